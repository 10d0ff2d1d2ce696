package mapbinding;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.util.function.IntConsumer;
import sheets.BaseSheetFragment;

/**
 * Binds a screen's bottom sheet to the views beside it: they get the sheet's visible height in
 * pixels, first its peek height and then on each move of the sheet.
 */
public final class TaskAdapter {
    private TaskAdapter() {
    }

    public static void bind(BaseSheetFragment fragment, int peekHeight, IntConsumer first, IntConsumer second) {
        first.accept(peekHeight);
        second.accept(peekHeight);
        // The sheet has its behavior once the fragment has started (BaseSheetFragment.onStart).
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, Lifecycle.Event event) {
                if (event != Lifecycle.Event.ON_START || fragment.sheetBehavior == null) {
                    return;
                }
                fragment.getLifecycle().removeObserver(this);
                fragment.sheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(View bottomSheet, int newState) {
                    }

                    @Override
                    public void onSlide(View bottomSheet, float slideOffset) {
                        int visible = ((View) bottomSheet.getParent()).getHeight() - bottomSheet.getTop();
                        first.accept(visible);
                        second.accept(visible);
                    }
                });
            }
        });
    }
}
