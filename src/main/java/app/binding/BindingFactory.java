package app.binding;

import app.errors.ErrorAction;
import app.inject.factory.InstanceFactory;
import app.processor.LocationProcessor;

/**
 * The root AppComponent's bindings of the processor's own objects; kind picks the binding. Kind
 * 6 gives the processor's history store (LocationProcessor hands it to the session manager), kind
 * 21 gives the processor's server clock (the root's serverClock()) and kind 22 its state holder
 * (the root's databaseProvider reads the message router from it). What the other kinds give no
 * caller shows, so they give nothing.
 */
public final class BindingFactory implements Uf.a_2 {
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
            case 21:
                return processor.repository;
            case 22:
                return processor.stateHolder;
            default:
                return null;
        }
    }
}
