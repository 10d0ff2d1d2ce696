package com.lanviren.taxi.passenger.view

import com.lanviren.taxi.android.presentation.view.UserInfoActivity
import account.ProfileScreen
import app.cardflow.CardFlowController
import app.passenger.ui.BaseListFragment
import app.passenger.ui.HostActivity
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.android.R
import callbacks.ScreenCallback
import clicks.ClickListenerAdapter
import com.lanviren.taxi.design.customviews.ImageViewWithIndicator
import androidx.core.content.ContextCompat
import app.dispatch4.EventConsumer
import android.app.Activity
import app.base.StepHost
import app.base.SourceAdapter
import app.wallet.topup.WalletTopUpPresenter
import app.wallet.topup.TopUpMethodPresenter
import app.identity.PayerIdentityPresenter
import app.wallet.topup.PaymentPresenter as PaymentCodePresenter
import com.lanviren.taxi.android.presentation.topup.TopUpActivity
import app.core2.ProcessorModule
import menu.ServicePresenter
import app.menu.MenuPresenter
import app.menu.CardTransition
import app.menu.CouponsPresenter
import app.menu.DetailsPresenter
import app.menu.ItemsPresenter
import app.menu.OnboardingPresenter
import app.menu.TripsPresenter
import com.lanviren.taxi.passenger.application.PassengerApp
import lazyutils.LazyProviders
import mainscreen.MainScreen
import mapbinding.TaskAdapter
import app.passenger.list.CrossFadeRunnable
import passengerviews.MainScreenCallback
import app.passenger.list.PassengerMainViewProvider
import app.passenger.list.TripMapCallback
import app.passenger.list.ViewVisibilityRunnable
import screencontrol.ScreenController
import ui.ActivityUtils
import app.wallet.topup.TopUpPresenter
import app.wallet.topup.TopUpConfirmPresenter
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity
import card3ds.Card3DSecureStep

class PassengerMainActivity : HostActivity(), MainScreen {

    val menuButton = LazyProviders.provideLazy(PassengerMainViewProvider(this, 7))

    val drawerFragment = LazyProviders.provideLazy(PassengerMainViewProvider(this, 6))

    val startupController = LazyProviders.provideLazy(PassengerMainViewProvider(this, 14))

    val mainViewPager = LazyProviders.provideLazy(PassengerMainViewProvider(this, 16))

    val mapController = LazyProviders.provideLazy(PassengerMainViewProvider(this, 8))

    val geocoderRepository = LazyProviders.provideLazy(PassengerMainViewProvider(this, 3))

    val faresRepository = LazyProviders.provideLazy(PassengerMainViewProvider(this, 2))

    val reverseGeocoder = LazyProviders.provideLazy(PassengerMainViewProvider(this, 1))

    val ordersController = LazyProviders.provideLazy(PassengerMainViewProvider(this, 9))

    val orderRepository = LazyProviders.provideLazy(PassengerMainViewProvider(this, 5))

    val resourcesProvider = LazyProviders.provideLazy(PassengerMainViewProvider(this, 4))

    val passengerStateHelper = LazyProviders.provideLazy(PassengerMainViewProvider(this, 12))

    val mapState = LazyProviders.provideLazy(PassengerMainViewProvider(this, 13))

    init {
        // The result is discarded, so no field holds this provider's object.
        LazyProviders.provideLazy(PassengerMainViewProvider(this, 11))
    }

    val presenter = LazyProviders.provideLazy(PassengerMainViewProvider(this, 15))

    val rateAppPresenterProxy = LazyProviders.provideLazy(PassengerMainViewProvider(this, 0))

    /** The view PassengerMainPaddingAdjuster adds to the insets scope; no line shows which, so the main list's container. */
    val dynamicPaddingViewLazy = lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(R.id.MainList) }

    /** Made in onCreate, once the layout and the back callback are in place. */
    var screenController: ScreenController? = null

    /** The drawer menu's view (PassengerMainViewProvider kind 6). */
    val menuView: View
        get() = findViewById(R.id.MainMenu)

    /** The list of the main screen's state, looked up on first read (PassengerMainViewProvider kind 12). */
    val listView = lazy(LazyThreadSafetyMode.NONE) { findViewById<RecyclerView>(R.id.MainStateList) }

    /** What the menu button does (EventConsumer kind 4). */
    val callbacks = MenuCallbacks()

    /**
     * The menu button's click shows the drawer menu: the side menu step (app.menu.MenuPresenter,
     * its screen ListScreenPresenter kind 3 on this page's menu views), started on the first click,
     * with the host of the pages its items open (the trips: PassengerTripsActivity, a past trip's
     * details: PassengerTripActivity, the coupons and referral menu and the profile menu: CustomerItemsActivity,
     * its coupons: CustomerCouponsActivity, the profile menu's documents: DocumentsActivity; the cards:
     * CreditCardsActivity, and the add-card step's AddCreditCardActivity; the profile:
     * UserInfoActivity; the wallet's onboarding: CustomerOnboardingActivity; the settings:
     * CustomerSettingsActivity; the wallet's top-up methods: TopUpMethodsActivity, its top-up: TopUpActivity, its confirmation:
     * TopUpConfirmationActivity, its card's 3-D Secure check through its own page opener, and the
     * paid top-up's confirmation: TopUpStatusActivity; a Pix or Fawry top-up's code: PixCodeActivity, a Pix payer's identity: PixDetailsActivity). No line shows
     * the flow step it opens its pages over, so none is given.
     */
    inner class MenuCallbacks {
        var menu: MenuPresenter? = null

        fun onClick() {
            menuView.visibility = View.VISIBLE
            if (menu == null) {
                val app = application as PassengerApp
                val presenter = MenuPresenter(app.context, null)
                // The menu's pages: the steps its items open, each on its page.
                StepHost((app.context.component.module as ProcessorModule).getTransitionContext().router, app.session.childManager,
                        mapOf<Class<*>, Class<out Activity>>(TripsPresenter::class.java to PassengerTripsActivity::class.java,
                                CardTransition::class.java to PassengerTripActivity::class.java,
                                ItemsPresenter::class.java to CustomerItemsActivity::class.java,
                                CouponsPresenter::class.java to CustomerCouponsActivity::class.java,
                                DetailsPresenter::class.java to CustomerReferralsActivity::class.java,
                                wallet.CardPresenter::class.java to com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity::class.java,
                                CardFlowController::class.java to com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity::class.java,
                                ProfileScreen::class.java to UserInfoActivity::class.java,
                                OnboardingPresenter::class.java to CustomerOnboardingActivity::class.java,
                                ServicePresenter::class.java to CustomerSettingsActivity::class.java,
                                WalletTopUpPresenter::class.java to TopUpActivity::class.java,
                                TopUpMethodPresenter::class.java to com.lanviren.taxi.android.presentation.topup.TopUpMethodsActivity::class.java,
                                progress.ProgressScreen::class.java to com.lanviren.taxi.android.presentation.view.DocumentsActivity::class.java))
                        // Of the merged details step, the share (type 0, the referrals); the main page's host shows the order details.
                        .kinds[DetailsPresenter::class.java] = java.util.function.Predicate { (it as DetailsPresenter).type == 0 }
                // The wallet entry's step has no page: it opens the card top-up (menu.ContactPresenter).
                (app.context.component.module as ProcessorModule).getTransitionContext().router.openings.subscribe { opening ->
                    // Only the activity that is still alive acts on an opening.
                    if (this@PassengerMainActivity.isDestroyed) return@subscribe
                    val step = (opening as SourceAdapter.Opening).step
                    if (step is menu.ContactPresenter && step.call) step.openTopUp()
                    // The payment entry's step (no page of its own) shows the payments made.
                    if (step is menu.RangeScreen) step.openTransactions(app)
                }
                // The card top-up's own pages: its confirmation, its card's 3-D Secure check (through the
                // first commit's page opener) and the paid top-up's confirmation.
                StepHost((app.context.component.module as ProcessorModule).getTransitionContext().router, app.session.childManager,
                        mapOf<Class<*>, Class<out Activity>>(TopUpPresenter::class.java to com.lanviren.taxi.android.presentation.TopUpConfirmationActivity::class.java,
                                TopUpConfirmPresenter::class.java to TopUpStatusActivity::class.java,
                                PaymentCodePresenter::class.java to com.lanviren.taxi.android.presentation.pix.PixCodeActivity::class.java,
                                PayerIdentityPresenter::class.java to com.lanviren.taxi.android.presentation.pix.PixDetailsActivity::class.java))
                        .openers[Card3DSecureStep::class.java] = EventConsumer(app.session.childManager.backStack, 0xA)
                presenter.attach(null)
                presenter.screenPresenter.setView(this@PassengerMainActivity)
                menu = presenter
            }
        }

        /** A wallet link (EventMapper 20) opens the wallet as the menu's WALLET row does, the menu left closed. */
        fun openWallet() {
            onClick()
            menuView.visibility = View.GONE
            menu!!.handleEvent(app.events.MenuEvent(app.events.MenuEventKind.ITEM_CLICK, app.drawer.MenuItem.WALLET))
        }
    }

    companion object {
        @JvmField
        val FLAG_ZERO = 0

        /** The location permission's request code (no first-commit line gives one). */
        const val LOCATION_REQUEST = 0x10c

        /** The action of PassengerMainViewProvider kind 10; no first-commit line shows one, so it does nothing. */
        @JvmStatic
        fun handleAction(activity: PassengerMainActivity) {
        }
    }

    /**
     * Reading value creates the presenter on first use, so callbacks and onCreate share one
     * instance.
     */
    override fun addCallback(callback: ScreenCallback) {
        ((presenter as Lazy<*>).value as BaseListFragment).addCallback(callback)
    }

    override fun onBackPressed() {
        // On API 31+ the task is moved to the back instead of the default back handling
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            moveTaskToBack(true)
        } else {
            super.onBackPressed()
        }
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Nothing is set up when the base onCreate has already finished the activity.
        if (isFinishing) {
            return
        }

        ActivityUtils.setLayoutWithBackButton(this, R.layout.activity_passenger_main)

        ActivityUtils.registerBackCallback(this, MainScreenCallback(this, 0))

        // The ScreenController is created after the layout and back callback are in place.
        screenController = ScreenController(this)

        ((presenter as Lazy<*>).value as BaseListFragment).pendingCallback(findViewById<ImageView>(R.id.main_sheet_button))

        ((menuButton as Lazy<*>).value as ImageViewWithIndicator)
            .setOnClickListener(ClickListenerAdapter(EventConsumer(this, 4)))

        // Auto-mirroring flips these drawables in right-to-left layouts.
        findViewById<ImageView>(R.id.main_start_arrow).drawable.isAutoMirrored = true
        findViewById<ImageView>(R.id.main_end_arrow).drawable.isAutoMirrored = true

        // Rounded background of the label
        val view: View = findViewById<TextView>(R.id.main_label)
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.setColor(ContextCompat.getColor(this, R.color.label_background))
        val dimension = resources.getDimension(R.dimen.label_corner_radius)
        // The eight values are x and y radii for four corners. All are equal, so every corner is
        // rounded by the same dimension.
        val cornerRadii = FloatArray(8) { dimension }
        drawable.cornerRadii = cornerRadii
        view.background = drawable

        resources.getDimensionPixelOffset(R.dimen.list_side_spacing)
        // The pixel size read here goes to both bind and TripMapCallback, so both use the same
        // value.
        val dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.list_edge_spacing)
        TaskAdapter.bind(
            (presenter as Lazy<*>).value as BaseListFragment,
            dimensionPixelSize,
            TripMapCallback(this, dimensionPixelSize, 1),
            MainScreenCallback(this, 1)
        )

        // Staggered animation of the two dots
        val handler = Handler(Looper.getMainLooper())
        val firstDot = findViewById<View>(R.id.main_first_dot)
        val secondDot = findViewById<View>(R.id.main_second_dot)
        val color = resources.getColor(R.color.main_dot_color)
        // Timeline: at 0 ms the first dot cross-fades. At 1000 ms the first dot's visibility
        // changes and the second dot fades. At 2000 ms the second dot's visibility changes. All of
        // these run on the main looper.
        handler.post(CrossFadeRunnable(firstDot, color, 0))
        handler.postDelayed(ViewVisibilityRunnable(firstDot, 0), 1000L)
        handler.postDelayed(CrossFadeRunnable(secondDot, color, 1), 1000L)
        handler.postDelayed(ViewVisibilityRunnable(secondDot, 1), 2000L)

        // The pickup and the menu's wallet entry follow the device's location
        // (scope.ComponentResolver): a device that hasn't granted it is asked for it here.
        if (checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_REQUEST)
        }
    }

    /** Granted, the device's location updates are asked for (the root graph's location source). */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_REQUEST && grantResults.firstOrNull() == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            (application as PassengerApp).context.component.getLocalizer().requestUpdates(this)
        }
    }
}
