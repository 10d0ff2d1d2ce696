/*
 * Immutable snapshot of service classes for display. It holds the class list, per-class costs and
 * images in raw maps, the selected class, a flag for showing the estimated cost, and the distance
 * unit. Its toString prints every field through String.valueOf, so null fields appear as null.
 */
package app.ride.screen;

import java.util.HashMap;
import java.util.List;

import format.MessageFormatter;

import app.message.DistanceUnit;

import vehicle.VehicleClass;

public final class ServiceClassesInfo {
    public final List serviceClasses;
    public final HashMap serviceClassesCost;
    public final VehicleClass selectedServiceClass;
    public final boolean showEstimateCost;
    public final DistanceUnit measurement;
    public final HashMap serviceClassImages;

    /**
     * The images map is the third parameter but the last field assigned, so callers must pass it
     * before the selected class.
     */
    public ServiceClassesInfo(List serviceClasses, HashMap serviceClassesCost, HashMap serviceClassImages, VehicleClass selectedServiceClass, boolean showEstimateCost, DistanceUnit measurement) {
        this.serviceClasses = serviceClasses;
        this.serviceClassesCost = serviceClassesCost;
        this.selectedServiceClass = selectedServiceClass;
        this.showEstimateCost = showEstimateCost;
        this.measurement = measurement;
        this.serviceClassImages = serviceClassImages;
    }

    @Override
    public final String toString() {
        String str = String.valueOf(this.serviceClasses);
        String str2 = String.valueOf(this.serviceClassesCost);
        String str3 = String.valueOf(this.serviceClassImages);
        String str4 = String.valueOf(this.selectedServiceClass);
        String str5 = String.valueOf(this.measurement);
        // The text follows the constructor order rather than the field order, so images come
        // before the selected class.
        return MessageFormatter.concat("ServiceClassesInfo{serviceClasses=", str, ", serviceClassesCost=", str2, ", serviceClassImages=") + str3 + ", selectedServiceClass=" + str4 + ", showEstimateCost=" + this.showEstimateCost + ", measurement=" + str5 + "}";
    }
}
