package app.listing;

import java.util.function.Function;

/**
 * An image of a receiver (its icon or badge), on its part of the parent's view.
 */
public class ImageSource extends Presenter {
    public ImageSource(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
