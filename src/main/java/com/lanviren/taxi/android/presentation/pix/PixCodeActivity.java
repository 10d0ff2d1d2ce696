package com.lanviren.taxi.android.presentation.pix;

import android.os.Bundle;
import android.view.View;

import com.lanviren.taxi.android.R;

import pix.PixCodeView;
import ui.BaseActivity;

/**
 * The payment-code page (Pix, Fawry): the screen of the code step (app.wallet.topup.PaymentPresenter,
 * PixCodeController variant 1) through pix.PixCodeView. No first-commit line names its page
 * (PaymentWithCodeActivity is a code-entry page), so it is the plain page of that view's parts.
 */
public final class PixCodeActivity extends BaseActivity implements PixCodeView {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.activity_pix_code);
    }

    @Override public View getCloseButton() { return findViewById(R.id.pix_code_close); }
    @Override public View getTitleLabel() { return findViewById(R.id.pix_code_title); }
    @Override public View getInstructionsLabel() { return findViewById(R.id.pix_code_instructions); }
    @Override public View getCodeLabel() { return findViewById(R.id.pix_code_code); }
    @Override public View getActionIcon() { return findViewById(R.id.pix_code_action_icon); }
    @Override public View getActionButton() { return findViewById(R.id.pix_code_action); }
    @Override public View getTimerProgress() { return findViewById(R.id.pix_code_timer); }
    @Override public View getStatusLabel() { return findViewById(R.id.pix_code_status); }
}
