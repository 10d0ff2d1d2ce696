package app.menu;

/**
 * A menu step; result is what it ends with, holder the entity it shows (its id). The step itself is
 * missing from the first commit.
 */
public class Screen {
    public Object result;
    public Holder holder;

    public static class Holder {
        public Object id;
    }
}
