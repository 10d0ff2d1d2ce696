package app.passenger.ui

import com.lanviren.taxi.android.presentation.TransactionsActivity

/** The transactions page's screen: the activity its parts are found in. */
class TransactionsScreen(val activity: TransactionsActivity)
