package app.overlay;

import android.os.Bundle;

import ui.BaseActivity;

import com.lanviren.taxi.android.R;

/**
 * The payment method page that PaymentMethodsScreen lists the order's methods on
 * (payment_methods_list). No first-commit line names its activity, so it is the plain page of
 * that list.
 */
public final class PaymentMethodsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.activity_payment_methods);
    }
}
