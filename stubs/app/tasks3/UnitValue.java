// Stands in for kotlin.Unit: the one value that carries nothing (INSTANCE).
package app.tasks3;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
