// Stands in for Material's ViewUtils.isLayoutRtl.
package views;

public final class ViewUtils {
    public static boolean isLayoutRtl(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
