// Stands in for SafetyNet's RecaptchaTokenResult: the token (a).
package N3;

public final class h_2 {
    public final String a;

    public h_2(String a) {
        this.a = a;
    }
}
