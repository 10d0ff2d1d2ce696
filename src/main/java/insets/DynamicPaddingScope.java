package insets;

import android.view.View;

import java.util.ArrayList;

/**
 * The views whose padding follows the window insets, each with the sides (flags) it takes.
 */
public final class DynamicPaddingScope {
    public final ArrayList<View> views = new ArrayList<>();
    public final ArrayList<Integer> sides = new ArrayList<>();

    public void add(View view, int sides) {
        this.views.add(view);
        this.sides.add(sides);
    }
}
