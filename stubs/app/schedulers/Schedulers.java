// Stands in for RxAndroid's AndroidSchedulers: the main thread's scheduler.
package app.schedulers;

import android.os.Handler;
import android.os.Looper;

public final class Schedulers {
    public static final sf.p_2 defaultScheduler =
            new sf.p_2(io.reactivex.rxjava3.schedulers.Schedulers.from(new Handler(Looper.getMainLooper())::post));

    private Schedulers() {
    }
}
