package schedule;

/**
 * Checks a chosen pickup time against the offered ones.
 */
public final class PickupTimeValidator {
    public final PickupSchedule schedule;

    public PickupTimeValidator(PickupSchedule schedule) {
        this.schedule = schedule;
    }

    /** A pickup now (null) is always available, a scheduled one only while it is offered. */
    public final boolean isAvailable(Long pickupTime) {
        return pickupTime == null || schedule.slots.contains(pickupTime);
    }
}
