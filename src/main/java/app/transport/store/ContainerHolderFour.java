/*
 * Holds one ServiceContainer, fixed at construction, in a public final field.
 */
package app.transport.store;

import services.ServiceContainer;

public final class ContainerHolderFour {
    public final ServiceContainer container;

    public ContainerHolderFour(ServiceContainer container) {
        this.container = container;
    }
}
