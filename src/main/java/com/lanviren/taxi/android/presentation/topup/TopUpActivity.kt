/*
 * Hosts the top-up page with two sets of lazily built parts. Six private holders come from
 * TopUpLazy by index, and six public Lazy holders wrap labels, a Conversation, an AmountView, an
 * InputField and a button keyed by layout ids. onCreate only applies the layout, so every part is
 * created on first read, after that layout exists.
 */
package com.lanviren.taxi.android.presentation.topup

import android.os.Bundle
import com.lanviren.taxi.android.R
import lazyinit.LazyFactory
import ui.AmountView
import widget.ButtonWidget
import widget.Conversation
import widget.InputField
import widget.Label
import ui.ActivityUtils
import topup.TopUpLazy
import topupview.TopUpView
import ui.BaseActivity

internal class TopUpActivity : BaseActivity(), TopUpView {
    /**
     * LazyThreadSafetyMode.NONE adds no locking, so reads must stay on one thread.
     */
    private val nameInput by lazy(LazyThreadSafetyMode.NONE, TopUpLazy(this, 5))
    private val creditCardView by lazy(LazyThreadSafetyMode.NONE, TopUpLazy(this, 1))
    private val amountField by lazy(LazyThreadSafetyMode.NONE, TopUpLazy(this, 0))
    private val savedCardList by lazy(LazyThreadSafetyMode.NONE, TopUpLazy(this, 3))
    private val savedCardView by lazy(LazyThreadSafetyMode.NONE, TopUpLazy(this, 2))
    private val nameRenderer by lazy(LazyThreadSafetyMode.NONE, TopUpLazy(this, 4))

    /** The page's parts as listitems.ResultMapper kinds 2-7 read them. */
    @JvmField
    val headerLabel: Lazy<Label> = LazyFactory.create { Label(this, R.id.top_up_header) }
    @JvmField
    val conversation: Lazy<Conversation> = LazyFactory.create { Conversation(this, R.id.top_up_conversation) }
    @JvmField
    val amountView: Lazy<AmountView> = LazyFactory.create { AmountView(this, R.id.top_up_amount_field) }
    @JvmField
    val inputField: Lazy<InputField> = LazyFactory.create { InputField(this, R.id.top_up_name_input) }
    @JvmField
    val actionButton: Lazy<ButtonWidget> = LazyFactory.create { ButtonWidget(this, R.id.top_up_action_button) }
    @JvmField
    val footerLabel: Lazy<Label> = LazyFactory.create { Label(this, R.id.top_up_footer) }


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityUtils.setLayout(this, R.layout.activity_top_up)
    }


}
