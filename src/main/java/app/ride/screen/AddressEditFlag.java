package app.ride.screen;

/**
 * What the address edit step asks its screen to set: whether save and delete are offered (Boolean),
 * and the place info to show (PlaceInfo).
 */
public enum AddressEditFlag {
    ALLOW_DELETE,
    SHOW_PLACE_INFO,
    ALLOW_SAVE
}
