/*
 * Single consumer class for MenuPresenter whose behaviour is fixed by kind. Kind 0 sends a menu
 * item list to the screen as SET_MENU_ITEMS; every other kind stores a Boolean into the owner's
 * walletEnabled field.
 */
package app.menu;

import java.util.List;

import app.ride.screen.WebMenuScreenAction;

public final class MenuUpdateHandler implements vf.f_2 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ MenuPresenter owner;

    public /* synthetic */ MenuUpdateHandler(MenuPresenter presenter, int i) {
        this.kind = i;
        this.owner = presenter;
    }

    @Override // vf.f_2
    public void accept(Object obj) {
        // MenuPresenter creates kinds 0, 1 and 2; kinds 1 and 2 both reach the default branch.
        switch (this.kind) {
            case 0:
                List items = (List) obj;
                WebMenuScreenAction action = WebMenuScreenAction.SET_MENU_ITEMS;
                // The list is forwarded as received, with no copy or filtering.
                this.owner.dispatch(action, items);
                return;
            default:
                Boolean enabled = (Boolean) obj;
                this.owner.walletEnabled = enabled;
                return;
        }
    }
}
