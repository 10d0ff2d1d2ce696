package app.mappers;

/**
 * Maps a payment step that has closed to success (TRUE): kinds 10 to 12 for the Pix, Fawry and
 * mobile-money confirmations of the wallet top-up.
 */
public final class SuccessMapper implements vf.i {
    public final int kind;

    public SuccessMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object closedStep) {
        return Boolean.TRUE;
    }
}
