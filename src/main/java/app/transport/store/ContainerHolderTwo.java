/*
 * Holds one ServiceContainer, fixed at construction, in a public final field.
 */
package app.transport.store;

import services.ServiceContainer;

public final class ContainerHolderTwo {
    public final ServiceContainer container;

    public ContainerHolderTwo(ServiceContainer container) {
        this.container = container;
    }
}
