package app.base;

import app.presenter.BasePresenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * The flow router: it opens the step a supplier builds on top of the steps open (the host that
 * shows them follows openings) and, when the step closes, takes it off and reports it, so the
 * caller reads what the step ended with. The callback the caller passes goes to the host with the
 * step.
 */
public class SourceAdapter {
    /**
     * The steps open, the last on top.
     */
    public final ArrayList<BasePresenter> steps = new ArrayList<>();
    /**
     * Each opening, for the host that shows the steps.
     */
    public final Rf.h_2 openings = new Rf.h_2();

    /**
     * A step opened over parent with the caller's callback.
     */
    public static final class Opening {
        public final BasePresenter parent;
        public final BasePresenter step;
        public final Object callback;

        public Opening(BasePresenter parent, BasePresenter step, Object callback) {
            this.parent = parent;
            this.step = step;
            this.callback = callback;
        }
    }

    /**
     * Opens the step on subscription; succeeds with the step once it has closed.
     */
    public final sf.f_2 openForResult(BasePresenter parent, Supplier stepSupplier, Object callback) {
        return sf.f_2.of(Maybe.defer(() -> {
            BasePresenter step = open(parent, stepSupplier, callback);
            return step.closed.andThen(Maybe.just((Object) step));
        }));
    }

    /**
     * openForResult under the name the wallet's payment flow calls it by.
     */
    public final sf.f_2 start(BasePresenter parent, Supplier stepSupplier, Object callback) {
        return openForResult(parent, stepSupplier, callback);
    }

    /**
     * Like openForResult, as a stream that ends after the closed step; source names what the step
     * is opened for (the supplier already holds it).
     */
    public final sf.j observe(Object source, Supplier stepSupplier, Object callback) {
        return sf.j.of(Observable.defer(() -> {
            BasePresenter step = open(null, stepSupplier, callback);
            return step.closed.andThen(Observable.just((Object) step));
        }));
    }

    public final BasePresenter open(BasePresenter parent, Supplier stepSupplier, Object callback) {
        BasePresenter step = (BasePresenter) stepSupplier.get();
        steps.add(step);
        step.closed.h(() -> steps.remove(step)).k();
        openings.d(new Opening(parent, step, callback));
        return step;
    }
}
