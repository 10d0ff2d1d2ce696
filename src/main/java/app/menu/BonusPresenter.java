/*
 * Runs a bonus-selection screen. The constructor turns the raw amounts into options in the base
 * bonus's currency and preselects the first. onStart shows the estimate and the options, and
 * handleEvent changes the selection or closes. The estimate is recomputed from baseBonus plus the
 * current bonus each time it is shown. The finished flag lets close run at most once however many
 * exit events arrive. When the screen ends, bonus holds the outcome: the chosen amount, zero, or
 * null, depending on which action ended it.
 */
package app.menu;

import java.util.ArrayList;
import java.util.List;

import app.wiring.ControllerDependencies;

import app.context.AppContext;

import app.di.AppComponent;

import app.presenter.BasePresenter;

import app.protocol.TariffType;

import app.message.BonusAmount;

import app.message.Currency2;

import app.ride.intent.BonusScreenIntent;

import app.ride.screen.BonusInfo;

import app.ride.screen.BonusScreenAction;

import app.ride.screen.TariffCost;


import app.tariff.TariffMeter;

import app.tasks.TransitionType;

import app.checkout.ui.CheckoutPresenter;

import app.checkout.ui.CheckoutViewState;

import app.dispatch.CallbackDispatcher;

import payment.BalanceOptionValue;

public final class BonusPresenter extends BasePresenter {
    /**
     * Currently selected amount. It starts as the first option, becomes zero on ordinal 1 and null
     * on ordinal 0.
     */
    public BonusAmount bonus;
    public final BonusAmount baseBonus;
    public final ArrayList bonuses;
    public final TariffType estimator;
    public boolean finished = false;

    public BonusPresenter(AppContext injector, List bonuses, TariffMeter tariffMeter) {
        super(injector);
        // bonuses must be non-empty, because index 0 is read here and again in onStart.
        Long first = (Long) bonuses.get(0);
        BonusAmount bonusAmount = tariffMeter.baseBonus;
        Currency2 currency = bonusAmount.currency;
        // Every option reuses the currency of tariffMeter.baseBonus, so buildEstimatedCost can add
        // amounts without conversion.
        this.bonus = new BonusAmount(first, currency);
        this.estimator = tariffMeter.estimate;
        this.baseBonus = bonusAmount;
        ArrayList arrayList = new ArrayList();
        for (Long value : (List<Long>) bonuses) {
            arrayList.add(new BonusAmount(value, currency));
        }
        this.bonuses = arrayList;
        this.initializer = new NightMode(14);
    }

    /**
     * Adds the selected amount to the base amount, in the base currency, and pairs the sum with
     * the stored tariff type. For example, base 100 with selection 20 gives a cost of 120. bonus
     * must not be null here.
     */
    public final TariffCost buildEstimatedCost() {
        BonusAmount baseBonus = this.baseBonus;
        long longValue = baseBonus.amount;
        Long total = this.bonus.amount + longValue;
        Currency2 currency = baseBonus.currency;
        BonusAmount amount = new BonusAmount(total, currency);
        TariffType estimator = this.estimator;
        return new TariffCost(estimator, amount);
    }

    @Override
    public final void onStart() {
        super.onStart();
        dispatch(BonusScreenAction.SET_ESTIMATED_COST, buildEstimatedCost());
        ArrayList arrayList = this.bonuses;
        // BonusInfo carries the first option's amount as the selected value, together with the
        // full option list.
        dispatch(BonusScreenAction.SHOW_BONUS_INFO, new BonusInfo(((BonusAmount) arrayList.get(0)).amount, arrayList));
    }

    @Override
    public final void inject(AppComponent appComponent) {
        ControllerDependencies userSession = ((AppComponent) appComponent.instance).getUserSession();
        p1.r_2.c(userSession);
        CheckoutPresenter screen = new CheckoutPresenter(userSession, 0);
        CheckoutViewState view = (CheckoutViewState) screen.mainPresenter;
        // Each action label comes from the screen's local strings, except the skip label, which
        // comes from the shared resources.
        view.firstAction.setValue(screen.getLocalStrings().getFirstActionText());
        String secondText = screen.getLocalStrings().getSecondActionText();
        view.secondAction.setValue(secondText);
        String skipText = screen.resources.getStrings().getSkipText();
        view.skipAction.setValue(skipText);
        String thirdText = screen.getLocalStrings().getThirdActionText();
        view.thirdAction.setValue(thirdText);
        String confirmText = screen.getLocalStrings().getConfirmText();
        view.confirmBonusAction.setValue(confirmText);
        CallbackDispatcher dispatcher = new CallbackDispatcher(screen, 18);
        view.bonusSelector.setAdapter(dispatcher);
        // Every row of the bonus selector uses the same layout and is built by TipSummaryRow.of.
        view.bonusSelector.setRows(dispatcher, item -> com.lanviren.taxi.android.R.layout.item_tip_summary, widgets.TipSummaryRow::of);
        this.screen = screen;
    }

    @Override
    public final TransitionType getTransition() {
        return TransitionType.FADE;
    }

    @Override
    public final void handleEvent(Object event) {
        // Ordinal 0 nulls bonus and ordinal 1 zeroes it, and both then close. Ordinal 2 takes the
        // payload as the new selection and refreshes the info and the estimate. Ordinal 3 only
        // closes. Any other ordinal is ignored.
        int ordinal = ((BonusScreenIntent) ((BalanceOptionValue) event).action).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // finished makes repeated exit events close only once.
                    if (ordinal == 3 && !this.finished) {
                        this.finished = true;
                        close();
                        return;
                    }
                    return;
                }
                BonusAmount selected = (BonusAmount) ((BalanceOptionValue) event).payload;
                this.bonus = selected;
                dispatch(BonusScreenAction.UPDATE_BONUS_INFO, selected.amount);
                dispatch(BonusScreenAction.SET_ESTIMATED_COST, buildEstimatedCost());
                return;
            }
            // Ordinal 1 sets bonus to zero in the base currency even when the screen has already
            // finished.
            this.bonus = new BonusAmount(0L, this.baseBonus.currency);
            if (!this.finished) {
                this.finished = true;
                close();
                return;
            }
            return;
        }
        this.bonus = null;
        if (!this.finished) {
            this.finished = true;
            close();
        }
    }
}
