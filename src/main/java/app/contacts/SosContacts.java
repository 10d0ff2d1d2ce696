package app.contacts;

import java.util.ArrayList;

/** The SOS numbers a screen may call; PaymentPresenter rebuilds the list (kind 4: the payment screen's). */
public final class SosContacts {
    public final int kind;
    public final ArrayList<String> numbers = new ArrayList<>();

    public SosContacts(int kind) {
        this.kind = kind;
    }
}
