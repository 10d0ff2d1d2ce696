package app.imageload;

import app.context.AppContext;
import app.platform.Platform;

import java.util.concurrent.Callable;

/**
 * Loads an image off the main thread and hands it, on the main thread, to a callback.
 */
public final class ImageLoader {
    public final Object view;
    public final AppContext context;
    public final Platform platform;

    public ImageLoader(Object view, AppContext context, Platform platform) {
        this.view = view;
        this.context = context;
        this.platform = platform;
    }

    /**
     * owner is the step the image is loaded for; task gives the image, callback receives it.
     */
    public sf.a_2 load(Object owner, Callable task, vf.f_2 callback) {
        return sf.a_2.of(io.reactivex.rxjava3.core.Single.fromCallable(task)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(app.schedulers.Schedulers.defaultScheduler.rx)
                .doOnSuccess(callback::accept)
                .ignoreElement());
    }
}
