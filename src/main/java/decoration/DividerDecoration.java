/*
 * Places a drawable divider below each list row except the one bound to the last adapter position.
 * d reserves dividerHeight pixels under such a row, and e paints the divider into that strip,
 * spanning the list's width inside its left and right padding. Both read the public divider and
 * dividerHeight fields, so these need to be set before layout and drawing; e dereferences divider
 * whenever a non-last row is visible.
 */
package decoration;

import a1.F_2;
import a1.V_2;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class DividerDecoration extends F_2 {
    public Drawable divider;
    public int dividerHeight;

    @Override
    public final void d(Rect rect, View view, RecyclerView recyclerView, V_2 state) {
        recyclerView.getClass();
        // Comparing against itemCount - 1 leaves only the final item without an offset; with 5
        // items, position 4 returns early and positions 0 to 3 get the gap.
        if (recyclerView.getChildAdapterPosition(view) == recyclerView.getAdapter().getItemCount() - 1) {
            return;
        }
        recyclerView.getAdapter();
        // Only the bottom edge is assigned, so the reserved space sits under the row and nowhere
        // else.
        rect.bottom = this.dividerHeight;
    }

    @Override
    public final void e(Canvas canvas, RecyclerView recyclerView, V_2 state) {
        int paddingLeft = recyclerView.getPaddingLeft();
        int width = recyclerView.getWidth() - recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        // Every attached child is visited; the last adapter item is skipped below, so no divider trails it.
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            // Hidden children, zero-height children and the last adapter item are skipped, which
            // matches the rows that d gives no offset.
            if (childAt.getVisibility() == View.VISIBLE && childAt.getHeight() > 0 && recyclerView.getChildAdapterPosition(childAt) != recyclerView.getAdapter().getItemCount() - 1) {
                recyclerView.getAdapter();
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) childAt.getLayoutParams();
                // The strip starts below the child's bottom margin, so it lands in the gap d
                // reserved. For example, a child ending at y=200 with margin 8 and dividerHeight 2
                // gets bounds from 208 to 210.
                int bottom = childAt.getBottom() + ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
                int i2 = this.dividerHeight + bottom;
                Drawable drawable = this.divider;
                drawable.setBounds(paddingLeft, bottom, width, i2);
                drawable.draw(canvas);
            }
        }
    }
}
