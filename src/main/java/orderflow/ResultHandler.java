package orderflow;

import choice.SelectionState;

/**
 * Notes on the order screen's selection the last value it sees (the device location, the wallet
 * check's result) and passes it on unchanged.
 */
public final class ResultHandler implements vf.f_2, vf.i {
    public final SelectionState selection;

    public ResultHandler(SelectionState selection) {
        this.selection = selection;
    }

    @Override
    public final void accept(Object value) {
        selection.last = value;
    }

    @Override
    public final Object apply_2(Object value) {
        selection.last = value;
        return value;
    }
}
