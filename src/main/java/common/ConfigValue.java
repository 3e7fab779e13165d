package common;

import javax.annotation.Nullable;

/** The flags of this package: {@link app.BaseFlag}'s reading, with this package's converters. */
public abstract class ConfigValue {
  private final app.BaseFlag flag;

  ConfigValue(ConfigSource source, String name, Object defaultValue, boolean unused, Object unused2) {
    flag = app.BaseFlag.create(source, name, defaultValue, this::castValue);
  }

  @Nullable
  abstract Object castValue(Object value);

  public final Object get() {
    return flag.get();
  }
}
