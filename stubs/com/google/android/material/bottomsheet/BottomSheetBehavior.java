// Stands in for Material's BottomSheetBehavior (prepare.sh leaves the served one out): the sheet laid out at its state's offset, dragged and settled with a ViewDragHelper, with the obfuscated inset members its insets listener sets, N() (updatePeekHeight) and K() (updateAccessibilityActions).
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.customview.widget.ViewDragHelper;
import com.google.android.material.R;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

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

    private boolean hideable;
    private int state = STATE_COLLAPSED;
    private int parentHeight;
    private int expandedOffset;
    private int collapsedOffset;
    private WeakReference<V> viewRef;
    private ViewDragHelper dragHelper;
    private final ArrayList<BottomSheetCallback> callbacks = new ArrayList<>();

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BottomSheetBehavior_Layout);
        setPeekHeight(a.getDimensionPixelSize(R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight, 0));
        setHideable(a.getBoolean(R.styleable.BottomSheetBehavior_Layout_behavior_hideable, false));
        a.recycle();
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof BottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        return (BottomSheetBehavior<V>) behavior;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        if (viewRef == null) {
            viewRef = new WeakReference<>(child);
        }
        if (dragHelper == null) {
            dragHelper = ViewDragHelper.create(parent, dragCallback);
        }
        int savedTop = child.getTop();
        parent.onLayoutChild(child, layoutDirection);
        parentHeight = parent.getHeight();
        expandedOffset = Math.max(0, parentHeight - child.getHeight());
        collapsedOffset = Math.max(parentHeight - calculatedPeekHeight, expandedOffset);
        if (state == STATE_DRAGGING || state == STATE_SETTLING) {
            ViewCompat.offsetTopAndBottom(child, savedTop - child.getTop());
        } else {
            ViewCompat.offsetTopAndBottom(child, topFor(state));
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        return child.isShown() && dragHelper != null && dragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        if (!child.isShown() || dragHelper == null) {
            return false;
        }
        dragHelper.processTouchEvent(event);
        return true;
    }

    // The peek height stays above the gesture area, and grows by the bottom inset when the sheet
    // doesn't pad itself for it.
    public void N() {
        calculatedPeekHeight = Math.max(o ? peekHeight : peekHeight + v, m);
        collapsedOffset = Math.max(parentHeight - calculatedPeekHeight, expandedOffset);
        V view = viewRef == null ? null : viewRef.get();
        if (view != null && state == STATE_COLLAPSED) {
            view.requestLayout();
        }
    }

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = Math.max(0, peekHeight);
        N();
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setHideable(boolean hideable) {
        if (this.hideable != hideable) {
            this.hideable = hideable;
            if (!hideable && state == STATE_HIDDEN) {
                setState(STATE_COLLAPSED);
            }
        }
    }

    public boolean isHideable() {
        return hideable;
    }

    /** updateAccessibilityActions under R8's name: the sheet offers dismiss while hideable, and expand or collapse by its state. */
    public void K() {
        V child = viewRef == null ? null : viewRef.get();
        if (child == null) {
            return;
        }
        ViewCompat.removeAccessibilityAction(child, AccessibilityNodeInfoCompat.ACTION_COLLAPSE);
        ViewCompat.removeAccessibilityAction(child, AccessibilityNodeInfoCompat.ACTION_EXPAND);
        ViewCompat.removeAccessibilityAction(child, AccessibilityNodeInfoCompat.ACTION_DISMISS);
        if (hideable && state != STATE_HIDDEN) {
            addAccessibilityAction(child, AccessibilityActionCompat.ACTION_DISMISS, STATE_HIDDEN);
        }
        if (state == STATE_EXPANDED) {
            addAccessibilityAction(child, AccessibilityActionCompat.ACTION_COLLAPSE, STATE_COLLAPSED);
        } else if (state == STATE_COLLAPSED) {
            addAccessibilityAction(child, AccessibilityActionCompat.ACTION_EXPAND, STATE_EXPANDED);
        }
    }

    private void addAccessibilityAction(V child, AccessibilityActionCompat action, int target) {
        ViewCompat.replaceAccessibilityAction(child, action, null, (view, arguments) -> {
            setState(target);
            return true;
        });
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeBottomSheetCallback(BottomSheetCallback callback) {
        callbacks.remove(callback);
    }

    public int getState() {
        return state;
    }

    // Before the first layout the state is only recorded; after it the sheet slides to the state's
    // offset.
    /** setState under R8's name. */
    public void G(int state) {
        setState(state);
    }

    public void setState(int state) {
        if (state == this.state || (state == STATE_HIDDEN && !hideable)) {
            return;
        }
        V child = viewRef == null ? null : viewRef.get();
        if (child == null) {
            this.state = state;
        } else {
            settleToState(child, state, false);
        }
    }

    private int topFor(int state) {
        return state == STATE_EXPANDED ? expandedOffset : state == STATE_HIDDEN ? parentHeight : collapsedOffset;
    }

    void settleToState(View child, int target, boolean released) {
        int top = topFor(target);
        if (released ? dragHelper.settleCapturedViewAt(child.getLeft(), top)
                : dragHelper.smoothSlideViewTo(child, child.getLeft(), top)) {
            setStateInternal(STATE_SETTLING);
            ViewCompat.postOnAnimation(child, new Runnable() {
                @Override
                public void run() {
                    if (dragHelper.continueSettling(true)) {
                        ViewCompat.postOnAnimation(child, this);
                    } else {
                        setStateInternal(target);
                    }
                }
            });
        } else {
            setStateInternal(target);
        }
    }

    void setStateInternal(int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        V view = viewRef == null ? null : viewRef.get();
        if (view != null) {
            for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
                callback.onStateChanged(view, state);
            }
        }
    }

    // The slide offset is 0 collapsed, 1 expanded and -1 hidden.
    void dispatchOnSlide(int top) {
        V view = viewRef == null ? null : viewRef.get();
        if (view == null) {
            return;
        }
        float offset = top > collapsedOffset
                ? (float) (collapsedOffset - top) / (parentHeight - collapsedOffset)
                : (float) (collapsedOffset - top) / (collapsedOffset - expandedOffset);
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.onSlide(view, offset);
        }
    }

    private final ViewDragHelper.Callback dragCallback = new ViewDragHelper.Callback() {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return state != STATE_DRAGGING && viewRef != null && viewRef.get() == child;
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            dispatchOnSlide(top);
        }

        @Override
        public void onViewDragStateChanged(int dragState) {
            if (dragState == ViewDragHelper.STATE_DRAGGING) {
                setStateInternal(STATE_DRAGGING);
            }
        }

        // An upward fling expands; a hideable sheet released well below its peek hides; a release
        // without vertical fling goes to the nearer of expanded and collapsed; a downward one collapses.
        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            int top = releasedChild.getTop();
            int target;
            if (yvel < 0) {
                target = STATE_EXPANDED;
            } else if (hideable && top >= collapsedOffset
                    && Math.abs(top + yvel * 0.1f - collapsedOffset) / peekHeight > 0.5f) {
                target = STATE_HIDDEN;
            } else if (yvel == 0 || Math.abs(xvel) > Math.abs(yvel)) {
                target = Math.abs(top - expandedOffset) < Math.abs(top - collapsedOffset) ? STATE_EXPANDED : STATE_COLLAPSED;
            } else {
                target = STATE_COLLAPSED;
            }
            settleToState(releasedChild, target, true);
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            return Math.max(expandedOffset, Math.min(top, hideable ? parentHeight : collapsedOffset));
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            return child.getLeft();
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            return hideable ? parentHeight : collapsedOffset;
        }
    };

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
