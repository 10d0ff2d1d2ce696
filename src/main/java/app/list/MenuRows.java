package app.list;

import android.view.View;

import app.binding.BoundHolder;
import app.binding.RowBinder;
import app.context.AppContext;
import app.drawer.MenuItem;
import widget.Label;

/**
 * The rows of the side menu (ListScreenPresenter kind 3), of the coupons and referral menu
 * (ScreenController kind 4, app.items.MenuItem) and of the profile menu (kind 8, ProfileItem, with
 * the user's and the documents' icons): each entry's label, from the string table where it
 * holds one (app.localization2.LocalizedStrings), else from AppResources, a side menu entry with
 * its icon (app.icons.IconResolver). No first-commit line
 * binds the menus' entries; this is the smallest binder they and the tables imply.
 */
public final class MenuRows implements RowBinder {
    /**
     * The side menu entries' icons (IconResolver's names), by MenuItem ordinal: the profile's is the
     * one listitems.ProfileItem names; PAYMENT has none.
     */
    private static final String[] ICONS = {null, "IC_CARD_SMALL", "IC_WALLET_SMALL", "IC_MY_ORDERS", "IC_PROMO", "IC_SETTINGS",
            "IC_USER", "IC_DRIVER"};

    public final AppContext context;

    public MenuRows(AppContext context) {
        this.context = context;
    }

    @Override
    public void bind(Object item, BoundHolder holder) {
        account.AppResources texts = (account.AppResources) context.resources;
        app.shared.IconRes icon = item instanceof MenuItem ? new app.icons.IconResolver().get(ICONS[((MenuItem) item).ordinal()])
                : item instanceof app.profile.ProfileItem ? new app.icons.IconResolver().get(item == app.profile.ProfileItem.USER_INFO ? "IC_USER" : "IC_MY_DOCUMENTS") : null;
        ((android.widget.TextView) ((Row) holder).title.view).setCompoundDrawablesRelativeWithIntrinsicBounds(icon != null ? icon.resId : 0, 0, 0, 0);
        if (item instanceof app.profile.ProfileItem) {
            ((Row) holder).title.setText(item == app.profile.ProfileItem.USER_INFO ? texts.profileLabel() : texts.documentsLabel());
        } else if (item instanceof app.items.MenuItem) {
            ((Row) holder).title.setText(item == app.items.MenuItem.COUPON ? texts.table2.getYourCouponsLabel() : texts.table2.inviteFriends());
        } else {
            ((Row) holder).title.setText(label(texts, (MenuItem) item));
        }
    }

    public String label(account.AppResources texts, MenuItem item) {
        app.localization2.LocalizedStrings table = texts.table2;
        switch (item) {
            case PAYMENT:
                return table.getPaymentLabel();
            case CARDS:
                return table.getCardLabel();
            case WALLET:
                return table.getWalletLabel();
            case TRIPS:
                return table.myOrdersLabel();
            case PROMOTIONS:
                return table.getPromotionsLabel();
            case SETTINGS:
                return texts.settingsLabel();
            case PROFILE:
                return texts.profileLabel();
            default:
                return table.becomeDriverLabel();
        }
    }

    /** A menu row (item_menu): its title. */
    public static final class Row implements BoundHolder {
        public final Label title;

        public Row(View row) {
            title = new Label(row);
        }
    }
}
