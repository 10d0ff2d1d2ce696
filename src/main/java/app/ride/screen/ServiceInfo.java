/*
 * Immutable tariff choice with a custom-name flag and a passenger count, plus a toString built
 * from all three fields.
 */
package app.ride.screen;

import com.google.android.gms.internal.measurement.M_2;

import app.protocol.Tariff;

import app.support.TextJoiner;

public final class ServiceInfo {
    public final Tariff tariff;
    public final boolean useCustomName;
    public final int passengersCount;

    public ServiceInfo(Tariff tariff, boolean useCustomName, int passengersCount) {
        this.tariff = tariff;
        this.useCustomName = useCustomName;
        this.passengersCount = passengersCount;
    }

    @Override
    public final String toString() {
        // String.valueOf turns a null tariff into the text null rather than throwing, and it gives
        // the passenger count as plain digits.
        return TextJoiner.appendAndBuild(M_2.k("ServiceInfo{ tariff=", String.valueOf(this.tariff),
                ", useCustomName=").append(this.useCustomName).append(", passengersCount="), String.valueOf(this.passengersCount), "}");
    }
}
