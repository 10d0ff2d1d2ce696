package app.shared;

/**
 * An icon given by its drawable resource id.
 */
public final class IconRes {
    public final int resId;

    public IconRes(int resId) {
        this.resId = resId;
    }
}
