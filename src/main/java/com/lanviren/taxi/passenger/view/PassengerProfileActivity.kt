package com.lanviren.taxi.passenger.view

import androidx.appcompat.app.AppCompatActivity

// The passenger's profile screen.
class PassengerProfileActivity : AppCompatActivity()
