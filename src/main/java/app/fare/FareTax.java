package app.fare;

import java.util.List;

import app.message.TaxType;

/**
 * The tax of a fare: its type, its rates (app.message.TaxRate) and label.
 */
public final class FareTax {
    public TaxType type;
    public List rates;
    public String label;
}
