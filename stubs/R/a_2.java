// Stands in for RxJava's Functions.OnErrorMissingConsumer: hands an error nobody handles to RxJava's global error handler.
package R;

import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class a_2 implements vf.f_2<Throwable> {
    @Override
    public void accept(Throwable error) {
        RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
    }
}
