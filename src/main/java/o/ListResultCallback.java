package o;

import java.util.List;

/** Gets the user properties a query returns. */
public abstract class ListResultCallback {
    public abstract void onResult(List<AttributeValue> list);
}
