package texts;

/**
 * The share texts of a referral: with the friend's cash or discount bonus, or a plain invite.
 */
public interface ReferralTexts {
    String shareWithCashBonus(String name, String bonus, String link, String code);

    String shareWithDiscount(String name, String bonus, String link, String code);

    String shareInvite(String link, String code, String name);
}
