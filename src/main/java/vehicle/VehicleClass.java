package vehicle;

/**
 * A vehicle class (service class) that the order screen offers and the passenger picks. A class is
 * the same class when its id is (OrderPresenter.selectServiceClass compares a class offered again
 * for a new route with the one selected, and its estimates are looked up by it).
 */
public final class VehicleClass {
    public Object id;

    @Override
    public boolean equals(Object other) {
        return other instanceof VehicleClass && java.util.Objects.equals(id, ((VehicleClass) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
