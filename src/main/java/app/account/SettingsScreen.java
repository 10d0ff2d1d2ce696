package app.account;

import android.app.Activity;
import android.widget.TextView;

import app.controller.ClientStep;
import app.listing.Presenter;
import app.passenger.list.SettingsRowsHolder;
import app.push.FieldDescriptor;
import app.ride.screen.SettingsScreenEvent;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;

import ib.RecyclerViewBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings step's screen on CustomerSettingsActivity: SET_MENU_ITEMS lists the rows in the
 * page's settings list (SettingsViewsFactory 0), each row showing its icon and title; a row click is a
 * SettingsScreenEvent of that row. No first-commit line shows the screen; this is the smallest the
 * step's rows imply.
 */
public final class SettingsScreen extends ClientStep {
    /** The rows' icons (IconResolver's names) by SettingsScreenAction ordinal; GET_IN_TOUCH has none. */
    private static final String[] ICONS = {"IC_SAVED_PLACES", "IC_APPEARANCE", null, "IC_UPDATE", null};

    public final Rf.h_2 clicks = new Rf.h_2();
    public List rows = new ArrayList();
    /** The page shown on, and its list; null until the page is attached. */
    public Activity page;
    public RecyclerViewBinder list;

    public SettingsScreen(ControllerDependencies dependencies) {
        super(dependencies, true);
        build();
    }

    @Override
    public final Presenter createPresenter() {
        app.controller.BaseController view = new app.controller.BaseController(this) {
        };
        new Presenter(view, host -> {
            page = (Activity) host;
            return ((CustomerSettingsActivity) host).settingsList.getValue();
        }) {
            @Override
            public void onViewAttached(Object view) {
                super.onViewAttached(view);
                list = (RecyclerViewBinder) view;
                // The page's title is the side menu's label of the settings (MenuRows).
                ((widget.Label) ((CustomerSettingsActivity) page).title.getValue()).setText(((account.AppResources) resources.resources).settingsLabel());
                list.setBinder((holder, row) -> {
                    Enum action = (Enum) ((FieldDescriptor) row).first;
                    ((TextView) ((SettingsRowsHolder) holder).getRowTwo().view).setText(label(action));
                    app.shared.IconRes icon = new app.icons.IconResolver().get(ICONS[action.ordinal()]);
                    ((android.widget.ImageView) ((SettingsRowsHolder) holder).getRowOne().view).setImageResource(icon != null ? icon.resId : 0);
                    ((SettingsRowsHolder) holder).itemView.setOnClickListener(v -> clicks.d(new SettingsScreenEvent(action, null)));
                });
                show();
            }
        };
        return view;
    }

    /**
     * A row's title (SettingsScreenAction by ordinal): from the string tables where they hold it,
     * the appearance row's from AppResources.
     */
    public final String label(Enum action) {
        account.AppResources texts = (account.AppResources) resources.resources;
        // Index 12: English (the table's fallback is not English in every text).
        app.localization.LocalizedStrings table = new app.localization.LocalizedStrings(12);
        switch (action.ordinal()) {
            case 0:
                return table.getSavedPlacesLabel();
            case 1:
                return texts.appearanceLabel();
            case 2:
                return texts.table2.getContactUsLabel();
            case 4:
                return table.getDefaultTipsLabel();
            default:
                return table.getUpdateAvailableLabel();
        }
    }

    @Override
    public final sf.j createStream() {
        return clicks;
    }

    @Override
    public final void handleEvent(ControllerEvent event) {
        rows = (List) ((app.event.TypedEvent) event).payload;
        show();
    }

    private void show() {
        if (list != null) {
            list.getItems().clear();
            list.getItems().addAll(rows);
            list.getList().getAdapter().notifyDataSetChanged();
        }
    }
}
