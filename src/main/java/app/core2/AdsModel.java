package app.core2;

import java.util.HashMap;

/**
 * The ads to show by key; model gets their values after a change (tasks3.DispatchTask kind 10
 * clears them and publishes the empty values).
 */
public final class AdsModel {
    public final HashMap iAdsToShow = new HashMap<>();
    public final Rf.h_2 model = new Rf.h_2();
}
