package app.binding;

/**
 * Maps what source gives to a component's object; kind picks the mapping. The callers show only
 * the results' types (kind 5 a FlowTracker, 7 a ComponentTracker, 2 an EditorState, 4 a
 * StatusChannel), not how they are made from the source's object, so get() gives nothing yet;
 * kind 6 (the root's paymentProvider) gives the payment store the menu and LocationProcessor read,
 * made as it is (none of its state comes from the source).
 */
public final class MappingFactory implements javax.inject.Provider {
    public final javax.inject.Provider source;
    public final int kind;

    public MappingFactory(javax.inject.Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 6) {
            return new app.storage.PaymentStore();
        }
        return null;
    }
}
