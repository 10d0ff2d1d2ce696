package merchant;

import model.MerchantData;

/** Holds the merchant being paid. */
public final class MerchantHolder {
    public MerchantData merchant;
}
