// Stands in for a Play services measurement scope function (l gives the scope with the value declared).
package com.google.android.gms.internal.measurement;

public interface B_2 {
    app.measurement.VariableScope l(n_2 value);
}
