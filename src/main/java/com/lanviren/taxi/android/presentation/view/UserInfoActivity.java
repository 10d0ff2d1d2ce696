/*
 * Builds the user info page: onCreate runs the HostActivity setup, inflates activity_user_info and
 * takes the page title from the app's resources. The eight public view holders are kotlin Lazy
 * values from LazyViews.of. Each lambda builds its widget over this activity and a user_info id
 * only when that holder's value is first read, not when the activity is constructed.
 */
package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.fields.FieldGroup;
import app.passenger.ui.HostActivity;

import com.lanviren.taxi.android.R;

import kotlin.Lazy;

import views.LazyViews;

import widget.ButtonWidget;
import widget.InputField;
import widget.Label;

/**
 * The user info page the sign-in flow opens outside demo mode; its views resolve on first read.
 */
public class UserInfoActivity extends HostActivity {
    /**
     * The name parts use FieldGroup, the email, phone and city fields use InputField, the avatar
     * is a Label and both actions are ButtonWidget.
     */
    public final Lazy emailInput = LazyViews.of(() -> new InputField(this, R.id.user_info_email));
    public final Lazy firstNameGroup = LazyViews.of(() -> new FieldGroup(this, R.id.user_info_first_name));
    public final Lazy phoneInput = LazyViews.of(() -> new InputField(this, R.id.user_info_phone));
    public final Lazy cityInput = LazyViews.of(() -> new InputField(this, R.id.user_info_city));
    public final Lazy lastNameGroup = LazyViews.of(() -> new FieldGroup(this, R.id.user_info_last_name));
    public final Lazy avatarView = LazyViews.of(() -> new Label(this, R.id.user_info_avatar));
    public final Lazy saveButton = LazyViews.of(() -> new ButtonWidget(this, R.id.user_info_save));
    public final Lazy logoutButton = LazyViews.of(() -> new ButtonWidget(this, R.id.user_info_logout));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info);
        // Titled as the side menu's entry that opens it (MenuRows).
        setTitle(((account.AppResources) ((com.lanviren.taxi.passenger.application.PassengerApp) getApplication()).context.resources).profileLabel());
    }
}
