// Stands in for CardView's padding members (obfuscated): d the padding set by the user, c the
// shadow padding added to it, a() the frame's own setPadding.
package androidx.cardview.widget;

public class CardView extends android.widget.FrameLayout {
    public final android.graphics.Rect d = new android.graphics.Rect();
    public final android.graphics.Rect c = new android.graphics.Rect();

    public CardView(android.content.Context context) {
        super(context);
    }

    public static void a(CardView view, int left, int top, int right, int bottom) {
        view.superSetPadding(left, top, right, bottom);
    }

    private void superSetPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }
}
