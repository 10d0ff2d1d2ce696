package merchant;

import model.MerchantData;

/** Holds the merchant being paid. */
public final class MerchantHolder {
    public MerchantData merchant;
    /** Shown as the merchant's option in the picker's option dialog. */
    public String label;
}
