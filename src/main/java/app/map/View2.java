package app.map;

/**
 * A part of a screen and the Android view that shows it.
 */
public class View2 implements app.widget.View2 {
    public Object view;
}
