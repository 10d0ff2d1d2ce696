// Stands in for Play services' sign-in client options (SignInOptions) that the phone hint client is made with.
package signin;

public final class HintClientOptions {
}
