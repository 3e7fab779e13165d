package app;

import java.util.NoSuchElementException;

import javax.annotation.Nullable;

/** A value that is either present or absent. */
public final class OptionalValue<T> {
  private static final OptionalValue<Object> ABSENT = new OptionalValue<>(null);
  @Nullable private final T value;

  private OptionalValue(@Nullable T value) {
    this.value = value;
  }

  @SuppressWarnings("unchecked")
  public static <T> OptionalValue<T> absent() {
    return (OptionalValue<T>) ABSENT;
  }

  public static <T> OptionalValue<T> of(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return new OptionalValue<>(value);
  }

  public boolean isPresent() {
    return value != null;
  }

  public T get() {
    if (value == null) {
      throw new NoSuchElementException("Value is absent");
    }
    return value;
  }
}
