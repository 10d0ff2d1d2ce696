package sheets;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A fragment shown as a bottom sheet: its root view is the sheet, and once the fragment starts the
 * sheet's behavior gets the fragment's peek height and onViewsReady runs.
 */
public abstract class BaseSheetFragment extends Fragment {
    public View sheetView;
    public BottomSheetBehavior sheetBehavior;

    public int peekHeight() {
        return 0;
    }

    public void onViewsReady() {
    }

    public final Resources requireResources() {
        return requireContext().getResources();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.sheetView = view;
        this.sheetBehavior = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (this.sheetBehavior == null && this.sheetView != null) {
            ViewGroup.LayoutParams params = this.sheetView.getLayoutParams();
            // A sheet outside a CoordinatorLayout has no behavior and stays as laid out.
            if (params instanceof CoordinatorLayout.LayoutParams && ((CoordinatorLayout.LayoutParams) params).getBehavior() instanceof BottomSheetBehavior) {
                this.sheetBehavior = BottomSheetBehavior.from(this.sheetView);
                this.sheetBehavior.setPeekHeight(peekHeight());
            }
            onViewsReady();
        }
    }

    /**
     * The sheet's button: a click expands the sheet when it is collapsed and collapses it
     * otherwise; before the sheet has its behavior a click does nothing.
     */
    public final void pendingCallback(ImageView button) {
        button.setOnClickListener(view -> {
            if (this.sheetBehavior != null) {
                this.sheetBehavior.setState(this.sheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED);
            }
        });
    }
}
