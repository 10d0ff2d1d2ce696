// Stands in for play-services' common.api.Result.
package com.google.android.gms.common.api;

public interface n_2 {
}
