/*
 * Callbacks bound to an AccountChanged owner: accept either dispatches a menu item list to the
 * owner or stores a phone number on it. apply_2 ignores the kind and turns an Optional update
 * signal, together with the owner's contact settings, into the ordered list of settings entries.
 */
package app.menu;

import app.account.AccountChanged;
import app.message.ListItem;
import app.push.FieldDescriptor;
import app.push.ListUtils;
import app.ride.screen.MenuScreenAction;
import app.ride.screen.SettingsScreenAction;
import app.ui.sheet.MultiHolder;

import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

public final class MenuCallbacks implements vf.f_2, vf.i {
    /**
     * Used only by accept: 0 dispatches menu items and every other value stores a phone number.
     */
    public final int kind;
    public final AccountChanged owner;

    public MenuCallbacks(AccountChanged owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 0:
                List list = (List) value;
                MenuScreenAction menuScreenAction = MenuScreenAction.SET_MENU_ITEMS;
                // The list is forwarded unchanged to the owner under SET_MENU_ITEMS.
                this.owner.dispatch(menuScreenAction, list);
                return;
            default:
                String phoneNumber = (String) value;
                // Each call replaces the phone number stored earlier.
                this.owner.phoneCaller = phoneNumber;
                return;
        }
    }

    @Override
    public Object apply_2(Object object) {
        Optional optionalUpdate = (Optional) object;
        AccountChanged menuPresenter = this.owner;
        // Entries are added in a fixed order: SAVED_PLACES, APPEARANCE, then GET_IN_TOUCH and
        // UPDATE_AVAILABLE when their conditions hold; with no contact fields and an empty
        // Optional the result holds just the first two.
        LinkedList<FieldDescriptor> linkedList = new LinkedList<>();
        linkedList.add(new FieldDescriptor(SettingsScreenAction.SAVED_PLACES, null));
        MultiHolder multiFlags = menuPresenter.session.getProfile().holder;
        linkedList.add(new FieldDescriptor(SettingsScreenAction.APPEARANCE, true));
        ListItem contactInfo = menuPresenter.settings().contactInfo;
        // The contact entry is shown only when at least one contact field is filled.
        if (ListUtils.hasText(contactInfo.phone)
                || ListUtils.hasText(contactInfo.email)
                || ListUtils.hasText(contactInfo.chat)
                || ListUtils.hasText(contactInfo.website)
                || ListUtils.hasText(contactInfo.fax)
                || ListUtils.hasText(contactInfo.address)
                || ListUtils.hasText(contactInfo.facebook)
                || ListUtils.hasText(contactInfo.twitter)
                || ListUtils.hasText(contactInfo.instagram)
                || ListUtils.hasText(contactInfo.whatsapp)
                || ListUtils.hasText(contactInfo.support)) {
            linkedList.add(new FieldDescriptor(SettingsScreenAction.GET_IN_TOUCH, null));
        }
        // Only presence is checked; the Optional's content is never read.
        boolean updateAvailable = optionalUpdate.isPresent();
        if (updateAvailable) {
            linkedList.add(new FieldDescriptor(SettingsScreenAction.UPDATE_AVAILABLE, null));
        }
        return linkedList;
    }
}
