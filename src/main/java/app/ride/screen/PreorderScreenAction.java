/*
 * Single constant that asks the preorder screen to show its preorder info.
 */
package app.ride.screen;

public enum PreorderScreenAction {
    SHOW_PREORDER_INFO
}
