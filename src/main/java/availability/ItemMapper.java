package availability;

import order.OrderState;

/**
 * Kind 0 maps each event of the order state to the service availability the order state holds at
 * that moment (PickupPresenter follows it); no caller shows another kind.
 */
public final class ItemMapper implements vf.i {
    public final OrderState state;
    public final int kind;

    public ItemMapper(OrderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object event) {
        return state.availability;
    }
}
