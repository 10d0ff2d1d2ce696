/*
 * Lays out the identity code screen with lazily built views and listens for Play services' SMS
 * user consent broadcast from onCreate until onDestroy. A broadcast's consent intent is started
 * with SMS_CONSENT, and only that request code's result is passed to ActivityResultHandler through
 * an SmsCodeListener.
 */
package com.lanviren.taxi.android.presentation.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import androidx.activity.result.ActivityResult;

import app.dispatch.ActivityResultHandler;

import app.input.InputController;
import app.passenger.ui.HostActivity;
import app.widget.CodeInput;
import app.widget.MapView;

import com.lanviren.taxi.android.R;

import kotlin.Lazy;

import smsretriever.SmsCodeListener;

import views.LazyViews;

import widget.Label;

/**
 * The identity code page the identity steps open; its views resolve on first read. A retrieved
 * SMS (the user consent broadcast, then its consent page's result) goes through
 * ActivityResultHandler's last branch, which fills the code input with its code.
 */
public class IdentityCodeActivity extends HostActivity {
    /**
     * These fields are raw Lazy, so callers cast getValue() to the part's type, as inputController
     * does with codeInput.
     */
    public final Lazy titleLabel = LazyViews.of(() -> new Label(this, R.id.identity_code_title));
    public final Lazy codeInput = LazyViews.of(() -> new CodeInput(this, R.id.identity_code_input));
    public final Lazy messageLabel = LazyViews.of(() -> new Label(this, R.id.identity_code_message));
    /**
     * Reading the controller also builds codeInput if it has not been read yet.
     */
    public final Lazy inputController = LazyViews.of(() -> new InputController((CodeInput) codeInput.getValue()));
    public final Lazy mapView = LazyViews.of(() -> new MapView(this, R.id.identity_code_map));
    public final Lazy errorLabel = LazyViews.of(() -> new Label(this, R.id.identity_code_error));

    /** Play services' SMS user consent broadcast; its consent intent is started for the SMS. */
    static final String SMS_RETRIEVED = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";
    /**
     * Passed to registerReceiver, so only senders holding this permission can deliver the
     * broadcast.
     */
    static final String SMS_SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
    private static final int SMS_CONSENT = 2;
    private final BroadcastReceiver smsRetrieved = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Intent consent = intent.getParcelableExtra(EXTRA_CONSENT_INTENT);
            // A broadcast without a consent intent is dropped, and no consent page opens.
            if (consent == null) {
                return;
            }
            startActivityForResult(consent, SMS_CONSENT);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identity_code);
        // RECEIVER_EXPORTED lets the broadcast from Play services' process reach this receiver.
        // Recent Android versions require such a flag when registering at runtime.
        registerReceiver(smsRetrieved, new IntentFilter(SMS_RETRIEVED), SMS_SEND_PERMISSION, null,
                Context.RECEIVER_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate, so the receiver does not outlive the destroyed
        // activity.
        unregisterReceiver(smsRetrieved);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the consent page's result is handled here, and other request codes go through super
        // alone.
        if (requestCode == SMS_CONSENT) {
            new ActivityResultHandler(new SmsCodeListener(inputController.getValue()), 3)
                    .onActivityResult(new ActivityResult(resultCode, data));
        }
    }
}
