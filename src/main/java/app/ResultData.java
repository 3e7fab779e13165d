package app;

import android.os.Bundle;

/** A result of the measurement service: its values. */
public final class ResultData {
    public final Bundle values;

    public ResultData(Bundle values) {
        this.values = values;
    }
}
