/*
 * Routes each callback for the wallet top-up screen to one piece of WalletTopUpPresenter logic,
 * chosen by the caseId fixed at construction. The same object serves two entry points: accept
 * consumes a value and changes presenter state or dispatches an AccountCommand, while apply_2
 * turns a value into a result, mostly by opening a provider or Pix flow through the presenter's
 * topUpApi router. Each branch casts the incoming value to the type it expects, so the caller must
 * pair an id with the matching value type. Ids that a method does not list fall to that method's
 * default branch.
 */
package app.wallet.topup;

import java.util.Collection;
import java.util.Optional;

import app.args.TopUpArgs;
import app.command.AccountCommand;
import app.command.FlocashAccountInfo;
import app.fawry.FawryAccount;
import app.flocash.FlocashAccount;
import app.handlers.PaymentErrorHandler;
import app.mappers.SuccessMapper;
import app.message.BonusAmount;
import app.message.Currency2;
import app.message.EntityRef;
import app.methods.CardDetails;
import payment.CardItem;
import app.money.Amounts;
import app.payment.PixLookup;
import app.location.RecordLookup;
import app.location.ResultLookup;
import app.pix.PixAccount;
import app.protocol.Money;
import protocol.AccountInfo;
import app.protocol.PaymentType;
import payment.PaymentInteractor;
import app.transition.ErrorHandler;
import app.transition.PixRequest;
import app.transition.ProviderRequest;
import app.factory.TransitionContext;

public final class TopUpDispatcher implements vf.f_2, vf.i {
  /**
   * Selects the branch in both accept and apply_2 and is never checked, so for example id 1 passed
   * to accept runs accept's default branch and starts a Pix payment.
   */
  public final int caseId;
  /**
   * Presenter whose fields the branches read and assign directly; all work happens on this
   * instance.
   */
  public final WalletTopUpPresenter target;

  public TopUpDispatcher(WalletTopUpPresenter target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public void accept(Object value) {
    // A value of the wrong type for the case throws ClassCastException at the cast.
    switch (caseId) {
      case 0: {
        Boolean confirmed = (Boolean) value;
        PaymentType paymentType = PaymentType.BY_MTN;
        target.startGatewayPayment(paymentType);
        return;
      }
      case 2: {
        Boolean confirmed = (Boolean) value;
        PaymentType paymentType = PaymentType.BY_MPESA;
        target.startGatewayPayment(paymentType);
        return;
      }
      case 5: {
        BonusAmount balance = (BonusAmount) value;
        AccountCommand command = AccountCommand.SHOW_BALANCE;
        target.dispatch(command, balance);
        return;
      }
      // An empty Optional clears maximumAmount to null rather than keeping the previous limit.
      case 6: {
        Optional maximum = (Optional) value;
        target.maximumAmount = (BonusAmount) maximum.orElse(null);
        return;
      }
      // Resolves the BY_CARD method for the args' account and finds the matching card, then takes
      // the minimum from that card's details; with no card found, minimumAmount becomes null. Both
      // fields are assigned before the three calls below, so any of them reading selectedCard or
      // minimumAmount sees the new card.
      case 7: {
        Collection cards = (Collection) value;
        WalletTopUpPresenter presenter = target;
        PaymentInteractor cardPaymentUseCase = presenter.cardPaymentUseCase;
        TopUpArgs topUpArgs = presenter.topUpArgs;
        CardItem card = cardPaymentUseCase.findCard(
            topUpArgs.methods.resolve(PaymentType.BY_CARD, topUpArgs.account));
        presenter.selectedCard = card;
        presenter.minimumAmount = card != null ?
            Amounts.of(((CardDetails) card.details).minimumAmount) : null;
        presenter.dispatch(AccountCommand.SHOW_CARD, presenter.selectedCard);
        presenter.updateContinueEnabled();
        presenter.observeTopUpState();
        return;
      }
      // Cases 8, 10, 11, 12, 13, 16 and 19 do the same thing: each wraps the received Money with
      // Amounts.of and overwrites minimumAmount, so the last one delivered wins.
      case 8: {
        Money minimum = (Money) value;
        target.minimumAmount = Amounts.of(minimum);
        return;
      }
      case 9: {
        // An empty fee is dispatched with SHOW_FEE as null.
        Optional fee = (Optional) value;
        target.dispatch(AccountCommand.SHOW_FEE, fee.orElse(null));
        return;
      }
      case 10: {
        Money minimum = (Money) value;
        target.minimumAmount = Amounts.of(minimum);
        return;
      }
      case 11: {
        Money minimum = (Money) value;
        target.minimumAmount = Amounts.of(minimum);
        return;
      }
      case 12: {
        Money minimum = (Money) value;
        target.minimumAmount = Amounts.of(minimum);
        return;
      }
      case 13: {
        Money minimum = (Money) value;
        target.minimumAmount = Amounts.of(minimum);
        return;
      }
      case 15: {
        PixAccount pixAccount = (PixAccount) value;
        target.dispatch(AccountCommand.SHOW_PIX_ACCOUNT, pixAccount.accountInfo);
        return;
      }
      case 16: {
        Money minimum = (Money) value;
        target.minimumAmount = Amounts.of(minimum);
        return;
      }
      case 18: {
        FawryAccount fawryAccount = (FawryAccount) value;
        target.dispatch(AccountCommand.SHOW_FAWRY_ACCOUNT, fawryAccount.referenceNumber);
        return;
      }
      case 19: {
        Money minimum = (Money) value;
        target.minimumAmount = Amounts.of(minimum);
        return;
      }
      // Stores the flag and closes the screen unless it is explicitly false: an empty Optional
      // gives null and finishes, true finishes, false is stored and the screen stays.
      case 20: {
        Optional confirmation = (Optional) value;
        WalletTopUpPresenter presenter = target;
        Boolean pendingConfirm = (Boolean) confirmation.orElse(null);
        presenter.pendingConfirm = pendingConfirm;
        if (pendingConfirm == null || pendingConfirm) {
          presenter.finish();
        }
        return;
      }
      // The display name comes from the account details cast to CardDetails and is paired with the
      // account number.
      case 22: {
        FlocashAccount flocashAccount = (FlocashAccount) value;
        target.dispatch(AccountCommand.SHOW_FLOCASH_ACCOUNT,
            new FlocashAccountInfo(((CardDetails) flocashAccount.details).displayName,
                flocashAccount.accountNumber));
        return;
      }
      case 24: {
        Boolean confirmed = (Boolean) value;
        target.startFawryPayment();
        return;
      }
      default: {
        Boolean confirmed = (Boolean) value;
        target.startPixPayment();
        return;
      }
    }
  }

  /**
   * Returns the branch result to the caller; each branch casts the value first, so a mismatched
   * type throws ClassCastException.
   */
  @Override
  public Object apply_2(Object value) {
    switch (caseId) {
      // Identical to the default branch except that it asks for BY_MPESA instead of BY_MTN: the
      // presenter opens a ProviderRequest for ref through the router and the outcome is wrapped
      // with SuccessMapper.
      case 1: {
        EntityRef ref = (EntityRef) value;
        WalletTopUpPresenter presenter = target;
        TransitionContext topUpApi = presenter.topUpApi;
        PaymentType paymentType = PaymentType.BY_MPESA;
        ProviderRequest request = new ProviderRequest(topUpApi, ref, paymentType, 1);
        PaymentErrorHandler errorHandler = new PaymentErrorHandler(topUpApi, 1);
        sf.f_2 setUp = topUpApi.router.openForResult(presenter, request, errorHandler);
        SuccessMapper mapper = new SuccessMapper(12);
        return s2.f_2.x(new Df.v_2(setUp, mapper, 1));
      }
      // Cases 3 and 23 share this shape and differ only in the numbers passed to PixRequest,
      // ErrorHandler and SuccessMapper.
      case 3: {
        EntityRef ref = (EntityRef) value;
        WalletTopUpPresenter presenter = target;
        TransitionContext topUpApi = presenter.topUpApi;
        PixRequest request = new PixRequest(topUpApi, ref, 3);
        ErrorHandler errorHandler = new ErrorHandler(topUpApi, 28);
        sf.f_2 setUp = topUpApi.router.openForResult(presenter, request, errorHandler);
        SuccessMapper mapper = new SuccessMapper(10);
        return s2.f_2.x(new Df.v_2(setUp, mapper, 1));
      }
      // Yields the present amount, or a zero BonusAmount in the account's currency when empty;
      // with no account the currency is null. The fallback is built even when a value is present,
      // because orElse evaluates its argument eagerly.
      case 4: {
        Optional amount = (Optional) value;
        WalletTopUpPresenter presenter = target;
        AccountInfo account;
        return (BonusAmount) amount.orElse(new BonusAmount(Long.valueOf(0L),
            (account = presenter.topUpArgs.account) != null
                ? Currency2.of(account.code) : null));
      }
      // Cases 14, 17 and 21 forward ref to a use case's lookup, cast to the concrete type named
      // here; a lookup of another type throws ClassCastException.
      case 14: {
        EntityRef ref = (EntityRef) value;
        return ((PixLookup) target.pixUseCase.lookup).find(ref);
      }
      case 17: {
        EntityRef ref = (EntityRef) value;
        return ((RecordLookup) target.fawryUseCase.lookup).findRecord(ref);
      }
      case 21: {
        EntityRef ref = (EntityRef) value;
        return ((ResultLookup) target.mobileMoneyUseCase.lookup).findRecord(ref);
      }
      case 23: {
        EntityRef ref = (EntityRef) value;
        WalletTopUpPresenter presenter = target;
        TransitionContext topUpApi = presenter.topUpApi;
        PixRequest request = new PixRequest(topUpApi, ref, 4);
        ErrorHandler errorHandler = new ErrorHandler(topUpApi, 29);
        sf.f_2 setUp = topUpApi.router.openForResult(presenter, request, errorHandler);
        SuccessMapper mapper = new SuccessMapper(11);
        return s2.f_2.x(new Df.v_2(setUp, mapper, 1));
      }
      default: {
        EntityRef ref = (EntityRef) value;
        WalletTopUpPresenter presenter = target;
        TransitionContext topUpApi = presenter.topUpApi;
        PaymentType paymentType = PaymentType.BY_MTN;
        ProviderRequest request = new ProviderRequest(topUpApi, ref, paymentType, 1);
        PaymentErrorHandler errorHandler = new PaymentErrorHandler(topUpApi, 1);
        sf.f_2 setUp = topUpApi.router.openForResult(presenter, request, errorHandler);
        SuccessMapper mapper = new SuccessMapper(12);
        return s2.f_2.x(new Df.v_2(setUp, mapper, 1));
      }
    }
  }
}
