package viewmodel;

import androidx.lifecycle.ViewModel;

import claims.ClaimOwner;
import state.SavedStateStore;

/**
 * A screen's view model that keeps the screen's saved state and the owner it was made for.
 */
public abstract class BaseViewModel extends ViewModel {
    public final SavedStateStore savedState;
    public final ClaimOwner claimOwner;

    public BaseViewModel(SavedStateStore savedState, ClaimOwner claimOwner) {
        this.savedState = savedState;
        this.claimOwner = claimOwner;
    }
}
