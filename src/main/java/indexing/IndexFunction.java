package indexing;

import java.util.function.Function;
import pickerlist.PickerView;

/**
 * The picker screen's mappings by kind: 3 to 5 pick its title, entry list and wallet list views;
 * 6 to 8 give the clicked value as the payload of the picker's events (the plainest mapping the
 * callers imply).
 */
public final class IndexFunction implements Function, vf.i {
    public final int kind;

    public IndexFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        return apply(value);
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 3:
                return ((PickerView) value).getTitleView();
            case 4:
                return ((PickerView) value).getListView();
            case 5:
                return ((PickerView) value).getWalletView();
            default:
                return value;
        }
    }
}
