package app.mapping;

/**
 * The item mapper of the repository screen model, by kind (ServiceFactory kind 11 uses 1).
 */
public final class Mapper {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }
}
