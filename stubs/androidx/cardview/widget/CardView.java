// Stands in for androidx CardView (prepare.sh leaves the served one out), a rounded raised frame, with its obfuscated padding members: d the shadow padding, c the content padding added to it, a() the frame's own setPadding.
package androidx.cardview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import androidx.cardview.R;

public class CardView extends android.widget.FrameLayout {
    public final android.graphics.Rect d = new android.graphics.Rect();
    public final android.graphics.Rect c = new android.graphics.Rect();

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CardView);
        GradientDrawable background = new GradientDrawable();
        background.setColor(a.getColor(R.styleable.CardView_cardBackgroundColor, 0xFFFFFFFF));
        background.setCornerRadius(a.getDimension(R.styleable.CardView_cardCornerRadius, 0));
        setBackground(background);
        setClipToOutline(true);
        setElevation(a.getDimension(R.styleable.CardView_cardElevation, 0));
        int padding = a.getDimensionPixelSize(R.styleable.CardView_contentPadding, 0);
        a.recycle();
        setContentPadding(padding, padding, padding, padding);
    }

    public void setContentPadding(int left, int top, int right, int bottom) {
        c.set(left, top, right, bottom);
        a(this, d.left + left, d.top + top, d.right + right, d.bottom + bottom);
    }

    // As in CardView, padding is set through setContentPadding only.
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
    }

    public static void a(CardView view, int left, int top, int right, int bottom) {
        view.superSetPadding(left, top, right, bottom);
    }

    private void superSetPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }
}
