package com.lanviren.taxi.passenger.view

import androidx.appcompat.app.AppCompatActivity

// The screen that tells the passenger about the wallet.
class CustomerAboutWalletActivity : AppCompatActivity()
