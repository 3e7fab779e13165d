package o;

/** Reads each configuration value through its own flag, keyed by the accessor's name. */
final class FlagConfigValues implements ConfigValues {
  private final FlagFactory factory = new FlagFactory(FlagFactory.MEASUREMENT_FLAGS);
  private final common.ConfigSource strings = new common.ConfigSource(FlagFactory.MEASUREMENT_FLAGS);
  private final app.BaseFlag longValue01 = factory.createFlag("longValue01", 0L);
  private final app.BaseFlag longValue02 = factory.createFlag("longValue02", 0L);
  private final app.BaseFlag longValue03 = factory.createFlag("longValue03", 0L);
  private final app.BaseFlag longValue04 = factory.createFlag("longValue04", 0L);
  private final app.BaseFlag longValue05 = factory.createFlag("longValue05", 0L);
  private final app.BaseFlag longValue06 = factory.createFlag("longValue06", 0L);
  private final app.BaseFlag longValue07 = factory.createFlag("longValue07", 0L);
  private final app.BaseFlag longValue08 = factory.createFlag("longValue08", 0L);
  private final app.BaseFlag longValue09 = factory.createFlag("longValue09", 0L);
  private final app.BaseFlag longValue10 = factory.createFlag("longValue10", 0L);
  private final app.BaseFlag longValue11 = factory.createFlag("longValue11", 0L);
  private final app.BaseFlag longValue12 = factory.createFlag("longValue12", 0L);
  private final app.BaseFlag longValue13 = factory.createFlag("longValue13", 0L);
  private final app.BaseFlag longValue14 = factory.createFlag("longValue14", 0L);
  private final app.BaseFlag longValue15 = factory.createFlag("longValue15", 0L);
  private final app.BaseFlag longValue16 = factory.createFlag("longValue16", 0L);
  private final app.BaseFlag longValue17 = factory.createFlag("longValue17", 0L);
  private final app.BaseFlag longValue18 = factory.createFlag("longValue18", 0L);
  private final app.BaseFlag longValue19 = factory.createFlag("longValue19", 0L);
  private final app.BaseFlag longValue20 = factory.createFlag("longValue20", 0L);
  private final app.BaseFlag longValue21 = factory.createFlag("longValue21", 0L);
  private final app.BaseFlag longValue22 = factory.createFlag("longValue22", 0L);
  private final app.BaseFlag longValue23 = factory.createFlag("longValue23", 0L);
  private final app.BaseFlag longValue24 = factory.createFlag("longValue24", 0L);
  private final app.BaseFlag longValue25 = factory.createFlag("longValue25", 0L);
  private final app.BaseFlag longValue26 = factory.createFlag("longValue26", 0L);
  private final app.BaseFlag longValue27 = factory.createFlag("longValue27", 0L);
  private final app.BaseFlag longValue28 = factory.createFlag("longValue28", 0L);
  private final app.BaseFlag longValue29 = factory.createFlag("longValue29", 0L);
  private final app.BaseFlag longValue30 = factory.createFlag("longValue30", 0L);
  private final app.BaseFlag longValue31 = factory.createFlag("longValue31", 0L);
  private final app.BaseFlag longValue32 = factory.createFlag("longValue32", 0L);
  private final app.BaseFlag longValue33 = factory.createFlag("longValue33", 0L);
  private final app.BaseFlag longValue34 = factory.createFlag("longValue34", 0L);
  private final app.BaseFlag longValue35 = factory.createFlag("longValue35", 0L);
  private final app.BaseFlag longValue36 = factory.createFlag("longValue36", 0L);
  private final app.BaseFlag longValue37 = factory.createFlag("longValue37", 0L);
  private final app.BaseFlag longValue38 = factory.createFlag("longValue38", 0L);
  private final app.BaseFlag longValue39 = factory.createFlag("longValue39", 0L);
  private final app.BaseFlag longValue40 = factory.createFlag("longValue40", 0L);
  private final app.BaseFlag longValue41 = factory.createFlag("longValue41", 0L);
  private final app.BaseFlag longValue42 = factory.createFlag("longValue42", 0L);
  private final app.BaseFlag longValue43 = factory.createFlag("longValue43", 0L);
  private final app.BaseFlag longValue44 = factory.createFlag("longValue44", 0L);
  private final app.BaseFlag longValue45 = factory.createFlag("longValue45", 0L);
  private final app.BaseFlag longValue46 = factory.createFlag("longValue46", 0L);
  private final app.BaseFlag longValue47 = factory.createFlag("longValue47", 0L);
  private final app.BaseFlag longValue48 = factory.createFlag("longValue48", 0L);
  private final app.BaseFlag longValue49 = factory.createFlag("longValue49", 0L);
  private final app.BaseFlag longValue50 = factory.createFlag("longValue50", 0L);
  private final app.BaseFlag longValue51 = factory.createFlag("longValue51", 0L);
  private final app.BaseFlag longValue52 = factory.createFlag("longValue52", 0L);
  private final app.BaseFlag longValue53 = factory.createFlag("longValue53", 0L);
  private final common.ConfigValue stringValue01 = strings.createFlag("stringValue01", "");
  private final common.ConfigValue stringValue02 = strings.createFlag("stringValue02", "");
  private final common.ConfigValue stringValue03 = strings.createFlag("stringValue03", "");
  private final common.ConfigValue stringValue04 = strings.createFlag("stringValue04", "");
  private final common.ConfigValue stringValue05 = strings.createFlag("stringValue05", "");
  private final common.ConfigValue stringValue06 = strings.createFlag("stringValue06", "");
  private final common.ConfigValue stringValue07 = strings.createFlag("stringValue07", "");
  private final common.ConfigValue stringValue08 = strings.createFlag("stringValue08", "");
  private final common.ConfigValue stringValue09 = strings.createFlag("stringValue09", "");
  private final common.ConfigValue stringValue10 = strings.createFlag("stringValue10", "");
  private final common.ConfigValue stringValue11 = strings.createFlag("stringValue11", "");
  private final common.ConfigValue stringValue12 = strings.createFlag("stringValue12", "");
  private final app.BaseFlag booleanValue01 = factory.createFlag("booleanValue01", false);
  private final app.BaseFlag booleanValue02 = factory.createFlag("booleanValue02", false);

  @Override
  public long longValue01() { return (Long) longValue01.get(); }

  @Override
  public long longValue02() { return (Long) longValue02.get(); }

  @Override
  public long longValue03() { return (Long) longValue03.get(); }

  @Override
  public long longValue04() { return (Long) longValue04.get(); }

  @Override
  public long longValue05() { return (Long) longValue05.get(); }

  @Override
  public long longValue06() { return (Long) longValue06.get(); }

  @Override
  public long longValue07() { return (Long) longValue07.get(); }

  @Override
  public long longValue08() { return (Long) longValue08.get(); }

  @Override
  public long longValue09() { return (Long) longValue09.get(); }

  @Override
  public long longValue10() { return (Long) longValue10.get(); }

  @Override
  public long longValue11() { return (Long) longValue11.get(); }

  @Override
  public long longValue12() { return (Long) longValue12.get(); }

  @Override
  public long longValue13() { return (Long) longValue13.get(); }

  @Override
  public long longValue14() { return (Long) longValue14.get(); }

  @Override
  public long longValue15() { return (Long) longValue15.get(); }

  @Override
  public long longValue16() { return (Long) longValue16.get(); }

  @Override
  public long longValue17() { return (Long) longValue17.get(); }

  @Override
  public long longValue18() { return (Long) longValue18.get(); }

  @Override
  public long longValue19() { return (Long) longValue19.get(); }

  @Override
  public long longValue20() { return (Long) longValue20.get(); }

  @Override
  public long longValue21() { return (Long) longValue21.get(); }

  @Override
  public long longValue22() { return (Long) longValue22.get(); }

  @Override
  public long longValue23() { return (Long) longValue23.get(); }

  @Override
  public long longValue24() { return (Long) longValue24.get(); }

  @Override
  public long longValue25() { return (Long) longValue25.get(); }

  @Override
  public long longValue26() { return (Long) longValue26.get(); }

  @Override
  public long longValue27() { return (Long) longValue27.get(); }

  @Override
  public long longValue28() { return (Long) longValue28.get(); }

  @Override
  public long longValue29() { return (Long) longValue29.get(); }

  @Override
  public long longValue30() { return (Long) longValue30.get(); }

  @Override
  public long longValue31() { return (Long) longValue31.get(); }

  @Override
  public long longValue32() { return (Long) longValue32.get(); }

  @Override
  public long longValue33() { return (Long) longValue33.get(); }

  @Override
  public long longValue34() { return (Long) longValue34.get(); }

  @Override
  public long longValue35() { return (Long) longValue35.get(); }

  @Override
  public long longValue36() { return (Long) longValue36.get(); }

  @Override
  public long longValue37() { return (Long) longValue37.get(); }

  @Override
  public long longValue38() { return (Long) longValue38.get(); }

  @Override
  public long longValue39() { return (Long) longValue39.get(); }

  @Override
  public long longValue40() { return (Long) longValue40.get(); }

  @Override
  public long longValue41() { return (Long) longValue41.get(); }

  @Override
  public long longValue42() { return (Long) longValue42.get(); }

  @Override
  public long longValue43() { return (Long) longValue43.get(); }

  @Override
  public long longValue44() { return (Long) longValue44.get(); }

  @Override
  public long longValue45() { return (Long) longValue45.get(); }

  @Override
  public long longValue46() { return (Long) longValue46.get(); }

  @Override
  public long longValue47() { return (Long) longValue47.get(); }

  @Override
  public long longValue48() { return (Long) longValue48.get(); }

  @Override
  public long longValue49() { return (Long) longValue49.get(); }

  @Override
  public long longValue50() { return (Long) longValue50.get(); }

  @Override
  public long longValue51() { return (Long) longValue51.get(); }

  @Override
  public long longValue52() { return (Long) longValue52.get(); }

  @Override
  public long longValue53() { return (Long) longValue53.get(); }

  @Override
  public String stringValue01() { return (String) stringValue01.get(); }

  @Override
  public String stringValue02() { return (String) stringValue02.get(); }

  @Override
  public String stringValue03() { return (String) stringValue03.get(); }

  @Override
  public String stringValue04() { return (String) stringValue04.get(); }

  @Override
  public String stringValue05() { return (String) stringValue05.get(); }

  @Override
  public String stringValue06() { return (String) stringValue06.get(); }

  @Override
  public String stringValue07() { return (String) stringValue07.get(); }

  @Override
  public String stringValue08() { return (String) stringValue08.get(); }

  @Override
  public String stringValue09() { return (String) stringValue09.get(); }

  @Override
  public String stringValue10() { return (String) stringValue10.get(); }

  @Override
  public String stringValue11() { return (String) stringValue11.get(); }

  @Override
  public String stringValue12() { return (String) stringValue12.get(); }

  @Override
  public boolean booleanValue01() { return (Boolean) booleanValue01.get(); }

  @Override
  public boolean booleanValue02() { return (Boolean) booleanValue02.get(); }
}
