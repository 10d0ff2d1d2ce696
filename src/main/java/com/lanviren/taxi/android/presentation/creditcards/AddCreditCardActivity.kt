/*
 * Sets up a card-entry page whose view holders resolve lazily, each through ViewLookup with its
 * own index, and whose card-scan launcher is registered while the activity is still being
 * constructed. The init block builds an AppContext that holds a CardNumberConsumer, a logger and a
 * CardScanContract. That contract's launcher sends results through ActivityResultHandler into a
 * TaggedDispatcher wrapping the same AppContext. onCreate only inflates the layout, and
 * setTransition defers to the base class before refreshing the activity.
 */
package com.lanviren.taxi.android.presentation.creditcards

import android.os.Bundle
import cardform.CardNumberConsumer
import cardform.ViewLookup
import cardscan.CardScanContract
import com.lanviren.taxi.android.R
import creditcard.AddCreditCardView
import app.inapp.TaggedDispatcher
import app.logging.AppLogger
import app.dispatch.ActivityResultHandler
import scanner.AppContext
import ui.ActivityUtils
import app.tasks.TransitionType
import payment.CardPaymentController
import ui.BaseActivity
import views.LazyViews

internal class AddCreditCardActivity : BaseActivity(), AddCreditCardView {
    @JvmField val numberField = LazyViews.of(ViewLookup(this, 14))
    private val cardCvvEditText by LazyViews.of(ViewLookup(this, 3))
    @JvmField val cardNumberLabel = LazyViews.of(ViewLookup(this, 20))
    @JvmField val cvcLabel = LazyViews.of(ViewLookup(this, 2))
    private val cardExpMonthEditText by LazyViews.of(ViewLookup(this, 12))
    private val cardExpYearEditText by LazyViews.of(ViewLookup(this, 8))
    @JvmField val expiryField = LazyViews.of(ViewLookup(this, 11))
    private val cardExpYearContainer by LazyViews.of(ViewLookup(this, 18))
    @JvmField val expiryLabel = LazyViews.of(ViewLookup(this, 9))
    @JvmField val hintLabel = LazyViews.of(ViewLookup(this, 1))
    private val cardExpMonthContainer by LazyViews.of(ViewLookup(this, 5))
    private val cardExpYearContainer2 by LazyViews.of(ViewLookup(this, 6))
    @JvmField val cardTypeView = LazyViews.of(ViewLookup(this, 4))
    private val cardNumberEditText2 by LazyViews.of(ViewLookup(this, 21))
    @JvmField val nameInput = LazyViews.of(ViewLookup(this, 15))
    private val cardCvvEditText2 by LazyViews.of(ViewLookup(this, 10))
    @JvmField val saveSwitch = LazyViews.of(ViewLookup(this, 17))
    @JvmField val scanButton = LazyViews.of(ViewLookup(this, 16))
    @JvmField val addButton = LazyViews.of(ViewLookup(this, 19))
    @JvmField val billingAddressView = LazyViews.of(ViewLookup(this, 7))
    @JvmField val titleLabel = LazyViews.of(ViewLookup(this, 13))
    @JvmField val errorLabel = LazyViews.of(ViewLookup(this, 0))
    /**
     * Assigned exactly once, at the end of init; as a val with no initializer it must be set there
     * for the class to compile.
     */
    private val appContext: AppContext
    /** The card payment part; ActionDispatcher kind 3 launches through its holder. */
    @JvmField val paymentController = CardPaymentController()


    companion object {
        const val FLAG_DEFAULT = 0
    }

    init {
        // Card scanning: number consumer, logger and the registered result launcher
        val cardNumberConsumer = CardNumberConsumer(this, 0)
        val appContext1 = AppContext().apply {
            this.cardNumberConsumer = cardNumberConsumer
            viewModelClass = AppLogger.forClass(AppContext::class.java)
        }
        val dispatcher = TaggedDispatcher(appContext1, 11)
        val registry = activityResultRegistry
        val contract = CardScanContract().apply {
            // Registration happens during construction because the Activity Result API requires
            // launchers to be registered before the activity reaches STARTED; the launcher is
            // stored on the contract before the contract is handed to the AppContext.
            launcher = registerForActivityResult(CardScanContract.resultContract, registry, ActivityResultHandler(dispatcher, 2))
        }
        appContext1.scanContract = contract
        appContext = appContext1
    }

    override fun setTransition(transition: TransitionType) {
        super.setTransition(transition)
        ActivityUtils.refresh(this)
    }


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityUtils.setLayout(this, R.layout.activity_add_credit_card)
    }

}
