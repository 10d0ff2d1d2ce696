/*
 * Immutable holder of one Tariff alongside a raw list of tariffs, both kept as passed.
 */
package app.ride.screen;

import java.util.ArrayList;

import app.protocol.Tariff;

public final class TariffList {
    public final Tariff tariff;
    public final ArrayList tariffs;

    public TariffList(Tariff tariff, ArrayList tariffs) {
        this.tariff = tariff;
        this.tariffs = tariffs;
    }
}
