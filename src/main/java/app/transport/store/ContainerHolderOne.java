/*
 * Holds one ServiceContainer, fixed at construction, in a public final field.
 */
package app.transport.store;

import services.ServiceContainer;

public final class ContainerHolderOne {
    public final ServiceContainer container;

    public ContainerHolderOne(ServiceContainer container) {
        this.container = container;
    }
}
