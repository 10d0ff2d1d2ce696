/*
 * Holds one ServiceContainer, fixed at construction, in a public final field.
 */
package app.transport.store;

import services.ServiceContainer;

public final class ContainerHolderSix {
    public final ServiceContainer container;

    public ContainerHolderSix(ServiceContainer container) {
        this.container = container;
    }
}
