/*
 * Holds one ServiceContainer, fixed at construction, in a public final field.
 */
package app.transport.store;

import services.ServiceContainer;

public final class ContainerHolderThree {
    public final ServiceContainer container;

    public ContainerHolderThree(ServiceContainer container) {
        this.container = container;
    }
}
