/*
 * Holds consent states per Consent.Type together with a numeric source, an optional DMA-region
 * flag and an optional display string, and converts them to and from a Bundle and a
 * colon-separated string. The encoded string is built once in each constructor from source and the
 * DMA types, and equals and hashCode rely on it rather than on the map. The same settings can
 * therefore be reached through fromBundle, parse or the constructors and still compare equal.
 */
package o;

import android.os.Bundle;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class ConsentSettings {
  /**
   * Returned by parse for null or empty input; it has source 100 and no isDmaRegion or display
   * string.
   */
  private static final ConsentSettings EMPTY = new ConsentSettings(null, 100);
  
  private final EnumMap<Consent.Type, ConsentState> consentMap = new EnumMap<>(Consent.Type.class);
  
  private final String displayString;
  
  private final String encodedValue;
  
  private final Boolean isDmaRegion;
  
  private final int source;
  
  ConsentSettings(Boolean unused, int source) {
    // Passes a null adUserData on, so AD_USER_DATA maps to whatever Consent.fromBoolean gives for
    // null.
    this((Boolean)null, source, (Boolean)null, (String)null);
  }
  
  public ConsentSettings(Boolean adUserData, int source, Boolean isDmaRegion, String displayString) {
    this.consentMap.put(Consent.Type.AD_USER_DATA, Consent.fromBoolean(adUserData));
    this.source = source;
    this.encodedValue = buildEncodedValue();
    this.isDmaRegion = isDmaRegion;
    this.displayString = displayString;
  }
  
  private ConsentSettings(EnumMap<Consent.Type, ConsentState> states, int source, Boolean isDmaRegion, String displayString) {
    // putAll copies the entries, so later changes to the caller's map do not alter this instance.
    this.consentMap.putAll(states);
    this.source = source;
    this.encodedValue = buildEncodedValue();
    this.isDmaRegion = isDmaRegion;
    this.displayString = displayString;
  }
  
  // Source followed by one code per DMA consent type, separated by ':'.
  private final String buildEncodedValue() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(this.source);
    for (Consent.Type type : ConsentGroup.DMA.getTypes()) {
      stringBuilder.append(":");
      // A type with no map entry passes null to toCode; with source 30 and two DMA types the
      // result has the form "30:a:b".
      stringBuilder.append(Consent.toCode(this.consentMap.get(type)));
    } 
    return stringBuilder.toString();
  }
  
  public final Bundle toBundle() {
    Bundle bundle = new Bundle();
    Iterator<Map.Entry<Consent.Type, ConsentState>> iterator = this.consentMap.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry<Consent.Type, ConsentState> entry = iterator.next();
      String value = Consent.toBundleValue(entry.getValue());
      // States that toBundleValue maps to null are left out of the bundle entirely.
      if (value != null)
        bundle.putString(entry.getKey().key, value); 
    } 
    Boolean bool = this.isDmaRegion;
    if (bool != null)
      bundle.putString("is_dma_region", bool.toString()); 
    String str1 = this.displayString;
    if (str1 != null)
      bundle.putString("cps_display_str", str1); 
    return bundle;
  }
  
  public static ConsentSettings fromBundle(Bundle bundle, int source) {
    Boolean isDmaRegion;
    // A null bundle gives settings with no DMA-type states from the bundle and no flag or display
    // string.
    if (bundle == null)
      return new ConsentSettings((Boolean)null, source); 
    EnumMap<Consent.Type, ConsentState> enumMap = new EnumMap<>(Consent.Type.class);
    for (Consent.Type type : ConsentGroup.DMA.getTypes())
      enumMap.put(type, Consent.fromBundleValue(bundle.getString(type.key))); 
    if (bundle.containsKey("is_dma_region")) {
      // Boolean.valueOf(String) is true only for "true" in any case; any other present value,
      // including null, becomes false.
      isDmaRegion = Boolean.valueOf(bundle.getString("is_dma_region"));
    } else {
      isDmaRegion = null;
    } 
    return new ConsentSettings(enumMap, source, isDmaRegion, bundle.getString("cps_display_str"));
  }
  
  static ConsentSettings forAdUserData(ConsentState state, int unusedSource) {
    EnumMap<Consent.Type, ConsentState> enumMap = new EnumMap<>(Consent.Type.class);
    enumMap.put(Consent.Type.AD_USER_DATA, state);
    // Builds settings holding only AD_USER_DATA, with source fixed at -10 and neither flag nor
    // display string.
    return new ConsentSettings(enumMap, -10, null, null);
  }
  
  public static ConsentSettings parse(String encoded) {
    if (encoded != null && encoded.length() > 0) {
      int i = 1;
      String[] fields = encoded.split(":");
      // Follows buildEncodedValue's layout: fields[0] is the source and Integer.parseInt throws
      // NumberFormatException if it is not a number.
      int source = Integer.parseInt(fields[0]);
      EnumMap<Consent.Type, ConsentState> enumMap = new EnumMap<>(Consent.Type.class);
      for (Consent.Type type : ConsentGroup.DMA.getTypes()) {
        // The i-th DMA type, in getTypes order, reads only the first character of fields[i]; for
        // "30:a:b" the types get fromCode('a') and fromCode('b').
        enumMap.put(type, Consent.fromCode(fields[i].charAt(0)));
        i++;
      } 
      return new ConsentSettings(enumMap, source, (Boolean)null, (String)null);
    } 
    return EMPTY;
  }
  
  public final ConsentState getAdUserDataState() {
    ConsentState consentState = this.consentMap.get(Consent.Type.AD_USER_DATA);
    ConsentState consentState1 = consentState;
    // An absent entry is reported as UNINITIALIZED rather than null.
    if (consentState == null)
      consentState1 = ConsentState.UNINITIALIZED; 
    return consentState1;
  }
  
  public static Boolean parseAdPersonalization(Bundle bundle) {
    if (bundle == null)
      return null; 
    ConsentState consentState = Consent.fromBundleValue(bundle.getString("ad_personalization"));
    if (consentState == null)
      return null; 
    // Only DENIED and GRANTED yield a Boolean; every other state gives null, the same as a missing
    // bundle or key.
    switch (consentState) {
      case DENIED:
        return Boolean.valueOf(false);
      case GRANTED:
        return Boolean.valueOf(true);
      default:
        return null;
    } 
  }
  
  public final Boolean getIsDmaRegion() {
    return this.isDmaRegion;
  }
  
  public final String getDisplayString() {
    return this.displayString;
  }
  
  public final String getEncodedValue() {
    return this.encodedValue;
  }
  
  public final int getSource() {
    return this.source;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("source=");
    stringBuilder.append(Consent.sourceName(this.source));
    for (Consent.Type type : ConsentGroup.DMA.getTypes()) {
      stringBuilder.append(",");
      stringBuilder.append(type.key);
      stringBuilder.append("=");
      ConsentState consentState = this.consentMap.get(type);
      // A missing entry prints the same text as an explicit UNINITIALIZED state.
      if (consentState == null) {
        stringBuilder.append("uninitialized");
        continue;
      } 
      switch (consentState) {
        case UNINITIALIZED:
          stringBuilder.append("uninitialized");
          break;
        case POLICY:
          stringBuilder.append("eu_consent_policy");
          break;
        case DENIED:
          stringBuilder.append("denied");
          break;
        case GRANTED:
          stringBuilder.append("granted");
          break;
        default:
          break;
      } 
    } 
    if (this.isDmaRegion != null) {
      stringBuilder.append(",isDmaRegion=");
      stringBuilder.append(this.isDmaRegion);
    } 
    if (this.displayString != null) {
      stringBuilder.append(",cpsDisplayStr=");
      stringBuilder.append(this.displayString);
    } 
    return stringBuilder.toString();
  }
  
  @Override
  public final int hashCode() {
    // The flag contributes 3 when null, 7 when TRUE and 13 otherwise; the display string
    // contributes its hash, or 17 when null, times 137.
    int i = 3;
    Boolean bool = this.isDmaRegion;
    int j = i;
    if (bool != null)
      if (bool == Boolean.TRUE) {
        j = 7;
      } else {
        j = 13;
      }  
    String str = this.displayString;
    if (str == null) {
      i = 17;
    } else {
      i = str.hashCode();
    } 
    String str1 = this.encodedValue;
    return j * 29 + str1.hashCode() + i * 137;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (!(paramObject instanceof ConsentSettings))
      return false; 
    ConsentSettings other = (ConsentSettings)paramObject;
    // The encoded value is compared ignoring case, and the consent map is compared only through
    // it.
    if (!this.encodedValue.equalsIgnoreCase(other.encodedValue))
      return false; 
    if (!Objects.equals(this.isDmaRegion, other.isDmaRegion))
      return false; 
    return Objects.equals(this.displayString, other.displayString);
  }
  
  public final boolean hasAnyValue() {
    Collection<ConsentState> collection = this.consentMap.values();
    if (!collection.isEmpty()) {
      Iterator<ConsentState> iterator = collection.iterator();
      while (iterator.hasNext()) {
        // Returns true at the first state that is not UNINITIALIZED; an empty map, or one holding
        // only UNINITIALIZED, gives false.
        if (iterator.next() != ConsentState.UNINITIALIZED)
          return true; 
      } 
    } 
    return false;
  }
}
