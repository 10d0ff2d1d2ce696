/*
 * A Kotlin one-argument callback that routes a Boolean flag into the owning bottom sheet's
 * peek-height helper. It then asks the sheet to recompute its peek height. The kind field chooses
 * which helper flag changes: 0 compact, 1 expanded, 2 large, and any other value small.
 */
package app.passenger.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagUpdateListener extends kotlin.jvm.internal.Lambda implements Function1 {

    public final int kind;
    public final TripBottomSheet owner;

    public FlagUpdateListener(TripBottomSheet tripBottomSheet, int kind) {
        // Arity 1 matches Function1.
        super(1);
        this.kind = kind;
        this.owner = tripBottomSheet;
    }

    /**
     * The argument must be a non-null Boolean. Any other type throws ClassCastException, and null
     * throws NullPointerException on unboxing. In every branch the helper is updated before
     * updatePeekHeight is called. The method returns Unit.INSTANCE because Function1 needs a
     * return value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TripBottomSheet tripBottomSheet = this.owner;
                tripBottomSheet.bottomSheetPeekHeightHelper.setCompact(booleanValue);
                tripBottomSheet.updatePeekHeight();
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                TripBottomSheet tripBottomSheet2 = this.owner;
                tripBottomSheet2.bottomSheetPeekHeightHelper.setExpanded(booleanValue2);
                tripBottomSheet2.updatePeekHeight();
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                TripBottomSheet tripBottomSheet3 = this.owner;
                tripBottomSheet3.bottomSheetPeekHeightHelper.setLarge(booleanValue3);
                tripBottomSheet3.updatePeekHeight();
                return Unit.INSTANCE;
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                TripBottomSheet tripBottomSheet4 = this.owner;
                tripBottomSheet4.bottomSheetPeekHeightHelper.setSmall(booleanValue4);
                tripBottomSheet4.updatePeekHeight();
                return Unit.INSTANCE;
        }
    }
}
