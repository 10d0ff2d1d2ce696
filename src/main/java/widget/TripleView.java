package widget;

import android.view.View;

/**
 * Three views of one row under a root view, such as a value, its marker and its distance.
 */
public class TripleView {
    public final View first;
    public final View second;
    public final View third;

    public TripleView(View root, int firstId, int secondId, int thirdId) {
        this.first = root.findViewById(firstId);
        this.second = root.findViewById(secondId);
        this.third = root.findViewById(thirdId);
    }
}
