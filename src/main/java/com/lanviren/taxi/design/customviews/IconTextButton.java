package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.R;

/**
 * A button that shows a text beside its icon; the icon is its child with the id ButtonIcon.
 */
public class IconTextButton extends LinearLayout {
    public final ImageView icon;
    public final TextView text;

    public IconTextButton(Context context) {
        this(context, null);
    }

    public IconTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
        icon = new ImageView(context);
        icon.setId(R.id.ButtonIcon);
        addView(icon);
        text = new TextView(context);
        addView(text);
    }

    public void setText(CharSequence value) {
        text.setText(value);
    }
}
