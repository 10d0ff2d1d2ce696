/*
 * Adds nothing to ButtonWidget; an icon value reaches an ImageView through ValueWidget.setValue.
 */
package widgets;

import app.listing.OrderListener;

import java.util.function.Function;

/**
 * A button showing an icon.
 */
public class ImageButtonWidget extends ButtonWidget {
    public ImageButtonWidget(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }
}
