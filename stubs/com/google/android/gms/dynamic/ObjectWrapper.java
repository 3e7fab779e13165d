// Stand-in for Play services' ObjectWrapper (Google Maven only): a Binder that wraps an object so it
// can be handed through a binder interface inside one process, and unwraps it again.
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;

public final class ObjectWrapper<T> extends Binder implements IObjectWrapper {

    private final T value;

    private ObjectWrapper(T value) {
        this.value = value;
    }

    public static <T> IObjectWrapper wrap(T value) {
        return new ObjectWrapper<>(value);
    }

    public static <T> T unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            @SuppressWarnings("unchecked")
            T value = ((ObjectWrapper<T>) wrapper).value;
            return value;
        }
        throw new IllegalArgumentException("Not an ObjectWrapper of this process: " + wrapper);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
