package app.trip;

import app.message.Company;
import app.message.EntityRef;
import app.protocol.TransferState;

/**
 * A trip of the passenger as the screens read it: where it stands, the company serving it and the
 * reference of its order.
 */
public class Trip {
    public TransferState status;
    public Company company;
    public EntityRef ref;

    public TransferState status() {
        return status;
    }

    public Company company() {
        return company;
    }

    public EntityRef ref() {
        return ref;
    }
}
