package app.region;

import java.util.function.Supplier;

/**
 * A region of the region picker: its code and its shown name, made when asked.
 */
public final class RegionEntry {
    public final String code;
    public final Supplier nameSupplier;

    public RegionEntry(String code, Supplier nameSupplier) {
        this.code = code;
        this.nameSupplier = nameSupplier;
    }
}
