/*
 * Writes an Address2 into one fixed Booking. accept always overwrites the address. apply_2 with
 * kind 0 also sets it and returns the booking; any other kind returns the booking untouched.
 */
package app.menu;

import app.message.Address2;

import app.message.Booking;

public final class AddressUpdater implements vf.i, vf.f_2 {
    public final int kind;
    public final Booking address;

    public AddressUpdater(Booking booking, int i) {
        this.kind = i;
        this.address = booking;
    }

    @Override
    public void accept(Object obj) {
        Address2 it = (Address2) obj;
        this.address.address = it;
    }

    @Override
    public Object apply_2(Object obj) {
        switch (this.kind) {
            case 0:
                Address2 it = (Address2) obj;
                Booking registerState = this.address;
                registerState.address = it;
                return registerState;
            default:
                Address2 it2 = (Address2) obj;
                return this.address;
        }
    }
}
