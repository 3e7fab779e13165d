/*
 * Contract for a date picker that selects a value of type S and builds its own view. It reports
 * the chosen dates as single days and as start and end pairs.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

public interface DateSelector<S> extends Parcelable {
    int getColor(Context context);

    /**
     * The MonthRange bounds the months the view offers, and the listener is handed to the selector
     * so selection changes can be reported back.
     */
    View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, MonthRange range, SelectionListener<S> selectionListener);

    boolean isEnabled();

    Collection<ValuePair<Long, Long>> getRanges();

    Collection<Long> getDates();

    S getSelection();

    String getTitle(Context context);
}
