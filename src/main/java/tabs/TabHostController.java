package tabs;

/** The controller of a tab host and the tab selected in it. */
public final class TabHostController {
    public Object selection;
}
