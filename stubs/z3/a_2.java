// Stands in for SafetyNet's RecaptchaTokenResult holder (a common.api.Result): the token result (b).
package z3;

public final class a_2 implements com.google.android.gms.common.api.n_2 {
    public final N3.h_2 b;

    public a_2(N3.h_2 b) {
        this.b = b;
    }
}
