// Stands in for androidx core's ViewPropertyAnimatorListener.
package j2;

import android.view.View;

public interface j {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
