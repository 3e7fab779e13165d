/*
 * Exposes configuration values as static methods: each one reads the shared INSTANCE, calls its
 * get(), and forwards to the same-named method of the ConfigValues that comes back. get() in turn
 * asks the provider that ValueProviders.of built around a FlagConfigValues, so no value is stored
 * in this class. There are 53 long, 12 String and 2 boolean accessors, and each call repeats the
 * whole lookup rather than reusing an earlier result.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** Static accessors for the values held by a shared {@link ConfigValues} instance. */
public final class LongSource implements ValueProvider<ConfigValues> {
  /**
   * Not final. Every static accessor reads this field, so replacing it changes the source for all
   * of them at once. It is built during class initialization, which also constructs the
   * FlagConfigValues wrapped below.
   */
  private static LongSource INSTANCE = new LongSource();
  /**
   * Built once per LongSource instance. The object returned by ValueProviders.of is
   * kept and asked for its value on every read.
   */
  private final ValueProvider<ConfigValues> provider = ValueProviders.of(new FlagConfigValues());

  /**
   * Every accessor follows this shape; nothing is cached, so two calls can give different values
   * if the provider hands back a different ConfigValues between them. A new accessor needs a
   * matching method on ConfigValues with the same name and return type.
   */
  @SideEffectFree
  public static long longValue01() { return INSTANCE.get().longValue01(); }

  @SideEffectFree
  public static long longValue02() { return INSTANCE.get().longValue02(); }

  @SideEffectFree
  public static long longValue03() { return INSTANCE.get().longValue03(); }

  @SideEffectFree
  public static long longValue04() { return INSTANCE.get().longValue04(); }

  @SideEffectFree
  public static long longValue05() { return INSTANCE.get().longValue05(); }

  @SideEffectFree
  public static long longValue06() { return INSTANCE.get().longValue06(); }

  @SideEffectFree
  public static long longValue07() { return INSTANCE.get().longValue07(); }

  @SideEffectFree
  public static long longValue08() { return INSTANCE.get().longValue08(); }

  @SideEffectFree
  public static long longValue09() { return INSTANCE.get().longValue09(); }

  @SideEffectFree
  public static long longValue10() { return INSTANCE.get().longValue10(); }

  @SideEffectFree
  public static long longValue11() { return INSTANCE.get().longValue11(); }

  @SideEffectFree
  public static long longValue12() { return INSTANCE.get().longValue12(); }

  @SideEffectFree
  public static long longValue13() { return INSTANCE.get().longValue13(); }

  @SideEffectFree
  public static long longValue14() { return INSTANCE.get().longValue14(); }

  @SideEffectFree
  public static long longValue15() { return INSTANCE.get().longValue15(); }

  @SideEffectFree
  public static long longValue16() { return INSTANCE.get().longValue16(); }

  @SideEffectFree
  public static long longValue17() { return INSTANCE.get().longValue17(); }

  @SideEffectFree
  public static long longValue18() { return INSTANCE.get().longValue18(); }

  @SideEffectFree
  public static long longValue19() { return INSTANCE.get().longValue19(); }

  @SideEffectFree
  public static long longValue20() { return INSTANCE.get().longValue20(); }

  @SideEffectFree
  public static long longValue21() { return INSTANCE.get().longValue21(); }

  @SideEffectFree
  public static long longValue22() { return INSTANCE.get().longValue22(); }

  @SideEffectFree
  public static long longValue23() { return INSTANCE.get().longValue23(); }

  @SideEffectFree
  public static long longValue24() { return INSTANCE.get().longValue24(); }

  /**
   * Because INSTANCE is read at call time, calling any accessor first triggers class
   * initialization, which builds FlagConfigValues and the provider; a failure there surfaces as an
   * initialization error on that first call.
   */
  @SideEffectFree
  public static long longValue25() { return INSTANCE.get().longValue25(); }

  @SideEffectFree
  public static long longValue26() { return INSTANCE.get().longValue26(); }

  @SideEffectFree
  public static long longValue27() { return INSTANCE.get().longValue27(); }

  @SideEffectFree
  public static long longValue28() { return INSTANCE.get().longValue28(); }

  @SideEffectFree
  public static long longValue29() { return INSTANCE.get().longValue29(); }

  @SideEffectFree
  public static long longValue30() { return INSTANCE.get().longValue30(); }

  @SideEffectFree
  public static long longValue31() { return INSTANCE.get().longValue31(); }

  /**
   * The long accessors run from 01 to 53 without gaps; the number is only part of the name and is
   * not used as an index anywhere here.
   */
  @SideEffectFree
  public static long longValue32() { return INSTANCE.get().longValue32(); }

  @SideEffectFree
  public static long longValue33() { return INSTANCE.get().longValue33(); }

  @SideEffectFree
  public static long longValue34() { return INSTANCE.get().longValue34(); }

  @SideEffectFree
  public static long longValue35() { return INSTANCE.get().longValue35(); }

  @SideEffectFree
  public static long longValue36() { return INSTANCE.get().longValue36(); }

  @SideEffectFree
  public static long longValue37() { return INSTANCE.get().longValue37(); }

  @SideEffectFree
  public static long longValue38() { return INSTANCE.get().longValue38(); }

  @SideEffectFree
  public static long longValue39() { return INSTANCE.get().longValue39(); }

  @SideEffectFree
  public static long longValue40() { return INSTANCE.get().longValue40(); }

  @SideEffectFree
  public static long longValue41() { return INSTANCE.get().longValue41(); }

  @SideEffectFree
  public static long longValue42() { return INSTANCE.get().longValue42(); }

  @SideEffectFree
  public static long longValue43() { return INSTANCE.get().longValue43(); }

  /**
   * Each accessor is a single expression with no branches, so its result, exceptions included, is
   * exactly that of the ConfigValues method it names.
   */
  @SideEffectFree
  public static long longValue44() { return INSTANCE.get().longValue44(); }

  @SideEffectFree
  public static long longValue45() { return INSTANCE.get().longValue45(); }

  @SideEffectFree
  public static long longValue46() { return INSTANCE.get().longValue46(); }

  @SideEffectFree
  public static long longValue47() { return INSTANCE.get().longValue47(); }

  @SideEffectFree
  public static long longValue48() { return INSTANCE.get().longValue48(); }

  @SideEffectFree
  public static long longValue49() { return INSTANCE.get().longValue49(); }

  @SideEffectFree
  public static long longValue50() { return INSTANCE.get().longValue50(); }

  @SideEffectFree
  public static long longValue51() { return INSTANCE.get().longValue51(); }

  @SideEffectFree
  public static long longValue52() { return INSTANCE.get().longValue52(); }

  @SideEffectFree
  public static long longValue53() { return INSTANCE.get().longValue53(); }

  /**
   * Instance half of the ValueProvider contract and the single point every static accessor passes
   * through. It returns the provider's result unchecked, so if that is null each accessor throws a
   * NullPointerException on its method call.
   */
  @Override
  public final ConfigValues get() { return this.provider.get(); }

  /**
   * String accessors pass the reference from ConfigValues straight through; whether it may be null
   * or empty is decided there, not here.
   */
  @SideEffectFree
  public static String stringValue01() { return INSTANCE.get().stringValue01(); }

  @SideEffectFree
  public static String stringValue02() { return INSTANCE.get().stringValue02(); }

  @SideEffectFree
  public static String stringValue03() { return INSTANCE.get().stringValue03(); }

  @SideEffectFree
  public static String stringValue04() { return INSTANCE.get().stringValue04(); }

  @SideEffectFree
  public static String stringValue05() { return INSTANCE.get().stringValue05(); }

  @SideEffectFree
  public static String stringValue06() { return INSTANCE.get().stringValue06(); }

  @SideEffectFree
  public static String stringValue07() { return INSTANCE.get().stringValue07(); }

  @SideEffectFree
  public static String stringValue08() { return INSTANCE.get().stringValue08(); }

  @SideEffectFree
  public static String stringValue09() { return INSTANCE.get().stringValue09(); }

  @SideEffectFree
  public static String stringValue10() { return INSTANCE.get().stringValue10(); }

  @SideEffectFree
  public static String stringValue11() { return INSTANCE.get().stringValue11(); }

  @SideEffectFree
  public static String stringValue12() { return INSTANCE.get().stringValue12(); }

  /**
   * The two boolean accessors work the same way and return the primitive the ConfigValues method
   * gives, with no default applied here.
   */
  @SideEffectFree
  public static boolean booleanValue01() { return INSTANCE.get().booleanValue01(); }

  @SideEffectFree
  public static boolean booleanValue02() { return INSTANCE.get().booleanValue02(); }
}
