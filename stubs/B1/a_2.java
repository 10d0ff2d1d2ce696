// Stands in for androidx work's ConstraintTrackingWorker tag holder.
package B1;

public final class a_2 {
    public static final String a = "WM-ConstraintTrkngWrkr";

    private a_2() {
    }
}
