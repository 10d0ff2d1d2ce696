/*
 * Holds the callbacks a top-up presenter uses along its payment flow, and the tag chooses which
 * one accept runs. The choices are showing payment info, recording the created wallet, entering
 * the busy state, finishing on success, or reporting a failure. apply_2 ignores the tag and turns
 * a loaded payment order into the top-up transition. Most branches write fields of TopUpPresenter
 * and then dispatch a WalletCommand to its view.
 */
package app.wallet.topup;

import java.util.Optional;

import model.PaymentSource;
import app.protocol.WalletResult;
import app.protocol.ApiErrorCode;
import app.protocol.ApiError;

import app.appstate.AppState;

import app.message.BonusAmount;

import app.actions.PaymentInfoData;
import app.command.WalletCommand;
import app.actions.ErrorType;

import payment.CardItem;
import payment.PaymentConfig;

import app.tasks3.UnitValue;

import app.consumer.Analytics;

import app.factory.TransitionContext;
import app.factory.ChainTrigger;
import app.steps.ChainStep;

import app.push.MoneyUtils;

public final class PaymentResultHandler implements vf.f_2, vf.i {

    public final int tag;
    public final TopUpPresenter target;

    public PaymentResultHandler(TopUpPresenter presenter, int tag) {
        this.tag = tag;
        this.target = presenter;
    }

    @Override
    public void accept(Object obj) {
        switch (this.tag) {
            case 0: {
                Optional optional = (Optional) obj;
                TopUpPresenter presenter = this.target;
                // An empty Optional gives a null bonus, which is still passed into the payment
                // info.
                BonusAmount bonusAmount = (BonusAmount) optional.orElse(null);
                WalletCommand action = WalletCommand.SHOW_PAYMENT_INFO;
                PaymentInfoData paymentInfoData = new PaymentInfoData(
                    presenter.walletAccount,
                    bonusAmount,
                    presenter.cardInfo,
                    presenter.walletInput.paymentSource);
                presenter.dispatch(action, paymentInfoData);
                break;
            }
            case 1: {
                TopUpPresenter presenter = this.target;
                WalletResult walletResult = (WalletResult) obj;
                if (walletResult.success) {
                    // On success the new wallet id is stored on the input. On failure the input's
                    // id is left as it was and the view is told.
                    presenter.walletInput.id = walletResult.walletId;
                } else {
                    Analytics.track("Wallet_SetupError");
                    presenter.dispatch(WalletCommand.NOTIFY_ERROR_ON_CREATE_WALLET);
                }
                break;
            }
            case 3: {
                TopUpPresenter presenter = this.target;
                // confirmDisabled is set first so that the ENABLE_CONFIRM value sent below is
                // false; PaymentCompletionTask's default tag reverses all three steps.
                presenter.confirmDisabled = true;
                presenter.dispatch(WalletCommand.SHOW_PROGRESS, true);
                WalletCommand event = WalletCommand.ENABLE_CONFIRM;
                presenter.dispatch(event, !presenter.confirmDisabled);
                break;
            }
            case 4: {
                TopUpPresenter presenter = this.target;
                Analytics.track("Wallet_CardTopupSuccess");
                // pendingResult is set before finish so it is already true when the screen closes.
                presenter.pendingResult = Boolean.TRUE;
                presenter.finish();
                break;
            }
            default: {
                // Tag 2 and any unlisted tag land here, and the input must be a Throwable.
                Throwable throwable = (Throwable) obj;
                TopUpPresenter presenter = this.target;
                Object[] arr = {presenter.walletInput.paymentSource};
                presenter.logger.error(throwable, "Error on topUp wallet by {}", arr);
                Analytics.track("Wallet_CardTopupFailure");
                WalletCommand action = WalletCommand.SHOW_ERROR_ON_TOP_UP;
                ErrorType errorType = ErrorType.COMMON;
                // INVALID_PHONE_NUMBER is chosen only for a PaymentException whose errors list is
                // non-null, non-empty and holds at least one ApiError with that code. A null or
                // empty list, or any other Throwable, keeps COMMON, and each list element is cast
                // to ApiError.
                if (throwable instanceof PaymentException && ((PaymentException) throwable).errors != null &&
                    !((PaymentException) throwable).errors.isEmpty() &&
                    ((PaymentException) throwable).errors.stream().anyMatch(apiError -> ((ApiError) apiError).code == ApiErrorCode.INVALID_PHONE_NUMBER)) {
                    errorType = ErrorType.INVALID_PHONE_NUMBER;
                }
                presenter.dispatch(action, errorType);
            }
        }
    }

    @Override
    public Object apply_2(Object obj) {
        PaymentConfig paymentOrder = (PaymentConfig) obj;
        TransitionContext topUpApi = this.target.topUpApi;
        // The amount sent is MoneyUtils.subtract of the order's gross and fee amounts, each first
        // passed through AppState.fromAmount.
        BonusAmount topUpAmount = MoneyUtils.subtract(
            AppState.fromAmount(paymentOrder.grossAmount),
            AppState.fromAmount(paymentOrder.feeAmount));
        CardItem cardInfo = this.target.cardInfo;
        // With no selected card, the chain step gets a null card id.
        String maybeId = cardInfo != null ? cardInfo.getId() : null;
        PaymentSource paymentSource = this.target.walletInput.paymentSource;

        return topUpApi
            .buildTransition(this.target, new ChainStep(topUpApi, paymentSource, topUpAmount, maybeId), new ChainTrigger(topUpApi, 25))
            .e(sf.f_2.j(UnitValue.INSTANCE));
    }
}
