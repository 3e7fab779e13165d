package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.AttributeValue;

/**
 * A user property that is set once its trigger event is logged: the app and origin that set it,
 * the attribute, when it was created, whether it is active and the event that triggers it.
 */
public final class ConditionalUserProperty extends ParcelableBase implements LocalEntry {
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new Parcelable.Creator<ConditionalUserProperty>() {
        @Override
        public ConditionalUserProperty createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            String appId = null;
            String origin = null;
            AttributeValue property = null;
            long creationTimestamp = 0;
            boolean active = false;
            String triggerEventName = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        appId = ParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        origin = ParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        property = ParcelReader.createParcelable(parcel, header, AttributeValue.CREATOR);
                        break;
                    case 5:
                        creationTimestamp = ParcelReader.readLong(parcel, header);
                        break;
                    case 6:
                        active = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 7:
                        triggerEventName = ParcelReader.createString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ConditionalUserProperty(appId, origin, property, creationTimestamp, active, triggerEventName);
        }

        @Override
        public ConditionalUserProperty[] newArray(int size) {
            return new ConditionalUserProperty[size];
        }
    };

    public final String appId;
    public final String origin;
    public final AttributeValue property;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;

    public ConditionalUserProperty(String appId, String origin, AttributeValue property, long creationTimestamp,
            boolean active, String triggerEventName) {
        this.appId = appId;
        this.origin = origin;
        this.property = property;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, appId, false);
        ParcelWriter.writeString(parcel, 3, origin, false);
        ParcelWriter.writeParcelable(parcel, 4, property, flags, false);
        ParcelWriter.writeLong(parcel, 5, creationTimestamp);
        ParcelWriter.writeBoolean(parcel, 6, active);
        ParcelWriter.writeString(parcel, 7, triggerEventName, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
