package paymentutil;

import model.PaymentMethod;

import app.message.Measurement;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Objects;

/**
 * Groups and compares payment methods.
 */
public final class MethodUtils {
    private MethodUtils() {
    }

    /**
     * The methods by type, each type's methods in list order; types with none are absent.
     */
    public static EnumMap groupByType(List methods) {
        EnumMap byType = new EnumMap<>(Measurement.class);
        for (Object item : methods) {
            PaymentMethod method = (PaymentMethod) item;
            ((List) byType.computeIfAbsent(method.type, type -> new ArrayList<>())).add(method);
        }
        return byType;
    }

    /**
     * Whether both are the same method: the same type and account.
     */
    public static boolean isSameMethod(PaymentMethod first, PaymentMethod second) {
        return first.type == second.type && Objects.equals(first.id, second.id);
    }
}
