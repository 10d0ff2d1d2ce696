package com.lanviren.taxi.android.presentation.credit_card.card3DS

import androidx.appcompat.app.AppCompatActivity

// The screen where a card's 3-D Secure check runs in a web view.
class Card3DSecureActivity : AppCompatActivity()
