/*
 * Carries one ConfigParcel, two flags, an id array, an offset array and a version as a Parcelable,
 * with writeToParcel laying each value into the parcel under its own field number. Instances are
 * fixed after construction, though the arrays are held and handed out by reference, so changes
 * made through them show.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelableBase;

public class ItemConfiguration extends ParcelableBase {
  public static final Parcelable.Creator<ItemConfiguration> CREATOR = new ItemConfigurationCreator();
  private final ConfigParcel info;
  private final boolean isAccessible;
  private final boolean isBoundary;
  private final int[] ids;
  private final int version;
  private final int[] offsets;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The position from beginObjectHeader must reach finishObjectHeader after fields 1 to 6 are
    // written; renumbering a field changes the parcel layout that any reader of this parcel has to
    // match.
    int headerStart = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, info, flags, false);
    ParcelWriter.writeBoolean(parcel, 2, isBoundary());
    ParcelWriter.writeBoolean(parcel, 3, isAccessible());
    ParcelWriter.writeIntArray(parcel, 4, getIds(), false);
    ParcelWriter.writeInt(parcel, 5, getVersion());
    ParcelWriter.writeIntArray(parcel, 6, getOffsets(), false);
    ParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  public final ConfigParcel getInfo() { return this.info; }

  public boolean isAccessible() { return this.isAccessible; }

  public boolean isBoundary() { return this.isBoundary; }

  public int[] getOffsets() { return this.offsets; }

  public int[] getIds() { return this.ids; }

  public int getVersion() { return this.version; }

  public ItemConfiguration(
      ConfigParcel info,
      boolean isBoundary,
      boolean isAccessible,
      int[] ids,
      int version,
      int[] offsets) {
    this.info = info;
    this.isBoundary = isBoundary;
    this.isAccessible = isAccessible;
    this.ids = ids;
    this.version = version;
    this.offsets = offsets;
  }
}
