package app.panel;

import app.listing.BindingValues;
import panel.Selection;

/**
 * A panel's values and its selected one (DispatchCallback type 3 binds it).
 */
public final class PanelController {
    public final BindingValues values = new BindingValues();
    public final Selection selected = new Selection();
}
