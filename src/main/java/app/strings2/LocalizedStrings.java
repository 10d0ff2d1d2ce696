package app.strings2;

import actions.ActionLabelProvider;
import coupons.CouponStrings;
import formatting.MessageFormatter;
import localization.Localized;
import texts.TextSource;
import app.support.TextJoiner;

import com.google.android.gms.internal.measurement.M_2;

// Localized UI texts; localeIndex selects the language, Turkish being the fallback.
public class LocalizedStrings implements TextSource, CouponStrings, ActionLabelProvider, Localized {
    
    public static LocalizedStrings instance;
    /**
     * Any value outside 5..15, negatives included, selects the default branch of every switch. An
     * unknown index therefore shows Turkish text instead of failing.
     */
    public final int localeIndex;
    
    /**
     * The index is stored as given with no range check, and each getter interprets it on its own.
     */
    public LocalizedStrings(int localeIndex) {
        this.localeIndex = localeIndex;
    }
    
    // ===== Discount =====
    // pluralForm is a plural category such as "one", "few" or "many"; null counts as "other".
    @Override
    public String getDiscountValidityText(String days, String pluralForm) {
        // This must come before the switch. A switch on a null String throws NullPointerException,
        // and the one/other branches below call pluralForm.equals. After this line, null behaves
        // like any unrecognised category.
        if (pluralForm == null) pluralForm = "other";
        // Locales fall into three groups. Cases 5, 9, 13 and 14 switch on the full category, cases
        // 7, 8, 10, 12, 15 and the default only tell "one" from the rest, and cases 6 and 11 use
        // one template whatever the category.
        switch (localeIndex) {
            // Every branch of this inner switch returns, its default included, so control never
            // falls through into case 6. Without the inner default, an unmatched category would
            // return the case 6 text.
            case 5: switch (pluralForm) {
                case "few": return M_2.h("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ", days,
                        " \u0623\u064a\u0627\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.");
                // For "one" and "two" the sentence is fixed and days is not inserted, so the
                // category must match the actual count. Passing "one" with days "3" still yields
                // the fixed sentence.
                case "one": return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645 \u0648\u0627\u062d\u062f. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                case "two": return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645\u064a\u0646. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                case "many": return M_2.h("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ", days,
                        " \u064a\u0648\u0645\u064b\u0627. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.");
                // This builds the same text as the default branch below, but the two are kept as
                // separate copies.
                case "zero": return M_2.h("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ", days,
                        " \u064a\u0648\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.");
                default: return M_2.h("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ", days,
                        " \u064a\u0648\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.");
            }
            
            // pluralForm is ignored here, so every count uses the same sentence.
            case 6: return M_2.h("\u6b64\u512a\u60e0\u5728 ", days,
                    " \u5929\u5167\u6709\u6548\u3002\u5f9e\u4e0b\u4e00\u5f35\u8a02\u55ae\u958b\u59cb\uff0c\u60a8\u5c07\u4eab\u53d7\u8a72\u512a\u60e0\u3002");
            
            // Only "one" gets the singular sentence, and "few", "two", "many", "zero" and null all
            // take the plural one. For example, days "1" with category "other" gives "Deze korting
            // is 1 dagen beschikbaar...".
            case 7: return pluralForm.equals("one")
                    ? M_2.h("Deze korting is ", days, " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.")
                    : M_2.h("Deze korting is ", days, " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.");
            
            case 8: return pluralForm.equals("one")
                    ? M_2.h("Cette r\u00e9duction est disponible pendant ", days, " jour. Elle sera appliqu\u00e9e d\u00e8s votre prochaine commande.")
                    : M_2.h("Cette r\u00e9duction est disponible pendant ", days, " jours. Elle sera appliqu\u00e9e d\u00e8s votre prochaine commande.");
            
            // "two", "many" and the default return identical text, and only "one" differs. In the
            // "one" template days comes last in the first part and is followed directly by the
            // full stop that opens the second part.
            case 9: switch (pluralForm) {
                case "one": return M_2.h("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da \u05d9\u05d5\u05dd ", days,
                        ". \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.");
                case "two": return M_2.h("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da ", days,
                        " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.");
                case "many": return M_2.h("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da ", days,
                        " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.");
                default: return M_2.h("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da ", days,
                        " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.");
            }
            
            case 10: return pluralForm.equals("one")
                    ? M_2.h("Questo sconto \u00e8 disponibile per ", days, " giorno. Sar\u00e0 applicato a partire dal tuo prossimo ordine.")
                    : M_2.h("Questo sconto \u00e8 disponibile per ", days, " giorni. Sar\u00e0 applicato a partire dal tuo prossimo ordine.");
            
            // There is a single template for every category, as in case 6. Unlike the other
            // templates, the second part starts without a space, so days is joined directly to the
            // following word.
            case 11: return M_2.h("\uc774 \ud560\uc778\uc740 ", days,
                    "\uc77c \ub3d9\uc548 \uc720\ud6a8\ud569\ub2c8\ub2e4. \ub2e4\uc74c \uc8fc\ubb38\ubd80\ud130 \uc801\uc6a9\ub429\ub2c8\ub2e4.");
            
            case 12: return pluralForm.equals("one")
                    ? M_2.h("This discount is available for ", days, " day. It will be applied starting from your very next order.")
                    : M_2.h("This discount is available for ", days, " days. It will be applied starting from your very next order.");
            
            // "few", "many" and the default produce the same sentence. Only "one" puts a different
            // word after days.
            case 13: switch (pluralForm) {
                case "few": return M_2.h("Ta zni\u017cka jest dost\u0119pna przez ", days, " dni. B\u0119dzie stosowana pocz\u0105wszy od Twojego nast\u0119pnego zlecenia.");
                case "one": return M_2.h("Ta zni\u017cka jest dost\u0119pna przez ", days, " dzie\u0144. B\u0119dzie stosowana pocz\u0105wszy od Twojego nast\u0119pnego zlecenia.");
                case "many": return M_2.h("Ta zni\u017cka jest dost\u0119pna przez ", days, " dni. B\u0119dzie stosowana pocz\u0105wszy od Twojego nast\u0119pnego zlecenia.");
                default: return M_2.h("Ta zni\u017cka jest dost\u0119pna przez ", days, " dni. B\u0119dzie stosowana pocz\u0105wszy od Twojego nast\u0119pnego zlecenia.");
            }
            
            case 14: switch (pluralForm) {
                case "few": return M_2.h("\u0421\u043a\u0438\u0434\u043a\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 ", days,
                        " \u0434\u043d\u044f. \u041e\u043d\u0430 \u043d\u0430\u0447\u043d\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0443\u0436\u0435 \u0441 \u0432\u0430\u0448\u0435\u0433\u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430.");
                case "one": return M_2.h("\u0421\u043a\u0438\u0434\u043a\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 ", days,
                        " \u0434\u0435\u043d\u044c. \u041e\u043d\u0430 \u043d\u0430\u0447\u043d\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0443\u0436\u0435 \u0441 \u0432\u0430\u0448\u0435\u0433\u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430.");
                case "many": return M_2.h("\u0421\u043a\u0438\u0434\u043a\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 ", days,
                        " \u0434\u043d\u0435\u0439. \u041e\u043d\u0430 \u043d\u0430\u0447\u043d\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0443\u0436\u0435 \u0441 \u0432\u0430\u0448\u0435\u0433\u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430.");
                default: return M_2.h("\u0421\u043a\u0438\u0434\u043a\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 ", days,
                        " \u0434\u043d\u0435\u0439. \u041e\u043d\u0430 \u043d\u0430\u0447\u043d\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0443\u0436\u0435 \u0441 \u0432\u0430\u0448\u0435\u0433\u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430.");
            }
            
            case 15: return pluralForm.equals("one")
                    ? M_2.h("Sicir-dhimistan ayaa diyaar ah ", days, " maalin. Waxa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.")
                    : M_2.h("Qiimo-dhimistaan \u200b\u200bayaa la heli karaa ", days, " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.");
            
            // This is reached for every localeIndex not listed above. Both branches currently
            // produce the same sentence, so the category has no visible effect here, and only days
            // changes the output.
            default: return pluralForm.equals("one")
                    ? M_2.h("Bu indirim ", days, " g\u00fcn i\u00e7in ge\u00e7erlidir. Hemen bir sonraki sipari\u015finizden ba\u015flayarak uygulanacakt\u0131r.")
                    : M_2.h("Bu indirim ", days, " g\u00fcn i\u00e7in ge\u00e7erlidir. Hemen bir sonraki sipari\u015finizden ba\u015flayarak uygulanacakt\u0131r.");
        }
    }
    
    // ===== Order / route =====
    @Override
    public String getFromLabel(String price) {
        // The default label comes first but still matches only when no case does, since label
        // order in a Java switch does not affect matching. Every branch returns, so removing the
        // default would also make the method fail to compile with a missing return.
        switch (localeIndex) {
            default: return MessageFormatter.concat("Kimden ", price);
            case 5: return MessageFormatter.concat("\u0645\u0646 ", price);
            // This locale puts the price first and the label after it, which is why it uses
            // TextJoiner.join rather than the prefix form. With price "50" the result is "50"
            // followed by the suffix.
            case 6: return TextJoiner.join(price, " \u8d77");
            case 7: return MessageFormatter.concat("Van ", price);
            case 8: return MessageFormatter.concat("Prix Mini ", price);
            case 9: return MessageFormatter.concat("\u05d4\u05d7\u05dc \u05de-", price);
            case 10: return MessageFormatter.concat("Da ", price);
            case 11: return MessageFormatter.concat("\uc5d0\uc11c ", price);
            case 12: return MessageFormatter.concat("Daripada ", price);
            case 13: return MessageFormatter.concat("Od ", price);
            case 14: return MessageFormatter.concat("\u041e\u0442 ", price);
            case 15: return MessageFormatter.concat("Laga soo bilaabo ", price);
        }
    }
    @Override
    public String getShowRouteLabel() {
        // This getter has the same layout as the other label getters. Cases 5..15 pick a
        // translation and every other index gets the Turkish default; the default is also needed
        // for the method to compile.
        switch (localeIndex) {
            default: return "Rotay\u0131 g\u00f6ster";
            case 5: return "\u0639\u0631\u0636 \u0627\u0644\u0637\u0631\u064a\u0642";
            case 6: return "\u986f\u793a\u8def\u7dda";
            case 7: return "Route weergeven";
            case 8: return "Afficher l'itin\u00e9raire";
            case 9: return "\u05dc\u05d4\u05e6\u05d9\u05d2 \u05de\u05e1\u05dc\u05d5\u05dc";
            case 10: return "Mostra il tragitto";
            case 11: return "\uacbd\ub85c \ud45c\uc2dc";
            case 12: return "Show the route";
            case 13: return "Poka\u017c tras\u0119";
            case 14: return "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043c\u0430\u0440\u0448\u0440\u0443\u0442";
            case 15: return "Tus jidka";
        }
    }
    @Override
    public String getDropOffAddressLabel() {
        switch (localeIndex) {
            default: return "B\u0131rakma adresi";
            case 5: return "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0625\u0646\u0632\u0627\u0644";
            case 6: return "\u4e0b\u8eca\u5730\u5740";
            case 7: return "Afzetadres";
            case 8: return "Adresse d'arriv\u00e9e";
            case 9: return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 10: return "Indirizzo di destinazione";
            case 11: return "\ubc18\ub0a9 \uc8fc\uc18c";
            case 12: return "Drop-off address";
            case 13: return "Adres docelowy";
            case 14: return "\u0410\u0434\u0440\u0435\u0441 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f";
            case 15: return "Cinwaanka dhigida";
        }
    }
    @Override
    public String getPreOrderLabel() {
        switch (localeIndex) {
            default: return "\u00d6n sipari\u015f verin";
            case 5: return "\u0637\u0644\u0628 \u0645\u064f\u0633\u0628\u064e\u0642";
            case 6: return "\u9810\u8a02";
            case 7: return "Vooruitbestellen";
            case 8: return "Pr\u00e9commander";
            case 9: return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05e8\u05d0\u05e9";
            case 10: return "Pre-ordina";
            case 11: return "\uc0ac\uc804 \uc8fc\ubb38";
            case 12: return "Pre-order";
            case 13: return "Wst\u0119pna rezerwacja";
            case 14: return "\u0417\u0430\u043a\u0430\u0437\u0430\u0442\u044c \u0437\u0430\u0440\u0430\u043d\u0435\u0435";
            case 15: return "Horay u dalbo";
        }
    }
    @Override
    public String getTryAnotherAddressHint() {
        switch (localeIndex) {
            default: return "Ba\u015fka bir adresi deneyebilirsiniz";
            case 5: return "\u064a\u0645\u0643\u0646\u0643 \u062a\u062c\u0631\u0628\u0629 \u0639\u0646\u0648\u0627\u0646 \u0622\u062e\u0631";
            case 6: return "\u60a8\u53ef\u4ee5\u5617\u8a66\u5176\u4ed6\u5730\u5740";
            case 7: return "U kunt een ander adres proberen";
            case 8: return "Vous pouvez essayer une autre adresse";
            case 9: return "\u05e0\u05d9\u05ea\u05df \u05dc\u05e0\u05e1\u05d5\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d0\u05d7\u05e8\u05ea";
            case 10: return "Puoi provare un altro indirizzo";
            case 11: return "\ub2e4\ub978 \uc8fc\uc18c\ub97c \uc0ac\uc6a9\ud574 \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
            case 12: return "You can try another address";
            case 13: return "Mo\u017cesz spr\u00f3bowa\u0107 poda\u0107 inny adres";
            case 14: return "\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0430\u0434\u0440\u0435\u0441";
            case 15: return "Waxaad isku dayi kartaa cinwaan kale";
        }
    }
    
    // ===== Driver rating =====
    @Override
    public String getBadRatingLabel() {
        switch (localeIndex) {
            default: return "K\u00f6t\u00fc";
            case 5: return "\u0633\u064a\u0626";
            case 6: return "\u5dee\u5f37\u4eba\u610f";
            case 7: return "Slecht";
            case 8: return "M\u00e9diocre";
            case 9: return "\u05d2\u05e8\u05d5\u05e2";
            case 10: return "Male";
            case 11: return "\ub098\uc05c";
            case 12: return "Bad";
            case 13: return "Z\u0142a";
            case 14: return "\u041f\u043b\u043e\u0445\u043e";
            case 15: return "Xun";
        }
    }
    @Override
    public String getDriverCommentHint() {
        switch (localeIndex) {
            default: return "Bir s\u00fcr\u00fcc\u00fc i\u00e7in yorum b\u0131rak\u0131n";
            case 5: return "\u0643\u062a\u0627\u0628\u0629 \u062a\u0639\u0644\u064a\u0642 \u0644\u0644\u0633\u0627\u0626\u0642";
            case 6: return "\u7d66\u99d5\u99db\u7684\u5099\u8a3b";
            case 7: return "Commentaar voor een chauffeur";
            case 8: return "Commentaire pour le chauffeur";
            case 9: return "\u05d4\u05e2\u05e8\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea";
            case 10: return "Commento per un conducente";
            case 11: return "\ub4dc\ub77c\uc774\ubc84\ub97c \uc704\ud55c \ub313\uae00";
            case 12: return "Comment for a driver";
            case 13: return "Komentarz dla kierowcy";
            case 14: return "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 \u0434\u043b\u044f \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f";
            case 15: return "Faallooyinka darawalka";
        }
    }
}
