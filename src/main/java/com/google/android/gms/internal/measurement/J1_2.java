package com.google.android.gms.internal.measurement;

/**
 * A pair of objects under a kind: LocationProcessor's request chain (kind 8: the request
 * dispatcher and the preference guard), StoreCallback's store and SocketTask's owner read b.
 */
public final class J1_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public J1_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
