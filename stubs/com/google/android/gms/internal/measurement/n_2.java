// Stands in for a Play services measurement script value.
package com.google.android.gms.internal.measurement;

public interface n_2 {
}
