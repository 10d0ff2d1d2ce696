// Stands in for ViewCompat's animator map and animate().
package app.viewcompat;

public final class ViewSupport {
    public static final java.util.WeakHashMap<android.view.View, androidx.core.view.ViewPropertyAnimatorCompat> viewMap = new java.util.WeakHashMap<>();

    public static androidx.core.view.ViewPropertyAnimatorCompat animate(android.view.View view) {
        return viewMap.computeIfAbsent(view, androidx.core.view.ViewCompat::animate);
    }
}
