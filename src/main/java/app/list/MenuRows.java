package app.list;

import android.view.View;

import app.binding.BoundHolder;
import app.binding.RowBinder;
import app.context.AppContext;
import app.drawer.MenuItem;
import widget.Label;

/**
 * The side menu's rows (ListScreenPresenter kind 3): each entry's label, from the string table
 * where it holds one (app.localization2.LocalizedStrings), else from AppResources. No first-commit
 * line binds the menu's entries; this is the smallest binder they and the tables imply.
 */
public final class MenuRows implements RowBinder {
    public final AppContext context;

    public MenuRows(AppContext context) {
        this.context = context;
    }

    @Override
    public void bind(Object item, BoundHolder holder) {
        ((Row) holder).title.setText(label((MenuItem) item));
    }

    public String label(MenuItem item) {
        account.AppResources texts = (account.AppResources) context.resources;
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
