package orderflow;

import java.util.Optional;

/**
 * An event of the order stream; createFlag, when given, asks to create (true) or cancel (false)
 * the order.
 */
public final class OrderEntry {
    public final Optional<Boolean> createFlag;

    public OrderEntry(Boolean createFlag) {
        this.createFlag = Optional.ofNullable(createFlag);
    }

    public boolean hasCreateFlag() {
        return createFlag.isPresent();
    }
}
