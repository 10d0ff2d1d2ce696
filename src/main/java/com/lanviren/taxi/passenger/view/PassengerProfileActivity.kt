package com.lanviren.taxi.passenger.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.inputs.AvatarWidget
import app.profile.ProfileView
import com.lanviren.taxi.android.R
import lazyinit.LazyFactory

// The passenger's profile screen.
class PassengerProfileActivity : AppCompatActivity(), ProfileView {
    // The avatar picker, looked up in the layout when first read (FieldAccessor kind 26).
    @JvmField
    val avatarInput: Lazy<AvatarWidget> = LazyFactory.create { AvatarWidget(this, R.id.profile_avatar_input) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
    }
}
