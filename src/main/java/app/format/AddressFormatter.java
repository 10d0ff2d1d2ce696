package app.format;

import app.message.Address2;

/**
 * The one-line text of an address: its name, else street and house number, else the address
 * line; null when it has none of them.
 */
public final class AddressFormatter {

    public final String format(Address2 address) {
        if (address == null) {
            return null;
        }
        if (address.name != null && !address.name.isEmpty()) {
            return address.name;
        }
        if (address.thoroughfare != null && !address.thoroughfare.isEmpty()) {
            return address.subThoroughfare == null || address.subThoroughfare.isEmpty()
                    ? address.thoroughfare
                    : address.thoroughfare + " " + address.subThoroughfare;
        }
        return address.addressLine;
    }
}
