package app.menu;

import java.util.List;

import app.ride.screen.WebMenuScreenAction;

/**
 * Kind 0 forwards the combined menu items to the screen. Any other kind treats the value as a
 * Boolean wallet flag. Kind 2 is the combiner of the menu's nine sources.
 */
public final class MenuUpdateHandler implements vf.f_2, app.combine.Combiner9 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ MenuPresenter owner;

    public /* synthetic */ MenuUpdateHandler(MenuPresenter presenter, int i) {
        this.kind = i;
        this.owner = presenter;
    }

    @Override // vf.f_2
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                List items = (List) obj;
                WebMenuScreenAction action = WebMenuScreenAction.SET_MENU_ITEMS;
                this.owner.dispatch(action, items);
                return;
            default:
                Boolean enabled = (Boolean) obj;
                MenuPresenter menuPresenter = this.owner;
                // handleEvent reads this flag on a wallet click to decide whether onboarding runs
                // first.
                menuPresenter.walletEnabled = enabled;
                return;
        }
    }

    /**
     * Kind 2: no line shows how the nine values pick the items; the plainest is every item, the
     * wallet only while it is enabled (the second value, the flag kind 1 stores) and the driver
     * sign-up only with its url.
     */
    @Override
    public Object apply(Object locationState, Object walletFlag, Object locationUpdate, Object hasBalance, Object walletChange, Object paymentState, Object onboarding, Object paymentFlag, Object route) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (app.drawer.MenuItem item : app.drawer.MenuItem.values()) {
            if ((item != app.drawer.MenuItem.WALLET || (Boolean) walletFlag)
                    && (item != app.drawer.MenuItem.BECOME_DRIVER || this.owner.becomeDriverUrl != null)) {
                items.add(item);
            }
        }
        return items;
    }
}
