// Stands in for AppCompatDelegateImpl's fade listeners picked by kind; kind 2 hides the action
// mode view when its fade-out ends.
package app.appcompat;

public final class FadeListener extends androidx.core.view.ViewPropertyAnimatorListenerAdapter {
    private final app.holder.ProxyHolder holder;
    private final int kind;

    public FadeListener(app.holder.ProxyHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(android.view.View view) {
        DelegateImpl delegate = (DelegateImpl) holder.secondary;
        delegate.actionModeView.setVisibility(android.view.View.GONE);
        if (delegate.fadeAnimation != null) delegate.fadeAnimation.setListener(null);
        delegate.fadeAnimation = null;
    }
}
