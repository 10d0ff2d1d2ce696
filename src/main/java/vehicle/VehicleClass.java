package vehicle;

/**
 * A vehicle class (service class) that the order screen offers and the passenger picks.
 */
public final class VehicleClass {
    public Object id;
}
