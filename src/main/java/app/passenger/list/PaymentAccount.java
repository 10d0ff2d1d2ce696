package app.passenger.list;

public abstract class PaymentAccount {

    /**
     * Built once at class load, in ClientStep declaration order.
     */
    public static final entries.EntryList clientSteps = tasks.TaskAdapter.entriesOf(steps.ClientStep.values());
}
