// Stands in for Glide's Resource (typed): get gives the data, a recycles it.
package J1;

import loading.ResourceHandle;

public interface x_2<T> extends ResourceHandle {
    @Override
    T get();

    void a();
}
