package app.menu;

/**
 * The side menu's controller: DispatchCallback type 4 gives it the menu of the bound trip page.
 */
public final class MenuController {
    public final SideMenuHolder sideMenuHolder = new SideMenuHolder();
}
