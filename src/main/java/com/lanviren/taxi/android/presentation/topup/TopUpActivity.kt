package com.lanviren.taxi.android.presentation.topup

import android.os.Bundle
import ui.ActivityUtils as UpdateStatus
import topup.TopUpLazy
import topupview.TopUpView
import ui.BaseActivity

internal class TopUpActivity : BaseActivity(), TopUpView {
    /**
     * NONE takes no lock, so read these only from the main thread. The six factories use indices 0
     * through 5, each once.
     */
    private val nameInput by lazy(LazyThreadSafetyMode.NONE, TopUpLazy(this, 5))
    private val creditCardView by lazy(LazyThreadSafetyMode.NONE, TopUpLazy(this, 1))
    private val amountField by lazy(LazyThreadSafetyMode.NONE, TopUpLazy(this, 0))
    private val savedCardList by lazy(LazyThreadSafetyMode.NONE, TopUpLazy(this, 3))
    private val savedCardView by lazy(LazyThreadSafetyMode.NONE, TopUpLazy(this, 2))
    private val nameRenderer by lazy(LazyThreadSafetyMode.NONE, TopUpLazy(this, 4))


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        UpdateStatus.setLayout(this, 2131558711)
    }


}
