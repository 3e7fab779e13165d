package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.Arrays;
import java.util.Collections;

import o.AttributeValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRecordsTest {

    public static <T> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        parcel.setDataPosition(0);
        T value = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return value;
    }

    public static <T extends Parcelable> T roundTrip(T record, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        T copy = read(parcel, creator);
        parcel.recycle();
        return copy;
    }

    public static byte[] bytes(Parcelable record) {
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /** The copy read through the creator writes the very same bytes, so no field was lost or moved. */
    public static <T extends Parcelable> T assertRoundTrip(T record, Parcelable.Creator<T> creator) {
        T copy = roundTrip(record, creator);
        assertArrayEquals(bytes(record), bytes(copy));
        return copy;
    }

    public static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    @Test
    public void everyRecordReadsBackThroughItsCreator() {
        Account account = new Account("user@example.com", "com.example");
        GoogleSignInAccount signedIn = new GoogleSignInAccount(account, Collections.singleton(new Scope("profile")));
        AccountRequest request = assertRoundTrip(new AccountRequest(2, account, 7, signedIn), AccountRequest.CREATOR);
        assertEquals(account, request.account);
        assertEquals(7, request.sessionId);
        assertEquals(Collections.singleton(new Scope("profile")), request.hint.getRequestedScopes());
        AuthRequest auth = assertRoundTrip(new AuthRequest(1, request), AuthRequest.CREATOR);
        assertEquals(account, auth.container.account);

        Binder binder = new Binder();
        AccountResponse response = roundTrip(new AccountResponse(3, binder, new ConnectionResult(4, null, "signed out"), true, false), AccountResponse.CREATOR);
        assertEquals(3, response.version);
        assertSame(binder, response.binder);
        assertEquals(4, response.status.getErrorCode());
        assertEquals("signed out", response.status.getErrorMessage());
        assertTrue(response.primaryFlag);
        assertFalse(response.secondaryFlag);

        ParcelRecord event = assertRoundTrip(new ParcelRecord("open", new ParcelItem(bundle("k", "v")), "app", 99L), ParcelRecord.CREATOR);
        assertEquals("v", event.item.values.getString("k"));
        assertEquals("app", event.source);
        EntryParcel entry = assertRoundTrip(new EntryParcel("title", "subtitle", new AttributeValue("key", 5L, 6.5, "tag"), 10L, true, "entry",
                event, 11L, new ParcelRecord("b", null, "c", 1L), 12L, null), EntryParcel.CREATOR);
        assertEquals(6.5, entry.actionIntent.getValue());
        assertNull(entry.errorDetails);

        ParcelableRecord record = assertRoundTrip(new ParcelableRecord("id", "label", "title", "app", 1L, 2L, "url", true, false, 3L,
                "note", 4L, 5, true, false, "category", Boolean.FALSE, 6L, Arrays.asList("a", "b"), "extra", "summary",
                "description", "details", true, 7L, 8, "mime", 9, 10L, "path", "sum", 11L, 12), ParcelableRecord.CREATOR);
        assertEquals(3L, record.createdAt);
        assertEquals(Boolean.FALSE, record.optional);
        assertEquals(Arrays.asList("a", "b"), record.tags);

        TimingParcel timing = assertRoundTrip(new TimingParcel(1L, 2, 3L), TimingParcel.CREATOR);
        assertEquals(3L, timing.third);
        assertEquals(5, assertRoundTrip(new ExtensionParcel(5, bundle("x", "y")), ExtensionParcel.CREATOR).type);
    }

    @Test
    public void signInOptionsAreReadByTheirIds() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, 3);
        parcel.writeInt(0xFFFF0000 | 2);
        parcel.writeInt(0);
        int listStart = parcel.dataPosition();
        parcel.writeTypedList(Arrays.asList(new Scope("email"), new Scope("profile")));
        int listEnd = parcel.dataPosition();
        parcel.setDataPosition(listStart - 4);
        parcel.writeInt(listEnd - listStart);
        parcel.setDataPosition(listEnd);
        ParcelWriter.writeBoolean(parcel, 5, true);
        ParcelWriter.writeString(parcel, 7, "client", false);
        ParcelWriter.writeString(parcel, 10, "session", false);
        ParcelWriter.finishObjectHeader(parcel, start);
        GoogleSignInOptions options = (GoogleSignInOptions) read(parcel, new SignInOptionsCreator());
        assertEquals(3, options.versionCode);
        assertEquals(Arrays.asList(new Scope("email"), new Scope("profile")), options.scopes);
        assertFalse(options.idTokenRequested);
        assertTrue(options.serverAuthCodeRequested);
        assertEquals("client", options.serverClientId);
        assertEquals("session", options.logSessionId);
    }

    @Test
    public void unknownFieldIdIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, 10L);
        ParcelWriter.writeString(parcel, 40, "from a newer writer", false);
        ParcelWriter.writeInt(parcel, 77, 5);
        ParcelWriter.writeInt(parcel, 2, 20);
        ParcelWriter.finishObjectHeader(parcel, start);
        TimingParcel timing = read(parcel, TimingParcel.CREATOR);
        assertEquals(10L, timing.first);
        assertEquals(20, timing.second);
        assertEquals(0L, timing.third);
    }

    @Test
    public void malformedParcelRaisesParcelException() {
        Parcel cut = Parcel.obtain();
        new ParcelRecord("name", null, "source", 1L).writeToParcel(cut, 0);
        cut.setDataSize(cut.dataSize() - 8);
        cut.setDataPosition(0);
        assertThrows(ParcelReader.ParcelException.class, () -> ParcelRecord.CREATOR.createFromParcel(cut));

        Parcel notAnObject = Parcel.obtain();
        ParcelWriter.writeInt(notAnObject, 1, 1);
        notAnObject.setDataPosition(0);
        assertThrows(ParcelReader.ParcelException.class, () -> TimingParcel.CREATOR.createFromParcel(notAnObject));

        Parcel wrongSize = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(wrongSize);
        ParcelWriter.writeInt(wrongSize, 1, 1);
        ParcelWriter.finishObjectHeader(wrongSize, start);
        wrongSize.setDataPosition(0);
        assertThrows(ParcelReader.ParcelException.class, () -> TimingParcel.CREATOR.createFromParcel(wrongSize));
    }
}
