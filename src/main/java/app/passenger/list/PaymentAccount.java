package app.passenger.list;

/**
 * Holds, at class load, the entries of every ClientStep constant.
 */
public abstract class PaymentAccount {

    public static final kotlin.enums.EnumEntries clientSteps = kotlin.enums.EnumEntriesKt.enumEntries(steps.ClientStep.values());
}
