/*
 * Supplier that, on each call, asks the text source for one value picked by the constructor id: 0
 * gives the primary label, 1 the title, 2 the subtitle, and any other id, negative ones included,
 * the footer.
 */
package app.passenger.items;

import java.util.function.Supplier;

import app.transaction.TextSource;

public final class ServiceSupplier implements Supplier {
    public final int id;
    public final TextSource textSource;

    public ServiceSupplier(TextSource textSource, int id) {
        this.id = id;
        this.textSource = textSource;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return this.textSource.primaryLabel();
            case 1:
                return this.textSource.title();
            case 2:
                return this.textSource.subtitle();
            default:
                return this.textSource.footer();
        }
    }
}
