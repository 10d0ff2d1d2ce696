/*
 * Returns a fixed default value chosen by mode: ready-made events for merge, profile, dialog,
 * order screen, order cancel and order time handling, plus empty collections, a Store and a lookup
 * map of Item values by key. The value is picked again on each get call, and every mode except 15
 * and 24 builds a new object each time.
 */
package app.profile2;

import app.order.OrderCancelAction;
import app.order.OrderCancelEvent;
import app.order.OrderScreenAction;
import app.order.OrderScreenEvent;
import app.order.OrderTimeAction;
import app.order.OrderTimeEvent;

import app.state.Store;

import app.screen.MergeAction;
import app.screen.MergeEvent;
import app.screen.ProfileAction;
import app.screen.ProfileEvent;

import app.account.AccountType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Optional;
import java.util.function.Supplier;

import app.items.Item;

import app.dialog.DialogAction;
import app.dialog.DialogEvent;
import app.dialog.DialogScreenAction;
import app.dialog.DialogScreenEvent;

public final class DefaultValueSupplier implements Supplier {
    /**
     * Read on every get. Values 0 through 28 have their own cases, and anything else, negatives
     * included, gets the CANCEL_CONFIRMED order time event.
     */
    public final int mode;

    public DefaultValueSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                // Modes 0, 1, 2 and 4 each produce a merge EXIT event with no payload; mode 3 is
                // the only merge agreement.
                return new MergeEvent(MergeAction.EXIT, null);
            case 1:
                return new MergeEvent(MergeAction.EXIT, null);
            case 2:
                return new MergeEvent(MergeAction.EXIT, null);
            case 3:
                return new MergeEvent(MergeAction.AGREE_TO_MERGE, null);
            case 4:
                return new MergeEvent(MergeAction.EXIT, null);
            case 5:
                // Modes 5 and 6 differ only in the source passed with OBTAIN_IMAGE, camera or
                // gallery.
                return new ProfileEvent(ProfileAction.OBTAIN_IMAGE, AccountType.CAMERA);
            case 6:
                return new ProfileEvent(ProfileAction.OBTAIN_IMAGE, AccountType.GALLERY);
            case 7:
                return new ProfileEvent(ProfileAction.DELETE_CURRENT_AVATAR, null);
            case 8:
                return new ProfileEvent(ProfileAction.SAVE, null);
            case 9:
                return new ProfileEvent(ProfileAction.GOTO_APP_SETTINGS, null);
            case 10:
                return new ProfileEvent(ProfileAction.LOGOUT_CONFIRMED, null);
            case 11:
                return new DialogScreenEvent(DialogScreenAction.EXIT, null);
            case 12:
                return new HashSet();
            case 13:
                return new DialogEvent(DialogAction.CLOSE_DIALOG, null);
            case 14:
                HashMap hashMap = new HashMap();
                // Keyed by each item's key in values() order, so if two items share a key the
                // later one wins.
                for (Item item : Item.values()) {
                    hashMap.put(item.key, item);
                }
                return hashMap;
            case 15:
                return sf.q_2.f(Optional.empty());
            case 16:
                // Modes 16 and 17 give the same kind of order screen EXIT event, while 18, 19 and
                // 21 give order cancel EXIT events.
                return new OrderScreenEvent(OrderScreenAction.EXIT, null);
            case 17:
                return new OrderScreenEvent(OrderScreenAction.EXIT, null);
            case 18:
                return new OrderCancelEvent(OrderCancelAction.EXIT, null);
            case 19:
                return new OrderCancelEvent(OrderCancelAction.EXIT, null);
            case 20:
                return new OrderCancelEvent(OrderCancelAction.CANCEL_ORDER_WITH_CONFIRMED_FEE, null);
            case 21:
                return new OrderCancelEvent(OrderCancelAction.EXIT, null);
            case 22:
                return new OrderCancelEvent(OrderCancelAction.CALL_TO_COMPANY, null);
            case 23:
                return new OrderCancelEvent(OrderCancelAction.MAIL_TO_COMPANY, null);
            case 24:
                return sf.j.w(app.tasks3.UnitValue.INSTANCE);
            case 25:
                return new Store();
            case 26:
                return new LinkedList();
            case 27:
                // Modes 27 and 28 send PICK_NEW_OR_OLD_TIME with TRUE and FALSE respectively.
                return new OrderTimeEvent(OrderTimeAction.PICK_NEW_OR_OLD_TIME, Boolean.TRUE);
            case 28:
                return new OrderTimeEvent(OrderTimeAction.PICK_NEW_OR_OLD_TIME, Boolean.FALSE);
            default:
                return new OrderTimeEvent(OrderTimeAction.CANCEL_CONFIRMED, null);
        }
    }
}
