// Stands in for Material's BottomSheetBehavior, only its obfuscated inset members: the insets and
// flags the sheet's window-insets listener sets, and N() (updatePeekHeight).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V extends android.view.View> {
    public int peekHeight;
    public int calculatedPeekHeight;
    // gestureInsetBottom
    public int m;
    // paddingBottomSystemWindowInsets, paddingLeft..., paddingRight...
    public boolean o;
    public boolean p;
    public boolean q;
    // marginLeftSystemWindowInsets, marginRight..., marginTop...
    public boolean s;
    public boolean t;
    public boolean u;
    // insetBottom, insetTop
    public int v;
    public int w;

    // The peek height stays above the gesture area, and grows by the bottom inset when the sheet
    // doesn't pad itself for it.
    public void N() {
        calculatedPeekHeight = Math.max(o ? peekHeight : peekHeight + v, m);
    }
}
