package actions;

/**
 * What the menu screen's user asks for; SELECT_MENU_ITEM carries the item picked.
 */
public enum MenuAction {
    EXIT,
    SELECT_MENU_ITEM
}
