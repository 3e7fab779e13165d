// Stand-in for the sign-in service's response type, which a sign-in client is handed. Sign-in is
// not rebuilt here; the type carries nothing.
package o;

public final class SignInResponse {
}
