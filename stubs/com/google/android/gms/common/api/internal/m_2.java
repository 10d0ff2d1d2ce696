// Stands in for Play services' ListenerHolder.Notifier (notifyListener, here f).
package com.google.android.gms.common.api.internal;

public interface m_2<L> {
    void f(L listener);
}
