package app.listing;

import java.util.function.Function;

/**
 * A button on the part of the view that getter picks; its clicks are what the screen binds.
 */
public class ButtonModel extends Presenter {
    public ButtonModel(OrderListener parent, Function getter) {
        super(parent, getter);
    }
}
