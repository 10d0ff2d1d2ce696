package app.geocode;

/**
 * Functions of the pickup geocoding, by kind. Kind 27: a resolved pickup state needs no more work.
 */
public final class GeocodeFunctions implements vf.i {
    public final int kind;

    public GeocodeFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object pickupState) {
        return Bf.k_2.a;
    }
}
