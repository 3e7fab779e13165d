package o;

import javax.annotation.Nullable;

/** The flags of this package: {@link app.BaseFlag}'s reading, with this package's converters. */
public abstract class BaseFlag {
  private final app.BaseFlag flag;

  BaseFlag(FlagFactory factory, String name, Object defaultValue, boolean unused, Object unused2) {
    flag = app.BaseFlag.create(factory, name, defaultValue, this::convertValue);
  }

  final String getKey() {
    return flag.getKey();
  }

  @Nullable
  abstract Object convertValue(Object value);

  public final Object get() {
    return flag.get();
  }
}
