/*
 * Produces a new event object on every get call, with the kind fixed at construction choosing
 * which event and action. Most kinds return a screen event whose second argument is null, and the
 * document image kinds pass a camera or gallery source instead. Three kinds wrap a profile event
 * in a CUSTOM StateChange. Kind 7 returns null and kind 20 returns s2.f_2.v(k_2.a), so the result
 * is not always an event.
 */
package app.ui.factory;

import Bf.k_2;

import app.account.AccountType;

import app.cards.CardAction;
import app.cards.CardEvent;
import app.cards.CloseAction;
import app.cards.CloseEvent;
import app.cards.LeaveAction;
import app.cards.LeaveEvent;

import app.events.AccountAction;
import app.events.AccountEvent;
import app.events.CallAction;
import app.events.CallEvent;
import app.events.CallPromptAction;
import app.events.CallPromptEvent;
import app.events.CallWarningAction;
import app.events.CallWarningEvent;
import app.events.DocumentAction;
import app.events.DocumentEvent;
import app.events.SuccessAction;
import app.events.SuccessEvent;
import app.events.ThreeDsAction;
import app.events.ThreeDsEvent;

import app.screens.NotificationAction;
import app.screens.NotificationEvent;
import app.screens.ProfileAction;
import app.screens.ProfileEvent;
import app.screens.RecentOrderAction;
import app.screens.RecentOrderEvent;
import app.screens.WalletAction;
import app.screens.WalletEvent;

import java.util.function.Supplier;

import viewstate.ChangeKind;
import viewstate.StateChange;

public final class EventSupplier implements Supplier {

    /**
     * Kinds 0 to 28 each have a case; any other value, negatives included, yields the
     * CallPromptEvent of the default branch.
     */
    public final int kind;

    public EventSupplier(int kind){
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Several kinds build equal events: 8 and 12 both request a camera image, 9 and 13 a
        // gallery image, and 22 and 23 return the same referral StateChange.
        switch (this.kind){
            case 0:
                return new CallWarningEvent(CallWarningAction.CALL_WARNING_ACCEPTED, null);
            case 1:
                return new CardEvent(CardAction.SHOW_APP_SETTINGS, null);
            case 2:
                return new CardEvent(CardAction.PENDING_CARD_AGREED, null);
            case 3:
                return new CardEvent(CardAction.EXIT, null);
            case 4:
                return new ThreeDsEvent(ThreeDsAction.CANCEL_3DS, null);
            case 5:
                return new NotificationEvent(NotificationAction.EXIT, null);
            case 6:
                return new NotificationEvent(NotificationAction.ENABLE_PUSH_NOTIFICATIONS, null);
            case 7:
                return null;
            case 8:
                // AccountType chooses the image source, camera here and gallery for kind 9.
                return new DocumentEvent(DocumentAction.OBTAIN_IMAGE, AccountType.CAMERA);
            case 9:
                return new DocumentEvent(DocumentAction.OBTAIN_IMAGE, AccountType.GALLERY);
            case 10:
                return new DocumentEvent(DocumentAction.GOTO_APP_SETTINGS, null);
            case 11:
                return new DocumentEvent(DocumentAction.SHOW_DOCUMENT_IMAGE, null);
            case 12:
                return new DocumentEvent(DocumentAction.OBTAIN_IMAGE, AccountType.CAMERA);
            case 13:
                return new DocumentEvent(DocumentAction.OBTAIN_IMAGE, AccountType.GALLERY);
            case 14:
                return new DocumentEvent(DocumentAction.DELETE_DOCUMENT, null);
            case 15:
                return new DocumentEvent(DocumentAction.LOGOUT_CONFIRMED, null);
            case 16:
                return new SuccessEvent(SuccessAction.SUCCESS_CONFIRMED, null);
            case 17:
                return new RecentOrderEvent(RecentOrderAction.REMOVE_RECENT_ORDER, null);
            case 18:
                return new CallEvent(CallAction.CONFIRM_CALL, null);
            case 19:
                return new CloseEvent(CloseAction.EXIT, null);
            case 20:
                return s2.f_2.v(k_2.a);
            case 21:
                return new LeaveEvent(LeaveAction.EXIT, null);
            case 22:
                // Profile actions go through a StateChange marked CUSTOM and are not returned as
                // plain events.
                return new StateChange(ChangeKind.CUSTOM, new ProfileEvent(ProfileAction.REFERRAL_STATUS_CONFIRMED, null));
            case 23:
                return new StateChange(ChangeKind.CUSTOM, new ProfileEvent(ProfileAction.REFERRAL_STATUS_CONFIRMED, null));
            case 24:
                return new StateChange(ChangeKind.CUSTOM, new ProfileEvent(ProfileAction.CONFIRM_DELETE_ACCOUNT, null));
            case 25:
                return new AccountEvent(AccountAction.EXIT, null);
            case 26:
                return new AccountEvent(AccountAction.LOGOUT_ACCOUNT, null);
            case 27:
                return new WalletEvent(WalletAction.CLOSE_WALLET_PAYMENT_PROCESSING_DIALOG, null);
            case 28:
                return new WalletEvent(WalletAction.SHOW_MORE_MERCHANTS, null);
            default:
                return new CallPromptEvent(CallPromptAction.CALL_WARNING_ACCEPTED, null);
        }
    }
}
