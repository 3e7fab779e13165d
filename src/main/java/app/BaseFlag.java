package app;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import javax.annotation.Nullable;

/**
 * A typed flag: its value is the override from the process's {@link FlagOverrideLookup}, else the
 * value held by the flag provider of its factory, else its default. Each flag keeps its value
 * until {@link #invalidateCaches()} is called.
 */
public abstract class BaseFlag {
  private static final AtomicInteger VERSION = new AtomicInteger();
  @Nullable static volatile Context context;
  @Nullable static volatile FlagOverrideLookup overrides;

  private final FlagFactory factory;
  private final String name;
  private final Object defaultValue;
  private int cachedVersion = -1;
  private Object cachedValue;

  BaseFlag(FlagFactory factory, String name, Object defaultValue, boolean unused, Object unused2) {
    this.factory = factory;
    this.name = name;
    this.defaultValue = defaultValue;
  }

  /** Makes a flag whose raw values go through {@code converter}; for the other flag packages. */
  public static BaseFlag create(
      FlagFactory factory, String name, Object defaultValue, Function<Object, Object> converter) {
    return new BaseFlag(factory, name, defaultValue, true, null) {
      @Override
      Object convertValue(Object value) {
        return converter.apply(value);
      }
    };
  }

  /** Sets the context whose flag provider is read, and the overrides; clears the cached values. */
  public static void init(@Nullable Context context, @Nullable FlagOverrideLookup overrides) {
    BaseFlag.context = context == null ? null : context.getApplicationContext();
    BaseFlag.overrides = overrides;
    invalidateCaches();
  }

  public static void invalidateCaches() {
    VERSION.incrementAndGet();
    ContentObserverHost.clearCaches();
  }

  public final String getKey() {
    return name;
  }

  /** Returns the value as the flag's type, or null when the raw value does not convert. */
  @Nullable
  abstract Object convertValue(Object value);

  public final synchronized Object get() {
    int version = VERSION.get();
    if (cachedVersion != version) {
      cachedValue = read();
      cachedVersion = version;
    }
    return cachedValue;
  }

  private Object read() {
    Object value = convert(factory.getOverride(name));
    if (value == null) {
      value = convert(factory.getStoredValue(name));
    }
    return value == null ? defaultValue : value;
  }

  @Nullable
  private Object convert(@Nullable String raw) {
    return raw == null ? null : convertValue(raw);
  }
}
