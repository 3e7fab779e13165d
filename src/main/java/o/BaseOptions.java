package o;

/** Options of an API that carry something of their own (an account, a sign-in account). */
public interface BaseOptions extends Api.ApiOptions {
}
