package tabs;

/** A tab's controller and the details view it shows. */
public final class TabController {
    public Object details;
}
