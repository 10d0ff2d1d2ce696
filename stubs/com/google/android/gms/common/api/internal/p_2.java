// Stands in for Play services' RemoteCall (accept(client, taskCompletionSource)).
package com.google.android.gms.common.api.internal;

public interface p_2 {
    void accept(Object client, Object task) throws android.os.RemoteException;
}
