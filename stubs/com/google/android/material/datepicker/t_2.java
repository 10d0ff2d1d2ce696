// Stands in for Material date picker's smooth scroller (a LinearSmoothScroller); a is its target position.
package com.google.android.material.datepicker;

import android.content.Context;
import androidx.recyclerview.widget.LinearSmoothScroller;

public final class t_2 extends LinearSmoothScroller {
    public final int kind;

    public t_2(Context context, int kind) {
        super(context);
        this.kind = kind;
    }

    public int getA() {
        return getTargetPosition();
    }

    public void setA(int position) {
        setTargetPosition(position);
    }
}
