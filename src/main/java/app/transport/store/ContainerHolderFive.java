/*
 * Holds one ServiceContainer, fixed at construction, in a public final field.
 */
package app.transport.store;

import services.ServiceContainer;

public final class ContainerHolderFive {
    public final ServiceContainer container;

    public ContainerHolderFive(ServiceContainer container) {
        this.container = container;
    }
}
