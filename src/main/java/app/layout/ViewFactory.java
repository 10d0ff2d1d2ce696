/*
 * A zero-argument Kotlin lambda whose result depends on the kind fixed at construction, using the
 * stored Context. Kind 0 or 1 returns half of a dimension resource as a Float, 2 builds a
 * SegmentedControl, and any other value builds a CarouselView.
 */
package app.layout;

import android.content.Context;

import app.controls.SegmentedControl;
import app.carousel.CarouselView;

import com.lanviren.taxi.android.R;
import kotlin.jvm.functions.Function0;

public final class ViewFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public ViewFactory(Context context, int n) {
        super(0);
        this.kind = n;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            default -> new CarouselView(this.context);
            case 2 -> new SegmentedControl(this.context);
            case 1 -> this.context.getResources().getDimension(R.dimen.list_item_spacing) / 2.0f;
            case 0 -> this.context.getResources().getDimension(R.dimen.chip_spacing) / 2.0f;
        };
    }
}
