package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** Static accessors for the values held by a shared {@link ConfigValues} instance. */
public final class LongSource implements readUInt32<ConfigValues> {
  /**
   * Not final. Every static accessor reads this field, so replacing it changes the source for all
   * of them at once. It is built during class initialization, which also constructs the
   * LongProviderImpl wrapped below.
   */
  private static LongSource INSTANCE = new LongSource();
  /**
   * Built once per LongSource instance. The object returned by readString.coroutineBoundary is
   * kept and asked for its value on every read.
   */
  private final readUInt32<ConfigValues> provider = readString.coroutineBoundary(new LongProviderImpl());

  /**
   * SideEffectFree lets Checker Framework analyses keep what they know about other state across
   * these calls, so the provider's lookup must leave visible state unchanged. Each accessor below
   * repeats this one-line pattern, so a value added to ConfigValues needs a matching static method
   * here.
   */
  @SideEffectFree
  public static long longValue01() { return INSTANCE.coroutineBoundary().longValue01(); }

  @SideEffectFree
  public static long longValue02() { return INSTANCE.coroutineBoundary().longValue02(); }

  @SideEffectFree
  public static long longValue03() { return INSTANCE.coroutineBoundary().longValue03(); }

  @SideEffectFree
  public static long longValue04() { return INSTANCE.coroutineBoundary().longValue04(); }

  @SideEffectFree
  public static long longValue05() { return INSTANCE.coroutineBoundary().longValue05(); }

  @SideEffectFree
  public static long longValue06() { return INSTANCE.coroutineBoundary().longValue06(); }

  @SideEffectFree
  public static long longValue07() { return INSTANCE.coroutineBoundary().longValue07(); }

  @SideEffectFree
  public static long longValue08() { return INSTANCE.coroutineBoundary().longValue08(); }

  @SideEffectFree
  public static long longValue09() { return INSTANCE.coroutineBoundary().longValue09(); }

  @SideEffectFree
  public static long longValue10() { return INSTANCE.coroutineBoundary().longValue10(); }

  @SideEffectFree
  public static long longValue11() { return INSTANCE.coroutineBoundary().longValue11(); }

  @SideEffectFree
  public static long longValue12() { return INSTANCE.coroutineBoundary().longValue12(); }

  @SideEffectFree
  public static long longValue13() { return INSTANCE.coroutineBoundary().longValue13(); }

  @SideEffectFree
  public static long longValue14() { return INSTANCE.coroutineBoundary().longValue14(); }

  @SideEffectFree
  public static long longValue15() { return INSTANCE.coroutineBoundary().longValue15(); }

  @SideEffectFree
  public static long longValue16() { return INSTANCE.coroutineBoundary().longValue16(); }

  @SideEffectFree
  public static long longValue17() { return INSTANCE.coroutineBoundary().longValue17(); }

  @SideEffectFree
  public static long longValue18() { return INSTANCE.coroutineBoundary().longValue18(); }

  @SideEffectFree
  public static long longValue19() { return INSTANCE.coroutineBoundary().longValue19(); }

  @SideEffectFree
  public static long longValue20() { return INSTANCE.coroutineBoundary().longValue20(); }

  @SideEffectFree
  public static long longValue21() { return INSTANCE.coroutineBoundary().longValue21(); }

  @SideEffectFree
  public static long longValue22() { return INSTANCE.coroutineBoundary().longValue22(); }

  @SideEffectFree
  public static long longValue23() { return INSTANCE.coroutineBoundary().longValue23(); }

  @SideEffectFree
  public static long longValue24() { return INSTANCE.coroutineBoundary().longValue24(); }

  @SideEffectFree
  public static long longValue25() { return INSTANCE.coroutineBoundary().longValue25(); }

  @SideEffectFree
  public static long longValue26() { return INSTANCE.coroutineBoundary().longValue26(); }

  @SideEffectFree
  public static long longValue27() { return INSTANCE.coroutineBoundary().longValue27(); }

  @SideEffectFree
  public static long longValue28() { return INSTANCE.coroutineBoundary().longValue28(); }

  @SideEffectFree
  public static long longValue29() { return INSTANCE.coroutineBoundary().longValue29(); }

  @SideEffectFree
  public static long longValue30() { return INSTANCE.coroutineBoundary().longValue30(); }

  @SideEffectFree
  public static long longValue31() { return INSTANCE.coroutineBoundary().longValue31(); }

  @SideEffectFree
  public static long longValue32() { return INSTANCE.coroutineBoundary().longValue32(); }

  @SideEffectFree
  public static long longValue33() { return INSTANCE.coroutineBoundary().longValue33(); }

  @SideEffectFree
  public static long longValue34() { return INSTANCE.coroutineBoundary().longValue34(); }

  @SideEffectFree
  public static long longValue35() { return INSTANCE.coroutineBoundary().longValue35(); }

  @SideEffectFree
  public static long longValue36() { return INSTANCE.coroutineBoundary().longValue36(); }

  @SideEffectFree
  public static long longValue37() { return INSTANCE.coroutineBoundary().longValue37(); }

  @SideEffectFree
  public static long longValue38() { return INSTANCE.coroutineBoundary().longValue38(); }

  @SideEffectFree
  public static long longValue39() { return INSTANCE.coroutineBoundary().longValue39(); }

  @SideEffectFree
  public static long longValue40() { return INSTANCE.coroutineBoundary().longValue40(); }

  @SideEffectFree
  public static long longValue41() { return INSTANCE.coroutineBoundary().longValue41(); }

  @SideEffectFree
  public static long longValue42() { return INSTANCE.coroutineBoundary().longValue42(); }

  @SideEffectFree
  public static long longValue43() { return INSTANCE.coroutineBoundary().longValue43(); }

  @SideEffectFree
  public static long longValue44() { return INSTANCE.coroutineBoundary().longValue44(); }

  @SideEffectFree
  public static long longValue45() { return INSTANCE.coroutineBoundary().longValue45(); }

  @SideEffectFree
  public static long longValue46() { return INSTANCE.coroutineBoundary().longValue46(); }

  @SideEffectFree
  public static long longValue47() { return INSTANCE.coroutineBoundary().longValue47(); }

  @SideEffectFree
  public static long longValue48() { return INSTANCE.coroutineBoundary().longValue48(); }

  @SideEffectFree
  public static long longValue49() { return INSTANCE.coroutineBoundary().longValue49(); }

  @SideEffectFree
  public static long longValue50() { return INSTANCE.coroutineBoundary().longValue50(); }

  @SideEffectFree
  public static long longValue51() { return INSTANCE.coroutineBoundary().longValue51(); }

  @SideEffectFree
  public static long longValue52() { return INSTANCE.coroutineBoundary().longValue52(); }

  @SideEffectFree
  public static long longValue53() { return INSTANCE.coroutineBoundary().longValue53(); }

  /**
   * No ConfigValues is cached here. Every static accessor asks the provider again, so nothing in
   * this class ties two reads in a row to the same object. If the provider yields null, each
   * accessor throws NullPointerException.
   */
  @Override
  public final ConfigValues coroutineBoundary() { return this.provider.coroutineBoundary(); }

  /**
   * Strings are passed through as ConfigValues returns them, with no null or empty check, so
   * callers see whatever it holds.
   */
  @SideEffectFree
  public static String stringValue01() { return INSTANCE.coroutineBoundary().stringValue01(); }

  @SideEffectFree
  public static String stringValue02() { return INSTANCE.coroutineBoundary().stringValue02(); }

  @SideEffectFree
  public static String stringValue03() { return INSTANCE.coroutineBoundary().stringValue03(); }

  @SideEffectFree
  public static String stringValue04() { return INSTANCE.coroutineBoundary().stringValue04(); }

  @SideEffectFree
  public static String stringValue05() { return INSTANCE.coroutineBoundary().stringValue05(); }

  @SideEffectFree
  public static String stringValue06() { return INSTANCE.coroutineBoundary().stringValue06(); }

  @SideEffectFree
  public static String stringValue07() { return INSTANCE.coroutineBoundary().stringValue07(); }

  @SideEffectFree
  public static String stringValue08() { return INSTANCE.coroutineBoundary().stringValue08(); }

  @SideEffectFree
  public static String stringValue09() { return INSTANCE.coroutineBoundary().stringValue09(); }

  @SideEffectFree
  public static String stringValue10() { return INSTANCE.coroutineBoundary().stringValue10(); }

  @SideEffectFree
  public static String stringValue11() { return INSTANCE.coroutineBoundary().stringValue11(); }

  @SideEffectFree
  public static String stringValue12() { return INSTANCE.coroutineBoundary().stringValue12(); }

  /**
   * The boolean accessors use the same lookup as the long and string ones, so the same rules on
   * replacing INSTANCE and on a null provider result apply.
   */
  @SideEffectFree
  public static boolean booleanValue01() { return INSTANCE.coroutineBoundary().booleanValue01(); }

  @SideEffectFree
  public static boolean booleanValue02() { return INSTANCE.coroutineBoundary().booleanValue02(); }
}
