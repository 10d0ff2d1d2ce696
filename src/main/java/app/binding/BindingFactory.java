package app.binding;

import app.errors.ErrorAction;
import app.inject.factory.InstanceFactory;
import app.icons.IconResolver;
import app.locale.LocalizationState;
import app.processor.LocationProcessor;
import app.wiring.ControllerDependencies;

/**
 * The root AppComponent's bindings of the processor's own objects; kind picks the binding. Kind
 * 6 gives the processor's history store (LocationProcessor hands it to the session manager), kind
 * 18 the user session (app.wiring.ControllerDependencies), kind
 * 21 gives the processor's server clock (the root's serverClock()) and kind 22 its state holder
 * (the root's databaseProvider reads the message router from it). What the other kinds give no
 * caller shows, so they give nothing.
 */
public final class BindingFactory implements javax.inject.Provider {
    public final ErrorAction module;
    public final InstanceFactory factory;
    public final int kind;

    public BindingFactory(ErrorAction module, InstanceFactory factory, int kind) {
        this.module = module;
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        LocationProcessor processor = (LocationProcessor) this.factory.get();
        switch (this.kind) {
            case 6:
                return processor.getHistoryStore();
            case 18: {
                // The user session the screen controllers are built from (getUserSession), on the
                // processor's context and the main thread.
                ControllerDependencies dependencies = new ControllerDependencies();
                dependencies.localization = new LocalizationState();
                dependencies.localization.strings = new account.AppResources.Labels();
                dependencies.iconResolver = new IconResolver();
                dependencies.appContext = processor.context;
                dependencies.scheduler = new sf.p_2(io.reactivex.rxjava3.schedulers.Schedulers.from(new android.os.Handler(android.os.Looper.getMainLooper())::post));
                return dependencies;
            }
            case 21:
                return processor.repository;
            case 22:
                return processor.stateHolder;
            default:
                return null;
        }
    }
}
