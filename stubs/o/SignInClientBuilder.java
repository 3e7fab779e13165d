// Stand-in for the sign-in service's client builder (SignIn.API). Sign-in is not rebuilt here: the
// builder keeps Api.ClientBuilder's default, which refuses to build a client.
package o;

final class SignInClientBuilder extends Api.ClientBuilder {
}
