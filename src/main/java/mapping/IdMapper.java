package mapping;

import model.ServiceClass;

import java.util.function.Function;

/**
 * Maps an item to its id; kind 15 a tariff (ServiceClass).
 */
public final class IdMapper implements Function {
    public final int kind;

    public IdMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return ((ServiceClass) item).id;
    }
}
