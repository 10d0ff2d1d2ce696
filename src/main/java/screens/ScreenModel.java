package screens;

import androidx.lifecycle.MutableLiveData;

/**
 * A screen's model: the result it waits for, null when none is pending.
 */
public final class ScreenModel {
    public final MutableLiveData<Object> pendingResult = new MutableLiveData<>();
}
