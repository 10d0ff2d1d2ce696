package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.input.InputController;
import app.passenger.ui.HostActivity;
import app.widget.CodeInput;
import app.widget.MapView;

import com.lanviren.taxi.android.R;

import kotlin.Lazy;

import views.LazyViews;

import widget.Label;

/**
 * The identity code page the identity steps open; its views resolve on first read.
 */
public class IdentityCodeActivity extends HostActivity {
    public final Lazy titleLabel = LazyViews.of(() -> new Label(this, R.id.identity_code_title));
    public final Lazy codeInput = LazyViews.of(() -> new CodeInput(this, R.id.identity_code_input));
    public final Lazy messageLabel = LazyViews.of(() -> new Label(this, R.id.identity_code_message));
    public final Lazy inputController = LazyViews.of(() -> new InputController((CodeInput) codeInput.getValue()));
    public final Lazy mapView = LazyViews.of(() -> new MapView(this, R.id.identity_code_map));
    public final Lazy errorLabel = LazyViews.of(() -> new Label(this, R.id.identity_code_error));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identity_code);
    }
}
