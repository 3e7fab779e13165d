package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthServiceProxyTest {
    private static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInService";

    /** Reads the call the way the remote side would, and answers with the given exception or none. */
    static final class FakeService extends Binder {
        int code;
        AuthRequest request;
        IBinder callbacks;
        private final RuntimeException failure;

        FakeService(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            this.code = code;
            request = data.readInt() != 0 ? AuthRequest.CREATOR.createFromParcel(data) : null;
            callbacks = data.readStrongBinder();
            if (failure != null) {
                reply.writeException(failure);
            } else {
                reply.writeNoException();
            }
            return true;
        }
    }

    @Test
    public void signInSendsRequestAndCallbacks() throws Exception {
        FakeService service = new FakeService(null);
        Binder callbackBinder = new Binder();
        AuthCallbacks callbacks = () -> callbackBinder;
        Account account = new Account("user@example.com", "com.example");
        new AuthServiceProxy(service).signIn(new AuthRequest(1, new AccountRequest(2, account, 3, null)), callbacks);
        assertEquals(12, service.code);
        assertEquals(account, service.request.container.account);
        assertSame(callbackBinder, service.callbacks);
    }

    @Test
    public void signInRethrowsRemoteFailure() {
        AuthServiceProxy proxy = new AuthServiceProxy(new FakeService(new IllegalStateException("refused")));
        assertThrows(IllegalStateException.class, () -> proxy.signIn(new AuthRequest(1, null), null));
    }
}
