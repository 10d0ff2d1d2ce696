// Stands in for SafetyNet's RecaptchaTokenResponse.
package N3;

public class d_2 extends D4.b_2 {
}
