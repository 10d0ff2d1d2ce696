package app.strings2;

import app.dispatch5.UpdateResult;
import app.support.TextJoiner;
import builders.BuilderTail;
import com.google.android.gms.internal.measurement.M_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.k4;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.o3_2;
import coupons.CouponStrings;
import format.MessageFormatter;
import java.io.File;
import labels.ActionLabelProvider;
import locale.Localized;
import text.TextSource;
import text.Texts;
import updates.UpdateStatus;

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

    /**
     * Every method switches on localeIndex with the same case numbers 5 to 15 and a default branch.
     * Any other value, including 0 to 4 and negatives, silently gets the default text rather than an
     * error. Adding a language means adding its case to every method, or that method will quietly
     * return the default text for it.
     */

    // Selects the language of every returned text

    @Override
    public String onlyThirdPartyServices() {
        // The case numbers must stay in step with the other methods, since one index picks the
        // language for the whole instance.
        switch(localeIndex) {
            case 5: return "الخدمة متوفرة من شركات أخرى فقط";
            case 6: return "僅第三方服務";
            case 7: return "Alleen dienstverlening van derden";
            case 8: return "Seuls les services tiers";
            case 9: return "רק שירותי צד שלישי";
            case 10: return "Solo servizi di terze parti";
            case 11: return "타사 서비스만";
            case 12: return "Only third-party services";
            case 13: return "Tylko usługi stron trzecich";
            case 14: return "Только партнерские сервисы";
            case 15: return "Kaliya adeegyada qaybta saddexaad";
            default: return "Yalnızca üçüncü taraf hizmetleri";
        }
    }

    @Override
    public String accepted() {
        switch(localeIndex) {
            case 5: return "المقبولة";
            case 6: return "已接受";
            case 7: return "Geaccepteerd";
            case 8: return "Accepté";
            case 9: return "אושרו";
            case 10: return "Accettato";
            case 11: return "수락됨";
            case 12: return "Accepted";
            case 13: return "Zaakceptowane";
            case 14: return "Принимаются";
            case 15: return "La aqbalay";
            default: return "Kabul edildi";
        }
    }

    @Override
    public String confirmDropOffPoint() {
        switch(localeIndex) {
            case 5: return "تأكيد نقطة الإنزال";
            case 6: return "確認下車點";
            case 7: return "Bevestig afzetadres";
            case 8: return "Confirmer le point de dépôt";
            case 9: return "אשרו את כתובת היעד";
            case 10: return "Conferma punto di scarico";
            case 11: return "반납 지점 확인";
            case 12: return "Confirm drop-off point";
            case 13: return "Potwierdź punkt docelowy";
            case 14: return "Подтвердить точку высадки";
            case 15: return "Xaqiiji bar-ta-tagista";
            default: return "Bırakma noktasını onaylayın";
        }
    }

    @Override
    public String bonusHint() {
        switch(localeIndex) {
            case 5: return "سيجذب طلبك المزيد من السائقين إذا قدمت مكافأة.";
            case 6: return "如提供獎金，訂單將吸引更多司機。";
            case 7: return "Uw bestelling trekt meer chauffeurs als u een bonus aanbiedt.";
            case 8: return "Votre commande attirera plus de conducteurs si vous proposez un bonus.";
            case 9: return "ההזמנה שלכם תמשוך יותר נהגים אם תציעו בונוס.";
            case 10: return "Il tuo ordine attirerà più conducenti se offri un bonus.";
            case 11: return "보너스를 제공하면 더 많은 운전자가 귀하의 주문을 수락할 것입니다.";
            case 12: return "Your order will attract more drivers if you offer a bonus.";
            case 13: return "Twoje zamówienie przyciągnie więcej kierowców, jeśli dodasz premię.";
            case 14: return "Ваш заказ привлечет больше водителей, если вы предложите бонус.";
            case 15: return "Dalabkaaga wuxuu soo jiidani darawala badan hadii aad bixiso gunno.";
            default: return "Bonus teklif ederseniz siparişleriniz daha fazla sürücünün ilgisini çekecektir.";
        }
    }

    @Override
    public String cancelOrder() {
        switch(localeIndex) {
            case 5: return "إلغاء الطلب";
            case 6: return "取消訂單";
            case 7: return "Bestelling annuleren";
            case 8: return "Annuler la commande";
            case 9: return "ביטול הזמנה";
            case 10: return "Cancellare l'ordine?";
            case 11: return "주문 취소";
            case 12: return "Batalkan pesanan";
            case 13: return "Anuluj zamówienie";
            case 14: return "Отменить заказ";
            case 15: return "Jooji dalabka";
            default: return "Talebi iptal et";
        }
    }

    @Override
    public String now() {
        switch(localeIndex) {
            case 5: return "الآن";
            case 6: return "現在";
            case 7: return "Nu";
            case 8: return "Maintenant";
            case 9: return "עכשיו";
            case 10: return "Ora";
            case 11: return "현재";
            case 12: return "Sekarang";
            case 13: return "Teraz";
            case 14: return "Сейчас";
            case 15: return "Hadda";
            default: return "Şimdi";
        }
    }

    @Override
    public String seats() {
        switch(localeIndex) {
            case 5: return "المقاعد";
            case 6: return "座位";
            case 7: return "Zitplaatsen";
            case 8: return "Places";
            case 9: return "מושבים";
            case 10: return "Posti";
            case 11: return "좌석";
            case 12: return "Seats";
            case 13: return "Miejsca";
            case 14: return "Посадочные места";
            case 15: return "Kuraasta";
            default: return "Koltuklar";
        }
    }

    @Override
    public String selectPickUpPoint() {
        switch(localeIndex) {
            case 5: return "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه";
            case 6: return "請從下方清單中選擇訂單允許的上車點";
            case 7: return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
            case 8: return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
            case 9: return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו";
            case 10: return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
            case 11: return "아래 목록에서 주문에 허용되는 픽업 지점을 선택하세요.";
            case 12: return "Please select a pick-up point allowed for the order from the list below";
            case 13: return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
            case 14: return "Выберите одно из доступных мест заказа из списка ниже";
            case 15: return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            default: return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
        }
    }

    @Override
    public String orderNotCreated() {
        switch(localeIndex) {
            case 5: return "لم يتم إنشاء الطلب";
            case 6: return "訂單未建立";
            case 7: return "Bestelling is niet aangemaakt";
            case 8: return "La commande n'est pas créée";
            case 9: return "ההזמנה לא נוצרה";
            case 10: return "Ordine non creato";
            case 11: return "주문이 처리되지 않았습니다.";
            case 12: return "Pesanan tidak dicipta";
            case 13: return "Zamówienie nie zostało utworzone";
            case 14: return "Заказ не создан";
            case 15: return "Dalabka lama abuurin";
            default: return "Talep oluşturulmadı";
        }
    }

    @Override
    public String nonexistentBookingTime() {
        switch(localeIndex) {
            case 5: return "وقت الحجز غير موجود";
            case 6: return "此預訂時間不存在";
            case 7: return "Geen bestaande ophaal tijd";
            case 8: return "Heure de réservation inexistante";
            case 9: return "שעת הזמנה לא קיימת";
            case 10: return "Orario di prenotazione inesistente";
            case 11: return "존재하지 않는 예약 시간";
            case 12: return "Masa tempahan tidak wujud";
            case 13: return "Nieistniejący czas rezerwacji";
            case 14: return "Несуществующее время заказа";
            case 15: return "Waqtiga aan ballanka jirin";
            default: return "Var olmayan talep saati";
        }
    }

    /**
     * The location's position differs by language, so each branch builds the text in its own word
     * order instead of sharing one template.
     */
    @Override
    public String pickUpAt(String location) {
        switch(localeIndex) {
            case 5: return MessageFormatter.concat("الإقلال في ", location);
            // The location sits between a leading and a trailing literal piece, so this branch
            // passes three parts in order rather than a prefix alone.
            case 6: return M_2.h("在", location, "上車");
            case 7: return MessageFormatter.concat("Ophalen om ", location);
            case 8: return MessageFormatter.concat("Prise en charge à ", location);
            case 9: return MessageFormatter.concat("איסוף בשעה ", location);
            case 10: return MessageFormatter.concat("Prelievo alle ", location);
            case 11: return MessageFormatter.concat("픽업 장소 ", location);
            case 12: return MessageFormatter.concat("Pick up at ", location);
            case 13: return MessageFormatter.concat("Odbiór o ", location);
            case 14: return MessageFormatter.concat("Посадка в ", location);
            case 15: return MessageFormatter.concat("Ka soo qaado ", location);
            // The default puts the location first and the text after it, the reverse of most
            // cases. Swapping the arguments would put the location at the end of the sentence.
            default: return TextJoiner.join(location, " saatinde alın");
        }
    }

    /**
     * couponValue goes into the text as given; no formatting or currency handling happens here.
     * Most branches wrap it between a leading and a trailing piece, so it lands mid-sentence.
     */
    @Override
    public String inviteFriendsMessage(String couponValue) {
        switch(localeIndex) {
            case 5: return M_2.h("قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة ", couponValue, " أيضًا.");
            case 6: return M_2.h("邀請您的好友，當他們預約時，您也將獲得", couponValue, "的優惠券。");
            case 7: return M_2.h("Nodig uw vrienden uit en als ze bestellen dan krijgt u ook ", couponValue, " kortingscoupon.");
            case 8: return M_2.h("Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon ", couponValue, ".");
            case 9: return M_2.h("הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון ", couponValue, ".");
            // This branch has no text after the value, so it uses the two-part concat. If a
            // trailing piece is ever added here, it needs the three-part form like the other
            // branches.
            case 10: return MessageFormatter.concat("Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto ", couponValue);
            case 11: return M_2.h("친구를 초대하고 친구들이 예약하면 ", couponValue, " 쿠폰도 받을 수 있습니다.");
            case 12: return M_2.h("Invite your friends and when they book you get ", couponValue, " coupon as well.");
            case 13: return M_2.h("Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz ", couponValue, " kupon.");
            case 14: return M_2.h("Пригласите друзей и получите ", couponValue, " скидку за каждую их поездку!");
            // The leading piece here ends without a space, so the value is joined directly to the
            // last word.
            case 15: return M_2.h("Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis", couponValue, ".");
            default: return M_2.h("Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de ", couponValue, " kupon kazanın.");
        }
    }

    @Override
    public String shareOrderStatus() {
        switch(localeIndex) {
            case 5: return "شارك مسار رحلتك";
            case 6: return "分享訂單狀態";
            case 7: return "Bestelstatus delen";
            case 8: return "Partager le statut de la commande";
            case 9: return "שיתוף סטטוס ההזמנה";
            case 10: return "Condividi lo stato dell'ordine";
            case 11: return "주문 상태 공유";
            case 12: return "Share order status";
            case 13: return "Udostępnij status zlecenia";
            case 14: return "Поделиться статусом заказа";
            case 15: return "La wadaag heerka dalbka";
            default: return "Sipariş durumunu paylaşın";
        }
    }

    @Override
    public String confirmStopPoint() {
        switch(localeIndex) {
            case 5: return "تأكيد نقطة التوقف";
            case 6: return "確認停車點";
            case 7: return "Bevestig stopadres";
            case 8: return "Confirmer le point d'arrêt";
            case 9: return "אשרו את נקודת העצירה";
            case 10: return "Conferma punto di fermata";
            case 11: return "정지 지점 확인";
            case 12: return "Confirm stop point";
            case 13: return "Potwierdź punkt zatrzymania";
            case 14: return "Подтвердить остановку";
            case 15: return "Xaqiiji barta joogsiga";
            default: return "Durma noktasını onaylayın";
        }
    }

    /**
     * One instance answers all four interfaces for a single locale, chosen by localeIndex. Because the
     * field is final, the locale cannot change for the life of the instance, so showing another
     * language needs another instance. Every method switches over the same cases, 5 through 15. Every
     * other index goes to the Turkish default, including 0 to 4, negatives and values above 15. A
     * locale added here needs a case in every method, or that method returns Turkish text for it
     * without any error. No method returns null for any int, because every switch ends in a default
     * that returns a literal.
     */

    // Index of the locale whose strings are returned; any index without its own case gets Turkish.

    /**
     * This uses the same case set as every other method, so the same index always selects the same
     * language across messages. Indices 5 to 15 are the only ones with their own translation.
     */
    @Override
    public String operatorCancelMessage() {
        switch (localeIndex) {
            case 5:
                return "\u0623\u0644\u063a\u0627\u0647 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644";
            case 6:
                return "\u5df2\u88ab\u7cfb\u7d71\u5ba2\u670d\u53d6\u6d88";
            case 7:
                return "Geannuleerd door centralist";
            case 8:
                return "Annulé par un opérateur";
            case 9:
                return "\u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4";
            case 10:
                return "Cancellato dall'operatore";
            case 11:
                return "\uc6b4\uc601\uc790\uc5d0 \uc758\ud574 \ucde8\uc18c\ub428";
            case 12:
                return "Dibatalkan oleh operator";
            case 13:
                return "Anulowany przez operatora";
            case 14:
                return "\u041e\u0442\u043c\u0435\u043d\u0435\u043d \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u043c";
            case 15:
                return "Waxaa joojiyay hawl wadaha";
            default:
                return "Operatör tarafından iptal edildi";
        }
    }

    /**
     * Kullanıcı bir sipariş verdiğinde, ancak uygun bir sürücü olmadığında gösterilir.
     */
    @Override
    public String noDriversMessage() {
        // The default text is returned for every index without its own case, not only for Turkish
        // users. Editing it changes the fallback message for all such indices at once.
        switch (localeIndex) {
            case 5:
                return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 6:
                return "\u73fe\u5728\u9644\u8fd1\u7121\u7a7a\u8eca\u53f8\u6a5f\u3002\u60a8\u53ef\u7a0d\u5f8c\u518d\u8a66\u3002";
            case 7:
                return "Het lijkt erop dat er geen beschikbare chauffeurs in de buurt zijn. Probeer het later opnieuw.";
            case 8:
                return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
            case 9:
                return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 10:
                return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
            case 11:
                return "\uc9c0\uae08 \uadfc\ucc98\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub4dc\ub77c\uc774\ubc84\uac00 \uc5c6\ub294 \uac83 \uac19\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.";
            case 12:
                return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
            case 13:
                return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";
            case 14:
                return "\u041f\u043e\u0445\u043e\u0436\u0435, \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435\u0442 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0445 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u043f\u043e\u0431\u043b\u0438\u0437\u043e\u0441\u0442\u0438. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
            case 15:
                return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
            default:
                return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
        }
    }

    /**
     * Kullanıcı yüksek talebe sahip bir bölgede olduğunda gösteririz
     */
    @Override
    public String surgePricingMessage() {
        // These are the longest texts in the class, each with several sentences. The view that
        // shows them must wrap and scroll rather than truncate. A single-line view would cut the
        // explanation short.
        switch (localeIndex) {
            case 5:
                return "\u0623\u0646\u062a \u0641\u064a \u0645\u0646\u0637\u0642\u0629 \u0637\u0644\u0628 \u0632\u0627\u0626\u062f. \u0647\u0630\u0627 \u064a\u0639\u0646\u064a \u0623\u0646 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0642\u062f \u062a\u0632\u064a\u062f \u0639\u0646 \u0627\u0644\u0645\u0639\u062a\u0627\u062f. \u062a\u0633\u0645\u062d \u0644\u0646\u0627 \u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u0627\u0644\u0645\u0631\u062a\u0641\u0639\u0629 \u0641\u064a \u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0632\u0627\u0626\u062f \u0628\u062c\u0630\u0628 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0645\u0632\u062f\u062d\u0645\u0629 \u0644\u062a\u0644\u0628\u064a\u0629 \u0627\u0644\u0637\u0644\u0628\u0627\u062a.";
            case 6:
                return "\u60a8\u6b63\u4f4d\u65bc\u9ad8\u9700\u6c42\u5340\u57df\u3002\u9019\u8868\u793a\u8a02\u55ae\u7684\u8cbb\u7528\u53ef\u80fd\u6703\u6bd4\u5e73\u5e38\u9ad8\u3002\u63d0\u9ad8\u5b9a\u50f9\u80fd\u5920\u5438\u5f15\u66f4\u591a\u7684\u53f8\u6a5f\u524d\u5f80\u7e41\u5fd9\u5730\u5340\u4ee5\u4fbf\u6eff\u8db3\u9700\u6c42\u3002";
            case 7:
                return "Je bevindt je in een gebied waar veel vraag is. Dit betekent dat de bestelling meer kan kosten dan normaal. Met piekprijzen kunnen we meer chauffeurs naar drukke gebieden trekken en aan de vraag voldoen.";
            case 8:
                return "Vous vous trouvez dans une région à forte demande. Cela signifie que la commande peut coûter plus cher que d'habitude. Les prix en heure de pointe nous permettent d'attirer plus de conducteurs dans les régions en forte demande.";
            case 9:
                return "\u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05d0\u05d6\u05d5\u05e8 \u05e2\u05dd \u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d1\u05d5\u05d4. \u05de\u05e9\u05de\u05e2\u05d5\u05ea \u05d4\u05d3\u05d1\u05e8 \u05d4\u05d9\u05d0 \u05e9\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e2\u05e9\u05d5\u05d9\u05d4 \u05dc\u05e2\u05dc\u05d5\u05ea \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05e8\u05d2\u05d9\u05dc. \u05ea\u05e2\u05e8\u05d9\u05e3 \u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d1\u05d5\u05d4 \u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05d5 \u05dc\u05de\u05e9\u05d5\u05da \u05d9\u05d5\u05ea\u05e8 \u05e0\u05d4\u05d2\u05d9\u05dd \u05dc\u05d0\u05d6\u05d5\u05e8\u05d9\u05dd \u05e2\u05de\u05d5\u05e1\u05d9\u05dd \u05d5\u05d1\u05e6\u05d5\u05e8\u05d4 \u05db\u05d6\u05d0\u05ea \u05dc\u05e2\u05e0\u05d5\u05ea \u05e2\u05dc \u05d4\u05d1\u05d9\u05e7\u05d5\u05e9.";
            case 10:
                return "Sei in una zona molto richiesta. Ciò significa che l'ordine potrebbe costare più del solito. L'aumento dei prezzi ci consente di attrarre più conducenti nelle aree trafficate e di soddisfare la domanda.";
            case 11:
                return "\uc218\uc694\uac00 \ub9ce\uc740 \uc9c0\uc5ed\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc8fc\ubb38 \ube44\uc6a9\uc774 \ud3c9\uc18c\ubcf4\ub2e4 \ub354 \ub9ce\uc774 \ub4e4 \uc218 \uc788\uc74c\uc744 \uc758\ubbf8\ud569\ub2c8\ub2e4. \uc11c\uc9c0 \uac00\uaca9\uc744 \uc0ac\uc6a9\ud558\uba74 \ub354 \ub9ce\uc740 \ub4dc\ub77c\uc774\ubc84\ub97c \ubc14\uc05c \uc9c0\uc5ed\uc73c\ub85c \ub04c\uc5b4\ub4e4\uc5ec \uc218\uc694\ub97c \ucda9\uc871\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
            case 12:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 13:
                return "Znajdujesz się w obszarze o dużym popycie. To znaczy, że zamówienie może kosztować więcej niż zwykle. Ceny w okresie szczytu pozwalają nam przyciągnąć więcej kierowców do obszarów o dużym popycie i zaspokoić go.";
            case 14:
                return "\u0412\u044b \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0435\u0441\u044c \u0432 \u0437\u043e\u043d\u0435 \u043f\u043e\u0432\u044b\u0448\u0435\u043d\u043d\u043e\u0433\u043e \u0441\u043f\u0440\u043e\u0441\u0430. \u042d\u0442\u043e \u043e\u0437\u043d\u0430\u0447\u0430\u0435\u0442, \u0447\u0442\u043e \u0437\u0430\u043a\u0430\u0437 \u043c\u043e\u0436\u0435\u0442 \u0441\u0442\u043e\u0438\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435, \u0447\u0435\u043c \u043e\u0431\u044b\u0447\u043d\u043e. \u041f\u043e\u0432\u044b\u0448\u0435\u043d\u0438\u0435 \u0446\u0435\u043d \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u043d\u0430\u043c \u043f\u0440\u0438\u0432\u043b\u0435\u043a\u0430\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u0432 \u043e\u0436\u0438\u0432\u043b\u0435\u043d\u043d\u044b\u0435 \u0440\u0430\u0439\u043e\u043d\u044b \u0438 \u0443\u0434\u043e\u0432\u043b\u0435\u0442\u0432\u043e\u0440\u044f\u0442\u044c \u0441\u043f\u0440\u043e\u0441.";
            case 15:
                return "Waxaad ku jirtaa meel baahi badan loo qabo. Tani waxay ka dhigan tahay dalabku wuxuu ku kici karaa kharash ka badan inta caadiga ah. Sicirka sare u kaca wuxuu noo ogolaadaa inaan soo jiidano darawalo badan meelaha mashquulka ah oo aan daboolno baahida.";
            default:
                return "Yüksek talepli bir bölgedesiniz. Bu, siparişin normalden daha pahalıya mal olabileceği anlamına gelir. Dalgalı fiyatlandırma, işlek bölgelere daha fazla sürücüyü çekerek taleplerin karşılanmasını sağlar.";
        }
    }

    /**
     * The payment service name is written the same way in Latin letters in every case. Only the
     * text around it changes. A caller that searches for or highlights the name can rely on that
     * spelling.
     */
    @Override
    public String applePayMessage() {
        // Every text here has a line break, so the message always takes at least two lines. Most
        // cases put a space after the break, which indents the second line by one character. Case
        // 6 has no space there, so only its second line starts flush.
        switch (localeIndex) {
            case 5:
                return "Apple Pay \u0645\u062a\u0648\u0641\u0631\u0629 \u0644\u0644\u0645\u062f\u0641\u0648\u0639\u0627\u062a.\n \u0642\u0645 \u0628\u062a\u063a\u064a\u064a\u0631 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639 \u0644\u062a\u062c\u0631\u0628\u062a\u0647\u0627 \u0627\u0644\u0622\u0646!";
            case 6:
                return "Apple Pay \u5df2\u53ef\u7528\u65bc\u4ed8\u6b3e\u3002\n\u8b8a\u66f4\u4ed8\u6b3e\u65b9\u5f0f\uff0c\u7acb\u5373\u9ad4\u9a57\uff01";
            case 7:
                return "Apple Pay is beschikbaar voor betalingen.\n Wijzig de betaalmethode om het nu te proberen!";
            case 8:
                // The space before the closing exclamation mark is non-breaking, so a wrapped line
                // never starts with a lone "!". Replacing it with a plain space would allow that
                // break.
                return "Apple Pay est disponible pour les paiements.\n Modifiez le mode de paiement pour essayer cette option dès maintenant\u00a0!";
            case 9:
                return "Apple Pay \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd.\n \u05e9\u05e0\u05d5 \u05d0\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05d5\u05ea\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5!";
            case 10:
                return "Apple Pay è disponibile per i pagamenti.\n Modifica il metodo di pagamento per provarlo subito!";
            case 11:
                return "Apple Pay \uacb0\uc81c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n \uacb0\uc81c \ubc29\ubc95\uc744 \ubcc0\uacbd\ud558\uc5ec \uc9c0\uae08 \uc0ac\uc6a9\ud574\ubcf4\uc138\uc694!";
            case 12:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 13:
                return "Dostępna jest metoda płatności Apple Pay.\n Zmień metodę płatności, aby wypróbować ją teraz!";
            case 14:
                return "Apple Pay \u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0434\u043b\u044f \u043f\u043b\u0430\u0442\u0435\u0436\u0435\u0439.\n \u0418\u0437\u043c\u0435\u043d\u0438\u0442\u0435 \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0435\u0433\u043e \u043f\u0440\u044f\u043c\u043e \u0441\u0435\u0439\u0447\u0430\u0441!";
            case 15:
                return "Apple Pay ayaa diyaar u ah lacag bixinta.\n Beddel habka lacag bixinta si aad hadda isugu daydo!";
            default:
                return "Apple Pay, tüm ödemeler için mevcut.\n Hemen denemek için ödeme yöntemini değiştirin!";
        }
    }

    /**
     * This short label and the ones below end without punctuation, unlike the full-sentence
     * messages above. Callers can place them in headings or menus as they are.
     */
    @Override
    public String myLocationLabel() {
        // The default returns the Turkish label for every index outside 5 to 15, the same fallback
        // rule as the messages.
        switch (localeIndex) {
            case 5:
                return "\u0645\u0648\u0642\u0639\u064a";
            case 6:
                return "\u6211\u7684\u4f4d\u7f6e";
            case 7:
                return "Mijn locatie";
            case 8:
                return "Ma position";
            case 9:
                return "\u05d4\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05d9";
            case 10:
                return "La mia posizione";
            case 11:
                return "\ub0b4 \uc704\uce58";
            case 12:
                return "My location";
            case 13:
                return "Moja lokalizacja";
            case 14:
                return "\u041c\u043e\u0451 \u043c\u0435\u0441\u0442\u043e\u043d\u0430\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u0435";
            case 15:
                return "Goobtayda";
            default:
                return "Konumum";
        }
    }

    /**
     * This uses the same case set as the other labels. An index missing from this switch would
     * show the Turkish label next to translated text from the other methods.
     */
    @Override
    public String newMessageLabel() {
        switch (localeIndex) {
            case 5:
                return "\u0631\u0633\u0627\u0644\u0629 \u062c\u062f\u064a\u062f\u0629";
            case 6:
                return "\u65b0\u8a0a\u606f";
            case 7:
                return "Nieuw bericht";
            case 8:
                return "Nouveau message";
            case 9:
                return "\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d7\u05d3\u05e9\u05d4";
            case 10:
                return "Nuovo messaggio";
            case 11:
                return "\uc0c8 \uba54\uc2dc\uc9c0";
            case 12:
                return "New message";
            case 13:
                return "Nowa wiadomość";
            case 14:
                return "\u041d\u043e\u0432\u043e\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435";
            case 15:
                return "Farriin cusub";
            default:
                return "Yeni mesaj";
        }
    }

    /**
     * Keep these labels short: they are single words or short phrases in every case. A long
     * translation here would have to fit wherever the shorter ones already fit.
     */
    @Override
    public String myOrdersLabel() {
        switch (localeIndex) {
            case 5:
                return "\u0637\u0644\u0628\u0627\u062a\u064a";
            case 6:
                return "\u6211\u7684\u884c\u7a0b";
            case 7:
                return "Mijn bestellingen";
            case 8:
                return "Mes commandes";
            case 9:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05d9";
            case 10:
                return "I miei ordini";
            case 11:
                return "\ub0b4 \uc8fc\ubb38";
            case 12:
                return "My orders";
            case 13:
                return "Moje zlecenia";
            case 14:
                return "\u041c\u043e\u0438 \u0437\u0430\u043a\u0430\u0437\u044b";
            case 15:
                return "Dalabkeyga";
            default:
                return "Siparişlerim";
        }
    }

    /**
     * Case 12 must stay aligned with the index-12 case in every other method. All methods read the
     * same localeIndex, so each index should return one language across the whole class.
     */
    @Override
    public String homeLabel() {
        switch (localeIndex) {
            case 5:
                return "\u0627\u0644\u0645\u0646\u0632\u0644";
            case 6:
                return "\u4f4f\u5bb6";
            case 7:
                return "Thuis";
            case 8:
                return "Domicile";
            case 9:
                return "\u05d1\u05d9\u05ea";
            case 10:
                return "Casa";
            case 11:
                return "\ud648";
            case 12:
                return "Rumah";
            case 13:
                return "Dom";
            case 14:
                return "\u0414\u043e\u043c";
            case 15:
                return "Hoyga";
            default:
                return "Ev";
        }
    }


    // Message and label accessors for the locale selected by localeIndex, which build referral,
    // order status, payment and menu texts in each supported language.

    /**
     * Selects the branch in every accessor. Only 5 through 15 have their own text. Any other
     * value, including 0 to 4, negatives and anything above 15, gets the default branch. The field
     * is final, so one instance always answers in the same language.
     */

    /**
     * Builds the referral text with both amounts inserted verbatim. The caller must format them as
     * they should appear, for example "10%" or a currency amount, because no unit or symbol is
     * added here. Argument order matters: discount is what the invited friends get and commission
     * is what the inviting user gets. Swapping them swaps the two amounts in every language.
     */
    @Override public String referralMessage(String discount, String commission) {
        // Each accessor has its own switch with the same case labels. A new locale index must be
        // added to every method; any method left out silently falls back to its default text for
        // that index.
        switch (localeIndex) {
            // The surrounding text is right-to-left while the inserted amounts are usually digits
            // and symbols. How they sit within the sentence is decided by bidirectional text
            // rendering where the string is shown, not here.
            case 5:  return util.StringConcat.of("قم بدعوة أصدقائك وسيحصلون على خصم بقيمة ", discount, "! وستحصل أنت على خصم بقيمة ", commission, " بعد أن يكمل صديقك طلبًا.");
            case 6:  return util.StringConcat.of("邀請您的好友，他們將獲得 ", discount, " 折扣！好友完成首次搭乘後，你將獲得 ", commission, " 折扣優惠券。");
            case 7:  return util.StringConcat.of("Nodig uw vrienden uit, dan krijgen ze ", discount, " korting! U krijgt ", commission, " korting nadat uw vriend een bestelling voltooit.");
            case 8:  return util.StringConcat.of("Invitez vos amis et ils obtiendront ", discount, " de réduction ! Vous obtenez ", commission, " de réduction une fois que votre ami a effectué une commande.");
            case 9:  return util.StringConcat.of("הזמינו את חבריכם והם יקבלו הנחה של ", discount, "! אתם תקבלו ", commission, " הנחה לאחר שחברכם יבצע הזמנה.");
            case 10: return util.StringConcat.of("Invita i tuoi amici e loro otterranno uno sconto del ", discount, "! Tu ottieni uno sconto del ", commission, " quando il tuo amico completa un ordine.");
            case 11: return util.StringConcat.of("친구를 초대하면 ", discount, " 할인을 받을 수 있습니다! 친구가 주문을 완료하면 ", commission, " 할인을 받을 수 있습니다.");
            case 12: return util.StringConcat.of("Invite your friends, and they’ll get ", discount, " discount! You’re getting ", commission, " off after your friend completes an order.");
            case 13: return util.StringConcat.of("Zaproś znajomych, a otrzymają ", discount, " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz ", commission, " zniżki.");
            case 14: return util.StringConcat.of("Пригласите друзей, и они получат ", discount, " скидку. Каждый их заказ даст вам ", commission, " скидку.");
            case 15: return util.StringConcat.of("Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis ", discount, "! Waxaad qiimo dhimis heli ", commission, " ka dib markii saaxiibkaa dalab dhammeeyo.");
            // Reached for every index outside 5 to 15, so an unrecognised or uninitialised index
            // still yields a full sentence rather than null.
            default: return util.StringConcat.of("Arkadaşlarınızı davet edin ve ", discount, " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra ", commission, " indirim kazanırsınız.");
        }
    }

    /**
     * Returns a complete status sentence with no placeholders, so the same text is shown whatever
     * order or driver is involved.
     */
    @Override public String reassignedMessage() {
        switch (localeIndex) {
            case 5:  return "تمت إعادة تعيين الطلب لسائق آخر";
            case 6:  return "訂單已被重新分配給另一名司機";
            case 7:  return "De bestelling is toegewezen aan een andere chauffeur";
            case 8:  return "La commande a été réaffectée à un autre pilote";
            case 9:  return "ההזמנה הוקצתה לנהג/ת אחר/ת";
            case 10: return "L'ordine è stato riassegnato a un altro conducente";
            case 11: return "주문이 다른 드라이버에게 재배정되었습니다.";
            case 12: return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
            case 13: return "Zamówienie zostało ponownie przypisane do innego kierowcy";
            case 14: return "Заказ был передан другому водителю";
            case 15: return "Dalabka waxaa dib loogu diray darawal kale";
            default: return "Sipariş başka bir kuryeye yeniden verildi";
        }
    }

    @Override public String reasonLabel() {
        switch (localeIndex) {
            case 5:  return "السبب";
            case 6:  return "原因";
            case 7:  return "Reden";
            case 8:  return "Raison";
            case 9:  return "סיבה";
            case 10: return "Motivo";
            case 11: return "이유";
            case 12: return "Reason";
            case 13: return "Powód";
            case 14: return "Причина";
            case 15: return "Sababta";
            default: return "Neden";
        }
    }

    @Override public String topUpLabel() {
        switch (localeIndex) {
            case 5:  return "تعبئة الرصيد";
            case 6:  return "儲值";
            case 7:  return "Saldo opwaarderen";
            case 8:  return "Recharger le solde";
            case 9:  return "טעינת יתרה";
            case 10: return "Ricarica saldo";
            case 11: return "잔액 충전하기";
            case 12: return "Top up your balance";
            case 13: return "Zasil saldo";
            case 14: return "Пополнить баланс";
            case 15: return "Kordhi dheelitirka";
            default: return "Bakiye yükle";
        }
    }

    @Override public String cancelledByDriverMessage() {
        switch (localeIndex) {
            case 5:  return "ألغاه السائق";
            case 6:  return "已被駕駛取消";
            case 7:  return "Geannuleerd door chauffeur";
            case 8:  return "Annulé par le conducteur";
            case 9:  return "בוטלה על ידי הנהג/ת";
            case 10: return "Cancellato dal conducente";
            case 11: return "드라이버에 의해 취소됨";
            case 12: return "Dibatalkan oleh pemandu";
            case 13: return "Anulowany przez kierowcę";
            case 14: return "Отменен водителем";
            case 15: return "Waxaa joojiyay darawalka";
            default: return "Kurye tarafından iptal edildi";
        }
    }

    /**
     * Unlike the short labels, this returns a full sentence with closing punctuation, so it can be
     * shown on its own without extra text around it.
     */
    @Override public String pickupTimeUnavailableMessage() {
        switch (localeIndex) {
            case 5:  return "وقت الإقلال المُحدَّد غير متاح. يُرجى اختيار وقت آخر وإعادة المحاولة.";
            case 6:  return "無法使用您所選的上車時間。請選擇其他時間並再試一次。";
            case 7:  return "De geselecteerde ophaaltijd is niet beschikbaar. Kies een andere tijd en probeer het opnieuw.";
            case 8:  return "L'heure de prise en charge sélectionnée n'est pas disponible. Veuillez choisir une autre heure et réessayer.";
            case 9:  return "שעת האיסוף שנבחרה אינה זמינה. מומלץ לבחור שעה אחרת ולנסות שוב.";
            case 10: return "L'orario di prelievo selezionato non è disponibile. Scegli un altro orario e riprova.";
            case 11: return "선택하신 픽업 시간이 이용 불가능합니다. 다른 시간을 선택하고 다시 시도해 주세요.";
            case 12: return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
            case 13: return "Wybrana godzina odbioru jest niedostępna. Wybierz inną godzinę i spróbuj ponownie.";
            case 14: return "Выбранное время посадки недоступно. Пожалуйста, выберите другое время и повторите попытку.";
            case 15: return "Waqtiga la doortay ee qaadista la ma heli karo. Fadlan dooro waqti kale oo isku day mar kale.";
            default: return "Alınma zamanı uygun değil. Lütfen farklı bir zaman seçip tekrar deneyin.";
        }
    }

    @Override public String cancelOrderLabel() {
        switch (localeIndex) {
            case 5:  return "إلغاء الطلب";
            case 6:  return "取消訂單";
            case 7:  return "Bestelling annuleren";
            case 8:  return "Annuler la commande";
            case 9:  return "ביטול הזמנה";
            case 10: return "Cancella ordine";
            case 11: return "주문 취소";
            case 12: return "Cancel order";
            case 13: return "Anuluj zamówienie";
            case 14: return "Отменить заказ";
            case 15: return "Joojin dalabka";
            default: return "Siparişi iptal et";
        }
    }

    @Override public String promoCodeUsedMessage() {
        switch (localeIndex) {
            case 5:  return "لقد استخدمت بالفعل هذا الرمز الترويجي";
            case 6:  return "您已使用此優惠碼";
            case 7:  return "U heeft deze kortingscode al gebruikt";
            case 8:  return "Vous avez déja utilisé ce code promo";
            case 9:  return "כבר השתמשתם בקוד קידום מכירות זה";
            case 10: return "Hai già utilizzato questo codice promo.";
            case 11: return "이미 이 프로모션 코드를 사용하셨습니다.";
            case 12: return "Anda telah menggunakan kod promosi ini";
            case 13: return "Już zużyłeś ten kod promocyjny";
            case 14: return "Вы уже использовали этот промо код";
            case 15: return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
            default: return "Bu promosyon kodunu zaten kullandınız";
        }
    }

    @Override public String menuLabel() {
        switch (localeIndex) {
            case 5:  return "القائمة";
            case 6:  return "選單";
            case 7:  return "Menu";
            case 8:  return "Menu";
            case 9:  return "תפריט";
            case 10: return "Menù";
            case 11: return "메뉴";
            case 12: return "Menu";
            case 13: return "Menu";
            case 14: return "Меню";
            case 15: return "Liiska";
            default: return "Menü";
        }
    }

    @Override public String otherLabel() {
        switch (localeIndex) {
            case 5:  return "أخرى";
            case 6:  return "其他";
            case 7:  return "Anders";
            case 8:  return "Autre";
            case 9:  return "אחר";
            case 10: return "Altro";
            case 11: return "기타";
            case 12: return "Other";
            case 13: return "Inny";
            case 14: return "Другие";
            case 15: return "Mid kale";
            default: return "Diğer";
        }
    }

    @Override public String callLabel() {
        switch (localeIndex) {
            case 5:  return "اتصال";
            case 6:  return "致電";
            case 7:  return "Bellen";
            case 8:  return "Appeler";
            case 9:  return "להתקשר";
            case 10: return "Chiama";
            case 11: return "통화";
            case 12: return "Call";
            case 13: return "Zadzwoń";
            case 14: return "Позвонить";
            case 15: return "Wac";
            default: return "Ara";
        }
    }

    @Override public String activateLabel() {
        switch (localeIndex) {
            case 5:  return "تفعيل";
            case 6:  return "啟用";
            case 7:  return "Activeren";
            case 8:  return "Activer";
            case 9:  return "הפעלה";
            case 10: return "Attiva";
            case 11: return "활성화";
            case 12: return "Activate";
            case 13: return "Aktywuj";
            case 14: return "Активировать";
            case 15: return "Kici";
            default: return "Etkinleştir";
        }
    }

    /**
     * Returns a fragment rather than a sentence. It begins lowercase in most branches, so it reads
     * as a continuation of text placed before it.
     */
    @Override public String cardPaymentsNote() {
        switch (localeIndex) {
            case 5:  return "للدفع بالبطاقة";
            case 6:  return "用於卡支付";
            case 7:  return "voor creditcard-betalingen";
            case 8:  return "pour les paiements en carte";
            case 9:  return "עבור תשלומים באמצעות כרטיס";
            case 10: return "per i pagamenti di carte";
            case 11: return "카드 결제의 경우";
            case 12: return "for card payments";
            case 13: return "dla płatności kartą";
            case 14: return "для оплаты картой";
            case 15: return "lacag-bixinta kaararka";
            default: return "kart ödemeleri için";
        }
    }

    /**
     * Short button-style label with no trailing punctuation, like the other label accessors, so it
     * can be placed directly on a control.
     */
    @Override public String changeCouponLabel() {
        switch (localeIndex) {
            case 5:  return "تغيير القسيمة";
            case 6:  return "變更優惠券";
            case 7:  return "Coupon wijzigen";
            case 8:  return "Changer de coupon";
            case 9:  return "לשנות קופון";
            case 10: return "Cambia coupon";
            case 11: return "쿠폰 변경";
            case 12: return "Change coupon";
            case 13: return "Zmień kupon";
            case 14: return "Другой купон";
            case 15: return "Beddel qiimo-dhimis";
            default: return "Kuponu değiştir";
        }
    }


    /**
     * Supplies every user-facing string for the language selected by localeIndex. Each method is a
     * switch over the same index. Values 5 to 15 have their own branch, and every other value,
     * including 0 to 4 and negatives, falls to the default branch. The numbering is shared by all
     * methods, so a case number must stand for the same language in each one. A new language needs its
     * case added to every method; any method that lacks it will quietly return its default text for
     * that index.
     */


    /**
     * Set once per instance, so an instance always answers in a single language, and changing
     * language means using another instance. The value is never range-checked: an unknown index is
     * not rejected but is served the default text.
     */

    @Override
    public String inviteMessage(String appName, String link, String inviteCode) {
        return switch (localeIndex) {
            case 5 -> MessageFormatter.concatToBuilder("\u0645\u0631\u062d\u0628\u064b\u0627! \u0623\u062f\u0639\u0648\u0643 \u0644\u062a\u062c\u0631\u0628\u0629 \u062a\u0637\u0628\u064a\u0642 ",
                    appName,
                    ". \u0642\u0645 \u0628\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u0647\u0646\u0627 ",
                    link,
                    " \u0648\u0627\u0633\u062a\u062e\u062f\u0645 \u0631\u0645\u0632 \u0627\u0644\u062f\u0639\u0648\u0629 ")
                    .append(inviteCode).toString();
            case 6 -> MessageFormatter.concatToBuilder("\u563f\uff01\u6211\u6b63\u5728\u9080\u8acb\u60a8\u8a66\u7528", appName,
                    "\u61c9\u7528\u7a0b\u5f0f\u3002\u5728\u9019\u88e1\u4e0b\u8f09", link,
                    "\u4e26\u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc").append(inviteCode).toString();
            case 7 -> MessageFormatter.concatToBuilder("He! Ik nodig je uit om de app ", appName,
                    " uit te proberen. Download deze hier ", link,
                    " en gebruik mijn uitnodigingscode ").append(inviteCode).toString();
            case 8 -> MessageFormatter.concatToBuilder("Hey! Je vous invite à essayer l'application ", appName,
                    ". Téléchargez-la ici ", link,
                    " et utilisez mon code d'invitation ").append(inviteCode).toString();
            case 9 -> MessageFormatter.concatToBuilder("\u05d4\u05d9\u05d9! \u05d0\u05e0\u05d9 \u05de\u05d6\u05de\u05d9\u05df/\u05d4 \u05d0\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 ",
                    appName, ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df ", link,
                    " \u05d5\u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05d9 ")
                    .append(inviteCode).toString();
            case 10 -> MessageFormatter.concatToBuilder("Ehi! Ti sto invitando a provare l'app ", appName,
                    ". Scaricala qui ", link,
                    " e utilizza il mio codice invito ").append(inviteCode).toString();
            // This branch joins the parts with plain string concatenation instead of
            // MessageFormatter, so a null argument shows up here as the text "null". Its fixed
            // text also ends with a period and a space before the invite code.
            case 11 -> appName + " \uc571\uc744 \uc0ac\uc6a9\ud574 \ubcf4\uc138\uc694. \uc5ec\uae30\uc5d0\uc11c \ub2e4\uc6b4\ub85c\ub4dc\ud558\uc138\uc694 "
                    + link + " \uadf8\ub9ac\uace0 \ucd08\ub300 \ucf54\ub4dc\ub97c \uc0ac\uc6a9\ud558\uc138\uc694. "
                    + inviteCode;
            case 12 -> MessageFormatter.concatToBuilder("Hey! I am inviting you to try ", appName,
                    " app. Download it here ", link,
                    " and use my invite code ").append(inviteCode).toString();
            case 13 -> MessageFormatter.concatToBuilder("Hej! Zapraszam Cię do wypróbowania aplikacji ", appName,
                    ". Pobierz ją tu ", link,
                    " i użyj mojego kodu zaproszeniowego ").append(inviteCode).toString();
            // Only this branch passes the builder to BuilderTail.appendAndBuild together with the
            // invite code and a "." so the message ends with a period after the code.
            case 14 -> BuilderTail.appendAndBuild(MessageFormatter.concatToBuilder("\u041f\u0440\u0438\u0432\u0435\u0442! \u041f\u0440\u0438\u0433\u043b\u0430\u0448\u0430\u044e \u0442\u0435\u0431\u044f \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c ",
                    appName, ". \u0421\u043a\u0430\u0447\u0430\u0439 \u0435\u0433\u043e \u0437\u0434\u0435\u0441\u044c ",
                    link,
                    " \u0438 \u0432\u043e\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0441\u044f \u043c\u043e\u0438\u043c \u043a\u043e\u0434\u043e\u043c "),
                    inviteCode, ".");
            case 15 -> MessageFormatter.concatToBuilder("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName,
                    ". Halkan ka soo degso ", link,
                    " oo isticmaal koodhkayga casumaadda ").append(inviteCode).toString();
            // Any index without its own case, whether below 5, above 15 or negative, gets this
            // text, so this branch also acts as the fallback language.
            default -> MessageFormatter.concatToBuilder("Selam! Seni ", appName,
                    " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir ", link,
                    " ve davet kodumu kullan ").append(inviteCode).toString();
        };
    }

    /**
     * This and the label methods below take no arguments and return a constant. Their case numbers
     * must stay aligned with inviteMessage so that one index gives one language throughout.
     */
    @Override
    public String orderCreatingLabel() {
        return switch (localeIndex) {
            case 5 -> "\u062c\u0627\u0631\u064d \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 6 -> "\u8a02\u55ae\u5efa\u7acb\u4e2d";
            case 7 -> "Bestelling aanmaken";
            case 8 -> "Création de commande";
            case 9 -> "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05d6\u05de\u05e0\u05d4";
            case 10 -> "Creazione dell'ordine";
            case 11 -> "\uc8fc\ubb38 \uc0dd\uc131";
            case 12 -> "Creating order";
            case 13 -> "Tworzenie zamówienia";
            case 14 -> "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 15 -> "Abuuris dalab";
            default -> "Sipariş oluşturma";
        };
    }

    @Override
    public String paymentLabel() {
        return switch (localeIndex) {
            case 5 -> "\u0627\u0644\u062f\u0641\u0639";
            case 6 -> "\u4ed8\u6b3e";
            case 7 -> "Betaling";
            case 8 -> "Paiement";
            case 9 -> "\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 10 -> "Pagamento";
            case 11 -> "\uc9c0\ubd88";
            case 12 -> "Pembayaran";
            case 13 -> "Płatność";
            case 14 -> "\u041e\u043f\u043b\u0430\u0442\u0430";
            case 15 -> "Bixinta";
            default -> "Ödeme";
        };
    }

    @Override
    public String topUpLabel2() {
        return switch (localeIndex) {
            case 5 -> "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 6 -> "\u5132\u503c";
            case 7 -> "Opwaarderen";
            case 8 -> "Recharger";
            case 9 -> "\u05d8\u05e2\u05d9\u05e0\u05d4";
            case 10 -> "Ricarica";
            case 11 -> "\ucda9\uc804";
            case 12 -> "Top up";
            case 13 -> "Zasil";
            case 14 -> "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c";
            case 15 -> "Kordhi";
            default -> "Yükleme yap";
        };
    }

    /**
     * The Latin-script entries begin in lower case, which suits text that follows another phrase
     * rather than standing alone. Keep that casing when editing these translations.
     */
    @Override
    public String previousTripSuffix() {
        return switch (localeIndex) {
            case 5 -> "\u0644\u0631\u062d\u0644\u062a\u0643 \u0627\u0644\u0633\u0627\u0628\u0642\u0629";
            case 6 -> "\u60a8\u7684\u524d\u6b21\u884c\u7a0b";
            case 7 -> "voor je vorige reis";
            case 8 -> "pour votre course précédente";
            case 9 -> "\u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea \u05e9\u05dc\u05db\u05dd";
            case 10 -> "per il tuo viaggio precedente";
            case 11 -> "\uc774\uc804 \uc5ec\ud589\uc5d0 \ub300\ud55c";
            case 12 -> "for your previous trip";
            case 13 -> "za poprzednią podróż";
            case 14 -> "\u0437\u0430 \u0432\u0430\u0448 \u043f\u0440\u043e\u0448\u043b\u044b\u0439 \u0437\u0430\u043a\u0430\u0437";
            case 15 -> "safarkaagii hore";
            default -> "sonraki yolculuğunuz için";
        };
    }

    @Override
    public String allDriversBusyMessage() {
        return switch (localeIndex) {
            case 5 -> "\u062c\u0645\u064a\u0639 \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646 \u0645\u0634\u063a\u0648\u0644\u0648\u0646 \u0627\u0644\u0622\u0646";
            case 6 -> "\u6240\u6709\u53f8\u6a5f\u73fe\u5728\u90fd\u5f88\u5fd9";
            case 7 -> "Alle chauffeurs zijn momenteel bezet";
            case 8 -> "Tous les conducteurs sont occupés en ce moment";
            case 9 -> "\u05db\u05dc \u05d4\u05e0\u05d4\u05d2\u05d9\u05dd \u05e2\u05e1\u05d5\u05e7\u05d9\u05dd \u05db\u05e8\u05d2\u05e2";
            case 10 -> "Tutti i conducenti sono occupati al momento.";
            case 11 -> "\ubaa8\ub4e0 \ub4dc\ub77c\uc774\ubc84\uac00 \uc9c0\uae08 \ubc14\uc069\ub2c8\ub2e4.";
            case 12 -> "Tiada nasib hari ini";
            case 13 -> "Wszyscy kierowcy są teraz zajęci";
            case 14 -> "\u0412\u0441\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0438 \u0441\u0435\u0439\u0447\u0430\u0441 \u0437\u0430\u043d\u044f\u0442\u044b";
            case 15 -> "Dhammaan darawaladu hadda way mashquulsan yihiin";
            default -> "Şu anda tüm sürücüler meşgul";
        };
    }

    @Override
    public String perHourLabel() {
        return switch (localeIndex) {
            case 5 -> "\u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629";
            case 6 -> "\u5c0f\u6642\u8a08\u8cbb";
            case 7 -> "Per uur";
            case 8 -> "Par heure";
            case 9 -> "\u05dc\u05e9\u05e2\u05d4";
            case 10 -> "L'ora";
            case 11 -> "\uc2dc\uac04\ub2f9";
            case 12 -> "Per jam";
            case 13 -> "Za godzinę";
            case 14 -> "\u0417\u0430 \u0447\u0430\u0441";
            case 15 -> "Saacadiiba";
            default -> "Saat başı";
        };
    }

    @Override
    public String couponsLabel() {
        return switch (localeIndex) {
            case 5 -> "\u0642\u0633\u0627\u0626\u0645\u0643";
            case 6 -> "\u60a8\u7684\u512a\u60e0\u5238";
            case 7 -> "Uw coupons";
            case 8 -> "Vos coupons";
            case 9 -> "\u05d4\u05e7\u05d5\u05e4\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc\u05db\u05dd";
            case 10 -> "I tuoi coupon";
            case 11 -> "\ucfe0\ud3f0";
            case 12 -> "Your coupons";
            case 13 -> "Twoje kupony";
            case 14 -> "\u0412\u0430\u0448\u0438 \u043a\u0443\u043f\u043e\u043d\u044b";
            case 15 -> "Qiimo dhimistaada";
            default -> "Kuponlarınız";
        };
    }

    @Override
    public String getHelpLabel() {
        return switch (localeIndex) {
            case 5 -> "\u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u0627\u0639\u062f\u0629";
            case 6 -> "\u7372\u53d6\u5e6b\u52a9";
            case 7 -> "Haal hulp";
            case 8 -> "Obtenir de l'aide";
            case 9 -> "\u05dc\u05e7\u05d1\u05dc \u05e2\u05d6\u05e8\u05d4";
            case 10 -> "Ottieni assistenza";
            case 11 -> "\ub3c4\uc6c0 \ubc1b\uae30";
            case 12 -> "Get help";
            case 13 -> "Uzyskaj pomoc";
            case 14 -> "\u041f\u043e\u043c\u043e\u0449\u044c";
            case 15 -> "Caawinaad raadi";
            default -> "Yardım al";
        };
    }

    @Override
    public String invalidPromoCodeMessage() {
        return switch (localeIndex) {
            case 5 -> "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u062a\u0631\u0648\u064a\u062c\u064a \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.";
            case 6 -> "\u512a\u60e0\u78bc\u7121\u6548\u3002";
            case 7 -> "Kortingscode is niet geldig";
            case 8 -> "Code promo invalide";
            case 9 -> "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.";
            case 10 -> "Codice promo non valido.";
            case 11 -> "\ud504\ub85c\ubaa8\uc158 \ucf54\ub4dc\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
            case 12 -> "Kod promosi tidak sah.";
            case 13 -> "Kod promocyjny jest nieważny.";
            case 14 -> "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
            case 15 -> "Koodhka ogeysiiska ansax ma aha.";
            default -> "Promosyon kodu gecersiz";
        };
    }

    @Override
    public String driverCompletingOrderMessage() {
        return switch (localeIndex) {
            case 5 -> "\u064a\u0643\u0645\u0644 \u0627\u0644\u0633\u0627\u0626\u0642 \u0637\u0644\u0628\u064b\u0627 \u0642\u0631\u064a\u0628\u064b\u0627 \u0645\u0646\u0643 \u0648\u0633\u064a\u0623\u062a\u064a \u0627\u0644\u064a\u0643 \u0641\u064a \u0627\u0642\u0631\u0628 \u0648\u0642\u062a";
            case 6 -> "\u53f8\u6a5f\u6b63\u5728\u5b8c\u6210\u4e0a\u4e00\u5f35\u8a02\u55ae";
            case 7 -> "De chauffeur is bezig met een bestelling in de buurt en zal zo bij u zijn.";
            case 8 -> "Le conducteur termine une commande précédente";
            case 9 -> "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05de\u05e1\u05d9\u05d9\u05dd/\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05e7\u05d5\u05d3\u05de\u05ea";
            case 10 -> "Il conducente sta completando un ordine precedente";
            case 11 -> "\ub4dc\ub77c\uc774\ubc84\uac00 \uadfc\ucc98\uc5d0\uc11c \uc8fc\ubb38\uc744 \uc644\ub8cc \uc911\uc774\uba70 \uace7 \ub3c4\ucc29\ud560 \uac83\uc785\ub2c8\ub2e4.";
            case 12 -> "Driver is completing a nearby order and will be with you shortly.";
            case 13 -> "Kierowca kończy poprzednie zlecenie";
            case 14 -> "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442 \u0437\u0430\u043a\u0430\u0437 \u043f\u043e\u0431\u043b\u0438\u0437\u043e\u0441\u0442\u0438 \u0438 \u0441\u043a\u043e\u0440\u043e \u0431\u0443\u0434\u0435\u0442 \u0443 \u0432\u0430\u0441.";
            case 15 -> "Darawalku wuxuu dhammeynayaa dalab hore";
            default -> "Sürücü önceki bir siparişi tamamlıyor";
        };
    }

    @Override
    public String tollsNotIncludedLabel() {
        return switch (localeIndex) {
            case 5 -> "\u0631\u0633\u0648\u0645 \u0627\u0644\u0639\u0628\u0648\u0631 \u063a\u064a\u0631 \u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629";
            case 6 -> "\u4e0d\u5305\u62ec\u901a\u884c\u8cbb";
            case 7 -> "Tol niet inbegrepen";
            case 8 -> "Péages non inclus";
            case 9 -> "\u05d0\u05d2\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05df \u05db\u05dc\u05d5\u05dc\u05d5\u05ea";
            case 10 -> "Pedaggi non inclusi";
            case 11 -> "\ud1b5\ud589\ub8cc\ub294 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
            case 12 -> "Tolls not included";
            case 13 -> "Opłaty drogowe nie są wliczone";
            case 14 -> "\u0414\u043e\u0440\u043e\u0436\u043d\u044b\u0435 \u0441\u0431\u043e\u0440\u044b \u043d\u0435 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u044b";
            case 15 -> "Tirada kuma jiraan";
            default -> "Geçiş ücretleri dahil değildir";
        };
    }

    @Override
    public String plannedOrderDetailsLabel() {
        return switch (localeIndex) {
            case 5 -> "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0645\u062c\u062f\u0648\u0644";
            case 6 -> "\u9810\u8a02\u884c\u7a0b\u8cc7\u6599";
            case 7 -> "Geplande bestelling";
            case 8 -> "Détails de la commande planifiée";
            case 9 -> "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea";
            case 10 -> "Dettagli ordine pianificati";
            case 11 -> "\uacc4\ud68d \uc8fc\ubb38 \uc138\ubd80 \uc815\ubcf4";
            case 12 -> "Planned order details";
            case 13 -> "Szczegóły planowanego zamówienia";
            case 14 -> "\u0414\u0435\u0442\u0430\u043b\u0438 \u043f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437\u0430";
            case 15 -> "Faahfaahinta dalabka la qorsheeyay";
            default -> "Planlanan sipariş ayrıntıları";
        };
    }

    @Override
    public String veryBadRatingLabel() {
        return switch (localeIndex) {
            case 5 -> "\u0633\u064a\u0626 \u062c\u062f\u064b\u0627";
            case 6 -> "\u5f88\u721b";
            case 7 -> "Zeer slecht";
            case 8 -> "Très médiocre";
            case 9 -> "\u05d2\u05e8\u05d5\u05e2 \u05de\u05d0\u05d5\u05d3";
            case 10 -> "Molto male";
            case 11 -> "\ub9e4\uc6b0 \ub098\uc068";
            case 12 -> "Very bad";
            case 13 -> "Bardzo zła";
            case 14 -> "\u041e\u0447\u0435\u043d\u044c \u043f\u043b\u043e\u0445\u043e";
            case 15 -> "Aad u xun";
            default -> "Çok kötü";
        };
    }

    /**
     * count is an already formatted String and is appended exactly as given after the prefix.
     * String.concat throws NullPointerException on a null argument, so callers must pass a
     * non-null count. In case 12, "3" gives "Invitations left: 3", and an empty string leaves only
     * the prefix "Invitations left: ".
     */
    @Override
    public String invitationsLeftMessage(String count) {
        return switch (localeIndex) {
            case 5 -> "\u0627\u0644\u062f\u0639\u0648\u0627\u062a \u0627\u0644\u0645\u062a\u0628\u0642\u064a\u0629: ".concat(count);
            case 6 -> "\u5269\u9918\u9080\u8acb\uff1a".concat(count);
            case 7 -> "Resterende uitnodigingen: ".concat(count);
            case 8 -> "Invitations restantes: ".concat(count);
            case 9 -> "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: ".concat(count);
            case 10 -> "Inviti rimasti: ".concat(count);
            case 11 -> "\ucd08\ub300\uac00 \ub0a8\uc558\uc2b5\ub2c8\ub2e4: ".concat(count);
            case 12 -> "Invitations left: ".concat(count);
            case 13 -> "Pozostałe zaproszenia: ".concat(count);
            case 14 -> "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0439: ".concat(count);
            case 15 -> "Martiqaadka ka haray:".concat(count);
            default -> "Kalan davet sayısı: ".concat(count);
        };
    }

    /**
     * Localized UI strings, chosen by the locale index.
     */


    /**
     * Only the values 5 through 15 get their own text in the getters here. Any other value,
     * including 0 to 4 and negatives, falls through to each switch's default. Every getter
     * switches on the same set of indices, so a new locale needs a case in each method, or it
     * quietly shows the default text.
     */


    @Override
    public String getCompletedLabel() {
        // Each case returns a constant literal, so repeated calls with the same localeIndex always
        // return the same text.
        return switch (localeIndex) {
            case 5 -> "تم إنهاؤه";
            case 6 -> "已完成";
            case 7 -> "Gereed";
            case 8 -> "Terminé";
            case 9 -> "ההזמנה הושלמה";
            case 10 -> "Completato";
            case 11 -> "완료";
            case 12 -> "Diselesaikan";
            case 13 -> "Zakończony";
            case 14 -> "Поездка завершена";
            case 15 -> "Dhameystiran";
            default -> "Bitti";
        };
    }

    @Override
    public String getDeleteDestinationDeniedMessage() {
        return switch (localeIndex) {
            case 5 -> "لا يمكنك حذف نقطة الوجهة";
            case 6 -> "您無法刪除目的地";
            case 7 -> "U kunt het bestemmingspunt niet verwijderen";
            case 8 -> "Vous ne pouvez pas supprimer le point de destination";
            case 9 -> "לא ניתן למחוק את נקודת היעד";
            case 10 -> "Non è possibile eliminare il punto di destinazione";
            case 11 -> "대상 지점은 삭제할 수 없습니다.";
            case 12 -> "You can’t delete destination point";
            case 13 -> "Nie możesz usunąć miejsca docelowego";
            case 14 -> "Вы не можете удалить точку назначения";
            case 15 -> "Ma tirtiri kartid bartilmaameedka";
            default -> "Hedef noktayı silemezsiniz";
        };
    }

    @Override
    public String getPlannedLabel() {
        return switch (localeIndex) {
            case 5 -> "مجدولة";
            case 6 -> "已預訂";
            case 7 -> "Gepland";
            case 8 -> "Planifiée";
            case 9 -> "מתוכננות";
            case 10 -> "Pianificato";
            case 11 -> "계획된";
            case 12 -> "Planned";
            case 13 -> "Zaplanowane";
            case 14 -> "Запланированные";
            case 15 -> "La qorsheeyay";
            default -> "Planlandı";
        };
    }

    @Override
    public String getRateOrderPrompt() {
        return switch (localeIndex) {
            case 5 -> "تقييم هذا الطلب";
            case 6 -> "給本次行程評分";
            case 7 -> "Beoordeel deze bestelling";
            case 8 -> "Noter cette commande";
            case 9 -> "דרגו את ההזמנה";
            case 10 -> "Valuta questo ordine";
            case 11 -> "이 주문 평가하기";
            case 12 -> "Rate this order";
            case 13 -> "Oceń to zlecenie";
            case 14 -> "Пожалуйста, оцените поездку";
            case 15 -> "Qiimee dalabkan";
            default -> "Bu siparişi değerlendirin";
        };
    }

    /**
     * appName and downloadLink go into the sentence unchanged; this method does no trimming,
     * escaping or null check of its own. Each locale decides where the two values sit within its
     * fixed fragments.
     */
    @Override
    public String getInviteMessage(String appName, String downloadLink) {
        // The RTL cases (5 and 9) still list their pieces in logical order. The renderer, not this
        // method, decides how they appear visually around the inserted values.
        return switch (localeIndex) {
            case 5 -> TextJoiner.concat4("مرحبًا! أدعوك لتجربة تطبيق ", appName, ". قم بتنزيل التطبيق من هنا ", downloadLink);
            case 6 -> TextJoiner.concat4("嘿！我正在邀請您試用", appName, "應用程式。在這裡下載", downloadLink);
            case 7 -> TextJoiner.concat4("He! Ik nodig je uit om de app ",appName, " uit te proberen. Download deze hier ", downloadLink);
            case 8 -> TextJoiner.concat4("Hey! Je vous invite à essayer l'application " , appName, ". Téléchargez-la ici ", downloadLink);
            case 9 -> TextJoiner.concat4("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", appName, ". הורידו אותה כאן ", downloadLink);
            case 10 -> TextJoiner.concat4("Ehi! Ti sto invitando a provare l'app ", appName, ". Scaricala qui ", downloadLink);
            // This locale starts with appName and has no greeting, so it passes three pieces to
            // Texts.concat3 instead of four to TextJoiner. On null or unusual arguments it may
            // behave differently from the other cases, because a different helper does the
            // joining.
            case 11 -> Texts.concat3(appName, " 앱을 사용해 보세요. 여기에서 다운로드하세요. ", downloadLink);
            case 12 -> TextJoiner.concat4("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadLink);
            case 13 -> TextJoiner.concat4("Hej! Zapraszam Cię do wypróbowania aplikacji ", appName, ". Pobierz ją tu ", downloadLink);
            // This locale ends with a period after the link, so it passes a fifth piece to
            // concat5. In every other case the link is the last piece.
            case 14 -> TextJoiner.concat5("Привет! Хочешь попробовать приложение ", appName, "? Скачай его здесь ", downloadLink, ".");
            case 15 -> TextJoiner.concat4("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", downloadLink);
            default -> TextJoiner.concat4("Hey! Seni ", appName, " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin ", downloadLink);
        };
    }


    /**
     * The locale texts match getChangePaymentPrompt, but the default text differs. The two methods
     * hold separate literals, so editing one does not change the other.
     */
    @Override
    public String getChangePaymentLabel() {
        return switch (localeIndex) {
            case 5 -> "تغيير طريقة الدفع";
            case 6 -> "變更付款方式";
            case 7 -> "Betaalmethode wijzigen";
            case 8 -> "Modifier le mode de paiement";
            case 9 -> "לשנות את שיטת התשלום";
            case 10 -> "Cambia metodo di pagamento";
            case 11 -> "결제 방법 변경";
            case 12 -> "Change payment method";
            case 13 -> "Zmień metodę płatności";
            case 14 -> "Изменить способ оплаты";
            case 15 -> "Badal habka lacag bixinta";
            default -> "Ödeme yöntemini değiştir";
        };
    }

    @Override
    public String getDriverLabel() {
        return switch (localeIndex) {
            case 5 -> "السائق";
            case 6 -> "司機";
            case 7 -> "Chauffeur";
            case 8 -> "Chauffeur";
            case 9 -> "נהג/ת";
            case 10 -> "Conducente";
            case 11 -> "드라이버";
            case 12 -> "Pemandu";
            case 13 -> "Kierowca";
            case 14 -> "Водитель";
            case 15 -> "Darawalka";
            default -> "Kurye";
        };
    }

    /**
     * Same per-locale texts as getChangePaymentLabel, with its own default. Keep the two in step
     * by hand if one of them changes.
     */
    @Override
    public String getChangePaymentPrompt() {
        return switch (localeIndex) {
            case 5 -> "تغيير طريقة الدفع";
            case 6 -> "變更付款方式";
            case 7 -> "Betaalmethode wijzigen";
            case 8 -> "Modifier le mode de paiement";
            case 9 -> "לשנות את שיטת התשלום";
            case 10 -> "Cambia metodo di pagamento";
            case 11 -> "결제 방법 변경";
            case 12 -> "Change payment method";
            case 13 -> "Zmień metodę płatności";
            case 14 -> "Изменить способ оплаты";
            case 15 -> "Badal habka lacag bixinta";
            default -> "Ödeme yöntemini değiştirin";
        };
    }

    @Override
    public String getBaseFareLabel() {
        return switch (localeIndex) {
            case 5 -> "رسوم طلب سيارة أجرة";
            case 6 -> "起跳費用";
            case 7 -> "Startarief";
            case 8 -> "Tarif de base";
            case 9 -> "תעריף עצירת רכב ברחוב";
            case 10 -> "Tariffa di base";
            case 11 -> "플래그다운 수수료";
            case 12 -> "Bayaran berhenti";
            case 13 -> "Opłata początkowa";
            case 14 -> "Комиссия за посадку";
            case 15 -> "Kharashka hoos u dhig";
            default -> "Bayrak indirim ücreti";
        };
    }

    @Override
    public String getAddPlaceLabel() {
        return switch (localeIndex) {
            case 5 -> "إضافة مكان";
            case 6 -> "新增地點";
            case 7 -> "Plaats toevoegen";
            case 8 -> "Ajouter une adresse";
            case 9 -> "להוסיף מקום";
            case 10 -> "Aggiungi luogo";
            case 11 -> "장소 추가";
            case 12 -> "Add a place";
            case 13 -> "Dodaj miejsce";
            case 14 -> "Добавить место";
            case 15 -> "Kudar meesha";
            default -> "Yer ekle";
        };
    }

    @Override
    public String getSendEmailLabel() {
        return switch (localeIndex) {
            case 5 -> "إرسال بريد إلكتروني";
            case 6 -> "傳送電子郵件";
            case 7 -> "E-mail verzenden";
            case 8 -> "Envoyer un e-mail";
            case 9 -> "לשלוח הודעת דוא״ל";
            case 10 -> "Invia e-mail";
            case 11 -> "이메일 보내기";
            case 12 -> "Send email";
            case 13 -> "Wyślij e-mail";
            case 14 -> "Отправить email";
            case 15 -> "Dir iimayl";
            default -> "E-posta gönder";
        };
    }

    @Override
    public String getSetBonusAmountLabel() {
        return switch (localeIndex) {
            case 5 -> "تعيين مبلغ المكافأة";
            case 6 -> "設定獎金金額";
            case 7 -> "Stel bonusbedrag in";
            case 8 -> "Fixer le montant du bonus";
            case 9 -> "הגדירו את סכום הבונוס";
            case 10 -> "Imposta l'importo del bonus";
            case 11 -> "보너스 금액 설정";
            case 12 -> "Set bonus amount";
            case 13 -> "Ustaw kwotę premii";
            case 14 -> "Установить сумму бонуса";
            case 15 -> "Deji qadarka gunnada";
            default -> "Bonus tutarını belirleyin";
        };
    }

    @Override
    public String getAddStopLabel() {
        return switch (localeIndex) {
            case 5 -> "إضافة محطة";
            case 6 -> "新增站點";
            case 7 -> "Stop toevoegen";
            case 8 -> "Ajouter un arrêt";
            case 9 -> "להוסיף עצירה";
            case 10 -> "Aggiungi fermata";
            case 11 -> "중지 추가";
            case 12 -> "Add stop";
            case 13 -> "Dodaj postój";
            case 14 -> "Добавить остановку";
            case 15 -> "Ku dar joogsi";
            default -> "Durak ekle";
        };
    }

    @Override
    public String getChooseCompanyLabel() {
        return switch (localeIndex) {
            case 5 -> "اختيار شركة";
            case 6 -> "選擇一家公司";
            case 7 -> "Kies bedrijf";
            case 8 -> "Choisissez une entreprise";
            case 9 -> "לבחור חברה";
            case 10 -> "Scegli un'azienda";
            case 11 -> "회사 선택";
            case 12 -> "Choose company";
            case 13 -> "Wybierz firmę";
            case 14 -> "Выберите компанию";
            case 15 -> "Dooro shirkad";
            default -> "Bir şirket seçin";
        };
    }

    @Override
    public String getThirdPartyOrderNotice() {
        return switch (localeIndex) {
            case 5 -> "سننشئ طلبًا باستخدام خدمة مقد\u0651\u064eمة من شركة أخرى";
            case 6 -> "我們將透過第三方服務創建訂單";
            case 7 -> "We maken een bestelling met een service van derden";
            case 8 -> "Nous allons créer une commande avec un service tiers";
            case 9 -> "אנו ניצור הזמנה אצל שירות צד שלישי";
            case 10 -> "Creeremo un ordine con un servizio di terza parte";
            case 11 -> "타사 서비스를 통해 주문을 생성합니다.";
            case 12 -> "We’ll create an order with a third-party service";
            case 13 -> "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
            case 14 -> "Заказ будет выполнен другой компанией";
            case 15 -> "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
            default -> "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
        };
    }

    @Override
    public String getPromotionLabel() {
        return switch (localeIndex) {
            case 5 -> "العرض الترويجي";
            case 6 -> "優惠活動";
            case 7 -> "Promo";
            case 8 -> "Promo";
            case 9 -> "קידום מכירות";
            case 10 -> "Promozione";
            case 11 -> "프로모션";
            case 12 -> "Promosi";
            case 13 -> "Promo";
            case 14 -> "Промо";
            case 15 -> "Xayeeysiin";
            default -> "Promosyon";
        };
    }

    // Localized UI strings; localeIndex selects the language, and the default branch is Turkish.


    /**
     * Only values 5 through 15 have their own text in every method. Any other value, including 0,
     * negative numbers and anything above 15, falls to the Turkish default. Every method returns a
     * non-null string for any int. Because the field is final, an instance's language is fixed
     * once it is constructed, and a different language needs a new instance.
     */

    @Override
    // Error message when a referral code is invalid
    public String invalidCodeMessage(String code) {
        // The code is passed as a separate middle argument between a per-language prefix and
        // suffix. This lets each template put its own script's quotation marks around the code.
        switch (localeIndex) {
            case 5:  return M_2.h("عذرًا. رمز الإحالة \"", code, "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية.");
            // Full-width curly quotes surround the code here instead of ASCII quotes, matching the
            // Chinese text around them.
            case 6:  return M_2.h("糟糕。您的推薦碼“", code, "”無效。但您可以嘗試在側邊選單中輸入它。");
            case 7:  return M_2.h("Uw verwijzingscode \"", code, "\" is ongeldig, maar u kunt proberen deze later in te voeren in het zijmenu.");
            case 8:  return M_2.h("Votre code promo \"", code, "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.");
            // The code is wrapped in U+05F4, the Hebrew gershayim, rather than an ASCII double
            // quote, so the marks read as quotation marks in right-to-left text.
            case 9:  return M_2.h("אופס. קוד ההפניה שלכם \u05f4", code, "\u05f4 אינו חוקי, אך באפשרותכם לנסות להזין אותו מאוחר יותר בתפריט הצדדי.");
            case 10: return M_2.h("Il tuo codice referral \"", code, "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.");
            case 11: return M_2.h("추천 코드 \"", code, "\"가 유효하지 않지만 나중에 사이드 메뉴에서 입력해 볼 수 있습니다.");
            case 12: return M_2.h("Kod rujukan anda \"", code, "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.");
            case 13: return M_2.h("Twój kod referencyjny \"", code, "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.");
            case 14: return M_2.h("К сожалению ваш промо код \"", code, "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.");
            case 15: return M_2.h("Lambarkaaga tixraaca \"", code, "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.");
            // This branch serves every index outside 5–15, so this Turkish text is also what an
            // unrecognized index shows.
            default: return M_2.h("Üzgünüz kampanya kodunuz \"", code, "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.");
        }
    }

    @Override
    // Currency selection prompt
    public String currencyPrompt() {
        // This uses the same index-to-language mapping as invalidCodeMessage. A new language has
        // to be added as a case in every method, or that method quietly returns the Turkish text
        // for it.
        switch (localeIndex) {
            case 5:  return "تحديد العملة";
            case 6:  return "選擇貨幣";
            case 7:  return "Selecteer valuta";
            case 8:  return "Sélectionnez la devise";
            case 9:  return "בחרו מטבע";
            case 10: return "Seleziona valuta";
            case 11: return "통화 선택";
            case 12: return "Select currency";
            case 13: return "Wybierz walutę";
            case 14: return "Выберите валюту";
            case 15: return "Dooro lacagta";
            default: return "Para birimi seç";
        }
    }

    @Override
    // "Name" label
    public String nameLabel() {
        switch (localeIndex) {
            case 5:  return "الاسم";
            case 6:  return "名字";
            case 7:  return "Naam";
            case 8:  return "Nom";
            case 9:  return "שם";
            case 10: return "Nome";
            case 11: return "이름";
            case 12: return "Name";
            case 13: return "Imię";
            case 14: return "Имя";
            case 15: return "Magaca";
            default: return "İsim";
        }
    }

    @Override
    // Label for topping up with a coupon
    public String topUpWithCouponLabel() {
        switch (localeIndex) {
            case 5:  return "تعبئة الرصيد باستخدام قسيمة";
            case 6:  return "透過代碼儲值";
            case 7:  return "Opwaarderen met coupon";
            case 8:  return "Recharger avec un coupon";
            case 9:  return "טעינה באמצעות קופון";
            case 10: return "Ricarica con coupon";
            case 11: return "쿠폰으로 충전하기";
            case 12: return "Top up with coupon";
            case 13: return "Zasil przy użyciu kuponu";
            case 14: return "Пополнить купоном";
            case 15: return "Qiimo dhimista ku kordhiso";
            default: return "Kupon ile yükleme yap";
        }
    }

    @Override
    // "Write a message" label
    public String writeMessageLabel() {
        switch (localeIndex) {
            case 5:  return "كتابة رسالة";
            case 6:  return "撰寫訊息";
            case 7:  return "Schrijf een bericht";
            case 8:  return "Écrire un message";
            case 9:  return "לכתוב הודעה";
            case 10: return "Scrivi un messaggio";
            case 11: return "메시지 작성";
            case 12: return "Write a message";
            case 13: return "Napisz wiadomość";
            case 14: return "Написать сообщение";
            case 15: return "Qor fariin";
            default: return "Mesaj yaz";
        }
    }

    @Override
    // Notice about a daylight saving time change
    public String daylightSavingNotice() {
        switch (localeIndex) {
            case 5:  return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح.";
            case 6:  return "日光節約時間即將更動。請選擇正確的時間。";
            case 7:  return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
            case 8:  return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
            case 9:  return "יתרחש מעבר לשעון קיץ. יש לבחור את השעה הנכונה.";
            case 10: return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
            case 11: return "서머타임으로 변경됩니다. 정확한 시간을 선택해 주세요.";
            case 12: return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
            case 13: return "Odbędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
            case 14: return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
            case 15: return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
            default: return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
        }
    }

    @Override
    // Label to change the booking time
    public String changeBookingTimeLabel() {
        switch (localeIndex) {
            case 5:  return "تغيير وقت الحجز";
            case 6:  return "更改預訂時間";
            case 7:  return "Ophaal tijd wijzigen";
            case 8:  return "Changer l'heure de la réservation";
            case 9:  return "לשנות את שעת ההזמנה";
            case 10: return "Modifica orario di prenotazione";
            case 11: return "예약 시간 변경";
            case 12: return "Tukar masa tempahan";
            case 13: return "Zmień czas rezerwacji";
            case 14: return "Изменить время заказа";
            case 15: return "Beddel waqtiga ballanka";
            default: return "Talep saatini değiştir";
        }
    }

    @Override
    // "Price" label
    public String priceLabel() {
        switch (localeIndex) {
            case 5:  return "السعر";
            case 6:  return "價格";
            case 7:  return "Prijs";
            case 8:  return "Prix";
            case 9:  return "מחיר";
            case 10: return "Prezzo";
            case 11: return "가격";
            case 12: return "Price";
            case 13: return "Cena";
            case 14: return "Стоимость";
            case 15: return "Qiimo";
            default: return "Ücret";
        }
    }

    @Override
    // Notice that transaction fees may apply
    public String transactionFeeNotice() {
        switch (localeIndex) {
            case 5:  return "قد يتم فرض رسوم على المعاملة";
            case 6:  return "可能會產生交易費用";
            case 7:  return "Transactiekosten kunnen van toepassing zijn";
            case 8:  return "Frais de transaction";
            case 9:  return "ייתכן שיחולו עמלות העסקה";
            case 10: return "Possono applicarsi commissioni di transazione";
            case 11: return "거래 수수료가 부과될 수 있습니다.";
            case 12: return "Transaction fees may apply";
            case 13: return "Mogą obowiązywać opłaty transakcyjne";
            case 14: return "Может взиматься комиссия";
            case 15: return "Khidmaado xawaaladdu way jiri karaan";
            default: return "İşlem ücretleri uygulanabilir";
        }
    }

    @Override
    // Message that the order was cancelled, offering to start a new one
    public String orderCancelledMessage() {
        switch (localeIndex) {
            // The \n puts the follow-up question on its own line after the cancellation statement.
            // The ":(" ends the first line in each language.
            case 5:  return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 6:  return "您的訂單已取消 :(\n是否新增訂單？";
            case 7:  return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 8:  return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
            case 9:  return "ההזמנה שלכם בוטלה :(\nלהתחיל הזמנה חדשה?";
            case 10: return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 11: return "주문이 취소되었습니다:(\n새로 주문하시겠습니까?";
            case 12: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 13: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 14: return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 15: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            default: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
        }
    }

    @Override
    // Label for confirming the booking time
    public String confirmBookingTimeLabel() {
        switch (localeIndex) {
            case 5:  return "تأكيد وقت الحجز";
            case 6:  return "確認預訂時間";
            case 7:  return "Ophaal tijd bevestigen";
            case 8:  return "Vérifier l'heure de réservation";
            case 9:  return "לאמת את שעת ההזמנה";
            case 10: return "Verifica orario di prenotazione";
            case 11: return "예약 시간 확인";
            case 12: return "Sahkan masa tempahan";
            case 13: return "Zweryfikuj czas rezerwacji";
            case 14: return "Уточните время заказа";
            case 15: return "Xaqiiji waqtiga ballansashada";
            default: return "Talep saatini onayla";
        }
    }


    /**
     * Every method here switches on localeIndex with cases 5 to 15 and a default, so any index below
     * 5 or above 15 gets the default text. A new language needs a case in every method; a method left
     * without one quietly returns the default text.
     */

    // Selects the language of the returned texts; any value not handled below falls back to Turkish.

    /**
     * Seat count label; pluralCategory is a CLDR plural category ("zero", "one", "two", "few", "many", "other"),
     * null counts as "other".
     */
    @Override public String getSeatCountLabel(String count, String pluralCategory)
    {
        // form starts at 2, and some categories leave it there. So the switches below use 2 as a
        // third form without ever assigning it: "two" in case 5 and "many" in cases 9, 13 and 14.
        int form = 2;
        switch (localeIndex)
        {
            case 5:
            {
                // A switch on a null String throws NullPointerException, so null has to be
                // replaced before the switch below. The same holds in cases 9, 13 and 14.
                if (pluralCategory == null)
                {
                    pluralCategory = "other";
                }
                // Any category not listed, including "other", maps to -1 and takes the default
                // branch of the next switch.
                switch (pluralCategory)
                {
                    case "few":
                        form = 0;
                        break;
                    case "one":
                        form = 1;
                        break;
                    case "two":
                        break;
                    case "many":
                        form = 3;
                        break;
                    case "zero":
                        form = 4;
                        break;
                    default:
                        form = -1;
                        break;
                }
                String label;
                // Form 4 ("zero") and the default branch pass the same suffix, so "zero" and
                // "other" give the same label here. Only "one" and "two" put the count between a
                // leading word and a closing parenthesis.
                switch (form)
                {
                    case 0:
                        label = TextJoiner.concat(count, " \u0645\u0642\u0627\u0639\u062f");
                        break;
                    case 1:
                        label = M_2.h("\u0645\u0642\u0639\u062f \u0648\u0627\u062d\u062f (", count, ")");
                        break;
                    case 2:
                        label = M_2.h("\u0645\u0642\u0639\u062f\u0627\u0646 (", count, ")");
                        break;
                    case 3:
                        label = TextJoiner.concat(count, " \u0645\u0642\u0639\u062f\u064b\u0627");
                        break;
                    case 4:
                        label = TextJoiner.concat(count, " \u0645\u0642\u0639\u062f");
                        break;
                    default:
                        label = TextJoiner.concat(count, " \u0645\u0642\u0639\u062f");
                        break;
                }
                return label;
            }
            case 6:
                // The plural category is ignored here, and the fixed text is passed before the
                // count rather than after it.
                return MessageFormatter.concat("\u5ea7\u4f4d\uff1a", count);
            case 7:
                // Only "one" picks the singular word. null and every other category, including
                // "zero", take the plural suffix. Cases 8, 10 and 12 follow the same rule.
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one") ? TextJoiner.concat(count, " zitplaatsen") : TextJoiner.concat(count, " zitplaats");
            case 8:
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one") ? TextJoiner.concat(count, " si\u00e8ges") : TextJoiner.concat(count, " si\u00e8ge");
            case 9:
            {
                if (pluralCategory == null)
                {
                    pluralCategory = "other";
                }
                // Only "one" and "two" are mapped explicitly, and "many" keeps form 2. "few",
                // "other" and null all go to -1.
                switch (pluralCategory)
                {
                    case "one":
                        form = 0;
                        break;
                    case "two":
                        form = 1;
                        break;
                    case "many":
                        break;
                    default:
                        form = -1;
                        break;
                }
                String label;
                // Forms 1, 2 and the default pass the same suffix, so only "one" gives a different
                // label. For "one", the word comes before the count and MessageFormatter.concat is
                // used instead of TextJoiner.concat.
                switch (form)
                {
                    case 0:
                        label = MessageFormatter.concat("\u05de\u05d5\u05e9\u05d1 ", count);
                        break;
                    case 1:
                        label = TextJoiner.concat(count, " \u05de\u05d5\u05e9\u05d1\u05d9\u05dd");
                        break;
                    case 2:
                        label = TextJoiner.concat(count, " \u05de\u05d5\u05e9\u05d1\u05d9\u05dd");
                        break;
                    default:
                        label = TextJoiner.concat(count, " \u05de\u05d5\u05e9\u05d1\u05d9\u05dd");
                        break;
                }
                return label;
            }
            case 10:
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one") ? TextJoiner.concat(count, " posti") : TextJoiner.concat(count, " posto");
            case 11:
                // The plural category is ignored, null included; every count gets the same suffix.
                return TextJoiner.concat(count, " \uc88c\uc11d");
            case 12:
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one") ? TextJoiner.concat(count, " seats") : TextJoiner.concat(count, " seat");
            case 13:
            {
                if (pluralCategory == null)
                {
                    pluralCategory = "other";
                }
                // Example: "few" gives form 0 and " miejsca", "one" gives form 1 and " miejsce",
                // and "many" keeps form 2 and gives " miejsc". "other" or null gives -1, which
                // falls to the default and again uses " miejsca".
                switch (pluralCategory)
                {
                    case "few":
                        form = 0;
                        break;
                    case "one":
                        form = 1;
                        break;
                    case "many":
                        break;
                    default:
                        form = -1;
                        break;
                }
                String label;
                switch (form)
                {
                    case 0:
                        label = TextJoiner.concat(count, " miejsca");
                        break;
                    case 1:
                        label = TextJoiner.concat(count, " miejsce");
                        break;
                    case 2:
                        label = TextJoiner.concat(count, " miejsc");
                        break;
                    default:
                        label = TextJoiner.concat(count, " miejsca");
                        break;
                }
                return label;
            }
            case 14:
            {
                if (pluralCategory == null)
                {
                    pluralCategory = "other";
                }
                // The mapping is the same as in case 13. "many" keeps form 2, and form 2 shares
                // its suffix with the default branch, so "many" and "other" give the same label.
                switch (pluralCategory)
                {
                    case "few":
                        form = 0;
                        break;
                    case "one":
                        form = 1;
                        break;
                    case "many":
                        break;
                    default:
                        form = -1;
                        break;
                }
                String label;
                switch (form)
                {
                    case 0:
                        label = TextJoiner.concat(count, " \u043c\u0435\u0441\u0442\u0430");
                        break;
                    case 1:
                        label = TextJoiner.concat(count, " \u043c\u0435\u0441\u0442\u043e");
                        break;
                    case 2:
                        label = TextJoiner.concat(count, " \u043c\u0435\u0441\u0442");
                        break;
                    default:
                        label = TextJoiner.concat(count, " \u043c\u0435\u0441\u0442");
                        break;
                }
                return label;
            }
            case 15:
                // The two branches differ in word order, not only in the word. For "one" the count
                // comes first, with a suffix. Every other category, null included, passes a prefix
                // ending in ": " to MessageFormatter.concat.
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one") ? MessageFormatter.concat("Kuraasta: ", count) : TextJoiner.concat(count, " kursi");
            default:
                // Both branches pass the same suffix, so the category has no effect on the default
                // text. null is still mapped to "other" before the comparison, so it never reaches
                // equals as a receiver.
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one") ? TextJoiner.concat(count, " koltuk") : TextJoiner.concat(count, " koltuk");
        }
    }

    @Override public String getActivateCouponLabel()
    {
        switch (localeIndex)
        {
            case 5:
                return "\u062a\u0646\u0634\u064a\u0637 \u0627\u0644\u0642\u0633\u064a\u0645\u0629";
            case 6:
                return "\u53ef\u7528\u7684\u512a\u60e0\u5238";
            case 7:
                return "Coupon activeren";
            case 8:
                return "Activer le coupon";
            case 9:
                return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05e7\u05d5\u05e4\u05d5\u05df";
            case 10:
                return "Attiva coupon";
            case 11:
                return "\ucfe0\ud3f0 \ud65c\uc131\ud654";
            case 12:
                return "Activate coupon";
            case 13:
                return "Aktywuj kupon";
            case 14:
                return "\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u0443\u043f\u043e\u043d";
            case 15:
                return "Isticmaal qiimo dhimis";
            default:
                return "Kuponu etkinle\u015ftir";
        }
    }

    @Override public String getExtraAmountLabel()
    {
        switch (localeIndex)
        {
            case 5:
                return "\u0645\u0628\u0644\u063a \u0625\u0636\u0627\u0641\u064a";
            case 6:
                return "\u984d\u5916\u91d1\u984d";
            case 7:
                return "Extra bedrag";
            case 8:
                return "Montant suppl\u00e9mentaire";
            case 9:
                return "\u05e1\u05db\u05d5\u05dd \u05e0\u05d5\u05e1\u05e3";
            case 10:
                return "Somma extra";
            case 11:
                return "\ucd94\uac00 \uae08\uc561";
            case 12:
                return "Extra amount";
            case 13:
                return "Dodatkowa kwota";
            case 14:
                return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            case 15:
                return "Lacag dheeri ah";
            default:
                return "Ekstra tutar";
        }
    }

    @Override public String getAddFirstStopLabel()
    {
        switch (localeIndex)
        {
            case 5:
                return "\u0623\u0636\u0650\u0641 \u0645\u062d\u0637\u062a\u0643 \u0627\u0644\u0623\u0648\u0644\u0649";
            case 6:
                return "\u65b0\u589e\u60a8\u7684\u7b2c\u4e00\u500b\u505c\u8eca\u9ede";
            case 7:
                return "Voeg je eerste stop toe";
            case 8:
                return "Ajoutez votre premier arr\u00eat";
            case 9:
                return "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4";
            case 10:
                return "Aggiungi la tua prima fermata";
            case 11:
                return "\uccab \ubc88\uc9f8 \ubaa9\uc801\uc9c0 \ucd94\uac00";
            case 12:
                return "Add your first stop";
            case 13:
                return "Dodaj sw\u00f3j pierwszy post\u00f3j";
            case 14:
                return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043f\u0435\u0440\u0432\u0443\u044e \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443";
            case 15:
                return "Ku dar joogsigaaga koowaad";
            default:
                return "\u0130lk dura\u011f\u0131n\u0131z\u0131 ekleyin";
        }
    }

    /**
     * The wait time is written into several of the texts rather than passed in. Changing it means
     * editing each of those cases, and some cases do not mention a time at all.
     */
    @Override public String getDriverWaitMessage()
    {
        switch (localeIndex)
        {
            case 5:
                return "\u0633\u0648\u0641 \u064a\u0646\u062a\u0638\u0631\u0643 \u0627\u0644\u0633\u0627\u0626\u0642 \u0644\u0645\u062f\u0629 5 \u062f\u0642\u0627\u0626\u0642";
            case 6:
                return "\u99d5\u99db\u53ef\u7b49\u5019\u60a85\u5206\u9418";
            case 7:
                return "Laat de passagier niet wachten";
            case 8:
                return "Le chauffeur vous attendra pendant 5 min";
            case 9:
                return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05de\u05ea\u05d9\u05df/\u05ea\u05de\u05ea\u05d9\u05df \u05dc\u05da \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea";
            case 10:
                return "Il conducente ti aspetter\u00e0 tra 5 minuti";
            case 11:
                return "\uae30\ub2e4\ub9ac\uac8c \ud558\uc9c0 \ub9c8\uc138\uc694";
            case 12:
                return "Don't keep them waiting";
            case 13:
                return "Kierowca b\u0119dzie na ciebie czeka\u0142 przez 5 minut";
            case 14:
                return "\u0423\u0436\u0435 \u043c\u043e\u0436\u043d\u043e \u0432\u044b\u0445\u043e\u0434\u0438\u0442\u044c";
            case 15:
                return "Darawalka ayaa ku sugi doona 5 daqiiqo";
            default:
                return "S\u00fcr\u00fcc\u00fc sizi 5 dakika bekleyecek";
        }
    }

    @Override public String getGoodLabel()
    {
        switch (localeIndex)
        {
            case 5:
                return "\u062c\u064a\u062f";
            case 6:
                return "\u512a\u826f";
            case 7:
                return "Goed";
            case 8:
                return "Bien";
            case 9:
                return "\u05d8\u05d5\u05d1";
            case 10:
                return "Bene";
            case 11:
                return "Good";
            case 12:
                return "Good";
            case 13:
                return "Dobra";
            case 14:
                return "\u0425\u043e\u0440\u043e\u0448\u043e";
            case 15:
                return "Wacan";
            default:
                return "\u0130yi";
        }
    }

    @Override public String getGenericErrorMessage()
    {
        switch (localeIndex)
        {
            case 5:
                return "\u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 6:
                return "\u51fa\u4e86\u9ede\u554f\u984c\u3002\u8acb\u91cd\u8a66\u3002";
            case 7:
                return "Er ging iets mis. Probeer het opnieuw.";
            case 8:
                return "Une erreur est survenue. Veuillez r\u00e9essayer.";
            case 9:
                return "\u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 10:
                return "Qualcosa \u00e8 andato storto. Ti preghiamo di riprovare.";
            case 11:
                return "\ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.";
            case 12:
                return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
            case 13:
                return "Co\u015b posz\u0142o nie tak. Prosz\u0119 spr\u00f3buj ponownie.";
            case 14:
                return "\u0427\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.";
            case 15:
                return "Waxbaa qaldamay. Fadlan, iskuday markale.";
            default:
                return "Bir \u015feyler ters gitti. L\u00fctfen tekrar deneyiniz.";
        }
    }

    /**
     * discountValue is placed into the text as given; there is no formatting or null check here.
     * In most cases it sits between a leading phrase and a closing word or punctuation. Case 10
     * ends with the value, so the text has no trailing part.
     */
    @Override public String getInviteFriendsMessage(String discountValue)
    {
        switch (localeIndex)
        {
            case 5:
                return M_2.h("\u0642\u0645 \u0628\u062f\u0639\u0648\u0629 \u0623\u0635\u062f\u0642\u0627\u0626\u0643 \u0648\u0633\u064a\u062d\u0635\u0644\u0648\u0646 \u0639\u0644\u0649 \u062e\u0635\u0645 \u0628\u0642\u064a\u0645\u0629 ",
                        discountValue, ".");
            case 6:
                return M_2.h("\u9080\u8acb\u60a8\u7684\u597d\u53cb\uff0c\u4ed6\u5011\u5c07\u7372\u5f97", discountValue,
                        "\u6298\u6263\u512a\u60e0\u3002");
            case 7:
                return M_2.h("Nodig uw vrienden uit, dan krijgen ze ", discountValue, " korting.");
            case 8:
                return M_2.h("Invitez vos amis et ils b\u00e9n\u00e9ficieront d'une remise de ", discountValue, ".");
            case 9:
                return M_2.h("\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05d4\u05dd \u05d9\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc ",
                        discountValue, ".");
            case 10:
                // This is the only case in this method that uses the two-argument
                // MessageFormatter.concat, so the discount value is the last thing in the text.
                return MessageFormatter.concat("Invita i tuoi amici e loro otterranno uno sconto ", discountValue);
            case 11:
                return M_2.h("\uce5c\uad6c\ub97c \ucd08\ub300\ud558\uba74 ", discountValue,
                        " \ud560\uc778\uc744 \ubc1b\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
            case 12:
                return M_2.h("Invite your friends, and they\u2019ll get a ", discountValue, " discount.");
            case 13:
                return M_2.h("Zapro\u015b znajomych, a otrzymaj\u0105 ", discountValue, " rabat.");
            case 14:
                return M_2.h("\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u0435 \u0434\u0440\u0443\u0437\u0435\u0439, \u0438 \u043e\u043d\u0438 \u043f\u043e\u043b\u0443\u0447\u0430\u0442 ",
                        discountValue, " \u0441\u043a\u0438\u0434\u043a\u0443.");
            case 15:
                return M_2.h("Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis ", discountValue, ".");
            default:
                return M_2.h("Arkada\u015flar\u0131n\u0131z\u0131 davet edin, ", discountValue, " indirim kazan\u0131n.");
        }
    }

    @Override public String getOrderNowLabel()
    {
        switch (localeIndex)
        {
            case 5:
                return "\u0627\u0637\u0644\u0628 \u0627\u0644\u0622\u0646";
            case 6:
                return "\u7acb\u5373\u53eb\u8eca";
            case 7:
                return "Nu bestellen";
            case 8:
                return "Commander maintenant";
            case 9:
                return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e2\u05db\u05e9\u05d9\u05d5";
            case 10:
                return "Ordina subito";
            case 11:
                return "\uc9c0\uae08 \uc8fc\ubb38\ud558\uae30";
            case 12:
                return "Order now";
            case 13:
                return "Zam\u00f3w teraz";
            case 14:
                return "\u0417\u0430\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u0435\u0439\u0447\u0430\u0441";
            case 15:
                return "Dalbo hadda";
            default:
                return "\u015eimdi sipari\u015f et";
        }
    }

    @Override public String getCalculationLabel()
    {
        switch (localeIndex)
        {
            case 5:
                return "\u0627\u0644\u062d\u0633\u0627\u0628";
            case 6:
                return "\u8cbb\u7528\u8a08\u7b97";
            case 7:
                return "Kosten";
            case 8:
                return "Calcul";
            case 9:
                return "\u05d7\u05d9\u05e9\u05d5\u05d1";
            case 10:
                return "Calcolo";
            case 11:
                return "\uacc4\uc0b0";
            case 12:
                return "Pengiraan";
            case 13:
                return "Obliczenie";
            case 14:
                return "\u0420\u0430\u0441\u0447\u0435\u0442";
            case 15:
                return "Xisaabinta";
            default:
                return "Hesaplama";
        }
    }

    @Override public String getPreorderCreatedMessage()
    {
        switch (localeIndex)
        {
            case 5:
                return "\u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u0637\u0644\u0628 \u0645\u062d\u062f\u062f \u0645\u0633\u0628\u0642\u064b\u0627!";
            case 6:
                return "\u9810\u8a02\u884c\u7a0b\u5df2\u5efa\u7acb";
            case 7:
                return "Reservering gemaakt!";
            case 8:
                return "Votre r\u00e9servation a \u00e9t\u00e9 cr\u00e9e !";
            case 9:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea \u05e0\u05d5\u05e6\u05e8\u05d4!";
            case 10:
                return "Preordine creato!";
            case 11:
                return "\uc120\uc8fc\ubb38\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4!";
            case 12:
                return "Preorder created!";
            case 13:
                return "Zaplanowano przejazd!";
            case 14:
                return "\u041f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437 \u0441\u043e\u0437\u0434\u0430\u043d!";
            case 15:
                return "Sii-dalbasho ayaa loo sameeyay!";
            default:
                return "\u00d6n sipari\u015f olu\u015fturuldu!";
        }
    }

    @Override public String getConfirmOrderLabel()
    {
        switch (localeIndex)
        {
            case 5:
                return "\u062a\u0623\u0643\u064a\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0644\u062a\u0642\u0627\u0621";
            case 6:
                return "\u78ba\u8a8d\u8a02\u55ae";
            case 7:
                return "Bestelling bevestigen";
            case 8:
                return "Confirmer la commande";
            case 9:
                return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4";
            case 10:
                return "Conferma ordine";
            case 11:
                return "\uc8fc\ubb38 \ud655\uc778";
            case 12:
                return "Confirm order";
            case 13:
                return "Potwierd\u017a zlecenie";
            case 14:
                return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 15:
                return "Xaqiiji dalabka";
            default:
                return "Sipari\u015fi onayla";
        }
    }

    /*
     * Locale-specific promotional and coupon wording: discount messages, the add-coupon label,
     * the driver-arrival text, the "or" joiner and the cancellation notice,
     * each selected by the locale index.
     */


    // Selects which language the texts below are returned in.

    @Override
    public String discountMessage(String d, String n, String p, String pluralCategory) {
        // A null category falls back to "other". Switching on a null String, or calling equals on
        // it, would throw NullPointerException.
        String plural = (pluralCategory != null) ? pluralCategory : "other";
        // Only indices 5 to 15 have their own wording. Every other value, including negatives,
        // falls through to the Turkish default. This is the same in every method below, so a new
        // locale needs a case in all five methods.
        switch (localeIndex) {
            case 5: // AR
                // Arabic distinguishes all six plural categories. The "one" and "two" texts leave
                // out n because the noun form already carries the count.
                switch (plural) {
                    case "zero":  return "ستحصل على خصم بقيمة " + d + " على كل " + n + " طلب مع شركة " + p + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "one":   return "ستحصل على خصم بقيمة " + d + " على كل طلب مع شركة " + p + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "two":   return "ستحصل على خصم بقيمة " + d + " على كل طلبين مع شركة " + p + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "few":   return "ستحصل على خصم بقيمة " + d + " على كل " + n + " طلبات مع شركة " + p + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "many":  return "ستحصل على خصم بقيمة " + d + " على كل " + n + " طلب\u064b\u0627 مع شركة " + p + ". الخصم صالح لأي نوع خدمة تختاره!";
                    default:      return "ستحصل على خصم بقيمة " + d + " على كل " + n + " طلب مع شركة " + p + ". الخصم صالح لأي نوع خدمة تختاره!";
                }

            // No plural switch here: the same text is returned for every category.
            case 6: // ZH (Traditional)
                return "您將獲得 " + p + " 的 " + n + " 張訂單的 " + d + " 優惠折扣。且將適用於您選擇的任何計費方案！";

            case 7: // NL
                // Only "one" selects the singular. Any other category, including one this language
                // never produces, gets the plural text.
                return plural.equals("one")
                    ? "U krijgt " + d + " korting op " + n + " bestelling bij " + p + ". Het geldt voor elke service die u kiest!"
                    : "U krijgt " + d + " korting op " + n + " bestellingen bij " + p + ". Het geldt voor elke service die u kiest!";

            case 8: // FR
                return plural.equals("one")
                    ? "Vous obtenez une réduction de " + d + " sur " + n + " commande auprès de " + p + ". Cela fonctionne pour le service de votre choix !"
                    : "Vous obtenez une réduction de " + d + " sur " + n + " commandes auprès de " + p + ". Cela fonctionne pour le service de votre choix !";

            case 9: // HE
                // Here n follows the noun only in the "one" text. The "two", "many" and other
                // texts are identical.
                switch (plural) {
                    case "one":   return "תקבלו הנחה בסך " + d + " על הזמנה " + n + " עם " + p + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                    case "two":   return "תקבלו הנחה בסך " + d + " על " + n + " הזמנות עם " + p + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                    case "many":  return "תקבלו הנחה בסך " + d + " על " + n + " הזמנות עם " + p + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                    default:      return "תקבלו הנחה בסך " + d + " על " + n + " הזמנות עם " + p + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                }

            case 10: // IT
                return plural.equals("one")
                    ? "Ottieni uno sconto di " + d + " su " + n + " ordine con " + p + ". Funziona per qualsiasi tariffa scelta!"
                    : "Ottieni uno sconto di " + d + " su " + n + " ordini con " + p + ". Funziona per qualsiasi tariffa scelta!";

            case 11: // KO
                return p + "에서 " + n + "번의 주문에 대해 " + d + " 할인을 받습니다. 선택한 모든 서비스에 적용됩니다!";

            case 12: // EN
                return plural.equals("one")
                    ? "You get " + d + " discount on " + n + " order with " + p + ". It works for any service you choose!"
                    : "You get " + d + " discount on " + n + " orders with " + p + ". It works for any service you choose!";

            // Polish needs separate "few", "many" and "one" forms. Any other category, such as
            // "other", reuses the "few" noun form.
            case 13: // PL
                switch (plural) {
                    case "few":
                        return "Otrzymujesz zniżkę " + d + " na " + n + " zlecenia w " + p + ".  Działa z każdą wybraną taryfą!";
                    case "one":
                        return "Otrzymujesz zniżkę " + d + " na " + n + " zlecenie w " + p + ". Działa z każdą wybraną taryfą!";
                    case "many":
                        return "Otrzymujesz zniżkę " + d + " na " + n + " zleceń w " + p + ".  Działa z każdą wybraną taryfą!";
                    default:
                        return "Otrzymujesz zniżkę " + d + " na  " + n + " zlecenia w " + p + ".  Działa z każdą wybraną taryfą!";
                }

            // Russian "many" and any unlisted category share the same genitive plural text.
            case 14: // RU
                switch (plural) {
                    case "one":
                        return "Вы получаете скидку " + d + " на " + n + " заказ с " + p + ". Действует для любого типа сервиса!";
                    case "few":
                        return "Вы получаете скидку " + d + " на " + n + " заказа с " + p + ". Действует для любого типа сервиса!";
                    case "many":
                        return "Вы получаете скидку " + d + " на " + n + " заказов с " + p + ". Действует для любого типа сервиса!";
                    default:
                        return "Вы получаете скидку " + d + " на " + n + " заказов с " + p + ". Действует для любого типа сервиса!";
                }

            // The singular and plural texts differ in the noun form and in the spacing around
            // "helaysaa".
            case 15: // SO
                return plural.equals("one")
                    ? "Waxaad ku helaysaa  " + d + " qiimo dhimis " + n + " dalabka " + p + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!"
                    : "Waxaad kuhelaysaa " + d + " qiimo dhimis " + n + " dalabyada " + p + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";

            // Both branches return the same text, so the plural category has no effect on the
            // default locale. Here p, n and d appear in that order, unlike most other locales.
            default: // TR
                return plural.equals("one")
                    ? p + " şirketiyle " + n + " siparişte " + d + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!"
                    : p + " şirketiyle " + n + " siparişte " + d + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
        }
    }

    @Override
    public String addCouponLabel() {
        switch (localeIndex) {
            case 5: return "إضافة قسيمة";
            case 6: return "新增優惠券";
            case 7: return "Coupon toevoegen";
            case 8: return "Ajouter un coupon";
            case 9: return "להוסיף קופון";
            case 10: return "Aggiungi coupon";
            case 11: return "쿠폰 추가";
            case 12: return "Add coupon";
            case 13: return "Dodaj kupon";
            case 14: return "Добавить купон";
            case 15: return "Ku dar qiimo dhimis";
            default: return "Kupon ekle";
        }
    }

    @Override
    public String driverArrivedText() {
        switch (localeIndex) {
            case 5: return "لقد وصل السائق";
            case 6: return "駕駛已抵達";
            case 7: return "Chauffeur is aangekomen";
            case 8: return "Le chauffeur est arrivé";
            case 9: return "הנהג/ת הגיע/ה";
            case 10: return "Il conducente è arrivato";
            case 11: return "기사가 도착하였습니다";
            case 12: return "Pemandu telah tiba";
            case 13: return "Kierowca przybył";
            case 14: return "Водитель прибыл";
            case 15: return "Darawalka ayaa yimid";
            default: return "Kurye geldi";
        }
    }

    @Override
    public String joinWithOr(String left, String right) {
        // The parameters are not null-checked. A null left or right is concatenated as the literal
        // "null", for example joinWithOr(null, "x") gives "null ya da x" in the default locale.
        switch (localeIndex) {
            case 5: return left + " أو " + right;
            // No spaces are added around the joiner in this locale, unlike all the others.
            case 6: return left + "或" + right;
            case 7: return left + " of " + right;
            case 8: return left + " ou " + right;
            case 9: return left + " או " + right;
            case 10: return left + " o " + right;
            case 11: return left + " 또는 " + right;
            case 12: return left + " atau " + right;
            case 13: return left + " lub " + right;
            case 14: return left + " или " + right;
            case 15: return left + " ama " + right;
            default: return left + " ya da " + right;
        }
    }

    @Override
    public String cancellationNotice() {
        // The wording differs per locale: some texts end with an apology or an emoticon and others
        // do not, so callers should not rely on a common suffix.
        switch (localeIndex) {
            case 5: return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
            case 6: return "很不幸，預訂由於技術問題已被取消 :(";
            case 7: return "De bestelling is geannuleerd vanwege technische problemen.";
            case 8: return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
            case 9: return "אנו מצטערים, אך למרבה הצער ההזמנה בוטלה עקב בעיות טכניות :(";
            case 10: return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
            case 11: return "기술적인 문제로 인해 주문이 취소되었습니다.";
            case 12: return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
            case 13: return "Niestety rezerwacja została anulowana z powodów technicznych :(";
            case 14: return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
            case 15: return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
            default: return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
        }
    }

    // Selects the language of the returned texts; unknown values fall back to Turkish.

    /**
     * Each text is two lines: the "\n" separates the cancellation notice from the question
     * offering a new order.
     */
    @Override public String getCancelMessage() {
        // Only values 5 to 15 have their own text; every other value, including 0 to 4, 16 and
        // negatives, takes the default branch.
        switch (localeIndex) {
            case 5:
                return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";

            case 6:
                return "您的訂單已取消 :(\n是否新增訂單？";

            case 7:
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";

            case 8:
                return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";

            case 9:
                return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";

            case 10:
                return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";

            case 11:
                return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";

            case 12:
                return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";

            case 13:
                return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";

            case 14:
                return "Ваш заказ отменен :(\nСделать другой заказ?";

            case 15:
                return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";

            default:
                return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
        }
    }

    /**
     * Supplies user-visible text for one locale, chosen by localeIndex, and serves it through four
     * interfaces. The FAQ result depends on nothing but that index, so the same instance always
     * answers in the same language.
     */

    /**
     * Indices 5 to 15 each have their own FAQ case. Every other value, including 0 to 4, negatives
     * and anything above 15, gets the default text rather than an error.
     */

    // Wallet FAQ text for the locale index; any index without its own case falls back to Turkish.
    @Override
    public String getFaqText() {
        // Every branch returns, so no break is needed and nothing can fall through. The default
        // branch means a non-null string comes back for any int. A new locale needs its own unique
        // case label, since a duplicate label does not compile.
        switch (localeIndex) {
            case 5: // AR
                return "\u0645\u0627 \u0647\u0648 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629\u061f\n" +
                        "\u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0647\u0648 \u0645\u0635\u062f\u0631 \u0627\u0644\u062f\u0641\u0639 \u0644\u0637\u0644\u0628\u0627\u062a\u0643. \u0627\u0634\u062d\u0646 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0642\u0628\u0644 \u0627\u0644\u0631\u062d\u0644\u0629 \u0648\u0627\u0633\u062a\u062e\u062f\u0645\u0647 \u0644\u062f\u0641\u0639 \u062b\u0645\u0646 \u0627\u0644\u0631\u062d\u0644\u0629 \u0628\u0639\u062f \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0645\u0646\u0647\u0627.\n" +
                        "\n" +
                        "\u0644\u0645\u0627\u0630\u0627 \u064a\u0638\u0647\u0631 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a \u0628\u0627\u0644\u0633\u0627\u0644\u0628\u061f\n" +
                        "\u0625\u0630\u0627 \u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062f\u0641\u0639 \u0627\u0644\u0633\u0627\u0628\u0642\u0629 \u0644\u0644\u0637\u0644\u0628 \u0639\u0628\u0631 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0623\u0648 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0623\u0648 \u0646\u062c\u062d\u062a \u062c\u0632\u0626\u064a\u064b\u0627\u060c \u0641\u0633\u064a\u062a\u0645 \u062e\u0635\u0645 \u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062a\u0628\u0642\u064a \u0645\u0646 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629. \u0631\u0628\u0645\u0627 \u062a\u0643\u0648\u0646 \u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0623\u064a\u0636\u064b\u0627 \u0627\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0639\u0645\u0644\u064a\u0627\u062a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0645\u0646 \u062d\u0633\u0627\u0628\u0643 \u0648\u062a\u0645 \u062a\u062d\u0635\u064a\u0644 \u0631\u0633\u0648\u0645 \u0639\u0646\u0647\u0627.\n" +
                        "\n" +
                        "\u0643\u064a\u0641 \u064a\u0645\u0643\u0646\u0646\u064a \u0634\u062d\u0646 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a\u061f\n" +
                        "\u064a\u0645\u0643\u0646\u0643 \u0634\u062d\u0646 \u0631\u0635\u064a\u062f\u0643 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0631\u0645\u0648\u0632 \u0627\u0644\u0634\u062d\u0646. \u0633\u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0637\u0631\u0642 \u0627\u0644\u0634\u062d\u0646 \u0642\u0631\u064a\u0628\u064b\u0627.\n" +
                        "\n" +
                        "\u0647\u0644 \u062a\u0646\u062a\u0647\u064a \u0635\u0644\u0627\u062d\u064a\u0629 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a\u061f\n" +
                        "\u0644\u0627\u060c \u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u062a\u0646\u062a\u0647\u064a \u0635\u0644\u0627\u062d\u064a\u062a\u0647 \u0623\u0628\u062f\u064b\u0627.\n" +
                        "\n" +
                        "\u0647\u0644 \u064a\u0645\u0643\u0646\u0646\u064a \u0633\u062d\u0628 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a\u061f\n" +
                        "\u0644\u0627\u060c \u064a\u0645\u0643\u0646\u0643 \u0641\u0642\u0637 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0641\u064a \u0627\u0644\u062f\u0641\u0639 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0637\u0644\u0628\u0627\u062a.";
            case 6: // ZH
                // Unlike the escaped AR, HE and KO texts, this one uses literal characters,
                // including full-width question marks. It is only correct if the file is compiled
                // with the encoding it was saved in. The FR, IT, PL, RU and default texts depend
                // on that too, through their accented and non-Latin letters.
                return "什麼是錢包餘額？\n" +
                        "錢包餘額就是您用來支付訂單的來源。請在出發前為其儲值，乘車結束時才能用來支付交通費用。\n" +
                        "\n" +
                        "為什麼我的錢包餘額是負的？\n" +
                        "如果之前曾透過金融卡、信用卡或錢包餘額支付訂單，那麼不管支付失敗或僅有部分成功，剩下的款項都將從您的錢包餘額中扣除。另外，您的帳戶也可能因為取消了太多的訂單而付出了費用。\n" +
                        "\n" +
                        "我要怎麼為錢包儲值？\n" +
                        "您可以使用儲值代碼或支付卡片來為您的餘額儲值。還有更多的儲值方式即將推出。\n" +
                        "\n" +
                        "我的錢包餘額會過期嗎？\n" +
                        "不會，錢包餘額永遠不會過期。\n" +
                        "\n" +
                        "我可以提領錢包中的餘額嗎？\n" +
                        "不能，這些餘額只能用來支付訂單。";
            case 7: // NL
                return "What is de wallet?\n" +
                        "De wallet is de betalingsbron voor je bestellingen. Waardeer op voorafgaand aan de rit en gebruik het om na afloop te betalen.\n" +
                        "\n" +
                        "Waarom is mijn walletsaldo negatief?\n" +
                        "Als de vorige betaling voor een bestelling via een kaart of walletsaldo is mislukt of niet voldoende was, is de rest afgeboekt van je walletsaldo. Ook kan het zijn dat er kosten in rekening zijn gebracht omdat je te veel bestellingen hebt geannuleerd.\n" +
                        "\n" +
                        "Hoe kan ik mijn walletsaldo opwaarderen?\n" +
                        "Je kunt je saldo opwaarderen met opwaardeercodes of een betaalkaart. Meer manieren om op te waarderen komen binnenkort.\n" +
                        "\n" +
                        "Verloopt mijn walletsaldo?\n" +
                        "Nee, het kan nooit verlopen.\n" +
                        "\n" +
                        "Kan ik mijn walletsaldo opnemen?\n" +
                        "Nee, je kunt het alleen gebruik om te betalen voor bestellingen.";
            case 8: // FR
                return "Qu'est-ce que le solde du portefeuille\u00a0?\n" +
                        "Le solde du portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n" +
                        "\n" +
                        "Pourquoi le solde de mon portefeuille est-il négatif\u00a0?\n" +
                        "Si le paiement de la commande précédente par carte ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé sur le solde de votre portefeuille. En outre, vous avez peut-être fait trop d'annulations de commande qui ont été facturées sur votre compte.\n" +
                        "\n" +
                        "Comment puis-je recharger le solde de mon portefeuille\u00a0?\n" +
                        "Vous pouvez recharger votre solde avec des codes de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n" +
                        "\n" +
                        "Le solde de mon portefeuille expirera-t-il\u00a0?\n" +
                        "Non, il n'expire jamais.\n" +
                        "\n" +
                        "Puis-je retirer le solde de mon portefeuille\u00a0?\n" +
                        "Non, vous ne pouvez l'utiliser que pour payer les commandes.";
            case 9: // HE
                // Written entirely as escapes, like AR, so it does not depend on the source file's
                // encoding.
                return "\u05de\u05d4\u05d9 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7?\n" +
                        "\u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05d4\u05d9\u05d0 \u05de\u05e7\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05de\u05e9\u05de\u05e9 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05da. \u05dc\u05e4\u05e0\u05d9 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05dc\u05d9\u05ea\u05e8\u05d4 \u05db\u05e1\u05e4\u05d9\u05dd \u05d5\u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e1\u05d9\u05d5\u05de\u05d4.\n" +
                        "\n" +
                        "\u05de\u05d3\u05d5\u05e2 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9 \u05e9\u05dc\u05d9\u05dc\u05d9\u05ea?\n" +
                        "\u05d0\u05dd \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea (\u05e9\u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d5 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7) \u05e0\u05db\u05e9\u05dc \u05d0\u05d5 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05d1\u05d0\u05d5\u05e4\u05df \u05d7\u05dc\u05e7\u05d9, \u05e9\u05d0\u05e8 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d7\u05d5\u05d9\u05d1 \u05de\u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05da. \u05db\u05de\u05d5 \u05db\u05df, \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d1\u05d9\u05d8\u05dc\u05ea \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05d7\u05e9\u05d1\u05d5\u05e0\u05da \u05d5\u05d7\u05d5\u05d9\u05d1\u05ea \u05e2\u05d1\u05d5\u05e8\u05df.\n" +
                        "\n" +
                        "\u05db\u05d9\u05e6\u05d3 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9?\n" +
                        "\u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea\u05da \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05d3\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4. \u05d0\u05e0\u05d5 \u05e0\u05d5\u05e1\u05d9\u05e3 \u05d1\u05e7\u05e8\u05d5\u05d1 \u05d3\u05e8\u05db\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4 \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea.\n" +
                        "\n" +
                        "\u05d4\u05d0\u05dd \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9 \u05ea\u05e4\u05d5\u05d2?\n" +
                        "\u05dc\u05d0, \u05d4\u05d9\u05d0 \u05dc\u05e2\u05d5\u05dc\u05dd \u05dc\u05d0 \u05ea\u05e4\u05d5\u05d2.\n" +
                        "\n" +
                        "\u05d4\u05d0\u05dd \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e9\u05d5\u05da \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9?\n" +
                        "\u05dc\u05d0, \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05e8\u05e7 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea.";
            case 10: // IT
                return "Cos'è il saldo del portafoglio?\n" +
                        "Il saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n" +
                        "\n" +
                        "Perché il mio saldo del portafoglio è negativo?\n" +
                        "Se il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n" +
                        "\n" +
                        "Come posso ricaricare il mio saldo del portafoglio?\n" +
                        "Puoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n" +
                        "\n" +
                        "Il mio saldo del portafoglio scadrà?\n" +
                        "No, non può mai scadere.\n" +
                        "\n" +
                        "Posso prelevare il mio saldo del portafoglio?\n" +
                        "No, puoi usarlo solo per pagare gli ordini.";
            case 11: // KO
                // Also written as escapes, so it decodes the same under any source encoding.
                return "\uc9c0\uac11\uc774\ub780 \ubb34\uc5c7\uc778\uac00\uc694?\n" +
                        "\uc6d4\ub81b\uc740 \uc8fc\ubb38\uc5d0 \ub300\ud55c \uacb0\uc81c \uc218\ub2e8\uc785\ub2c8\ub2e4. \uc5ec\ud589 \uc804\uc5d0 \ucda9\uc804\ud558\uace0 \uc5ec\ud589\uc774 \ub05d\ub09c \ud6c4 \uc5ec\ud589 \ube44\uc6a9\uc744 \uacb0\uc81c\ud558\ub294 \ub370 \uc0ac\uc6a9\ud558\uc138\uc694.\n" +
                        "\n" +
                        "\uc6d4\ub81b \uc794\uc561\uc774 \ub9c8\uc774\ub108\uc2a4\uc778 \uc774\uc720\ub294 \ubb34\uc5c7\uc778\uac00\uc694?\n" +
                        "\uce74\ub4dc\ub098 \uc6d4\ub81b\uc744 \ud1b5\ud55c \uc774\uc804 \uc8fc\ubb38 \uacb0\uc81c\uac00 \uc2e4\ud328\ud588\uac70\ub098 \ubd80\ubd84\uc801\uc73c\ub85c \uc131\uacf5\ud55c \uacbd\uc6b0, \ub098\uba38\uc9c0 \uacb0\uc81c \uae08\uc561\uc774 \uc6d4\ub81b\uc5d0\uc11c \uccad\uad6c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub610\ud55c \uacc4\uc815\uc5d0\uc11c \uc8fc\ubb38\uc744 \ub108\ubb34 \ub9ce\uc774 \ucde8\uc18c\ud558\uc5ec \ud574\ub2f9 \uc8fc\ubb38\uc5d0 \ub300\ud55c \uc694\uae08\uc774 \uccad\uad6c\ub418\uc5c8\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4.\n" +
                        "\n" +
                        "\uc6d4\ub81b\uc744 \ucda9\uc804\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud558\ub098\uc694?\n" +
                        "\ucda9\uc804 \ucf54\ub4dc\ub098 \uacb0\uc81c \uce74\ub4dc\ub85c \uc9c0\uac11 \uc794\uc561\uc744 \ucda9\uc804\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uace7 \ub354 \ub9ce\uc740 \ucda9\uc804 \ubc29\ubc95\uc774 \ucd94\uac00\ub420 \uc608\uc815\uc785\ub2c8\ub2e4.\n" +
                        "\n" +
                        "\uc6d4\ub81b \uc794\uc561\uc774 \ub9cc\ub8cc\ub418\ub098\uc694?\n" +
                        "\uc544\ub2c8\uc694, \uc808\ub300 \ub9cc\ub8cc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n" +
                        "\n" +
                        "\uc6d4\ub81b\uc744 \uc778\ucd9c\ud560 \uc218 \uc788\ub098\uc694?\n" +
                        "\uc544\ub2c8\uc694, \uc8fc\ubb38 \uacb0\uc81c\uc5d0\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
            // The EN text shows the layout each case follows. A question sits on one line and its
            // answer on the next, each pair is separated from the next by an empty line, and the
            // last answer has no trailing newline. Keep that shape when adding or editing a locale
            // so every locale has the same layout.
            case 12: // EN
                return "What is the Wallet?\n" +
                        "The Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                        "\n" +
                        "Why is my Wallet balance negative?\n" +
                        "If the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
                        "\n" +
                        "How can I top up my Wallet?\n" +
                        "You can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n" +
                        "\n" +
                        "Will my Wallet balance expire?\n" +
                        "No, it can never expire.\n" +
                        "\n" +
                        "Can I withdraw my Wallet?\n" +
                        "No, you can only use it to pay for orders.";
            case 13: // PL
                return "Co to jest saldo portfela?\n" +
                        "Saldo portfela jest to źródło płatności za Twoje zlecenia. Zasil go przed podróżą i użyj, aby zapłacić za podróż po jej zakończeniu.\n" +
                        "\n" +
                        "Dlaczego moje saldo portfela jest ujemne?\n" +
                        "Jeśli płatność za poprzednie zlecenie kartą lub za pomocą portfela nie powiodła się albo powiodła się częściowo, reszta płatności została pobrana z salda Twojego portfela. Możliwe też, że anulowano zbyt wiele zleceń z Twojego konta, za które zostało ono obciążone.\n" +
                        "\n" +
                        "Jak mogę zasilić mój portfel?\n" +
                        "Możesz zasilić swoje saldo za pomocą kodów zasilenia lub karty płatniczej. Wkrótce dostępnych będzie więcej sposobów zasilania konta.\n" +
                        "\n" +
                        "Czy moje saldo portfela straci ważność?\n" +
                        "Nie, nigdy nie traci ważności.\n" +
                        "\n" +
                        "Czy mogę wypłacić środki z portfela?\n" +
                        "Nie, możesz go użyć tylko do płacenia za zlecenia.";
            case 14: // RU
                return "Что такое Кошелек?\n" +
                        "Кошелек — это источник оплаты ваших заказов. Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n" +
                        "\n" +
                        "Почему баланс моего Кошелька отрицательный?\n" +
                        "Если предыдущая оплата заказа с помощью карты или Кошелька не удалась или прошла частично, оставшаяся часть платежа будет списана с вашего Кошелька. Кроме того, если вы слишком часто отменяли заказы, за них взималась плата.\n" +
                        "\n" +
                        "Как пополнить баланс Кошелька?\n" +
                        "Вы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. Другие способы пополнения появятся в ближайшее время.\n" +
                        "\n" +
                        "Истечет ли срок действия моего баланса Кошелька?\n" +
                        "Нет, он не может истечь.";
            case 15: // SO
                return "Waa maxay Hadhaaga akoonka?\n" +
                        "Hadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n" +
                        "\n" +
                        "Waa maxay sababta hadhaaga jeebkaygu uu xun yahay?\n" +
                        "Haddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n" +
                        "\n" +
                        "Sideen u buuxin karaa baaqigayga jeebka?\n" +
                        "Waxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n" +
                        "\n" +
                        "Hadhaaga jeebkaygu ma dhacaysaa?\n" +
                        "Maya, weligeed ma dhici karto.\n" +
                        "\n" +
                        "Miyaan la noqon karaa hadhaaga jeebka?\n" +
                        "Maya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
            // Reached by every index without its own case above. A new locale whose case is left
            // out still gets a string back, but it is this Turkish text, with no error.
            default:
                return "Cüzdan Bakiyesi nedir?\n" +
                        "Cüzdan Bakiyesi, siparişleriniz için ödeme kaynağıdır. Yolculuktan önce yükleme yapın ve yolculuk bitiminde ödeme yapmak için kullanın.\n" +
                        "\n" +
                        "Cüzdan Bakiyem neden ekside?\n" +
                        "Kart veya Cüzdan Bakiyesi yoluyla önceki sipariş ödemesi başarısız olmuşsa veya kısmen başarılı olmuşsa ödemenin geri kalanı Cüzdan Bakiyenizden tahsil edilir. Ayrıca, hesabınızdan çok fazla sipariş iptali yapmış olabilirsiniz ve bunlar için sizden ücret alınmış olabilir.\n" +
                        "\n" +
                        "Cüzdan Bakiyeme nasıl yükleme yapabilirim?\n" +
                        "Yükleme kodlarıyla veya ödeme kartıyla bakiyenize yükleme yapabilirsiniz. Daha fazla yükleme yöntemi çok yakında.\n" +
                        "\n" +
                        "Cüzdan Bakiyemin süresi dolacak mı?\n" +
                        "Hayır, asla dolmaz.\n" +
                        "\n" +
                        "Cüzdan Bakiyemi çekebilir miyim?\n" +
                        "Hayır, bakiyeyi sadece siparişlerin ödemesi için kullanabilirsiniz.";
        }
    }

    private static final int ARABIC = 5;
    private static final int CHINESE = 6;
    private static final int DUTCH = 7;
    private static final int FRENCH = 8;
    private static final int HEBREW = 9;
    private static final int ITALIAN = 10;
    private static final int KOREAN = 11;
    private static final int MALAY = 12;
    private static final int POLISH = 13;
    private static final int RUSSIAN = 14;
    private static final int SOMALI = 15;

    // Selects the language of the returned texts; any other value falls back to Turkish.

    @Override
    public String getPerfect() {
        switch (localeIndex) {
            case ARABIC:
                return "مثالي";
            case CHINESE:
                return "完美";
            case DUTCH:
                return "Perfect";
            case FRENCH:
                return "Parfait";
            case HEBREW:
                return "מושלם";
            case ITALIAN:
                return "Perfetto";
            case KOREAN:
                return "완벽";
            case MALAY:
                return "Perfect";
            case POLISH:
                return "Doskonała";
            case RUSSIAN:
                return "Отлично";
            case SOMALI:
                return "qumman";
            default:
                return "Harika";
        }
    }

    @Override
    public String getMore() {
        switch (localeIndex) {
            case ARABIC:
                return "المزيد";
            case CHINESE:
                return "更多";
            case DUTCH:
                return "Meer";
            case FRENCH:
                return "Plus";
            case HEBREW:
                return "עוד";
            case ITALIAN:
                return "Di più";
            case KOREAN:
                return "자세히 보기";
            case MALAY:
                return "Lebih banyak";
            case POLISH:
                return "Więcej";
            case RUSSIAN:
                return "Детали";
            case SOMALI:
                return "Inbadan";
            default:
                return "Daha";
        }
    }

    @Override
    public String getWallet() {
        switch (localeIndex) {
            case ARABIC:
                return "المحفظة";
            case CHINESE:
                return "我的錢包";
            case DUTCH:
                return "Beurs";
            case FRENCH:
                return "Porte monnaie";
            case HEBREW:
                return "ארנק";
            case ITALIAN:
                return "Credito";
            case KOREAN:
                return "지갑";
            case MALAY:
                return "Dompet";
            case POLISH:
                return "Portfel";
            case RUSSIAN:
                return "Кошелёк";
            case SOMALI:
                return "Jeebka";
            default:
                return "Cüzdan";
        }
    }

    @Override
    public String formatStopAt(String param) {
        String result;
        switch (localeIndex) {
            case ARABIC:
                result = MessageFormatter.concat("التوقف في ", param);
                break;
            case CHINESE:
                result = M_2.h("在", param, "停車");
                break;
            case DUTCH:
                result = MessageFormatter.concat("Stoppen om ", param);
                break;
            case FRENCH:
                result = MessageFormatter.concat("S'arrêter à ", param);
                break;
            case HEBREW:
                result = MessageFormatter.concat("עצירה בשעה ", param);
                break;
            case ITALIAN:
                result = MessageFormatter.concat("Fermata alle ", param);
                break;
            case KOREAN:
                result = MessageFormatter.concat("다음에서 중지 ", param);
                break;
            case MALAY:
                result = MessageFormatter.concat("Stop at ", param);
                break;
            case POLISH:
                result = MessageFormatter.concat("Zatrzymanie o ", param);
                break;
            case RUSSIAN:
                result = MessageFormatter.concat("Остановка в ", param);
                break;
            case SOMALI:
                result = MessageFormatter.concat("Ku joogso ", param);
                break;
            default:
                result = TextJoiner.append(param, " saatinde durma");
                break;
        }
        return result;
    }

    @Override
    public String getPromoCode() {
        switch (localeIndex) {
            case ARABIC:
                return "رمز ترويجي";
            case CHINESE:
                return "優惠碼";
            case DUTCH:
                return "Korting";
            case FRENCH:
                return "Promo";
            case HEBREW:
                return "קידום מכירות";
            case ITALIAN:
                return "Promozione";
            case KOREAN:
                return "프로모션";
            case MALAY:
                return "Promosi";
            case POLISH:
                return "Promo";
            case RUSSIAN:
                return "Промо";
            case SOMALI:
                return "Xayeeysiin";
            default:
                return "Promosyon";
        }
    }

    public boolean matches(CharSequence cs) {
        return false;
    }

    @Override
    public String formatRemainingToPay(String amount) {
        switch (localeIndex) {
            case ARABIC:
                return MessageFormatter.concat("المتبقي دفعه: ", amount);
            case CHINESE:
                return MessageFormatter.concat("仍需支付 ", amount);
            case DUTCH:
                return MessageFormatter.concat("Nog te betalen ", amount);
            case FRENCH:
                return MessageFormatter.concat("Restant à payer ", amount);
            case HEBREW:
                return MessageFormatter.concat("סכום שנשאר לתשלום ", amount);
            case ITALIAN:
                return M_2.h("Ancora ", amount, " da pagare");
            case KOREAN:
                return MessageFormatter.concat("남은 결제 금액 ", amount);
            case MALAY:
                return MessageFormatter.concat("Left to pay ", amount);
            case POLISH:
                return MessageFormatter.concat("Nadal do zapłacenia ", amount);
            case RUSSIAN:
                return MessageFormatter.concat("Осталось заплатить ", amount);
            case SOMALI:
                return MessageFormatter.concat("Weli in la bixiyo ", amount);
            default:
                return MessageFormatter.concat("Hala ödenmesi gereken: ", amount);
        }
    }

    @Override
    public String getUnexpectedErrorMessage() {
        switch (localeIndex) {
            case ARABIC:
                return ".نحن في غاية الاسف، قل لنا ماذا حدث";
            case CHINESE:
                return "哦不！發生什麼事？";
            case DUTCH:
                return "Oh nee! Wat is er gebeurd?";
            case FRENCH:
                return "Oh non\u00a0! Que s'est-il pass\u00e9\u00a0?";
            case HEBREW:
                return "אוי לא! מה קרה?";
            case ITALIAN:
                return "Oh, no! Cosa è successo?";
            case KOREAN:
                return "이런! 무슨 일이에요?";
            case MALAY:
                return "Oh no! What happened?";
            case POLISH:
                return "O nie! Co się stało?";
            case RUSSIAN:
                return "Нам жаль! Что случилось?";
            case SOMALI:
                return "Alla maya! Maxaa dhacay?";
            default:
                return "Ah hayır! Ne oldu?";
        }
    }

    @Override
    public String getOrderPrice() {
        switch (localeIndex) {
            case ARABIC:
                return "سعر الطلب";
            case CHINESE:
                return "訂單價格";
            case DUTCH:
                return "Bestelprijs";
            case FRENCH:
                return "Prix de la commande";
            case HEBREW:
                return "מחיר ההזמנה";
            case ITALIAN:
                return "Prezzo dell'ordine";
            case KOREAN:
                return "주문 가격";
            case MALAY:
                return "Order price";
            case POLISH:
                return "Cena zlecenia";
            case RUSSIAN:
                return "Стоимость заказа";
            case SOMALI:
                return "Qiimaha dalbka";
            default:
                return "Sipariş ücreti";
        }
    }

    @Override
    public String getMaxFare() {
        switch (localeIndex) {
            case ARABIC:
                return "الحد الأقصى للأجرة";
            case CHINESE:
                return "最高費用";
            case DUTCH:
                return "Maximaal bedrag";
            case FRENCH:
                return "Tarif Maximum";
            case HEBREW:
                return "תעריף מרבי";
            case ITALIAN:
                return "Tariffa massima";
            case KOREAN:
                return "최대 운임";
            case MALAY:
                return "Tambang maksimum";
            case POLISH:
                return "Maksymalna taryfa";
            case RUSSIAN:
                return "Максимальная стоимость";
            case SOMALI:
                return "Qiimaha ugu badan";
            default:
                return "Azami ücret";
        }
    }

    @Override
    public String getTimeAfterChange() {
        switch (localeIndex) {
            case ARABIC:
                return "الوقت بعد التغيير";
            case CHINESE:
                return "輪班後時間";
            case DUTCH:
                return "Tijd na werktijd";
            case FRENCH:
                return "Heure après changement";
            case HEBREW:
                return "שעה אחרי המעבר";
            case ITALIAN:
                return "Orario dopo il cambiamento";
            case KOREAN:
                return "교대 근무 후 시간";
            case MALAY:
                return "Masa selepas peralihan";
            case POLISH:
                return "Czas po zmianie";
            case RUSSIAN:
                return "Время после перевода";
            case SOMALI:
                return "Waqtiga shaqada kadib";
            default:
                return "Ayarlamadan sonraki zaman";
        }
    }

    @Override
    public String getNoTipLabel() {
        switch (localeIndex) {
            case ARABIC:
                return "عدم دفع إكرامية";
            case CHINESE:
                return "無小費";
            case DUTCH:
                return "Geen fooi";
            case FRENCH:
                return "Pas de pourboire";
            case HEBREW:
                return "ללא טיפ";
            case ITALIAN:
                return "Niente mancia";
            case KOREAN:
                return "팁 없음";
            case MALAY:
                return "No tip";
            case POLISH:
                return "Bez napiwku";
            case RUSSIAN:
                return "Без чаевых";
            case SOMALI:
                return "Talo malaha";
            default:
                return "Bahşiş yok";
        }
    }

    @Override
    public String getNoServiceMessage() {
        switch (localeIndex) {
            case ARABIC:
                return "لا توجد خدمة في هذه المنطقة";
            case CHINESE:
                return "在此區域沒有服務";
            case DUTCH:
                return "Geen dienstverlening in dit gebied";
            case FRENCH:
                return "Pas de service dans cette zone";
            case HEBREW:
                return "אין שירות באזור זה";
            case ITALIAN:
                return "Nessun servizio in questa area";
            case KOREAN:
                return "이 지역에는 서비스가 없습니다.";
            case MALAY:
                return "No service in this area";
            case POLISH:
                return "Brak usług w tym obszarze";
            case RUSSIAN:
                return "Район вне зоны обслуживания :(";
            case SOMALI:
                return "Ma jiro adeeg ka jira aaggan";
            default:
                return "Bu alanda hizmet yok";
        }
    }

    @Override
    public String formatLocalTime(String cityName) {
        switch (localeIndex) {
            case ARABIC:
                return MessageFormatter.concat("التوقيت المحلي في ", cityName);
            case CHINESE:
                return TextJoiner.append(cityName, "的當地時間");
            case DUTCH:
                return MessageFormatter.concat("Lokale tijd in ", cityName);
            case FRENCH:
                return MessageFormatter.concat("Heure locale à ", cityName);
            case HEBREW:
                return MessageFormatter.concat("זמן מקומי ב-", cityName);
            case ITALIAN:
                return MessageFormatter.concat("Ora locale in ", cityName);
            case KOREAN:
                return MessageFormatter.concat("현지 시간 ", cityName);
            case MALAY:
                return MessageFormatter.concat("Waktu tempatan dalam ", cityName);
            case POLISH:
                return MessageFormatter.concat("Czas lokalny w ", cityName);
            case RUSSIAN:
                return MessageFormatter.concat("Локальное время в ", cityName);
            case SOMALI:
                return MessageFormatter.concat("Waqtiga maxaliga ah ee", cityName);
            default:
                return TextJoiner.append(cityName, " için yerel zaman");
        }
    }

    @Override
    public String getPickupLocation() {
        switch (localeIndex) {
            case ARABIC:
                return "موقع الإقلال";
            case CHINESE:
                return "上車地點";
            case DUTCH:
                return "Ophaaladres";
            case FRENCH:
                return "Lieu de prise en charge";
            case HEBREW:
                return "מיקום איסוף";
            case ITALIAN:
                return "Luogo del prelievo";
            case KOREAN:
                return "픽업 위치";
            case MALAY:
                return "Pick-up location";
            case POLISH:
                return "Miejsce odbioru";
            case RUSSIAN:
                return "Место посадки";
            case SOMALI:
                return "Goobta qaadista";
            default:
                return "Alım konumu";
        }
    }

    @Override
    public String getTipLabel() {
        switch (localeIndex) {
            case ARABIC:
                return "إكرامية";
            case CHINESE:
                return "小費";
            case DUTCH:
                return "Fooi";
            case FRENCH:
                return "Pourboire";
            case HEBREW:
                return "טיפ";
            case ITALIAN:
                return "Mancia";
            case KOREAN:
                return "팁";
            case MALAY:
                return "Tip";
            case POLISH:
                return "Wskazówka";
            case RUSSIAN:
                return "Чаевые";
            case SOMALI:
                return "Talo";
            default:
                return "Bahşiş";
        }
    }

    @Override
    public String getSetDropoffAddress() {
        switch (localeIndex) {
            case ARABIC:
                return "تحديد عنوان النزول";
            case CHINESE:
                return "設定下車地址";
            case DUTCH:
                return "Afzetadres instellen";
            case FRENCH:
                return "Définir une adresse de destination";
            case HEBREW:
                return "הגדרת כתובת היעד";
            case ITALIAN:
                return "Imposta portafoglio di destinazione";
            case KOREAN:
                return "반납 주소 설정";
            case MALAY:
                return "Set drop-off address";
            case POLISH:
                return "Ustaw adres docelowy";
            case RUSSIAN:
                return "Укажите адрес назначения";
            case SOMALI:
                return "Deji cinwaanka iska-dejinta";
            default:
                return "Bırakma adresi ayarla";
        }
    }

    @Override
    public String getInProgressLabel() {
        switch (localeIndex) {
            case ARABIC:
                return "في رحلة";
            case CHINESE:
                return "乘車中";
            case DUTCH:
                return "Aan het rijden";
            case FRENCH:
                return "En course";
            case HEBREW:
                return "בנסיעה";
            case ITALIAN:
                return "In corsa";
            case KOREAN:
                return "이동중";
            case MALAY:
                return "Dalam perjalanan";
            case POLISH:
                return "W drodze";
            case RUSSIAN:
                return "Приятной поездки";
            case SOMALI:
                return "Sii socdo";
            default:
                return "Yolda";
        }
    }

    @Override
    public String getChangeTipAmount() {
        switch (localeIndex) {
            case ARABIC:
                return "تغيير مبلغ الإكرامية";
            case CHINESE:
                return "更改小費金額";
            case DUTCH:
                return "Fooi wijzigen";
            case FRENCH:
                return "Changer le montant du pourboire";
            case HEBREW:
                return "לשנות את סכום הטיפ";
            case ITALIAN:
                return "Cambia somma della mancia";
            case KOREAN:
                return "팁 금액 변경";
            case MALAY:
                return "Change tip amount";
            case POLISH:
                return "Zmień kwotę napiwków";
            case RUSSIAN:
                return "Изменить сумму чаевых";
            case SOMALI:
                return "Beddel qadarka bakhshiishka";
            default:
                return "Bahşiş miktarını değiştirin";
        }
    }

    @Override
    public String getPayWithApplePay() {
        switch (localeIndex) {
            case ARABIC:
                return "الدفع باستخدام \uf8ffPay";
            case CHINESE:
                return "使用 \uf8ffPay 來付款";
            case DUTCH:
                return "Betalen met \uf8ffPay";
            case FRENCH:
                return "Payer avec \uf8ffPay";
            case HEBREW:
                return "לשלם באמצעות \uf8ffPay";
            case ITALIAN:
                return "Paga con \uf8ffPay";
            case KOREAN:
                return "결제 수단 \uf8ffPay";
            case MALAY:
                return "Pay with \uf8ffPay";
            case POLISH:
                return "Zapłać metodą \uf8ffPay";
            case RUSSIAN:
                return "Заплатить \uf8ffPay";
            case SOMALI:
                return "Ku bixi \uf8ffPay";
            default:
                return "\uf8ffPay ile ödeme yapın";
        }
    }

    @Override
    public String getFoodCategory() {
        switch (localeIndex) {
            case ARABIC:
                return "طعام";
            case CHINESE:
                return "食物";
            case DUTCH:
                return "Voeding";
            case FRENCH:
                return "Livraison";
            case HEBREW:
                return "אוכל";
            case ITALIAN:
                return "Cibo";
            case KOREAN:
                return "음식";
            case MALAY:
                return "Food";
            case POLISH:
                return "Jedzenie";
            case RUSSIAN:
                return "Еда";
            case SOMALI:
                return "Cunto";
            default:
                return "Yiyecek";
        }
    }

    @Override
    public String getDiscountCouponLabel() {
        switch (localeIndex) {
            case ARABIC:
                return "خصم القسيمة";
            case CHINESE:
                return "優惠券折扣";
            case DUTCH:
                return "Coupon korting";
            case FRENCH:
                return "Coupon de réduction";
            case HEBREW:
                return "הנחת קופון";
            case ITALIAN:
                return "Buono sconto";
            case KOREAN:
                return "쿠폰 할인";
            case MALAY:
                return "Diskaun kupon";
            case POLISH:
                return "Zniżka";
            case RUSSIAN:
                return "Скидка";
            case SOMALI:
                return "Sicir dhimis";
            default:
                return "İndirim kuponu";
        }
    }

    /**
     * Supplies user-facing texts in one language, chosen by localeIndex. Every getter switches on the
     * same case labels, 5 to 15. Any other value, including 0 to 4 and negatives, falls to the Turkish
     * default. A new language must get the same case number in every method. Otherwise the methods
     * without it return Turkish text for that language.
     */

    /**
     * Not assigned in this class; as a non-final static field it stays null until something sets
     * it.
     */

    // selects the language of the texts returned below; any other value gives Turkish

    @Override
    public String getVehicleAndDriverLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "المركبة والسائق";

            case 6: // zh-Hant
                return "車輛與駕駛";

            case 7: // nl
                return "Voertuig en chauffeur";

            case 8: // fr
                return "Véhicule & chauffeur";

            case 9: // he
                return "רכב ונהג/ת";

            case 10: // it
                return "Veicolo & conducente";

            case 11: // ko
                return "차량 및 운전자";

            case 12: // ms
                return "Vehicle & driver";

            case 13: // pl
                return "Pojazd i kierowca";

            case 14: // ru
                return "Транспорт и водитель";

            case 15: // so
                return "Baabuur & darawal";

            default: // tr
                return "Araç ve sürücü";
        }
    }

    @Override
    public String getAddCardLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "إضافة بطاقة";

            case 6: // zh-Hant
                return "新增卡片";

            case 7: // nl
                return "Creditcard toevoegen";

            case 8: // fr
                return "Ajouter une carte";

            case 9: // he
                return "להוסיף כרטיס";

            case 10: // it
                return "Aggiungi carta";

            case 11: // ko
                return "카드추가";

            case 12: // ms
                return "Tambah kad";

            case 13: // pl
                return "Dodaj kartę";

            case 14: // ru
                return "Добавить карту";

            case 15: // so
                return "Ku dar kaarka";

            default: // tr
                return "Kart ekle";
        }
    }

    @Override
    public String getAboutWalletLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "نبذة عن المحفظة";

            case 6: // zh-Hant
                return "關於錢包";

            case 7: // nl
                return "Over wallet";

            case 8: // fr
                return "À propos du portefeuille";

            case 9: // he
                return "אודות הארנק";

            case 10: // it
                return "Informazioni sul portafoglio";

            case 11: // ko
                return "지갑 정보";

            case 12: // ms
                return "About wallet";

            case 13: // pl
                return "Informacje o portfelu";

            case 14: // ru
                return "О кошельке";

            case 15: // so
                return "Ku saabsan boorsada jeebka";

            default: // tr
                return "Cüzdan hakkında";
        }
    }

    @Override
    public String getPriceChangedMessage() {
        switch (localeIndex) {
            case 5: // ar
                return "لقد تغيَّر السعر";

            case 6: // zh-Hant
                return "價格已變更";

            case 7: // nl
                return "De prijs is gewijzigd";

            case 8: // fr
                return "Le prix a changé";

            case 9: // he
                return "המחיר השתנה";

            case 10: // it
                return "Il prezzo è stato modificato";

            case 11: // ko
                return "가격이 변경되었습니다.";

            case 12: // ms
                return "The price has changed";

            case 13: // pl
                return "Cena uległa zmianie";

            case 14: // ru
                return "Цена изменилась";

            case 15: // so
                return "Qiimaha waa is beddelay";

            default: // tr
                return "Ücret değişti";
        }
    }

    /**
     * Every variant holds a "\n" between the two sentences. The place that shows it must allow a
     * line break, or the two sentences run together or show the break as-is.
     */
    @Override
    public String getPromoCodeExpiredMessage() {
        switch (localeIndex) {
            case 5: // ar
                return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";

            case 6: // zh-Hant
                return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";

            case 7: // nl
                return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";

            case 8: // fr
                return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";

            case 9: // he
                return "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר.";

            case 10: // it
                return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";

            case 11: // ko
                return "현재 프로모션 코드가 만료되었거나 사용 한도를 초과했습니다.\n다른 코드를 사용해 보세요.";

            case 12: // ms
                return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";

            case 13: // pl
                return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";

            case 14: // ru
                return "Текущий промо код больше не действителен.\nПопробуйте другой код.";

            case 15: // so
                return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";

            default: // tr
                return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
        }
    }

    @Override
    public String getCancelOrderLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "إلغاء الطلب";

            case 6: // zh-Hant
                return "取消訂單";

            case 7: // nl
                return "Bestelling annuleren";

            case 8: // fr
                return "Annuler la commande";

            case 9: // he
                return "ביטול הזמנה";

            case 10: // it
                return "Cancellare l'ordine?";

            case 11: // ko
                return "주문 취소";

            case 12: // ms
                return "Batalkan pesanan";

            case 13: // pl
                return "Anuluj zamówienie";

            case 14: // ru
                return "Отмена заказа";

            case 15: // so
                return "Jooji dalabka";

            default: // tr
                return "Talebi iptal et";
        }
    }

    @Override
    public String getOnTheWayMessage(String trackingLink) {
        switch (localeIndex) {
            case 5: // ar
                return "أنا في طريقي إليك! تتبَّع تقدُّمي من هنا: " + trackingLink;

            case 6: // zh-Hant
                return "我上路了！如需追蹤我的進度，請使用以下連結：" + trackingLink;

            case 7: // nl
                return "Ik ben onderweg! Volg hier mijn voortgang: " + trackingLink;

            case 8: // fr
                return "Je suis en route ! Suivez ma progression ici : " + trackingLink;

            case 9: // he
                return "אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: " + trackingLink;

            case 10: // it
                return "Sto arrivando! Tieni traccia del mio percorso qui: " + trackingLink;

            case 11: // ko
                return "지금 바로 시작하겠습니다! 진행 상황을 여기에서 확인하세요: " + trackingLink;

            case 12: // ms
                return "I'm on my way! Track my progress here: " + trackingLink;

            case 13: // pl
                return "Jestem w drodze! Śledź mój postęp tutaj: " + trackingLink;

            case 14: // ru
                return "Я в пути! Следите за статусом тут: " + trackingLink;

            case 15: // so
                return "waan ku socdaa! Halkan kala soco horumarkayga: " + trackingLink;

            default: // tr
                return "Yoldayım! İlerlememi buradan izleyin: " + trackingLink;
        }
    }

    /**
     * Hands back the same object it receives; nothing is converted or copied.
     */
    @Override
    public Object apply(Object c) {
        return c;
    }

    @Override
    public String getCashLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "نقدًا";

            case 6: // zh-Hant
                return "現金";

            case 7: // nl
                return "Contant";

            case 8: // fr
                return "Cash";

            case 9: // he
                return "מזומן";

            case 10: // it
                return "Contanti";

            case 11: // ko
                return "현금";

            case 12: // ms
                return "Tunai";

            case 13: // pl
                return "Gotówka";

            case 14: // ru
                return "Наличные";

            case 15: // so
                return "Lacag cad";

            default: // tr
                return "Nakit";
        }
    }

    @Override
    public File getReceiptFile(UpdateStatus update) {
        return null;
    }

    /**
     * tipSum is inserted as given, so any currency sign or number format comes from the caller. A
     * closing stop is always appended. For example, fr with "5 €" gives "Pourboire 5 €.", and
     * zh-Hant uses the full-width "。" instead.
     */
    @Override
    public String getTipMessage(String tipSum) {
        switch (localeIndex) {
            case 5: // ar
                return "إكرامية " + tipSum + ".";

            case 6: // zh-Hant
                return "小費 " + tipSum + "。";

            case 7: // nl
                return "Fooi " + tipSum + ".";

            case 8: // fr
                return "Pourboire " + tipSum + ".";

            case 9: // he
                return "טיפ " + tipSum + ".";

            case 10: // it
                return "Mancia " + tipSum + ".";

            case 11: // ko
                return "팁 " + tipSum + ".";

            case 12: // ms
                return "Tip " + tipSum + ".";

            case 13: // pl
                return "Napiwek " + tipSum + ".";

            case 14: // ru
                return "Чаевые " + tipSum + ".";

            case 15: // so
                return "Talo " + tipSum + ".";

            default: // tr
                return "Bahşiş " + tipSum + ".";
        }
    }

    /**
     * Both costs are inserted as given, and startCost always comes before endCost. Only the
     * joining words differ between languages. For example, pl with "10" and "15" gives "od 10 do
     * 15".
     */
    @Override
    public String getRangeMessage(String startCost, String endCost) {
        switch (localeIndex) {
            case 5: // ar
                return "من " + startCost + " إلى " + endCost;

            case 6: // zh-Hant
                // No spaces around the values in this form, so "10" and "15" give "從10到15".
                return "從" + startCost + "到" + endCost;

            case 7: // nl
                return "van " + startCost + " tot " + endCost;

            case 8: // fr
                return "de " + startCost + " à " + endCost;

            case 9: // he
                return "מ-" + startCost + " עד " + endCost;

            case 10: // it
                return "da " + startCost + " a " + endCost;

            case 11: // ko
                // This form has no leading word, so the result starts with startCost itself. For
                // example, "10" and "15" give "10 에서 15".
                return startCost + " 에서 " + endCost;

            case 12: // ms
                return "dari " + startCost + " sehingga " + endCost;

            case 13: // pl
                return "od " + startCost + " do " + endCost;

            case 14: // ru
                return "с " + startCost + " до " + endCost;

            case 15: // so
                return "laga bilaabo " + startCost + " ilaa " + endCost;

            default: // tr
                return "Baslangıç " + startCost + " kadar " + endCost;
        }
    }

    @Override
    public String getFinishingRideLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "جارٍ إنهاء الرحلة";

            case 6: // zh-Hant
                return "結束行程";

            case 7: // nl
                return "Voltooi de bestelling";

            case 8: // fr
                return "Fin de la course";

            case 9: // he
                return "הנסיעה מסתיימת";

            case 10: // it
                return "Stiamo terminando la corsa";

            case 11: // ko
                return "주문 완료";

            case 12: // ms
                return "Finishing the order";

            case 13: // pl
                return "Kończenie przejazdu";

            case 14: // ru
                return "Почти на месте!";

            case 15: // so
                return "Dhammaynta safarka";

            default: // tr
                return "Sürüş tamamlanıyor";
        }
    }

    @Override
    public String getSetPickupLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "تحديد نقطة الانطلاق";

            case 6: // zh-Hant
                return "設定上車資訊";

            case 7: // nl
                return "Stel ophaaladres in";

            case 8: // fr
                return "Définir la prise en charge";

            case 9: // he
                return "להגדיר נקודת איסוף";

            case 10: // it
                return "Imposta prelievo";

            case 11: // ko
                return "픽업 지점 설정";

            case 12: // ms
                return "Set pick-up point";

            case 13: // pl
                return "Ustaw odbiór";

            case 14: // ru
                return "Установить точку посадки";

            case 15: // so
                return "Soo qaadid diyaari";

            default: // tr
                return "Araç Çağır";
        }
    }

    @Override
    public String getNewLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "جديد";

            case 6: // zh-Hant
                return "新";

            case 7: // nl
                return "Nieuw";

            case 8: // fr
                return "Nouveau";

            case 9: // he
                return "חדש";

            case 10: // it
                return "Nuovo";

            case 11: // ko
                return "신규";

            case 12: // ms
                return "New";

            case 13: // pl
                return "Nowość";

            case 14: // ru
                return "Новинка";

            case 15: // so
                return "Cusub";

            default: // tr
                return "Yeni";
        }
    }

    @Override
    public String getDeleteOrderLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "حذف الطلب";

            case 6: // zh-Hant
                return "刪除訂單";

            case 7: // nl
                return "Bestelling verwijderen";

            case 8: // fr
                return "Supprimer la commande";

            case 9: // he
                return "מחיקת הזמנה";

            case 10: // it
                return "Cancella ordine";

            case 11: // ko
                return "주문 삭제";

            case 12: // ms
                return "Delete order";

            case 13: // pl
                return "Usuń zamówienie";

            case 14: // ru
                return "Удалить заказ";

            case 15: // so
                return "Tirtir dalabka";

            default: // tr
                return "Siparişi sil";
        }
    }

    @Override
    public String getInviteFriendsLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "دعوة الأصدقاء";

            case 6: // zh-Hant
                return "邀請好友";

            case 7: // nl
                return "Nodig vrienden uit";

            case 8: // fr
                return "Inviter des amis";

            case 9: // he
                return "להזמין חברים";

            case 10: // it
                return "Invita gli amici";

            case 11: // ko
                return "친구 초대";

            case 12: // ms
                return "Invite friends";

            case 13: // pl
                return "Zaproś przyjaciół";

            case 14: // ru
                return "Пригласить друзей";

            case 15: // so
                return "Saaxiibbada marti qaado";

            default: // tr
                return "Arkadaşları davet edin";
        }
    }

    @Override
    public String getSubmitLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "إرسال";

            case 6: // zh-Hant
                return "送出";

            case 7: // nl
                return "Verstuur";

            case 8: // fr
                return "Soumettre";

            case 9: // he
                return "שליחה";

            case 10: // it
                return "Invia";

            case 11: // ko
                return "제출하기";

            case 12: // ms
                return "Submit";

            case 13: // pl
                return "Zatwierdź";

            case 14: // ru
                return "Отправить";

            case 15: // so
                return "Gudbi";

            default: // tr
                return "Gönder";
        }
    }


    // Locale-specific labels and messages, selected by the locale index.


    /**
     * Selects the language for every getter: cases 5 to 15 have their own strings, and any other
     * value, including 0 to 4 and negatives, falls through to the Turkish default. A new language
     * needs a case in every method here, or that method will silently return Turkish for it.
     */

    /**
     * Left empty because every string is computed from the final localeIndex on each call, so no
     * state has to be refreshed when an update arrives.
     */
    @Override
    public void onUpdate(final UpdateStatus status, final UpdateResult update) {
    }

    /**
     * Every switch in this class uses the same case numbers, so a given localeIndex yields one
     * language across all labels.
     */
    @Override public String getWalletLabel() {
        return switch (localeIndex) {
            case 5 -> "المحفظة";                 // Arabic
            case 6 -> "錢包";                     // Chinese (Traditional)
            case 7 -> "Wallet";          // Dutch
            case 8 -> "Portefeuille";           // French
            case 9 -> "ארנק";                  // Hebrew
            case 10 -> "Portafoglio";            // Italian
            case 11 -> "지갑";                    // Korean
            case 12 -> "Wallet";            // Malay
            case 13 -> "Portfel";                // Polish
            case 14 -> "Кошелёк";                // Russian
            case 15 -> "Akoonka";                 // Somali
            default -> "Cüzdan";                   // Turkish (default)
        };
    }

    /**
     * As in the other getters, the default branch returns the Turkish text.
     */
    @Override
    public String getAddPaymentMethodLabel() {
        return switch (localeIndex) {
            case 5 -> "إضافة طريقة دفع";               // Arabic
            case 6 -> "增加付款方式";                   // Chinese (Traditional)
            case 7 -> "Betalingsmethode toevoegen"; // Dutch
            case 8 -> "Ajouter une méthode de paiement"; // French
            case 9 -> "הוספת שיטת תשלום";              // Hebrew
            case 10 -> "Aggiungi metodo di pagamento";  // Italian
            case 11 -> "결제 방법 추가";               // Korean
            case 12 -> "Tambah kaedah pembayaran";       // Malay
            case 13 -> "Dodaj metodę płatności";        // Polish
            case 14 -> "Добавить способ оплаты";        // Russian
            case 15 -> "Ku dar habka lacag bixinta";    // Somali
            default -> "Ödeme şekli giriniz";
        };
    }

    @Override
    public String getAddCreditCardLabel() {
        return switch (localeIndex) {
            case 5 -> "إضافة بطاقة ائتمان";               // Arabic
            case 6 -> "新增卡片";                       // Chinese (Traditional)
            case 7 -> "Creditcard toevoegen";    // Dutch
            case 8 -> "Ajouter une carte de crédit"; // French
            case 9 -> "הוספת כרטיס אשראי";          // Hebrew
            case 10 -> "Aggiungi carta di credito";  // Italian
            case 11 -> "신용 카드 추가";             // Korean
            case 12 -> "Tambah kad kredit";          // Malay
            case 13 -> "Dodaj kartę kredytową";     // Polish
            case 14 -> "Добавить банковскую карту";  // Russian
            case 15 -> "Ku dar kaarka deynta";       // Somali

            default -> "Kredi kartı ekle";             // Turkish
        };
    }

    @Override public String getShareLabel()     {
        return switch (localeIndex) {
            case 5 -> "مشاركة";               // Arabic
            case 6 -> "分享";               // Chinese (Traditional)
            case 7 -> "Delen";        // Dutch
            case 8 -> "Partager";            // French
            case 9 -> "שיתוף";              // Hebrew
            case 10 -> "Condividi";           // Italian
            case 11 -> "공유";                // Korean
            case 12 -> "Share";        // Malay
            case 13 -> "Podziel się";         // Polish
            case 14 -> "Поделиться приложением"; // Russian
            case 15 -> "La wadaag";             // Somali
            default -> "Paylaş";
        };
    }

    @Override public String getDeliveryLabel() {
        return switch (localeIndex) {
            case 5 -> "التوصيل";                  // Arabic
            case 6 -> "送貨";                   // Chinese (Traditional)
            case 7 -> "Bezorging";           // Dutch
            case 8 -> "Livraison";              // French
            case 9 -> "משלוח";                  // Hebrew
            case 10 -> "Consegna";              // Italian
            case 11 -> "배달";                   // Korean
            case 12 -> "Delivery";              // Malay
            case 13 -> "Dostawa";               // Polish
            case 14 -> "Доставка";              // Russian
            case 15 -> "gaarsiin";              // Somali

            default -> "Teslimat";              // Turkish
        };
    }

    @Override public String getEnjoyServiceMessage() {
        return switch (localeIndex) {
            case 5 -> "استمتع بالخدمة!";                  // Arabic
            case 6 -> "請享受服務！";                       // Chinese (Traditional)
            case 7 -> "Geniet van de dienst!";          // Dutch
            // The no-break space before "!" follows French punctuation spacing and keeps the
            // exclamation mark from wrapping onto its own line.
            case 8 -> "Profitez du service\u00a0!";   // French
            case 9 -> "שירות נעים!";                    // Hebrew
            case 10 -> "Goditi il servizio!";           // Italian
            case 11 -> "서비스를 즐겨보세요!";             // Korean
            case 12 -> "Enjoy the service!";            // Malay
            case 13 -> "Miłej usługi!";                 // Polish
            case 14 -> "Приятного сервиса!";            // Russian
            case 15 -> "Ku raaxayso adeegga!";          // Somali

            default -> "Hizmetin keyfini çıkarın!";    // Turkish
        };
    }

    @Override public String getWorkLabel()         {
        return switch (localeIndex) {
            case 5 -> "العمل";                   // Arabic
            case 6 -> "工作";                   // Chinese (Traditional)
            case 7 -> "Werk";           // Dutch
            case 8 -> "Travail";              // French
            case 9 -> "עבודה";               // Hebrew
            case 10 -> "Lavoro";              // Italian
            case 11 -> "업무";                 // Korean
            case 12 -> "Kerja";        // Malay
            case 13 -> "Praca";                // Polish
            case 14 -> "Работа";              // Russian
            case 15 -> "Shaqo";                // Somali
            default -> "İş";
        };
    }

    @Override public String getTipPrompt() {
        return switch (localeIndex) {
            case 5 -> "هل ترغب في دفع إكرامية؟";  // Arabic
            case 6 -> "您想給小費？";            // Chinese (Traditional)
            case 7 -> "Wil je fooi geven?";      // Dutch
            case 8 -> "Voulez-vous donner un pourboire?"; // French
            case 9 -> "האם ברצונכם להשאיר טיפ?";         // Hebrew
            case 10 -> "Vorresti dare la mancia?";         // Italian
            case 11 -> "팁을 주시겠습니까?";              // Korean
            case 12 -> "Would you like to tip?";          // Malay
            case 13 -> "Czy chciałbyś dać napiwek?";     // Polish
            case 14 -> "Хотите оставить чаевые?";       // Russian
            case 15 -> "Ma jeceshahay inaan bakhshiishto?"; // Somali

            default -> "Bahşiş vermek ister misiniz?";  // Turkish
        };
    }


    /**
     * Joins two already-localized strings with the locale's word for "and". Null arguments are
     * concatenated as the text "null". For example, with localeIndex 8, joinWithAnd("A", "B")
     * returns "A et B".
     */
    @Override public String joinWithAnd(final String a, final String b) {
        return switch (localeIndex) {
            // The Arabic conjunction is written as a prefix with no space after it, so it attaches
            // directly to b: "A وB".
            case 5 -> a + " و" + b;         // Arabic
            // Chinese uses no spaces around the conjunction: "A和B".
            case 6 -> a + "和" + b;         // Chinese (Traditional)
            case 7 -> a + " en " + b;       // Dutch
            case 8 -> a + " et " + b;       // French
            // The Hebrew conjunction is a prefix joined to b with a hyphen: "A ו-B".
            case 9 -> a + " ו-" + b;        // Hebrew
            case 10 -> a + " e " + b;        // Italian
            case 11 -> a + " 및 " + b;       // Korean
            case 12 -> a + " dan " + b;      // Malay
            case 13 -> a + " oraz " + b;     // Polish
            case 14 -> a + " и " + b;       // Russian
            case 15 -> a + " iyo " + b;       // Somali
            default -> a + " ve " + b;     // Turkish
        };
    }

    @Override
    public String getCancelReasonHint() {
        return switch (localeIndex) {
            case 5 -> "\u062d\u062f\u0651\u0650\u062f \u0633\u0628\u0628\u0643 \u0644\u0644\u0625\u0644\u063a\u0627\u0621";  // Arabic
            case 6 -> "請說明您取消的原因";  // Chinese (Traditional)
            case 7 -> "Geef je annuleringsreden op"; // Dutch
            case 8 -> "Précisez la raison de votre annulation"; // French
            case 9 -> "ציינו את סיבת הביטול";     // Hebrew
            case 10 -> "Specifica un motivo per la cancellazione"; // Italian
            case 11 -> "취소 사유를 명시하세요."; // Korean
            case 12 -> "Specify your reason for cancellation"; // Malay
            case 13 -> "Wpisz przyczynę anulowania"; // Polish
            case 14 -> "Укажите причину отмены";  // Russian
            case 15 -> "Sheeg sababta aad u joojisay"; // Somali

            default -> "İptal nedeninizi belirtin";
        };
    }

    @Override
    public String getPickupPointHint() {
        return switch (localeIndex) {
            case 5 -> "تحديد نقطة الإقلال";  // Arabic
            case 6 -> "選擇上車點";          // Chinese (Traditional)
            case 7 -> "Selecteer ophaalpunt"; // Dutch
            case 8 -> "Sélectionnez le point de collecte"; // French
            case 9 -> "בחירת נקודת איסוף"; // Hebrew
            case 10 -> "Seleziona il punto di prelievo"; // Italian
            case 11 -> "픽업 지점 선택"; // Korean
            case 12 -> "Select pick-up point"; // Malay
            case 13 -> "Wybierz punkt odbioru"; // Polish
            case 14 -> "Укажите место заказа";  // Russian
            case 15 -> "Dooro barta soo qaadista";// Somali
            default -> "Alım noktası seç";
        };
    }

    /**
     * Its default branch likewise returns Turkish, like every other method in this class.
     */
    @Override public String getUnpaidLabel()      {
        return switch (localeIndex) {
            case 5 -> "غير مدفوع";               // Arabic
            case 6 -> "未付款";                 // Chinese (Traditional)
            case 7 -> "Niet betaald";          // Dutch
            case 8 -> "Non payée";           // French
            case 9 -> "לא בוצע תשלום";    // Hebrew
            case 10 -> "Non pagato";          // Italian
            case 11 -> "미지급";              // Korean
            case 12 -> "Not paid";          // Malay
            case 13 -> "Nieopłacone";           // Polish
            case 14 -> "Не оплачено";         // Russian
            case 15 -> "Wali lama bixin";     // Somali
            default -> "Ödenmedi";
        };
    }

    @Override public String getTerminalName()     {
        return switch (localeIndex) {
            case 5 -> "محطة دفع";  // Arabic
            case 6 -> "刷卡機";      // Chinese (Traditional)
            case 7 -> "Automaat";   // Dutch
            case 8 -> "Terminal de paiement"; // French
            case 9 -> "מסוף אשראי"; // Hebrew
            case 10 -> "Terminale"; // Italian
            case 11 -> "터미널";    // Korean
            case 12 -> "Terminal";  // Malay
            case 13 -> "Terminal";  // Polish
            case 14 -> "Терминал"; // Russian
            case 15 -> "Marinka"; // Somali
            default -> "Pos";
        };
    }

    @Override public String getTopUpUnavailableMessage() {
        return switch (localeIndex) {
            case 5 -> "تعبئة الرصيد باستخدام البطاقة غير متاحة";  // Arabic
            case 6 -> "不提供刷卡儲值服務";                    // Chinese (Traditional)
            case 7 -> "Opwaarderen met kaart is niet beschikbaar"; // Dutch
            case 8 -> "La recharge par carte est indisponible";  // French
            case 9 -> "טעינה באמצעות כרטיס אינה זמינה"; // Hebrew
            case 10 -> "La ricarica con carta non è disponibile";   // Italian
            case 11 -> "카드로 충전할 수 없습니다."; // Korean
            case 12 -> "Top-up by card is not available"; // Malay
            case 13 -> "Zasilenie kartą jest niedostępne"; // Polish
            case 14 -> "Пополнение картой недоступно";   // Russian
            case 15 -> "Ku-soo-celinta kaarka lama heli karo"; // Somali
            default -> "Kartla yükleme mevcut değil";
        };
    }

    /**
     * Builds the referral message with the four values placed where each language's grammar puts
     * them, so their order in the text differs by locale. amount and service are inserted exactly
     * as given, with no currency sign or unit added, so the caller must pass them ready to
     * display. As with joinWithAnd, a null argument appears as "null".
     */
    @Override public String getReferralShareText(
            final String code,
            final String amount,
            final String service,
            final String link
    ) {
        // In every variant the link comes last, so the message reads as a sentence followed by the
        // download link.
        return switch (localeIndex) {
            case 5 ->  // Arabic
                    "مرحبًا! استخدم رمز الدعوة " + code +
                            "، واحصل على خصم بقيمة " + amount + " مع " + service +
                            ". قم بتنزيل التطبيق الآن " + link;
            // The Chinese text has no spaces around the inserted values. With code "ABC", service
            // "S" and amount "10", it reads "…邀請碼ABC並透過S獲取10折扣優惠…".
            case 6 ->  // Chinese (Traditional)
                    "嘿！使用我的邀請碼" + code +
                            "並透過" + service + "獲取" + amount +
                            "折扣優惠。立即下載應用程式" + link;
            // Example: code "ABC", amount "10", service "S" and link "L" give "He! Gebruik mijn
            // uitnodigingscode ABC, en krijg een 10 korting met S. Download de app nu L".
            case 7 ->  // Dutch
                    "He! Gebruik mijn uitnodigingscode " + code +
                            ", en krijg een " + amount + " korting met " + service +
                            ". Download de app nu " + link;
            case 8 ->  // French
                    "Hey! Utilisez mon code d'invitation, " + code +
                            ", et obtenez une remise " + amount + " avec " + service +
                            ". Téléchargez l'application maintenant " + link;
            case 9 ->  // Hebrew
                    "היי! השתמשו בקוד ההזמנה שלי, " + code + ", וקבלו הנחה בסך " + amount +
                            " ב-" + service + ". הורידו את האפליקציה עכשיו " + link;
            case 10 -> // Italian
                    "Ehi! Usa il mio codice invito " + code + ", e ottieni uno sconto " + amount +
                            " con " + service + ". Scarica l'app ora " + link;
            // The Korean text wraps the code in parentheses and opens with a space after "(",
            // giving "내 초대 코드( ABC)를 …".
            case 11 -> // Korean
                    "내 초대 코드( " + code + ")를 사용하고 " + service + " 으로 " + amount +
                            " 할인을 받으세요. 지금 앱 다운로드 " + link;
            case 12 -> // Malay
                    "Hey! Use my invite code, " + code + ", and get a " + amount +
                            " discount with " + service + ". Download app now " + link;
            case 13 -> // Polish
                    "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj " + amount +
                            " rabat z " + service + ". Pobierz aplikację teraz " + link;
            // This is the only variant that puts a period after the link.
            case 14 -> // Russian
                    "Привет! Воспользуйся моим кодом " + code +
                            " и получи " + amount + " скидки с " + service +
                            ". Скачай приложение здесь " + link + ".";
        // somali
            case 15 -> "Hey! Adeegso koodhkayga casumaadda, " + code + ", oo ka hel " + amount +
                    " sicir-dhimis leh " + service + ". Soo dejiso barnaamijka hadda " + link;

        // default
            default -> "Selam! " + code + " davet kodumu kullan ve " + service
                    + " uygulamasında " + amount + " indirim kazan. Uygulamayı şimdi indir " + link;
        };
    }

    @Override public String getDeleteDropOffError() {
        return switch (localeIndex) {
            case 5 -> "لا يمكن حذف عنوان النزول"; // Arabic
            case 6 -> "無法刪除下車地址";           // Chinese (Traditional)
            case 7 -> "Kan afzetadres niet verwijderen"; // Dutch
            case 8 -> "Impossible de supprimer l'adresse de destination"; // French
            case 9 -> "לא ניתן למחוק את כתובת היעד"; // Hebrew
            case 10 -> "Impossibile eliminare la destinazione"; // Italian
            case 11 -> "반납 주소를 삭제할 수 없습니다."; // Korean
            case 12 -> "Can't delete drop-off address"; // Malay
            case 13 -> "Nie można usunąć miejsca docelowego"; // Polish
            case 14 -> "Невозможно удалить точку"; // Russian
            case 15 -> "Ma tirtiri karo ciwaanka meesha laga saaray"; // Somali
            default -> "Bırakma adresi silinemez";
        };
    }


    // Localized text lookups: each method returns the phrase for the language selected by
    // localeIndex, falling back to Turkish for any index without its own translation.


    /**
     * Fixed at construction. Only 5 through 15 have their own phrases in every method here, so 0
     * to 4, negative values and anything above 15 all get the Turkish default text.
     */

    @Override
    public String orderStartedText() {
        // Every method repeats this same index-to-language mapping. A new language needs its case
        // added to each switch, or that method will quietly return Turkish.
        switch (localeIndex) {
            case 5: return "لقد بدأ الطلب";
            case 6: return "訂單已開始";
            case 7: return "De bestelling is gestart";
            case 8: return "La commande a commencé";
            case 9: return "ההזמנה התחילה";
            case 10: return "L'ordine è iniziato.";
            case 11: return "주문이 시작되었습니다.";
            case 12: return "The order has started";
            case 13: return "Zamówienie zostało rozpoczęte";
            case 14: return "Заказ началcя";
            case 15: return "Dalabka ayaa bilaabmay";
            default: return "Sipariş başladı";
        }
    }

    @Override
    public String setupOrderText() {
        switch (localeIndex) {
            case 5: return "إعداد طلبك";
            case 6: return "設定您的訂單";
            case 7: return "Stel uw bestelling in";
            case 8: return "Configurer votre commande";
            case 9: return "הגדירו את הזמנתכם";
            case 10: return "Imposta il tuo ordine";
            case 11: return "주문 설정";
            case 12: return "Set up your order";
            case 13: return "Ustaw zamówienie";
            case 14: return "Настроить заказ";
            case 15: return "Deji dalabkaaga";
            default: return "Siparişinizi oluşturun";
        }
    }

    @Override
    public String corporateAccountUnavailableText() {
        switch (localeIndex) {
            case 5: return "حساب الشركة غير متاح";
            case 6: return "公司帳戶無法使用";
            case 7: return "Bedrijfsaccount niet beschikbaar";
            case 8: return "Compte d'entreprise indisponible";
            case 9: return "חשבון ארגוני אינו זמין";
            case 10: return "Account aziendale non disponibile";
            case 11: return "기업 계정을 사용할 수 없습니다.";
            case 12: return "Corporate account is not available";
            case 13: return "Konto firmowe jest niedostępne";
            case 14: return "Корпоративный аккаунт недоступен";
            case 15: return "Akoonka shirkadu lama heli karo";
            default: return "Kurumsal hesap mevcut değil";
        }
    }

    @Override
    public String acceptableLabel() {
        switch (localeIndex) {
            case 5: return "مقبول";
            case 6: return "尚可";
            case 7: return "Acceptabel";
            case 8: return "Acceptable";
            case 9: return "בסדר";
            case 10: return "Accettabile";
            case 11: return "허용 가능";
            case 12: return "Acceptable";
            case 13: return "Dostateczna";
            case 14: return "Средне";
            case 15: return "La aqbali karo";
            default: return "Kabul edilebilir";
        }
    }

    @Override
    public String noCouponsLabel() {
        switch (localeIndex) {
            case 5: return "لا تتوف\u0651\u064eر قسائم";
            case 6: return "沒有優惠券";
            case 7: return "Geen coupons";
            case 8: return "Pas decoupons";
            case 9: return "אין קופונים";
            case 10: return "Nessun coupon";
            case 11: return "쿠폰 없음";
            case 12: return "Tiada kupon";
            case 13: return "Brak kuponów";
            case 14: return "Нет купонов";
            case 15: return "Ma jiraan qiimo-dhimis";
            default: return "Kupon yok";
        }
    }

    @Override
    public String walletCreationErrorText() {
        switch (localeIndex) {
            case 5: return "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
            case 6: return "目前無法使用這家公司來建立錢包。請稍後再試。";
            case 7: return "Op dit moment kan geen wallet worden gemaakt bij dit bedrijf. Probeer het later opnieuw.";
            case 8: return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
            case 9: return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
            case 10: return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
            case 11: return "현재로서는 이 회사에서 지갑을 만들 수 없습니다. 나중에 다시 시도해 주세요.";
            case 12: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 13: return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
            case 14: return "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
            case 15: return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
            default: return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
        }
    }

    @Override
    public String defaultTipsLabel() {
        switch (localeIndex) {
            case 5: return "إكرامية";
            case 6: return "預設小費";
            case 7: return "Standaard tips";
            case 8: return "Conseils par défaut";
            case 9: return "טיפים ברירת מחדל";
            case 10: return "Mance predefinite";
            case 11: return "기본 팁";
            case 12: return "Default tips";
            case 13: return "Domyślne napiwki";
            case 14: return "Чаевые по умолчанию";
            case 15: return "Talooyin caadi ah";
            default: return "Varsayılan ipuçları";
        }
    }

    @Override
    public String completedLabel() {
        switch (localeIndex) {
            case 5: return "مكتملة";
            case 6: return "已完成";
            case 7: return "Voltooid";
            case 8: return "Terminée";
            case 9: return "שהושלמו";
            case 10: return "Completato";
            case 11: return "완료";
            case 12: return "Completed";
            case 13: return "Zakończone";
            case 14: return "Завершённые";
            case 15: return "Dhameystiran";
            default: return "Tamamlandı";
        }
    }

    /**
     * Builds the share text from four caller-supplied pieces. Each format string must hold exactly
     * four %s. String.format ignores surplus arguments but throws MissingFormatArgumentException
     * when there are more specifiers than arguments.
     */
    @Override
    public String inviteMessage(String inviteCode, String bonusAmount, String storeName, String shortUrl) {
        // The argument order follows each sentence's word order, so it differs between cases. When
        // editing a translation, move the arguments together with the placeholders, or the store
        // name and the amount swap places in the output.
        switch (localeIndex) {
            case 5: return String.format("مرحبًا! استخدم رمز الدعوة %s، واحصل على خصم يصل إلى %s مع %s. قم بتنزيل التطبيق الآن %s", inviteCode, bonusAmount, storeName, shortUrl);
            // The store name comes before the bonus amount here to fit this sentence's order.
            case 6: return String.format("嘿！使用我的邀請碼%s並透過%s獲取高達%s的免費預約。立即下載應用程式%s", inviteCode, storeName, bonusAmount, shortUrl);
            case 7: return String.format("He! Gebruik mijn uitnodigingscode %s, en krijg een gratis bestelling tot %s met %s. Download de app nu %s", inviteCode, bonusAmount, storeName, shortUrl);
            case 8: return String.format("Hey! Utilisez mon code d'invitation, %s, et obtenez une réservation gratuite jusqu'à %s avec %s. Téléchargez l'application maintenant %s", inviteCode, bonusAmount, storeName, shortUrl);
            case 9: return String.format("היי! השתמשו בקוד ההזמנה שלי, %s, וקבלו הנחה בסך עד %s ב-%s. הורידו את האפליקציה עכשיו %s", inviteCode, bonusAmount, storeName, shortUrl);
            case 10: return String.format("Ehi! Usa il mio codice invito %s, e ottieni una prenotazione gratuita fino a %s con %s. Scarica l'app ora %s", inviteCode, bonusAmount, storeName, shortUrl);
            // %% prints a literal percent sign, so this sentence always shows a fixed 10% next to
            // the bonus amount. A lone % would be read as a format specifier and make
            // String.format throw. The store name also precedes the amount here.
            case 11: return String.format("내 초대 코드( %s)를 사용하고 %s 으로 최대 10%% 할인( %s )을 받으세요. 지금 앱 다운로드 %s", inviteCode, storeName, bonusAmount, shortUrl);
            case 12: return String.format("Hey! Use my invite code, %s, and get a discount up to %s with %s. Download app now %s", inviteCode, bonusAmount, storeName, shortUrl);
            case 13: return String.format("Hej! Użyj mojego kodu zaproszeniowego, %s, i otrzymaj rabat do %s z %s. Pobierz aplikację teraz %s", inviteCode, bonusAmount, storeName, shortUrl);
            // This case uses concatenation instead of format, so a percent sign in this text needs
            // no escaping. A null argument still appears as "null", the same as it would through
            // %s. Unlike the other cases, it ends with a period after the URL.
            case 14: return "Привет! Воспользуйся моим кодом " + inviteCode
                    + " и получи скидку до " + bonusAmount + " с приложением " + storeName
                    + ". Скачай его здесь " + shortUrl+".";
            case 15: return String.format("Hey! Adeegso koodhkeyga martiqaadka, %s, oo hel qiimo dhimis illaa %s oo wata %s. Soo dejiso barnaamijka hadda %s", inviteCode, bonusAmount, storeName, shortUrl);
            // The default also places the store name before the bonus amount.
            default: return String.format("Selam! %s davet kodumu kullan ve %s uygulamasında %s kadar indirim kazan. Uygulamayı şimdi indir %s", inviteCode, storeName, bonusAmount, shortUrl);
        }
    }

    @Override
    public String cardLabel() {
        switch (localeIndex) {
            case 5: return "بطاقة ائتمان";
            case 6: return "信用卡或簽帳金融卡";
            case 7: return "Kaart";
            case 8: return "Carte";
            case 9: return "כרטיס";
            case 10: return "Carta";
            case 11: return "카드";
            case 12: return "Kad";
            case 13: return "Karta";
            case 14: return "Карта";
            case 15: return "Kaarka";
            default: return "Kart";
        }
    }

    @Override
    public String promoCodeLimitText() {
        switch (localeIndex) {
            // Every variant carries a \n, so the message is split into two lines in all languages.
            case 5: return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 6: return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
            case 7: return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 8: return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
            case 9: return "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";
            case 10: return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 11: return "현재 프로모션 코드의 사용 한도에 도달했습니다.\n다른 코드를 사용해 보세요.";
            case 12: return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
            case 13: return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 14: return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
            case 15: return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
            default: return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
        }
    }

    // Localized text lookups for wallet safety, ride tracking consent, order status and payment labels,
    // keyed by the locale index.


    /**
     * Selects the text in every method below. Only 5 through 15 have their own cases; any other
     * value, including 0 to 4, negatives and anything above 15, gets the default branch. The field
     * is final, so an instance never changes language, and another locale needs another instance.
     */

    @Override
    public String walletSafetyText() {
        // Every switch in this class uses the same index-to-text mapping. A new locale needs a
        // case in each method, or that index falls through to the default text in the methods that
        // lack it.
        switch (localeIndex) {
            // The percent signs here are literal text. The string is returned as is and never goes
            // through a format call in this method, so no escaping is needed.
            case 5: return "\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u064a\u0639\u0646\u064a \u0627\u0644\u0633\u0644\u0627\u0645\u0629 \u0628\u0646\u0633\u0628\u0629 100%";
            case 6: return "\u4f7f\u7528\u9322\u5305\u610f\u5473\u8457 100% \u5b89\u5168";
            case 7: return "Het gebruik van een wallet betekent 100% veiligheid";
            case 8: return "L'utilisation du portefeuille signifie 100\u00a0 % de s\u00e9curit\u00e9";
            case 9: return "\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d0\u05e8\u05e0\u05e7 \u05de\u05e1\u05e4\u05e7 100% \u05d1\u05d8\u05d9\u05d7\u05d5\u05ea";
            case 10: return "Usare un portafoglio significa sicurezza al 100%";
            case 11: return "\uc9c0\uac11\uc744 \uc0ac\uc6a9\ud558\uba74 100% \uc548\uc804\ud569\ub2c8\ub2e4";
            case 12: return "Using wallet means 100% safety";
            case 13: return "U\u017cywanie portfela oznacza 100% bezpiecze\u0144stwa";
            case 14: return "\u041a\u043e\u0448\u0435\u043b\u0451\u043a - \u044d\u0442\u043e \u043d\u0430 100% \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e";
            case 15: return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
            // Besides its own locale, this branch answers for every index without a case. In this
            // text the percent sign comes before the number.
            default: return "C\u00fczdan kullanmak, %100 g\u00fcvenlik demektir";
        }
    }

    /**
     * Fixed labels with no arguments. Each call returns the string for the current index and
     * builds nothing at runtime.
     */
    @Override
    public String cancelOrderButton() {
        switch (localeIndex) {
            case 5: return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 6: return "\u53d6\u6d88\u8a02\u55ae";
            case 7: return "Bestelling annuleren";
            case 8: return "Annuler la commande";
            case 9: return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 10: return "Cancella ordine";
            case 11: return "\uc8fc\ubb38 \ucde8\uc18c";
            case 12: return "Cancel order";
            case 13: return "Anuluj zlecenie";
            case 14: return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 15: return "Jooji dalabka";
            default: return "Sipari\u015fi iptal et";
        }
    }

    /**
     * Builds the location notice around appName. Word order differs by locale, so the name is
     * passed as a separate piece in each case rather than added at one fixed position afterwards.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        switch (localeIndex) {
            // Prefix, appName and suffix are passed in that order. The suffix starts with a space
            // so the name stays apart from the text after it.
            case 5: return M_2.h("\u064a\u062c\u0645\u0639 \u062a\u0637\u0628\u064a\u0642 ", appName,
                    " \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u062a\u0641\u0639\u064a\u0644 \u062a\u062a\u0628\u0651\u064f\u0639 \u0645\u0633\u0627\u0631\u0643 \u062e\u0644\u0627\u0644 \u0627\u0644\u0631\u062d\u0644\u0629 \u0641\u0642\u0637\u060c \u062d\u062a\u0649 \u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u063a\u0644\u0642\u064b\u0627 \u0623\u0648 \u063a\u064a\u0631 \u0645\u064f\u0633\u062a\u062e\u062f\u064e\u0645.");
            // Here and in most later cases the prefix ends with a newline, so appName starts on
            // its own line below the leading word.
            case 6: return M_2.h("\u61c9\u7528\u7a0b\u5f0f \n", appName,
                    " \u6703\u6536\u96c6\u4f4d\u7f6e\u8cc7\u6599\uff0c\u4ee5\u4fbf\u5728\u61c9\u7528\u7a0b\u5f0f\u95dc\u9589\u6216\u672a\u4f7f\u7528\u6642\uff0c\u4ecd\u80fd\u5728\u51fa\u8eca\u671f\u9593\u8ffd\u8e64\u60a8\u7684\u8def\u5f91\u3002");
            case 7: return M_2.h("Toepassing\n", appName,
                    " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
            // In this case and in case 15 the sentence opens with appName itself. Only the name
            // and the trailing text are joined, with no prefix.
            case 8: return TextJoiner.join(appName,
                    " recueille des donn\u00e9es de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, m\u00eame lorsque l'application est ferm\u00e9e ou non utilis\u00e9e.");
            case 9: return M_2.h("\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4\n", appName,
                    " \u05d0\u05d5\u05e1\u05e4\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05de\u05e2\u05e7\u05d1 \u05d0\u05d7\u05e8 \u05e0\u05ea\u05d9\u05d1 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e9\u05dc\u05db\u05dd \u05e8\u05e7 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4, \u05d2\u05dd \u05db\u05e9\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e1\u05d2\u05d5\u05e8\u05d4 \u05d0\u05d5 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9.");
            case 10: return M_2.h("L'applicazione\n", appName,
                    " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app \u00e8 chiusa o non \u00e8 in uso.");
            case 11: return M_2.h("\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \n", appName,
                    " \uc740 \uc704\uce58 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud558\uc5ec \uc571\uc744 \ub2eb\uac70\ub098 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc744 \ub54c\uc5d0\ub3c4 \uc8fc\ud589 \uc911\uc5d0\ub9cc \uacbd\ub85c\ub97c \ucd94\uc801\ud560 \uc218 \uc788\ub3c4\ub85d \ud569\ub2c8\ub2e4.");
            case 12: return M_2.h("Application \n", appName,
                    " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 13: return M_2.h("Aplikacja\n", appName,
                    " zbiera dane o lokalizacji, aby umo\u017cliwi\u0107 \u015bledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w u\u017cyciu.");
            case 14: return M_2.h("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \n", appName,
                    " c\u043e\u0431\u0438\u0440\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u0434\u0430\u0436\u0435 \u043a\u043e\u0433\u0434\u0430 \u043e\u043d\u043e \u0437\u0430\u043a\u0440\u044b\u0442\u043e \u0438\u043b\u0438 \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0442\u044c \u0432\u0430\u0448 \u043f\u0443\u0442\u044c (\u0442\u043e\u043b\u044c\u043a\u043e \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043f\u043e\u0435\u0437\u0434\u043a\u0438).");
            case 15: return TextJoiner.join(appName,
                    " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.");
            // The default keeps the same shape: a leading word, a newline, the name, then the rest
            // of the sentence.
            default: return M_2.h("Uygulama\n", appName,
                    " uygulama kapal\u0131yken veya kullan\u0131lm\u0131yorken sadece s\u00fcr\u00fc\u015f s\u0131ras\u0131nda g\u00fczergah\u0131n\u0131z\u0131 takip etmeyi sa\u011flamak i\u00e7in konum verisi toplar.");
        }
    }

    /**
     * Status text for an order still waiting on a driver. It takes no arguments and builds
     * nothing.
     */
    @Override
    public String searchingDriver() {
        switch (localeIndex) {
            case 5: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0633\u0627\u0626\u0642";
            case 6: return "\u6b63\u5728\u5c0b\u627e\u53f8\u6a5f";
            case 7: return "Chauffeur zoeken";
            case 8: return "Recherche d'un conducteur";
            case 9: return "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e0\u05d4\u05d2";
            case 10: return "In cerca di un conducente";
            case 11: return "\ub4dc\ub77c\uc774\ubc84 \ucc3e\uae30";
            case 12: return "Mencari pemandu";
            case 13: return "Wyszukujemy kierowc\u0119";
            case 14: return "\u041f\u043e\u0438\u0441\u043a \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f";
            case 15: return "Raadi darawalka";
            default: return "S\u00fcr\u00fcc\u00fc aran\u0131yor";
        }
    }

    /**
     * Label for the payment methods entry. It depends only on localeIndex.
     */
    @Override
    public String paymentMethods() {
        switch (localeIndex) {
            case 5: return "\u0637\u0631\u0642 \u0627\u0644\u062f\u0641\u0639";
            case 6: return "\u652f\u4ed8\u65b9\u5f0f";
            case 7: return "Betalingsmethoden";
            case 8: return "M\u00e9thodes de paiement";
            case 9: return "\u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
            case 10: return "Metodi di pagamento";
            case 11: return "\uacb0\uc81c \ubc29\ubc95";
            case 12: return "Payment methods";
            case 13: return "Metody p\u0142atno\u015bci";
            case 14: return "\u0421\u043f\u043e\u0441\u043e\u0431\u044b \u043e\u043f\u043b\u0430\u0442\u044b";
            case 15: return "Hababka lacag bixinta";
            default: return "\u00d6deme y\u00f6ntemleri";
        }
    }

    /**
     * Status text once a driver is set on the order. Like the other labels, it has no arguments.
     */
    @Override
    public String driverAssigned() {
        switch (localeIndex) {
            case 5: return "\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0633\u0627\u0626\u0642";
            case 6: return "\u5df2\u5b89\u6392\u99d5\u99db";
            case 7: return "Chauffeur toegewezen";
            case 8: return "Chauffeur attribu\u00e9";
            case 9: return "\u05d4\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d4 \u05e0\u05d4\u05d2/\u05ea";
            case 10: return "Conducente assegnato";
            case 11: return "\ub4dc\ub77c\uc774\ubc84 \ud560\ub2f9";
            case 12: return "Pemandu yang ditugaskan";
            case 13: return "Kierowca przydzielony";
            case 14: return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d";
            case 15: return "Darawalka loo xilsaaray";
            default: return "Kurye atand\u0131";
        }
    }

    /**
     * Shown when region information is missing. Per the case-12 text, card top-up cannot be used
     * then, and the message points the user to a top-up coupon instead.
     */
    @Override
    public String regionUnavailableTopUp() {
        // These are complete multi-sentence messages, so each one carries its own punctuation and
        // spacing, and nothing is added around them.
        switch (localeIndex) {
            case 5: return "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629\u060c \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0642\u0633\u064a\u0645\u0629 \u062a\u0639\u0628\u0626\u0629 \u0631\u0635\u064a\u062f \u0628\u062f\u0644\u064b\u0627 \u0645\u0646 \u0630\u0644\u0643.";
            case 6: return "\u5340\u57df\u8cc7\u8a0a\u7121\u6cd5\u4f7f\u7528\uff0c\u7121\u6cd5\u900f\u904e\u5237\u5361\u4f86\u70ba\u9322\u5305\u5132\u503c\u3002\u8acb\u6539\u7528\u5132\u503c\u512a\u60e0\u5238\u3002";
            case 7: return "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met een kaart. Gebruik in plaats daarvan een opwaardeercoupon.";
            case 8: return "Les renseignements de la r\u00e9gion ne sont pas disponibles, il est impossible d'effectuer la recharge de portefeuille avec des cartes. Veuillez plut\u00f4t utiliser un coupon de recharge.";
            case 9: return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d6\u05d5\u05e8 \u05d0\u05d9\u05e0\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd. \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05dd. \u05e0\u05d0 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e7\u05d5\u05e4\u05d5\u05df \u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea.";
            case 10: return "Le informazioni sull'area geografica non sono disponibili e non \u00e8 possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
            case 11: return "\uc9c0\uc5ed \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc73c\uba70 \uce74\ub4dc\ub85c \uc6d4\ub81b\uc744 \ucda9\uc804\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uc2e0 \ucda9\uc804 \ucfe0\ud3f0\uc744 \uc0ac\uc6a9\ud558\uc138\uc694.";
            case 12: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 13: return "Informacje o regionie s\u0105 niedost\u0119pne, nie mo\u017cna zasila\u0107 portfela kartami. Zamiast tego u\u017cyj kuponu zasilaj\u0105cego.";
            case 14: return "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u0440\u0435\u0433\u0438\u043e\u043d\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430, \u043d\u0435\u043b\u044c\u0437\u044f \u043f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043a\u043e\u0448\u0435\u043b\u0435\u043a \u043a\u0430\u0440\u0442\u043e\u0439. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u043a\u0443\u043f\u043e\u043d \u0434\u043b\u044f \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0430.";
            case 15: return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
            default: return "B\u00f6lge bilgisi mevcut de\u011fil, C\u00fczdana kartla y\u00fckleme yap\u0131lam\u0131yor. L\u00fctfen bunun yerine bir y\u00fckleme kuponu kullan\u0131n.";
        }
    }

    /**
     * Label for adding notes to an order. It depends only on localeIndex.
     */
    @Override
    public String addOrderNotes() {
        switch (localeIndex) {
            case 5: return "\u0625\u0636\u0627\u0641\u0629 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0625\u0644\u0649 \u0627\u0644\u0637\u0644\u0628";
            case 6: return "\u65b0\u589e\u8a02\u55ae\u5099\u8a3b";
            case 7: return "Bestellingsopmerkingen toevoegen";
            case 8: return "Ajouter des remarques sur la commande";
            case 9: return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d4\u05e2\u05e8\u05d5\u05ea \u05dc\u05d4\u05d6\u05de\u05e0\u05d4";
            case 10: return "Aggiungi note sull'ordine";
            case 11: return "\uc8fc\ubb38 \uba54\ubaa8 \ucd94\uac00";
            case 12: return "Add order notes";
            case 13: return "Dodaj uwagi do zam\u00f3wienia";
            case 14: return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u044f \u043a \u0437\u0430\u043a\u0430\u0437\u0443";
            case 15: return "Ku dar qoraallada dalbashada";
            default: return "Sipari\u015f notu ekle";
        }
    }

    /**
     * Every locale ends with the same ":(" suffix after a space. Only the word before it changes
     * between cases.
     */
    @Override
    public String oops() {
        switch (localeIndex) {
            case 5: return "\u0639\u0630\u0631\u064b\u0627 :(";
            case 6: return "\u7cdf\u7cd5 :(";
            case 7: return "Oeps :(";
            case 8: return "Oups :(";
            case 9: return "\u05d0\u05d5\u05e4\u05e1 :(";
            case 10: return "Ops :(";
            case 11: return "\uc8c4\uc1a1\ud569\ub2c8\ub2e4 :(";
            case 12: return "Oops :(";
            case 13: return "Ups :(";
            case 14: return "\u0423\u043f\u0441 :(";
            case 15: return "Oops :(";
            default: return "Hay aksi :(";
        }
    }

    /**
     * startTime is inserted exactly as given. No time formatting or locale conversion happens
     * here, so the caller passes it ready for display.
     */
    @Override
    public String orderStartedAt(String startTime) {
        switch (localeIndex) {
            // Most locales put the time at the very end, so joining a prefix with startTime is
            // enough.
            case 5: return MessageFormatter.join("\u0628\u062f\u0623 \u0627\u0644\u0637\u0644\u0628 \u0641\u064a ", startTime);
            case 6: return MessageFormatter.join("\u8a02\u55ae\u958b\u59cb\u6642\u9593\uff1a", startTime);
            case 7: return MessageFormatter.join("Bestelling gestart om ", startTime);
            case 8: return MessageFormatter.join("Commande commenc\u00e9e \u00e0 ", startTime);
            // The prefix ends in a hyphen with no space, so the time attaches directly to it.
            case 9: return MessageFormatter.join("\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4 \u05d1-", startTime);
            case 10: return MessageFormatter.join("Ordine Iniziato alle ", startTime);
            case 11: return MessageFormatter.join("\uc8fc\ubb38 \uc2dc\uc791 ", startTime);
            case 12: return MessageFormatter.join("Order started at ", startTime);
            // Here text follows the time (a closing full stop), so a three-part call with a suffix
            // is used instead of the two-part join.
            case 13: return M_2.h("Zam\u00f3wienie rozpocz\u0119\u0142o si\u0119 o ", startTime, ".");
            case 14: return MessageFormatter.join("\u0417\u0430\u043a\u0430\u0437 \u043d\u0430\u0447\u0430\u043b \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0442\u044c\u0441\u044f \u0432 ",
                    startTime);
            case 15: return MessageFormatter.join("Dalabka waxa uu bilaabmay ", startTime);
            // The default also places the time mid-sentence, with fixed text on both sides.
            default: return M_2.h("Sipari\u015f ", startTime, " saatinde ba\u015flad\u0131");
        }
    }

    /**
     * Message for an insufficient balance. It depends only on localeIndex, and the amount is not
     * part of the text.
     */
    @Override
    public String notEnoughFunds() {
        switch (localeIndex) {
            case 5: return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f";
            case 6: return "\u8cc7\u91d1\u4e0d\u8db3";
            case 7: return "Onvoldoende saldo";
            case 8: return "Fonds insuffisants";
            case 9: return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd";
            case 10: return "Fondi insufficienti";
            case 11: return "\uc790\uae08 \ubd80\uc871";
            case 12: return "Not enough funds";
            case 13: return "Niewystarczaj\u0105ce \u015brodki";
            case 14: return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
            case 15: return "Lacag aan ku filnayn";
            default: return "Yetersiz bakiye";
        }
    }

    /**
     * Per-locale UI strings for the interfaces this class implements. Every method switches on
     * localeIndex with the same layout: indices 5 through 15 each select their own text, and any other
     * value, including 0 to 4, negatives and anything above 15, gets the default branch. Adding a
     * locale means adding its case to every method; a method left without it returns the default text
     * for that locale without any error.
     */

    /**
     * Fixed for the life of the instance, so all strings from one object come from the same
     * locale. No range check is made: an out-of-range value is not rejected, it just falls through
     * to the default branch in every method.
     */

    @Override
    public String thanksMessage() {
        // Each case number stands for the same locale in every method of this class. Keep that
        // mapping identical across methods, or one screen will mix languages.
        return switch (localeIndex) {
            case 5 -> "شكرًا لك :)";
            case 6 -> "謝謝 :)";
            case 7 -> "Bedank :)";
            case 8 -> "Merci :)";
            case 9 -> "תודה :)";
            case 10 -> "Grazie :)";
            case 11 -> "감사합니다 :)";
            case 12 -> "Thank you :)";
            case 13 -> "Dziękuję Ci :)";
            case 14 -> "Спасибо :)";
            case 15 -> "Mahadsanid :)";
            // The default branch covers every localeIndex outside 5 to 15, so this text is also
            // what unknown indices display.
            default -> "Teşekkürler :)";
        };
    }

    @Override
    public String topUpCodeLabel() {
        return switch (localeIndex) {
            case 5 -> "قسيمة رصيد";
            case 6 -> "儲值代碼";
            case 7 -> "Opwaardeercode";
            case 8 -> "Code de recharge";
            case 9 -> "קוד טעינה";
            case 10 -> "Codice di ricarica";
            case 11 -> "충전 코드";
            case 12 -> "Top-up code";
            case 13 -> "Kod zasilenia";
            case 14 -> "Код купона";
            case 15 -> "koodhka kordhinta";
            default -> "Yükleme kodu";
        };
    }

    @Override
    public String driverArrivedMessage() {
        return switch (localeIndex) {
            case 5 -> "وصل السائق";
            case 6 -> "您的駕駛已抵達";
            case 7 -> "Je chauffeur is er";
            case 8 -> "Votre chauffeur est là";
            case 9 -> "הנהג/ת שלך כאן";
            case 10 -> "Il tuo conducente è qui";
            case 11 -> "드라이버가 여기 있습니다.";
            case 12 -> "Your driver is here";
            case 13 -> "Twój kierowca jest tutaj";
            case 14 -> "Ваш водитель на месте";
            case 15 -> "Darawalkaagu waa kan";
            default -> "Sürücünüz geldi";
        };
    }

    @Override
    public String setPointOnMapHint() {
        return switch (localeIndex) {
            case 5 -> "تحديد الموقع على الخريطة";
            case 6 -> "在地圖上設定地點";
            case 7 -> "Plaats een punt op de kaart";
            case 8 -> "Définir le lieu sur la carte";
            case 9 -> "הגדירו נקודה על המפה";
            case 10 -> "Segna punto sulla mappa";
            case 11 -> "지도상의 설정 지점";
            case 12 -> "Set point on map";
            case 13 -> "Ustaw punkt na mapie";
            case 14 -> "Указать на карте";
            case 15 -> "Calaamad kudhig khariidada";
            default -> "Harita üzerinde nokta belirleyin";
        };
    }

    @Override
    public String stopLabel() {
        return switch (localeIndex) {
            case 5 -> "التوقف";
            case 6 -> "停車";
            case 7 -> "Stop";
            case 8 -> "Arrêt";
            case 9 -> "עצירה";
            case 10 -> "Fermata";
            case 11 -> "중지";
            case 12 -> "Stop";
            case 13 -> "Stop";
            case 14 -> "Остановка";
            case 15 -> "Jooji";
            default -> "Durak";
        };
    }

    @Override
    public String walletValidationError() {
        return switch (localeIndex) {
            case 5 -> "خطأ في التحقق من رصيد المحفظة";
            case 6 -> "錢包餘額驗證錯誤";
            case 7 -> "Fout in validatie van walletsaldo";
            case 8 -> "Erreur de validation du solde du portefeuille";
            case 9 -> "שגיאה באימות יתרת הארנק";
            case 10 -> "Errore di convalida del saldo del portafoglio";
            case 11 -> "지갑 잔액 유효성 검사 오류";
            case 12 -> "Wallet balance validation error";
            case 13 -> "Błąd walidacji salda portfela";
            case 14 -> "Ошибка валидации кошелька";
            case 15 -> "Khaladka ansixinta hadhaaga akoonka";
            default -> "Cüzdan bakiyesi geçerlilik hatası";
        };
    }

    @Override
    public String cancelOrderLabel2() {
        return switch (localeIndex) {
            case 5 -> "إلغاء الطلب";
            case 6 -> "取消訂單";
            case 7 -> "Bestelling annuleren";
            case 8 -> "Annuler la commande";
            case 9 -> "ביטול הזמנה";
            case 10 -> "Cancella ordine";
            case 11 -> "주문 취소";
            case 12 -> "Cancel order";
            case 13 -> "Anuluj zlecenie";
            case 14 -> "Отменить заказ";
            case 15 -> "Jooji dalabka";
            default -> "Siparişi iptal et";
        };
    }

    @Override
    public String topUpCodeCancelledMessage() {
        return switch (localeIndex) {
            case 5 -> "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
            case 6 -> "公司已取消儲值代碼";
            case 7 -> "Opwaardeercode is geannuleerd door het bedrijf";
            case 8 -> "Le code de recharge a été annulé par l'entreprise";
            case 9 -> "קוד הטעינה בוטל על ידי החברה";
            case 10 -> "Codice di ricarica annullato dall'azienda";
            case 11 -> "충전 코드가 회사에 의해 취소되었습니다.";
            case 12 -> "Top-up code is cancelled by the company";
            case 13 -> "Kod zasilenia został anulowany przez firmę";
            case 14 -> "Код пополнения аннулирован компанией";
            case 15 -> "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
            default -> "Yükleme kodu şirket tarafından iptal edildi";
        };
    }

    @Override
    public String minimumFareLabel() {
        return switch (localeIndex) {
            case 5 -> "الحد الأدنى للأجرة";
            case 6 -> "最低費用";
            case 7 -> "Minimum bedrag";
            case 8 -> "Tarif minimum";
            case 9 -> "תעריף מינימלי";
            case 10 -> "Tariffa minima";
            case 11 -> "최소 운임";
            case 12 -> "Tambang minimum";
            case 13 -> "Minimalna taryfa";
            case 14 -> "Минимальная стоимость";
            case 15 -> "Qiimaha ugu yar";
            default -> "Asgari ücret";
        };
    }

    @Override
    public String promoCodePrompt() {
        return switch (localeIndex) {
            case 5 -> "أدخل الرمز الخاص بك";
            case 6 -> "輸入代碼";
            case 7 -> "Voer uw code in";
            case 8 -> "Saisissez votre code";
            case 9 -> "הזינו את הקוד שלכם";
            case 10 -> "Inserisci il tuo codice";
            case 11 -> "프로모션 코드 입력";
            case 12 -> "Enter promo code";
            case 13 -> "Wprowadź swój kod";
            case 14 -> "Ввести промо код";
            case 15 -> "Gali koodhka";
            default -> "Kodunu gir";
        };
    }

    @Override
    public String contactUsLabel() {
        return switch (localeIndex) {
            case 5 -> "ابق على تواصل";
            case 6 -> "聯絡我們";
            case 7 -> "Contact";
            case 8 -> "Service client";
            case 9 -> "יצירת קשר";
            case 10 -> "Contattaci";
            case 11 -> "연락하기";
            case 12 -> "Terus berhubung";
            case 13 -> "Skontaktuj się";
            case 14 -> "Связаться с нами";
            case 15 -> "La xiriir";
            default -> "İletişime geç";
        };
    }

    @Override
    public String deselectAllLabel() {
        return switch (localeIndex) {
            case 5 -> "إلغاء اختيار الكل";
            case 6 -> "取消全選";
            case 7 -> "Alles deselecteren";
            case 8 -> "Tout déselectionner";
            case 9 -> "לבטל את כל הפריטים שנבחרו";
            case 10 -> "Deseleziona tutto";
            case 11 -> "모두 선택 해제";
            case 12 -> "Deselect all";
            case 13 -> "Odznacz wszystkie";
            case 14 -> "Сбросить все";
            case 15 -> "Dooro dhammaan";
            default -> "Tümünün seçimini kaldır";
        };
    }

    @Override
    public String rideLabel() {
        return switch (localeIndex) {
            case 5 -> "رحلة";
            case 6 -> "乘車";
            case 7 -> "Rit";
            case 8 -> "Transport";
            case 9 -> "נסיעה";
            case 10 -> "Corsa";
            case 11 -> "탑승";
            case 12 -> "Ride";
            case 13 -> "Przejazd";
            case 14 -> "Поездка";
            case 15 -> "Fuul";
            default -> "Yolculuk";
        };
    }

    @Override
    public String paymentDeclinedMessage() {
        return switch (localeIndex) {
            case 5 -> "تم رفض الدفع. جرِّب طريقة دفع أخرى.";
            case 6 -> "付款被拒。嘗試其他付款方式。";
            case 7 -> "Betaling geweigerd. Probeer een andere betalingsmethode";
            case 8 -> "Paiement rejeté. Essayez un autre mode de paiement.";
            case 9 -> "התשלום נדחה. נסו שיטת תשלום אחרת.";
            case 10 -> "Pagamento rifiutato. Prova un altro metodo di pagamento.";
            case 11 -> "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
            case 12 -> "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
            case 13 -> "Odmowa płatności. Wypróbuj inną metodę płatności.";
            case 14 -> "Платёж отклонен. Попробуйте другой способ оплаты.";
            case 15 -> "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            default -> "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
        };
    }

    @Override
    public String searchingDriverMessage() {
        return switch (localeIndex) {
            case 5 -> "جارٍ البحث عن سائق";
            case 6 -> "正在尋找司機";
            case 7 -> "Op zoek naar een chauffeur";
            case 8 -> "Recherche d'un chauffeur";
            case 9 -> "מתבצע חיפוש נהג/ת";
            case 10 -> "In cerca di un conducente";
            case 11 -> "드라이버 찾기";
            case 12 -> "Looking for a driver";
            case 13 -> "Wyszukiwanie kierowcy";
            case 14 -> "Ищем водителя";
            case 15 -> "Raadinta darawal";
            default -> "Sürücü aranıyor";
        };
    }

    @Override
    public String timeBeforeChangeLabel() {
        return switch (localeIndex) {
            case 5 -> "الوقت قبل التغيير";
            case 6 -> "輪班前時間";
            case 7 -> "Tijd voor werktijd";
            case 8 -> "Heure avant changement";
            case 9 -> "שעה לפני המעבר";
            case 10 -> "Orario prima del cambiamento";
            case 11 -> "교대 근무 전 시간";
            case 12 -> "Masa sebelum peralihan";
            case 13 -> "Czas przed zmianą";
            case 14 -> "Время до перевода";
            case 15 -> "Waqtiga kahor wareejinta";
            default -> "Ayarlamadan önceki zaman";
        };
    }

    /**
     * Returns the locale's label prefix combined with the given amount. The argument is handed to
     * MessageFormatter.concat unchanged in every branch.
     */
    @Override
    public String discountLimitLabel(String amount) {
        return switch (localeIndex) {
            // Only the prefix varies by locale. amount is not formatted here, so any number or
            // currency formatting has to be applied before it is passed in.
            case 5 -> MessageFormatter.concat("حد الخصم: ", amount);
            case 6 -> MessageFormatter.concat("折扣限額：", amount);
            case 7 -> MessageFormatter.concat("Kortingslimiet: ", amount);
            // The space before the colon is U+00A0, a non-breaking space, so a line wrap cannot
            // split the colon from the label. Keep it when editing this string; a plain space
            // would let the colon start a new line.
            case 8 -> MessageFormatter.concat("Limite de la remise\u00a0: ", amount);
            case 9 -> MessageFormatter.concat("הגבלת הנחה: ", amount);
            case 10 -> MessageFormatter.concat("Limite di sconto: ", amount);
            case 11 -> MessageFormatter.concat("할인 한도: ", amount);
            case 12 -> MessageFormatter.concat("Discount limit: ", amount);
            case 13 -> MessageFormatter.concat("Limit zniżki: ", amount);
            case 14 -> MessageFormatter.concat("Лимит скидки: ", amount);
            case 15 -> MessageFormatter.concat("Xadka qiima dhimista: ", amount);
            default -> MessageFormatter.concat("İndirim sınırı: ", amount);
        };
    }

    /**
     * Combines an amount with its upper limit. Arguments go to TextJoiner.join in amount,
     * separator, max order in every branch, so the amount always precedes the limit whatever the
     * locale.
     */
    @Override
    public String maxLimitSuffix(String amount, String max) {
        // The two values are passed through unchanged; only the separator between them depends on
        // the locale. Each separator carries its own punctuation and spacing: an Arabic comma for
        // 5, a full-width comma for 6, and no leading comma at all for 11. Edit them one by one
        // rather than normalising them to a shared form.
        return switch (localeIndex) {
            case 5 -> TextJoiner.join(amount, "، بحد أقصى ", max);
            case 6 -> TextJoiner.join(amount, "，最多 ", max);
            case 7 -> TextJoiner.join(amount, ", max. ", max);
            case 8 -> TextJoiner.join(amount, ", max ", max);
            case 9 -> TextJoiner.join(amount, ", מקסימום ", max);
            case 10 -> TextJoiner.join(amount, ", max ", max);
            case 11 -> TextJoiner.join(amount, "최대 ", max);
            case 12 -> TextJoiner.join(amount, ", max ", max);
            case 13 -> TextJoiner.join(amount, ", maksymalnie ", max);
            case 14 -> TextJoiner.join(amount, ", макс. ", max);
            case 15 -> TextJoiner.join(amount, ", ugu badnaan ", max);
            default -> TextJoiner.join(amount, ", en fazla ", max);
        };
    }

    // Localized UI text lookups, selected by locale index.

    /**
     * Fixed per instance, so every lookup on one object answers in the same language. Only 5
     * through 15 have their own text. Any other value, including 0 to 4 and negatives, takes the
     * default branch of each switch.
     */

    /**
     * Every method here switches on the same index, so a given number must mean the same language
     * in all of them. A new language needs a case in every method, or that method quietly returns
     * the default text instead. For example, index 12 gives "Order now" here, while index 3 or 99
     * gives "Şimdi rezervasyon yap".
     */
    @Override public String bookNowLabel() {
        switch (localeIndex) {
            case 5:  return "طلب";
            case 6:  return "立即預訂";
            case 7:  return "Nu bestellen";
            case 8:  return "Réserver maintenant";
            case 9: return "להזמין עכשיו";
            case 10: return "Prenota ora";
            case 11: return "지금 주문하기";
            case 12: return "Order now";
            case 13: return "Zarezerwuj teraz";
            case 14: return "Заказать сейчас";
            case 15: return "Dalbo hadda";
            // This branch serves every unlisted index, not one language alone, so editing it
            // changes the text for all of them.
            default: return "Şimdi rezervasyon yap";
        }
    }

    @Override public String entranceLabel() {
        switch (localeIndex) {
            case 5:  return "المدخل";
            case 6:  return "出入口";
            case 7:  return "Ingang";
            case 8:  return "Entrée";
            case 9: return "כניסה";
            case 10: return "Entrata";
            case 11: return "입구";
            case 12: return "Entrance";
            case 13: return "Wejście";
            case 14: return "Подъезд";
            case 15: return "Gelitaanka";
            default: return "Giriş";
        }
    }

    @Override public String deletingOrderMessage() {
        switch (localeIndex) {
            case 5:  return "جارٍ حذف الطلب. يُرجى الانتظار";
            case 6:  return "正在刪除訂單。請稍候";
            case 7:  return "Bestelling verwijderen. Een moment geduld";
            case 8:  return "Suppression de la commande. Veuillez patienter";
            case 9: return "מתבצעת מחיקת ההזמנה. נא להמתין";
            case 10: return "Eliminazione dell'ordine. Attendere prego";
            case 11: return "주문 삭제 중입니다. 잠시만 기다려주세요.";
            case 12: return "Deleting order. Please, wait";
            case 13: return "Usuń zamówienie. Proszę czekać";
            case 14: return "Удаляем заказ. Пожалуйста, подождите";
            case 15: return "Tirtirka dalabka. Fadlan sug";
            default: return "Sipariş siliniyor. Lütfen bekleyin";
        }
    }

    /**
     * The fee is inserted as given, with no number or currency formatting in this class. Any
     * formatting must already be in the string passed in.
     */
    @Override public String cancellationFeeMessage(String fee) {
        switch (localeIndex) {
            // Like the case for 14, this passes a trailing fragment after the fee, so that text
            // follows the amount in the finished sentence.
            case 5:  return M_2.h("تم إلغاء الحجز لأنك لم تحضر إلى نقطة الإقلال. سيتم فرض رسوم إلغاء قدرها ", fee, " عليك");
            // The concat cases put the fee at the very end of the sentence. A translation that
            // needs words after the amount must use the three-argument form seen in cases 5 and
            // 14.
            case 6:  return MessageFormatter.concat("由於您未在上車點現身，因此訂單已取消。取消的費用為 ", fee);
            case 7:  return MessageFormatter.concat("De bestelling is geannuleerd, omdat je niet aanwezig was op het ophaalpunt. De annuleringskosten zijn ", fee);
            case 8:  return MessageFormatter.concat("La réservation est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge. Les frais d'annulation s'élèvent à ", fee);
            case 9: return MessageFormatter.concat("ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף. דמי הביטול הם ", fee);
            case 10: return MessageFormatter.concat("L'ordine è stato annullato perché non eri presente al punto di ritiro. La penale di cancellazione è di ", fee);
            case 11: return MessageFormatter.concat("수령 지점에 부재 중이므로 주문이 취소됩니다. 취소 수수료는 다음과 같습니다. ", fee);
            case 12: return MessageFormatter.concat("Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran ", fee);
            case 13: return MessageFormatter.concat("Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru. Obciążono cię kwotą ", fee);
            case 14: return M_2.h("Заказ отменен, так как вас не было в точке посадки. Комиссия за отмену заказа ", fee, ".");
            case 15: return MessageFormatter.concat("Codsiga waa la joojiyay maadaama aadan soo xaadirin. Qidmada joojinta waa ", fee);
            default: return MessageFormatter.concat("Alım konumunda olmadığınız için sipariş iptal edildi. İptal etme ücteri: ", fee);
        }
    }

    @Override public String dynamicPricingNotice() {
        switch (localeIndex) {
            case 5:  return "تتغيَّر الأسعار حسب الطلب والحالة المرورية.";
            case 6:  return "價格會根據需求量和交通狀況而變更。";
            case 7:  return "Prijswijziging afhankelijk van vraag en verkeersomstandigheden.";
            case 8:  return "Prix variable en fonction de la demande et des conditions de circulation.";
            case 9: return "המחירים משתנים בהתאם לביקוש ולתנאי התנועה.";
            case 10: return "I prezzi cambiano a seconda della domanda e delle condizioni del traffico.";
            case 11: return "가격은 수요와 교통 상황에 따라 달라질 수 있습니다.";
            case 12: return "Prices change depending on demand and traffic conditions.";
            case 13: return "Ceny zmieniają się w zależności od popytu i warunków drogowych.";
            case 14: return "Цены меняются в зависимости от спроса и дорожной обстановки.";
            case 15: return "Qiimayaashu way is beddelaan iyadoo ku xidhan baahida iyo xaaladaha gaadiidka.";
            default: return "Ücretler, talebe ve trafik koşullarına göre değişir.";
        }
    }

    @Override public String insufficientBalanceMessage() {
        switch (localeIndex) {
            case 5:  return "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
            case 6:  return "若要繼續，請先儲值，或者選擇其他付款方式。";
            case 7:  return "Waardeer je saldo op of kies een andere betaalmethode om door te gaan.";
            case 8:  return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
            case 9: return "כדי להמשיך, יש לטעון את יתרתכם או לבחור בשיטת תשלום אחרת.";
            case 10: return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
            case 11: return "계속 진행하려면 잔액을 충전하거나 다른 결제 방법을 선택하세요.";
            case 12: return "To proceed, top up your balance or choose another payment method";
            case 13: return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
            case 14: return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
            case 15: return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
            default: return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
        }
    }

    @Override public String payByCardLabel() {
        switch (localeIndex) {
            case 5:  return "الدفع ببطاقة";
            case 6:  return "刷卡付款";
            case 7:  return "Betalen met kaart";
            case 8:  return "Payer en Carte";
            case 9: return "לשלם באמצעות כרטיס";
            case 10: return "Paga con la carta";
            case 11: return "신용카드로결제";
            case 12: return "Bayar dengan kad";
            case 13: return "Zapłać kartą";
            case 14: return "Оплатить картой";
            case 15: return "Ku bixi kaarka";
            default: return "Kart ile ödeme";
        }
    }

    @Override public String addCreditCardLabel() {
        switch (localeIndex) {
            case 5:  return "أضِف بطاقة ائتمان";
            case 6:  return "新增信用卡";
            case 7:  return "Voeg een creditcard toe";
            case 8:  return "Ajouter une carte de crédit";
            case 9: return "הוסיפו כרטיס אשראי";
            case 10: return "Aggiungi una carta di credito";
            case 11: return "신용 카드 추가";
            case 12: return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
            case 13: return "Dodaj kartę kredytową";
            case 14: return "Добавьте банковскую карту";
            case 15: return "Ku dar kaarka deynta";
            default: return "Bir kredi kartı ekle";
        }
    }

    @Override public String driverArrivingMessage() {
        switch (localeIndex) {
            case 5:  return "السائق على وشك الوصول";
            case 6:  return "駕駛即將抵達...";
            case 7:  return "De chauffeur is er bijna";
            case 8:  return "Presque arrivé";
            case 9: return "הנהג/ת כמעט הגיע/ה";
            case 10: return "Ci sei quasi";
            case 11: return "드라이버가 거의 도착했습니다.";
            case 12: return "Driver is almost here";
            case 13: return "Prawie na miejscu";
            case 14: return "Почти на месте!";
            case 15: return "Ku dhowaad halkaas";
            default: return "Neredeyse vardı";
        }
    }

    @Override public String cancelPendingMessage() {
        switch (localeIndex) {
            case 5:  return "في انتظار التأكيد لإلغاء الطلب.";
            case 6:  return "正在等待確認取消訂單。";
            case 7:  return "Wachten op bevestiging om bestelling te annuleren.";
            case 8:  return "En attente de confirmation pour annuler la commande.";
            case 9: return "ממתין לאישור ביטול ההזמנה.";
            case 10: return "In attesa di conferma per annullare l'ordine.";
            case 11: return "주문 취소 확인을 기다리는 중입니다.";
            case 12: return "Waiting for confirmation to cancel order.";
            case 13: return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
            case 14: return "Ожидаем подтверждения отмены заказа.";
            case 15: return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
            default: return "Siparişi iptal etmek için onay bekleniyor.";
        }
    }

    @Override public String orderDetailsLabel() {
        switch (localeIndex) {
            case 5:  return "تفاصيل الطلب";
            case 6:  return "訂單詳細資料";
            case 7:  return "Bestellingsgegevens";
            case 8:  return "Détails de la commande";
            case 9: return "פרטי הזמנה";
            case 10: return "Dettagli ordine";
            case 11: return "주문 세부 정보";
            case 12: return "Order details";
            case 13: return "Szczegóły zlecenia";
            case 14: return "Детали заказа";
            case 15: return "Faahfaahin dalab";
            default: return "Sipariş detayları";
        }
    }

    /**
     * Each label is joined straight to days with String.concat, which throws NullPointerException
     * when days is null. An empty days yields the bare label. The number is never pluralized or
     * reordered, so the labels are worded to read well with any count after them, as in "Days
     * left: 3".
     */
    @Override public String daysLeftMessage(String days) {
        switch (localeIndex) {
            // The trailing ": " in the label supplies the gap before the number, because concat
            // adds no separator of its own.
            case 5:  return "الأيام المتبقية: ".concat(days);
            case 6:  return "剩餘天數：".concat(days);
            case 7:  return "Resterende dagen: ".concat(days);
            case 8:  return "Jours restants: ".concat(days);
            case 9: return "ימים שנותרו: ".concat(days);
            case 10: return "Giorni rimasti: ".concat(days);
            case 11: return "며칠 남았습니다: ".concat(days);
            case 12: return "Days left: ".concat(days);
            case 13: return "Pozostałe dni: ".concat(days);
            case 14: return "Осталось дней: ".concat(days);
            case 15: return "Maamaha haray:".concat(days);
            default: return "Kalan gün: ".concat(days);
        }
    }

    @Override public String highDemandLabel() {
        switch (localeIndex) {
            case 5:  return "طلب زائد";
            case 6:  return "高需求";
            case 7:  return "Hoge vraag";
            case 8:  return "Forte demande";
            case 9:  return "ביקוש גובה";
            case 10: return "Domanda elevata";
            case 11: return "높은 수요";
            case 12: return "High demand";
            case 13: return "Duży popyt";
            case 14: return "Повышенный спрос";
            case 15: return "Baahida sare";
            default: return "Yüksek talep";
        }
    }

    // Returns localized UI labels and messages, selected by a locale index.
    // These are the payment, driver, order and service texts.

    /**
     * This value picks the language on every call. The field is final, so one instance always
     * answers in one language. Every method below maps 5 through 15 to its own text. Any other
     * value, including 0 to 4, negative numbers and anything above 15, gets the default text.
     */

    /**
     * Status text shown while payment details are being refreshed. Like every method here, it
     * returns a string literal chosen by localeIndex and never returns null.
     */
    @Override
    public String updatingPaymentInfo() {
        String str;
        // Each case assigns str and then breaks, so no case falls through into the next. The
        // default is last, so it needs no break.
        switch (localeIndex) {
            case 5:
                // arabic
                str = "\u062a\u062d\u062f\u064a\u062b \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062f\u0641\u0639.";
                break;
            case 6:
                // chinese
                str = "\u6b63\u5728\u66f4\u65b0\u4ed8\u6b3e\u8cc7\u8a0a\u3002";
                break;
            case 7:
                // dutch
                str = "Betaalgegevens bijwerken.";
                break;
            case 8:
                // french
                str = "Mise \u00e0 jour des informations de paiement.";
                break;
            case 9:
                // hebrew
                str = "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d3\u05db\u05d5\u05df \u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd.";
                break;
            case 10:
                // italiano
                str = "Aggiornamento delle informazioni di pagamento.";
                break;
            case 11:
                // korean
                str = "\uacb0\uc81c \uc815\ubcf4 \uc5c5\ub370\uc774\ud2b8.";
                break;
            case 12:
                // malay
                str = "Updating payment information.";
                break;
            case 13:
                // polish
                str = "Aktualizowanie informacji o p\u0142atno\u015bci.";
                break;
            case 14:
                // russian
                str = "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u043f\u043b\u0430\u0442\u0435\u0436\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u0442\u0441\u044f.";
                break;
            case 15:
                // somali
                str = "Cusbooneysiinta macluumaadka bixinta.";
                break;
            // This branch also covers every index that has no case of its own, so changing this
            // text changes it for all of those indexes.
            default:
                // turkish
                str = "\u00d6deme bilgileri g\u00fcncelleniyor.";
        }
        return str;
    }

    /**
     * Each text has an embedded \n, so it shows as two lines, so the view showing it must allow
     * more than one line.
     */
    @Override
    public String noDriverMessage() {
        String str;
        switch (localeIndex) {
            case 5:
                // arabic
                str = "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0644\u0642\u0628\u0648\u0644 \u062d\u062c\u0632\u0643 :(\n\u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627";
                break;
            case 6:
                // chinese
                str = "\u4f3c\u4e4e\u6c92\u6709\u4eba\u63a5\u53d7\u60a8\u7684\u9810\u8a02 :(\n\u8acb\u7a0d\u5f8c\u518d\u8a66";
                break;
            case 7:
                // dutch
                str = "Het lijkt erop dat niemand uw bestelling kan accepteren :(\nProbeer het later opnieuw.";
                break;
            case 8:
                // french
                str = "Il semble que personne ne pourrait prendre votre r\u00e9servation :(\nVeuillez essayer plus tard";
                break;
            case 9:
                // hebrew
                str = "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05e3 \u05d0\u05d7\u05d3 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd :(\n\u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
                break;
            case 10:
                // italiano
                str = "Nessuno ha accettato la tua prenotazione :(\nRiprova pi\u00f9 tardi";
                break;
            case 11:
                // korean
                str = "\uc8fc\ubb38\uc744 \uc218\ub77d\ud560 \uc218 \uc5c6\ub294 \uac83 \uac19\uc2b5\ub2c8\ub2e4:(\n\ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.";
                break;
            case 12:
                // malay
                str = "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
                break;
            case 13:
                // polish
                str = "Wygl\u0105da na to, \u017ce nikt nie m\u00f3g\u0142 odebra\u0107 twojej rezerwacji :(\nProsz\u0119, spr\u00f3buj p\u00f3\u017aniej";
                break;
            case 14:
                // russian
                str = "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u043d\u0438\u043a\u0442\u043e \u043d\u0435 \u0441\u043c\u043e\u0433 \u043f\u0440\u0438\u043d\u044f\u0442\u044c \u0432\u0430\u0448 \u0437\u0430\u043a\u0430\u0437 :(\n\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
                break;
            case 15:
                // somali
                str = "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
                break;
            // The default text keeps the \n as well, so all indexes give a two-line message.
            default:
                // turkish
                str = "T\u00fcm kuryelerimiz me\u015fgul\u2026\nL\u00fctfen daha sonra tekrar deneyiniz";
        }
        return str;
    }

    /**
     * Message for a request that no service or tariff can serve. It takes no arguments, so the
     * text never names the request.
     */
    @Override
    public String noServiceAvailable() {
        String str;
        switch (localeIndex) {
            case 5:
                // arabic
                str = "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u0639\u0631\u064a\u0641\u0629 \u0644\u0637\u0644\u0628\u0643.";
                break;
            case 6:
                // chinese
                str = "\u7cdf\u7cd5\uff0c\u6c92\u6709\u7b26\u5408\u60a8\u8981\u6c42\u7684\u8a08\u8cbb\u65b9\u6848\u3002";
                break;
            case 7:
                // dutch
                str = "Oeps, er is geen beschikbare service voor u verzoek.";
                break;
            // A no-break space sits before the "!" so the mark cannot wrap onto a line of its own.
            // It must stay a no-break space if this text is edited.
            case 8:
                // french
                str = "Oups\u00a0! Il n'y a aucun tarif disponible pour votre demande.";
                break;
            case 9:
                // hebrew
                str = "\u05d0\u05d5\u05e4\u05e1, \u05d0\u05d9\u05df \u05ea\u05e2\u05e8\u05d9\u05e3 \u05d6\u05de\u05d9\u05df \u05e2\u05d1\u05d5\u05e8 \u05d1\u05e7\u05e9\u05ea\u05db\u05dd.";
                break;
            case 10:
                // italiano
                str = "Ops, non ci sono tariffe disponibili per la tua richiesta.";
                break;
            case 11:
                // korean
                str = "\uc8c4\uc1a1\ud569\ub2c8\ub2e4. \uc694\uccad\ud558\uc2e0 \uc11c\ube44\uc2a4\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
                break;
            case 12:
                // malay
                str = "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
                break;
            case 13:
                // polish
                str = "Ups, brak taryfy odpowiadaj\u0105cej temu \u017c\u0105daniu.";
                break;
            case 14:
                // russian
                str = "\u0418\u0437\u0432\u0438\u043d\u0438\u0442\u0435, \u043d\u0435\u0442 \u043f\u043e\u0434\u0445\u043e\u0434\u044f\u0449\u0435\u0433\u043e \u0441\u0435\u0440\u0432\u0438\u0441\u0430.";
                break;
            case 15:
                // somali
                str = "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
                break;
            default:
                // turkish
                str = "Hay aksi, talebiniz i\u00e7in uygun hizmet yok.";
        }
        return str;
    }

    /**
     * Hint that points the user to the section where advance orders can be viewed, managed or
     * removed.
     */
    @Override
    public String manageBookingsHint() {
        String str;
        switch (localeIndex) {
            case 5:
                // arabic
                str = "\u064a\u0645\u0643\u0646\u0643 \u0639\u0631\u0636 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0645\u0633\u0628\u0642\u064b\u0627 \u0623\u0648 \u0625\u062f\u0627\u0631\u062a\u0647\u0627 \u0623\u0648 \u062d\u0630\u0641\u0647\u0627 \u0645\u0646 \u0631\u062d\u0644\u0627\u062a\u064a.";
                break;
            case 6:
                // chinese
                str = "\u60a8\u53ef\u4ee5\u5728\u300c\u6211\u7684\u884c\u7a0b\u300d\u4e2d\u6aa2\u8996\u3001\u7ba1\u7406\u6216\u522a\u9664\u60a8\u7684\u884c\u7a0b";
                break;
            case 7:
                // dutch
                str = "U kunt uw vooruitbestellingen beheren in Mijn bestellingen.";
                break;
            case 8:
                // french
                str = "Vous pouvez afficher, g\u00e9rer ou supprimer vos r\u00e9servations dans 'Mes commandes'";
                break;
            case 9:
                // hebrew
                str = "\u05e6\u05e4\u05d5, \u05e0\u05d4\u05dc\u05d5 \u05d0\u05d5 \u05de\u05d7\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05de\u05d5\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d1\u05f4\u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05e9\u05dc\u05d9\u05f4.";
                break;
            case 10:
                // italiano
                str = "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
                break;
            case 11:
                // korean
                str = "\ub0b4 \uc8fc\ubb38\uc5d0\uc11c \uc120\uc8fc\ubb38\uc744 \uad00\ub9ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
                break;
            case 12:
                // malay
                str = "You can manage preorders in My orders.";
                break;
            case 13:
                // polish
                str = "W obszarze Moje zlecenia mo\u017cna przegl\u0105da\u0107 wst\u0119pne zlecenia, zarz\u0105dza\u0107 nimi lub je usuwa\u0107.";
                break;
            case 14:
                // russian
                str = "\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c \u043f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437\u0430\u043c\u0438 \u0432 \u041c\u043e\u0438\u0445 \u0437\u0430\u043a\u0430\u0437\u0430\u0445.";
                break;
            case 15:
                // somali
                str = "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
                break;
            default:
                // turkish
                str = "Sipari\u015flerim b\u00f6l\u00fcm\u00fcnde \u00f6n sipari\u015flerinizi g\u00f6r\u00fcnt\u00fcleyebilir, y\u00f6netebilir veya silebilirsiniz.";
        }
        return str;
    }

    /**
     * Short slogan-style label with no arguments.
     */
    @Override
    public String safeAndEasy() {
        String str;
        switch (localeIndex) {
            case 5:
                // arabic
                str = "\u0622\u0645\u0646\u0629 \u0648\u0633\u0647\u0644\u0629 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645!";
                break;
            case 6:
                // chinese
                str = "\u5b89\u5168\u53c8\u7c21\u55ae\uff01";
                break;
            case 7:
                // dutch
                str = "Veilig en gemakkelijk!";
                break;
            // The same no-break space before "!" is used here as in the French service message.
            case 8:
                // french
                str = "S\u00fbr et facile\u00a0!";
                break;
            case 9:
                // hebrew
                str = "\u05d1\u05d8\u05d5\u05d7 \u05d5\u05e4\u05e9\u05d5\u05d8!";
                break;
            case 10:
                // italiano
                str = "Facile e sicuro!";
                break;
            case 11:
                // korean
                str = "\uc548\uc804\ud558\uace0 \uac04\ud3b8\ud558\uac8c!";
                break;
            case 12:
                // malay
                str = "Safe and easy!";
                break;
            case 13:
                // polish
                str = "Bezpiecznie i \u0142atwo!";
                break;
            case 14:
                // russian
                str = "\u0413\u0438\u0433\u0438\u0435\u043d\u0438\u0447\u043d\u043e, \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e \u0438 \u043f\u0440\u043e\u0441\u0442\u043e!";
                break;
            case 15:
                // somali
                str = "Ammaan oo fudud!";
                break;
            default:
                // turkish
                str = "G\u00fcvenli ve kolay!";
        }
        return str;
    }

    /**
     * Prompt asking for the trip destination.
     */
    @Override
    public String destinationPrompt() {
        String str;
        switch (localeIndex) {
            case 5:
                // arabic
                str = "\u0625\u0644\u0649 \u0623\u064a\u0646 \u0623\u0646\u062a \u0630\u0627\u0647\u0628\u061f";
                break;
            case 6:
                // chinese
                str = "\u60a8\u8981\u53bb\u54ea\u88e1\uff1f";
                break;
            case 7:
                // dutch
                str = "Waar ga je naartoe?";
                break;
            case 8:
                // french
                str = "O\u00f9 allez-vous?";
                break;
            case 9:
                // hebrew
                str = "\u05dc\u05d0\u05df \u05d0\u05ea\u05dd \u05e0\u05d5\u05e1\u05e2\u05d9\u05dd?";
                break;
            case 10:
                // italiano
                str = "Dove stai andando?";
                break;
            case 11:
                // korean
                str = "\uc5b4\ub514 \uac00\uc138\uc694?";
                break;
            case 12:
                // malay
                str = "Where are you going?";
                break;
            case 13:
                // polish
                str = "Gdzie jedziesz?";
                break;
            case 14:
                // russian
                str = "\u041a\u0443\u0434\u0430 \u0432\u044b \u0435\u0434\u0435\u0442\u0435?";
                break;
            case 15:
                // somali
                str = "Xageed u socotaa?";
                break;
            default:
                // turkish
                str = "Nereye gidiyorsunuz?";
        }
        return str;
    }

    /**
     * Notice that the driver has been taken off the current order. The text does not include the
     * driver or the order.
     */
    @Override
    public String driverRemoved() {
        String str;
        switch (localeIndex) {
            case 5:
                // arabic
                str = "\u062a\u0645 \u0627\u0633\u062a\u0628\u0639\u0627\u062f \u0627\u0644\u0633\u0627\u0626\u0642 \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628";
                break;
            case 6:
                // chinese
                str = "\u5df2\u5f9e\u8a72\u8a02\u55ae\u64a4\u92b7\u53f8\u6a5f";
                break;
            case 7:
                // dutch
                str = "Chauffeur is verwijderd van deze bestelling";
                break;
            case 8:
                // french
                str = "Le conducteur a \u00e9t\u00e9 rejet\u00e9 de cette commande";
                break;
            case 9:
                // hebrew
                str = "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e0\u05d3\u05d7\u05d4/\u05ea\u05d4 \u05de\u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5";
                break;
            case 10:
                // italiano
                str = "Il conducente \u00e8 stato congedato da quest'ordine";
                break;
            case 11:
                // korean
                str = "\ub4dc\ub77c\uc774\ubc84\uac00 \uc774 \uc8fc\ubb38\uc5d0\uc11c \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
                break;
            case 12:
                // malay
                str = "Pemandu telah diberhentikan dari pesanan ini";
                break;
            case 13:
                // polish
                str = "Kierowca zosta\u0142 odwo\u0142any z tego zam\u00f3wienia";
                break;
            case 14:
                // russian
                str = "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0441\u043d\u044f\u0442 \u0441 \u0437\u0430\u043a\u0430\u0437\u0430";
                break;
            case 15:
                // somali
                str = "Darawalka waa laga saaray dalabkaan";
                break;
            default:
                // turkish
                str = "Kurye bu sipari\u015ften \u00e7\u0131kar\u0131ld\u0131";
        }
        return str;
    }

    /**
     * Label for the case where no fixed fares are offered.
     */
    @Override
    public String noFixedFares() {
        String str;
        switch (localeIndex) {
            case 5:
                // arabic
                str = "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u0639\u0631\u064a\u0641\u0627\u062a \u062b\u0627\u0628\u062a\u0629";
                break;
            case 6:
                // chinese
                str = "\u7121\u56fa\u5b9a\u8cbb\u7387";
                break;
            case 7:
                // dutch
                str = "Geen vaste kosten";
                break;
            case 8:
                // french
                str = "Pas de tarifs fixes";
                break;
            case 9:
                // hebrew
                str = "\u05d0\u05d9\u05df \u05ea\u05e2\u05e8\u05d9\u05e4\u05d9\u05dd \u05e7\u05d1\u05d5\u05e2\u05d9\u05dd";
                break;
            case 10:
                // italiano
                str = "Nessuna tariffa fissa";
                break;
            case 11:
                // korean
                str = "\uace0\uc815 \uc694\uae08 \uc5c6\uc74c";
                break;
            case 12:
                // malay
                str = "Tiada tambang tetap";
                break;
            case 13:
                // polish
                str = "Brak sta\u0142ej stawki";
                break;
            case 14:
                // russian
                str = "\u041d\u0435\u0442 \u0444\u0438\u043a\u0441\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u0442\u0430\u0440\u0438\u0444\u043e\u0432";
                break;
            case 15:
                // somali
                str = "Majiro qiimo go'an";
                break;
            default:
                // turkish
                str = "Sabit \u00fccret yok";
        }
        return str;
    }

    /**
     * maxOrders is appended exactly as given, with no number formatting or plural handling, so the
     * caller must pass text that is ready to show. For example, "7" gives "Ordini rimasti: 7" for
     * Italian. String.concat throws NullPointerException on a null argument, so a null fails in
     * every language rather than printing "null".
     */
    @Override
    public String remainingOrders(String maxOrders) {
        String str;
        // Each label ends in ": " or a full-width colon, so the value needs no leading space of
        // its own.
        switch (localeIndex) {
            case 5:
                // arabic
                str = "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062a\u0628\u0642\u064a\u0629: ".concat(maxOrders);
                break;
            case 6:
                // chinese
                str = "\u5269\u9918\u8a02\u55ae\uff1a".concat(maxOrders);
                break;
            case 7:
                // dutch
                str = "Resterende bestellingen: ".concat(maxOrders);
                break;
            case 8:
                // french
                str = "Commandes restantes : ".concat(maxOrders);
                break;
            case 9:
                // hebrew
                str = "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: ".concat(maxOrders);
                break;
            case 10:
                // italiano
                str = "Ordini rimasti: ".concat(maxOrders);
                break;
            case 11:
                // korean
                str = "\uc8fc\ubb38\uc774 \ub0a8\uc558\uc2b5\ub2c8\ub2e4: ".concat(maxOrders);
                break;
            case 12:
                // malay
                str = "Orders left: ".concat(maxOrders);
                break;
            case 13:
                // polish
                str = "Pozosta\u0142e zlecenia: ".concat(maxOrders);
                break;
            case 14:
                // russian
                str = "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u043a\u0430\u0437\u043e\u0432: ".concat(maxOrders);
                break;
            case 15:
                // somali
                str = "Dalabyada baxay: ".concat(maxOrders);
                break;
            default:
                // turkish
                str = "Kalan sipari\u015fler: ".concat(maxOrders);
        }
        return str;
    }

    /**
     * providerName is placed between a fixed prefix and suffix. Those literals carry their own
     * surrounding spaces, so the name should be passed without padding.
     */
    @Override
    public String paymentAddressHint(String providerName) {
        String str;
        switch (localeIndex) {
            case 5:
                // arabic
                str = M_2.h("\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 ", providerName,
                        " \u0641\u064a \u0627\u0644\u062f\u0641\u0639 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0637\u0644\u0628\u060c \u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0646\u0632\u0648\u0644.");
                break;
            case 6:
                // chinese
                str = M_2.h("\u82e5\u8981\u4f7f\u7528 ", providerName,
                        " \u7684\u5e33\u6236\u4f86\u652f\u4ed8\u9019\u5f35\u8a02\u55ae\uff0c\u8acb\u5148\u8a2d\u5b9a\u4e0b\u8eca\u5730\u5740\u3002");
                break;
            case 7:
                // dutch
                str = M_2.h("Stel het afzetadres in om ", providerName, " te gebruiken voor het betalen voor de bestelling.");
                break;
            case 8:
                // french
                str = M_2.h("Pour utiliser ", providerName,
                        " pour payer la commande, veuillez d\u00e9finir une adresse de d\u00e9p\u00f4t.");
                break;
            case 9:
                // hebrew
                str = M_2.h("\u05db\u05d3\u05d9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-", providerName,
                        " \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05db\u05ea\u05d5\u05d1\u05ea \u05d9\u05e2\u05d3.");
                break;
            case 10:
                // italiano
                str = M_2.h("Per utilizzare ", providerName, " per pagare l'ordine, imposta l'indirizzo di consegna.");
                break;
            // The Korean sentence starts with the provider name, so this case has no prefix. It
            // uses TextJoiner with only the name and the suffix instead of the three-part call
            // used by the other languages.
            case 11:
                // korean
                str = TextJoiner.join(providerName,
                        " \uc744 \uc0ac\uc6a9\ud558\uc5ec \uc8fc\ubb38 \uae08\uc561\uc744 \uacb0\uc81c\ud558\ub824\uba74 \ubc30\uc1a1\uc9c0 \uc8fc\uc18c\ub97c \uc124\uc815\ud558\uc138\uc694.");
                break;
            case 12:
                // malay
                str = M_2.h("To use ", providerName, " to pay for the order, please set a drop-off address.");
                break;
            case 13:
                // polish
                str = M_2.h("Aby u\u017cy\u0107 ", providerName,
                        " do op\u0142acenia zam\u00f3wienia, nale\u017cy ustawi\u0107 adres docelowy.");
                break;
            // The Russian suffix begins with a comma instead of a space, so the name is followed
            // directly by ", ".
            case 14:
                // russian
                str = M_2.h("\u0427\u0442\u043e\u0431\u044b \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043f\u043e\u0435\u0437\u0434\u043a\u0443 ",
                        providerName,
                        ", \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f.");
                break;
            case 15:
                // somali
                str = M_2.h("Si aad u isticmaasho ", providerName,
                        "  si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.");
                break;
            default:
                // turkish
                str = M_2.h("Sipari\u015fi \u00f6demek \u00fczere ", providerName,
                        " kullanmak i\u00e7in l\u00fctfen bir b\u0131rakma adresi ayarlay\u0131n.");
        }
        return str;
    }

    /**
     * Label for the drop-off point of a trip. It is a plain caption with no arguments.
     */
    @Override
    public String dropoffLocation() {
        String str;
        switch (localeIndex) {
            case 5:
                // arabic
                str = "\u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0646\u0632\u0627\u0644";
                break;
            case 6:
                // chinese
                str = "\u4e0b\u8eca\u5730\u9ede";
                break;
            case 7:
                // dutch
                str = "Afzetadres";
                break;
            case 8:
                // french
                str = "Lieu de d\u00e9pose";
                break;
            case 9:
                // hebrew
                str = "\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05d9\u05e2\u05d3";
                break;
            case 10:
                // italiano
                str = "Luogo dello scarico";
                break;
            case 11:
                // korean
                str = "\ubc18\ub0a9 \uc704\uce58";
                break;
            case 12:
                // malay
                str = "Drop-off location";
                break;
            case 13:
                // polish
                str = "Miejsce docelowe";
                break;
            case 14:
                // russian
                str = "\u041c\u0435\u0441\u0442\u043e \u0432\u044b\u0441\u0430\u0434\u043a\u0438";
                break;
            case 15:
                // somali
                str = "Goobta dejinta";
                break;
            default:
                // turkish
                str = "B\u0131rakma konumu";
        }
        return str;
    }

    /**
     * Every getter below switches on the same index values, 5 through 15, and has one fallback branch.
     * A new index must be added to each method, or that method silently returns the default text
     * instead of failing.
     */

    // locale index

    /**
     * This is a pure lookup. The result depends only on localeIndex, which is final, so one
     * instance always answers in one language. Index values 0 to 4, negatives and anything above
     * 15 all fall to the default branch.
     */
    @Override
    public String getEmergencyButtonText() {
        // Arrow cases never fall through, and every branch returns. The default branch is what
        // gives the method a result on every path, so it compiles without a trailing return.
        switch (localeIndex) {
            case 5  -> {
                return "\u0632\u0631 \u0627\u0644\u0637\u0648\u0627\u0631\u0626";
            }
            case 6  -> {
                return "\u7dca\u6025\u6309\u9215";
            }
            case 7  -> {
                return "Noodknop";
            }
            case 8  -> {
                return "Bouton d'urgence";
            }
            case 9  -> {
                return "\u05db\u05e4\u05ea\u05d5\u05e8 \u05d7\u05d9\u05e8\u05d5\u05dd";
            }
            case 10 -> {
                return "Tasto di emergenza";
            }
            case 11 -> {
                return "\ube44\uc0c1 \ubc84\ud2bc";
            }
            case 12 -> {
                return "Emergency button";
            }
            case 13 -> {
                return "Przycisk alarmowy";
            }
            case 14 -> {
                return "\u041a\u043d\u043e\u043f\u043a\u0430 \u044d\u043a\u0441\u0442\u0440\u0435\u043d\u043d\u043e\u0439 \u043f\u043e\u043c\u043e\u0449\u0438";
            }
            case 15 -> {
                return "Badhanka degdega ah";
            }
            // Any index not listed above ends up here, so this text is also what an unset or
            // out-of-range index shows.
            default -> {
                return "Acil durum d\u00fc\u011fmesi";
            }
        }
    }

    /**
     * Each locale gets a single fixed string with no placeholders, so no count, phone number or
     * address is inserted at runtime. A wording change has to be repeated in every branch, or the
     * locales drift apart.
     */
    @Override
    public String getCancelWarningText() {
        switch (localeIndex) {
            case 5  -> {
                return "\u0644\u0627\u062d\u0638\u0646\u0627 \u0623\u0646\u0643 \u062a\u0644\u063a\u064a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0647\u0627\u062a\u0641 \u0623\u0648 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0648\u0633\u0646\u0633\u0627\u0639\u062f\u0643 \u0628\u0643\u0644 \u0633\u0631\u0648\u0631. \u0625\u0630\u0627 \u0648\u0627\u0635\u0644\u062a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a\u060c \u0641\u0633\u0646\u0636\u0637\u0631 \u0625\u0644\u0649 \u062a\u0639\u0644\u064a\u0642 \u062d\u0633\u0627\u0628\u0643 \u0645\u0624\u0642\u062a\u064b\u0627.";
            }
            case 6  -> {
                return "\u6211\u5011\u6ce8\u610f\u5230\u60a8\u53d6\u6d88\u4e86\u5f88\u591a\u8a02\u55ae\u3002\u656c\u8acb\u900f\u904e\u96fb\u8a71\u6216\u96fb\u5b50\u90f5\u4ef6\u8207\u6211\u5011\u806f\u7e6b\uff0c\u6211\u5011\u5c07\u7aed\u8aa0\u70ba\u60a8\u670d\u52d9\u3002\u5982\u679c\u60a8\u7e7c\u7e8c\u53d6\u6d88\u8a02\u55ae\uff0c\u6211\u5011\u5c07\u4e0d\u5f97\u4e0d\u66ab\u505c\u60a8\u7684\u5e33\u6236\u3002";
            }
            case 7  -> {
                return "We hebben geconstateerd dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
            }
            case 8  -> {
                return "Nous avons remarqu\u00e9 que vous annulez de nombreuses commandes. Veuillez nous contacter par t\u00e9l\u00e9phone ou par e-mail et nous serons heureux de vous aider. Si vous continuez \u00e0 annuler des commandes, nous devrons suspendre temporairement votre compte.";
            }
            case 9  -> {
                return "\u05e9\u05de\u05e0\u05d5 \u05dc\u05d1 \u05e9\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d5\u05ea. \u05e6\u05e8\u05d5 \u05d0\u05d9\u05ea\u05e0\u05d5 \u05e7\u05e9\u05e8 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df \u05d0\u05d5 \u05d1\u05d3\u05d5\u05d0\u05f4\u05dc \u05d5\u05d0\u05e0\u05d5 \u05e0\u05e2\u05d6\u05d5\u05e8 \u05dc\u05db\u05dd \u05d1\u05e9\u05de\u05d7\u05d4. \u05d0\u05dd \u05ea\u05de\u05e9\u05d9\u05db\u05d5 \u05dc\u05d1\u05d8\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea, \u05e0\u05e6\u05d8\u05e8\u05da \u05dc\u05d4\u05e9\u05e2\u05d5\u05ea \u05d0\u05ea \u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9.";
            }
            case 10 -> {
                return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
            }
            case 11 -> {
                return "\uc8fc\ubb38\uc774 \ub9ce\uc774 \ucde8\uc18c\ub418\ub294 \uac83\uc744 \ud655\uc778\ud588\uc2b5\ub2c8\ub2e4. \uc804\ud654\ub098 \uc774\uba54\uc77c\ub85c \ubb38\uc758\ud574 \uc8fc\uc2dc\uba74 \uae30\uaebc\uc774 \ub3c4\uc640\ub4dc\ub9ac\uaca0\uc2b5\ub2c8\ub2e4. \uc8fc\ubb38\uc744 \uacc4\uc18d \ucde8\uc18c\ud558\uc2dc\uba74 \uacc4\uc815\uc744 \uc77c\uc2dc\uc801\uc73c\ub85c \uc815\uc9c0\ud574\uc57c \ud569\ub2c8\ub2e4.";
            }
            case 12 -> {
                return "We noticed you\u2019re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporarily suspend your account.";
            }
            case 13 -> {
                return "Zauwa\u017cyli\u015bmy, \u017ce anulujesz wiele zam\u00f3wie\u0144. Prosimy o kontakt telefoniczny lub poczt\u0105 elektroniczn\u0105 \u2014 ch\u0119tnie pomo\u017cemy. Je\u015bli nadal b\u0119dziesz anulowa\u0107 zam\u00f3wienia, b\u0119dziemy musieli tymczasowo zawiesi\u0107 Twoje konto.";
            }
            case 14 -> {
                return "\u041c\u044b \u0437\u0430\u043c\u0435\u0442\u0438\u043b\u0438, \u0447\u0442\u043e \u0432\u044b \u0447\u0430\u0441\u0442\u043e \u043e\u0442\u043c\u0435\u043d\u044f\u0435\u0442\u0435 \u0437\u0430\u043a\u0430\u0437\u044b. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441 \u043d\u0430\u043c\u0438 \u043f\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u0438\u043b\u0438 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u0435, \u0438 \u043c\u044b \u0441 \u0440\u0430\u0434\u043e\u0441\u0442\u044c\u044e \u043f\u043e\u043c\u043e\u0436\u0435\u043c \u0432\u0430\u043c. \u0415\u0441\u043b\u0438 \u0432\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u0435 \u043e\u0442\u043c\u0435\u043d\u044f\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b, \u043c\u044b \u0431\u0443\u0434\u0435\u043c \u0432\u044b\u043d\u0443\u0436\u0434\u0435\u043d\u044b \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u0432\u0430\u0448\u0435\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430.";
            }
            case 15 -> {
                return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
            }
            default -> {
                return "\u00c7ok say\u0131da sipari\u015fi iptal etti\u011finizi fark ettik. L\u00fctfen bizimle telefon veya e-posta yoluyla ileti\u015fime ge\u00e7in, size memnuniyetle yard\u0131mc\u0131 olaca\u011f\u0131z. Sipari\u015fleri iptal etmeye devam ederseniz, hesab\u0131n\u0131z\u0131 ge\u00e7ici olarak ask\u0131ya almam\u0131z gerekecek.";
            }
        }
    }

    /**
     * The short labels follow the same index set and fallback as the longer messages. Each branch
     * is a single return, so the lines can be compared across methods locale by locale.
     */
    @Override
    public String getPayDriverText() {
        switch (localeIndex) {
            case 5  -> { return "\u0627\u062f\u0641\u0639 \u0644\u0644\u0633\u0627\u0626\u0642"; }
            case 6  -> { return "\u652f\u4ed8\u53f8\u6a5f"; }
            case 7  -> { return "Betaal de chauffeur"; }
            case 8  -> { return "Payer le chauffeur"; }
            case 9  -> { return "\u05dc\u05e9\u05dc\u05dd \u05dc\u05e0\u05d4\u05d2/\u05ea"; }
            case 10 -> { return "Paga il conducente"; }
            case 11 -> { return "\uc6b4\uc804\uc790\uc5d0\uac8c \uacb0\uc81c\ud558\uae30"; }
            case 12 -> { return "Pay the driver"; }
            case 13 -> { return "Zap\u0142a\u0107 kierowcy"; }
            case 14 -> { return "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e"; }
            case 15 -> { return "Lacag sii darawalka"; }
            default -> { return "S\u00fcr\u00fcc\u00fcye \u00f6deme yap\u0131n"; }
        }
    }

    @Override
    public String getTopUpWalletText() {
        switch (localeIndex) {
            case 5  -> { return "\u062a\u0639\u0628\u0626\u0629 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629"; }
            case 6  -> { return "\u5132\u503c\u9322\u5305"; }
            case 7  -> { return "Wallet opwaarderen"; }
            case 8  -> { return "Recharger le portefeuille"; }
            case 9  -> { return "\u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7"; }
            case 10 -> { return "Ricarica portafoglio"; }
            case 11 -> { return "\uc9c0\uac11 \ucda9\uc804"; }
            case 12 -> { return "Top up wallet"; }
            case 13 -> { return "Zasil portfel"; }
            case 14 -> { return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043a\u043e\u0448\u0435\u043b\u0451\u043a"; }
            case 15 -> { return "Kordhi akoonka"; }
            default -> { return "C\u00fczdana y\u00fckleme yap"; }
        }
    }

    @Override
    public String getUpdateAvailableText() {
        switch (localeIndex) {
            case 5  -> { return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f"; }
            case 6  -> { return "\u6709\u53ef\u7528\u66f4\u65b0"; }
            case 7  -> { return "Update beschikbaar"; }
            case 8  -> { return "Mise \u00e0 jour disponible"; }
            case 9  -> { return "\u05d6\u05de\u05d9\u05df \u05e2\u05d3\u05db\u05d5\u05df"; }
            case 10 -> { return "Aggiornamento disponibile"; }
            case 11 -> { return "\uc5c5\ub370\uc774\ud2b8 \uac00\ub2a5"; }
            case 12 -> { return "Update available"; }
            case 13 -> { return "Dost\u0119pna aktualizacja"; }
            case 14 -> { return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f"; }
            case 15 -> { return "Cusboonaysiin waa la helaa"; }
            default -> { return "G\u00fcncelleme mevcut"; }
        }
    }

    /**
     * This is a question shown as a prompt. Each locale keeps its own question mark form, so
     * punctuation is part of the string and not added by the caller.
     */
    @Override
    public String getFasterCarPrompt() {
        switch (localeIndex) {
            case 5  -> { return "\u0623\u062a\u0631\u064a\u062f \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0633\u064a\u0627\u0631\u0629 \u0628\u0634\u0643\u0644 \u0623\u0633\u0631\u0639\u061f"; }
            case 6  -> { return "\u60f3\u66f4\u5feb\u53eb\u5230\u8eca\u55ce\uff1f"; }
            case 7  -> { return "Wilt u sneller een auto?"; }
            case 8  -> { return "Vous souhaitez obtenir une voiture plus rapidement\u00a0?"; }
            case 9  -> { return "\u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05de\u05e6\u05d5\u05d0 \u05e8\u05db\u05d1 \u05de\u05d4\u05e8 \u05d9\u05d5\u05ea\u05e8?"; }
            case 10 -> { return "Vuoi un'auto pi\u00f9 velocemente?"; }
            case 11 -> { return "\ucc28\ub97c \ub354 \ube68\ub9ac \ubc1b\uace0 \uc2f6\uc73c\uc138\uc694?"; }
            case 12 -> { return "Want to get a car faster?"; }
            case 13 -> { return "Chcesz szybciej znale\u017a\u0107 samoch\u00f3d?"; }
            case 14 -> { return "\u0425\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043c\u0430\u0448\u0438\u043d\u0443 \u0431\u044b\u0441\u0442\u0440\u0435\u0435?"; }
            case 15 -> { return "Ma rabta inaad hesho gaari si dhaqso ah?"; }
            default -> { return "Daha h\u0131zl\u0131 bir \u015fekilde ara\u00e7 ayarlamak istiyor musunuz?"; }
        }
    }

    /**
     * This is the success message for a code. Note that getTopUpCodeUsedText covers the
     * already-used case separately, so the two texts must stay distinct in every locale.
     */
    @Override
    public String getCodeActiveText() {
        switch (localeIndex) {
            case 5  -> { return "\u062a\u0645 \u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u0631\u0645\u0632!"; }
            case 6  -> { return "\u60a8\u7684\u4ee3\u78bc\u5df2\u555f\u7528\uff01"; }
            case 7  -> { return "Je code werkt!"; }
            case 8  -> { return "Votre code fonctionne!"; }
            case 9  -> { return "\u05d4\u05e7\u05d5\u05d3 \u05e4\u05e2\u05d9\u05dc!"; }
            case 10 -> { return "Il tuo codice sta funzionando!"; }
            case 11 -> { return "\ucf54\ub4dc\uac00 \ud65c\uc131\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4!"; }
            case 12 -> { return "Code is active!"; }
            case 13 -> { return "Tw\u00f3j kod dzia\u0142a!"; }
            case 14 -> { return "\u0412\u0430\u0448 \u043a\u043e\u0434 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442!"; }
            case 15 -> { return "Koodhkaagu wuu shaqeynayaa!"; }
            default -> { return "Kodunuz \u00e7al\u0131\u015f\u0131yor!"; }
        }
    }

    /**
     * The index layout is the same as in the other getters: 12 is the English branch here, and 7,
     * 8, 10, 13 and 15 match the readable text in the methods above.
     */
    @Override
    public String getTopUpCodeUsedText() {
        switch (localeIndex) {
            case 5  -> { return "\u0644\u0642\u062f \u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0631\u0645\u0632 \u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u0647\u0630\u0627 \u0628\u0627\u0644\u0641\u0639\u0644"; }
            case 6  -> { return "\u5132\u503c\u4ee3\u78bc\u5df2\u6709\u4eba\u7528\u904e"; }
            case 7  -> { return "Aanvulcode is al gebruikt"; }
            case 8  -> { return "Le code de recharge a d\u00e9j\u00e0 \u00e9t\u00e9 utilis\u00e9"; }
            case 9  -> { return "\u05db\u05d1\u05e8 \u05d4\u05e9\u05ea\u05de\u05e9\u05ea\u05dd \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4"; }
            case 10 -> { return "Codice di ricarica gi\u00e0 utilizzato"; }
            case 11 -> { return "\ucda9\uc804 \ucf54\ub4dc\uac00 \uc774\ubbf8 \uc0ac\uc6a9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."; }
            case 12 -> { return "Top-up code has already been used"; }
            case 13 -> { return "Kod zasilenia zosta\u0142 ju\u017c u\u017cyty"; }
            case 14 -> { return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d"; }
            case 15 -> { return "Kodhka kor-u-qaadista waa la isticmaalay"; }
            default -> { return "Y\u00fckleme kodu zaten kullan\u0131lm\u0131\u015f"; }
        }
    }

    /**
     * Like every getter here, this never returns null. Callers get the default branch's text for
     * any index without a case.
     */
    @Override
    public String getNoDriversAvailableText() {
        switch (localeIndex) {
            case 5  -> { return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646"; }
            case 6  -> { return "\u7121\u7a7a\u8eca\u53f8\u6a5f"; }
            case 7  -> { return "Geen beschikbare chauffeurs"; }
            case 8  -> { return "Pas de conducteurs disponibles"; }
            case 9  -> { return "\u05d0\u05d9\u05df \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd"; }
            case 10 -> { return "Nessun conducente disponibile"; }
            case 11 -> { return "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub4dc\ub77c\uc774\ubc84 \uc5c6\uc74c"; }
            case 12 -> { return "Tiada pemandu tersedia"; }
            case 13 -> { return "Brak dost\u0119pnych kierowc\u00f3w"; }
            case 14 -> { return "\u041d\u0435\u0442 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0445 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439"; }
            case 15 -> { return "Darawalada lama heli karo"; }
            default -> { return "Uygun durumda kurye yok"; }
        }
    }

    /**
     * This is the last getter. Keeping the case order 5 to 15 then default in every method lets
     * the branches be lined up when a locale is added or its wording changes.
     */
    @Override
    public String getConfirmPickupText() {
        switch (localeIndex) {
            case 5  -> { return "\u062a\u0623\u0643\u064a\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644"; }
            case 6  -> { return "\u78ba\u8a8d\u4e0a\u8eca\u9ede"; }
            case 7  -> { return "Bevestig ophaaladres"; }
            case 8  -> { return "Confirmer le point de prise en charge"; }
            case 9  -> { return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3"; }
            case 10 -> { return "Conferma punto di prelievo"; }
            case 11 -> { return "\ud53d\uc5c5 \uc9c0\uc810 \ud655\uc778"; }
            case 12 -> { return "Confirm pick-up point"; }
            case 13 -> { return "Potwierd\u017a punkt odbioru"; }
            case 14 -> { return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443 \u043f\u043e\u0441\u0430\u0434\u043a\u0438"; }
            case 15 -> { return "Xaqiiji barta soo qaadidda"; }
            default -> { return "Al\u0131m noktas\u0131n\u0131 onaylay\u0131n"; }
        }
    }

    /**
     * Each getter maps localeIndex to one fixed text. Only the values 5 to 15 have their own cases,
     * and each index selects the same language in every getter. A language added here needs a case in
     * every method. Otherwise that getter silently returns its default text.
     */

    // Selects the language of every text; values without a case fall back to Turkish.

    @Override
    public String getCancelOrderPrompt() {
        // Every case returns directly, so there is no fall-through between cases and no break is
        // needed. Reordering the cases changes nothing.
        switch (localeIndex) {
            // The index 5 and 9 texts are right-to-left scripts. They are returned as plain
            // strings with no direction marks added, in this and every other getter.
            case 5: return "هل تريد حقًا إلغاء الطلب؟";
            case 6: return "您要取消訂單嗎？";
            case 7: return "Wilt u echt de bestelling annuleren?";
            case 8: return "Êtes-vous sûr de vouloir annuler la commande?";
            case 9: return "האם אתם באמת רוצים לבטל את ההזמנה?";
            case 10: return "Vuoi davvero cancellare l'ordine?";
            case 11: return "정말 주문을 취소하시겠습니까?";
            case 12: return "Adakah anda mahu membatalkan pesanan?";
            case 13: return "Czy na pewno chcesz anulować zamówienie?";
            case 14: return "Вы действительно хотите отменить заказ?";
            case 15: return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
            // The default branch also catches 0 to 4, negative values and anything above 15. A
            // wrong index therefore never throws. The caller gets the default-language text
            // instead.
            default: return "Talebi gerçekten iptal etmek istiyor musunuz?";
        }
    }

    @Override
    public String getAddPaymentMethodHint() {
        switch (localeIndex) {
            case 5: return "أضِف طريقة دفع أخرى لسهولة أكبر";
            case 6: return "新增其他付款方式以提升便利性";
            case 7: return "Voeg een andere betaalmethode toe voor meer gemak";
            case 8: return "Ajouter un autre mode de paiement pour une meilleure commodité";
            case 9: return "הוסיפו שיטת תשלום אחרת לנוחות רבה יותר";
            case 10: return "Aggiungi un altro metodo di pagamento per una maggiore comodità";
            case 11: return "다른 결제 수단을 추가하여 편의성 향상";
            case 12: return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
            case 13: return "Dodaj inną metodę płatności dla większej wygody";
            case 14: return "Добавьте еще один способ оплаты для большего удобства";
            case 15: return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican";
            default: return "Kolaylık sağlamak için başka bir ödeme yöntemi ekleyin";
        }
    }

    @Override
    public String getDriverOnWayText() {
        switch (localeIndex) {
            case 5: return "السائق في طريقه إليك";
            case 6: return "司機已在路上";
            case 7: return "Chauffeur is onderweg";
            case 8: return "Le conducteur est en route";
            case 9: return "הנהג/ת בדרך";
            case 10: return "Il conducente sta arrivando";
            case 11: return "기사가 오는 중입니다";
            case 12: return "Pemandu dalam perjalanan";
            case 13: return "Kierowca jest w drodze";
            case 14: return "Водитель в пути";
            case 15: return "Wade ayaa soo socda";
            default: return "Sürücü yolda";
        }
    }

    @Override
    public String getUpdatePriceLabel() {
        switch (localeIndex) {
            case 5: return "تحديث السعر";
            case 6: return "更新價格";
            case 7: return "Werk de prijs bij";
            case 8: return "Mettre à jour le prix";
            case 9: return "לעדכן את המחיר";
            case 10: return "Aggiorna il prezzo";
            case 11: return "가격 업데이트";
            case 12: return "Update the price";
            case 13: return "Zaktualizuj cenę";
            case 14: return "Обновить цену";
            case 15: return "Cusbooneysii qiimaha";
            default: return "Ücreti güncelle";
        }
    }

    @Override
    public String getSavedPlacesTitle() {
        switch (localeIndex) {
            case 5: return "الأماكن المحفوظة";
            case 6: return "儲存常用地點";
            case 7: return "Opgeslagen plaatsen";
            case 8: return "Endroits enregistrés";
            case 9: return "מקומות שמורים";
            case 10: return "Luoghi salvati";
            case 11: return "저장된 장소";
            case 12: return "Saved places";
            case 13: return "Zapisane miejsca";
            case 14: return "Сохраненные места";
            case 15: return "Meelo keydsan";
            default: return "Kayıtlı yerler";
        }
    }

    @Override
    public String getDriverBonusLabel() {
        switch (localeIndex) {
            case 5: return "مكافأة للسائق";
            case 6: return "司機獎金";
            case 7: return "Bonus voor chauffeur";
            case 8: return "Bonus pour le conducteur";
            case 9: return "בונוס לנהג/ת";
            case 10: return "Bonus per il conducente";
            case 11: return "운전자 보너스";
            case 12: return "Bonus for driver";
            case 13: return "Premia dla kierowcy";
            case 14: return "Bonus for driver";
            case 15: return "Gunnada ee darawalka";
            default: return "Sürücü için bonus";
        }
    }

    @Override
    public String getRetryLabel() {
        switch (localeIndex) {
            case 5: return "إعادة المحاولة";
            case 6: return "重試";
            case 7: return "Probeer het nog eens";
            case 8: return "Essayer à nouveau";
            case 9: return "לנסות שוב";
            case 10: return "Riprova";
            case 11: return "다시 시도";
            case 12: return "Cuba lagi";
            case 13: return "Spróbuj ponownie";
            case 14: return "Попробовать ещё";
            case 15: return "Mar kale isku day";
            default: return "Tekrar dene";
        }
    }

    @Override
    public String getUnpaidDebtMessage() {
        switch (localeIndex) {
            case 5: return "يُرجى سداد ديونك لتسجيل طلبٍ جديد.";
            case 6: return "請償清尾款以便繼續下單。";
            case 7: return "Betaal je schuld om een nieuwe bestelling te plaatsen.";
            case 8: return "Veuillez rembourser votre dette avant de passer une nouvelle commande.";
            case 9: return "נא לשלם את החוב כדי לבצע הזמנה חדשה.";
            case 10: return "Salda il debito per effettuare un nuovo ordine.";
            case 11: return "새로운 주문을 하려면 부채를 갚으세요.";
            case 12: return "Please pay off your debt to place a new order.";
            case 13: return "Aby złożyć nowe zamówienie, spłać swój dług.";
            case 14: return "Пожалуйста, погасите долг, чтобы сделать новый заказ.";
            case 15: return "Fadlan iska bixi deyntaada si aad u dalbato dalab cusub.";
            default: return "Lütfen yeni bir sipariş oluşturmak için borcunuzu ödeyin.";
        }
    }

    @Override
    public String getCancelledStatus() {
        switch (localeIndex) {
            case 5: return "تم إلغاؤه";
            case 6: return "已取消";
            case 7: return "Geannuleerd";
            case 8: return "Annulé";
            case 9: return "ההזמנה בוטלה";
            case 10: return "Cancellato";
            case 11: return "취소";
            case 12: return "Dibatalkan";
            case 13: return "Anulowany";
            case 14: return "Заказ отменен";
            case 15: return "La joojiyey";
            default: return "İptal edildi";
        }
    }

    @Override
    public String getShareAppMessage() {
        switch (localeIndex) {
            case 5: return "شارك التطبيق مع أصدقائك!";
            case 6: return "邀請您的好友使用！";
            case 7: return "Deel de app met uw vrienden!";
            case 8: return "Partager l'application avec vos amis!";
            case 9: return "שתפו את האפליקציה עם חבריכם!";
            case 10: return "Condividi l'app con i tuoi amici!";
            case 11: return "친구들과 앱을 공유하세요!";
            case 12: return "Share the app with your friends!";
            case 13: return "Udostępnij aplikację znajomym!";
            case 14: return "Поделитесь приложением с друзьями!";
            case 15: return "App-ka la wadaag asxaabtaada!";
            // The default text addresses the reader informally, while the index 7 text uses the
            // formal form. Each wording is returned exactly as written here.
            default: return "Uygulamayı arkadaşınla paylaş!";
        }
    }

    @Override
    public String getNoShowCancellationMessage() {
        switch (localeIndex) {
            case 5: return "تم إلغاء الطلب لأنك لم تحضر إلى نقطة الإقلال.";
            case 6: return "由於您並未現身，因此訂單已取消。";
            case 7: return "De bestelling is geannuleerd omdat je niet aanwezig was op het ophaalpunt.";
            case 8: return "La commande est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge.";
            case 9: return "ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף.";
            case 10: return "L'ordine è stato annullato perché eri assente al punto di ritiro.";
            case 11: return "픽업 지점에 부재 중이었기 때문에 주문이 취소되었습니다.";
            case 12: return "Pesanan dibatalkan kerana anda tidak muncul.";
            case 13: return "Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru.";
            case 14: return "Заказ отменен, так как вас не было в точке посадки.";
            case 15: return "Codsiga waa la joojiyay maadaama aadan soo xaadirin.";
            default: return "Alım konumunda olmadığınız için sipariş iptal edildi.";
        }
    }

    @Override
    public String getDestinationLabel() {
        switch (localeIndex) {
            case 5: return "الوجهة";
            case 6: return "目的地";
            case 7: return "Naar";
            case 8: return "Destination";
            // This text ends in a hyphen and is returned as is, with nothing appended here.
            case 9: return "נוסע/ת ל-";
            case 10: return "Destinazione";
            case 11: return "다음으로 이동";
            case 12: return "Going to";
            case 13: return "Jadę do";
            case 14: return "Едем до";
            case 15: return "U socdaa";
            // Only this default text ends with a colon; the other cases carry no trailing
            // separator. The string is returned as is, so any spacing or joining with the
            // destination name is left to the caller.
            default: return "Gidilecek yer:";
        }
    }

    @Override
    public String getOrderCancelledTitle() {
        switch (localeIndex) {
            case 5: return "تم إلغاء الطلب";
            case 6: return "訂單已取消";
            case 7: return "Bestelling geannuleerd";
            case 8: return "Commande Annulée";
            case 9: return "ההזמנה בוטלה";
            case 10: return "Ordine Cancellato";
            case 11: return "주문이 취소 됐습니다.";
            case 12: return "Pesanan Dibatalkan";
            case 13: return "Zamówienie anulowane";
            case 14: return "Заказ отменен";
            case 15: return "Daalabka waa la joojiyay";
            // Here the default and index 11 texts end with a full stop while the other titles do
            // not. The string is returned exactly as written.
            default: return "Talep iptal edildi.";
        }
    }

    @Override
    public String getBecomeDriverLabel() {
        switch (localeIndex) {
            case 5: return "الانضمام كسائق";
            case 6: return "成為司機吧";
            case 7: return "Word chauffeur";
            case 8: return "Devenir un conducteur";
            case 9: return "להפוך לנהג/ת (מודעה)";
            case 10: return "Diventa un conducente";
            case 11: return "드라이버 되기";
            case 12: return "Become a driver";
            case 13: return "Zostań kierowcą";
            case 14: return "Стать водителем";
            case 15: return "Noqo darawal";
            default: return "Sürücü olun";
        }
    }

    @Override
    public String getFindDriverLabel() {
        switch (localeIndex) {
            case 5: return "البحث عن سائق";
            case 6: return "尋找司機";
            case 7: return "Chauffeur zoeken";
            case 8: return "Rechercher un conducteur";
            case 9: return "למצוא נהג/ת";
            case 10: return "Trova un conducente";
            case 11: return "운전기사 찾기";
            case 12: return "Find a driver";
            case 13: return "Znajdź kierowcę";
            case 14: return "Найти водителя";
            case 15: return "Raadi darawal";
            default: return "Sürücü bul";
        }
    }

    /**
     * One object serves four text interfaces, and every getter keys on the same final localeIndex. The
     * language therefore cannot change after construction; a different language needs a new instance.
     * Each text getter lists the same cases 5 through 15. A language added to some getters but not
     * others will show Turkish in the ones it is missing from, with no error.
     */


	// Selects the language of the returned texts; unlisted values fall back to Turkish.

	@Override
	public String getDriverPendingText() {
		switch (localeIndex) {
			case 5: return "سيتم تعيين السائق لاحقًا";
			case 6: return "稍後將為您指派司機";
			case 7: return "Je chauffeur wordt later toegewezen";
			case 8: return "Votre conducteur sera assigné plus tard";
			case 9: return "הנהג/ת שלך יוקצה/תוקצה מאוחר יותר";
			case 10: return "Il conducente verrà assegnato più tardi";
			case 11: return "드라이버는 나중에 배정됩니다.";
			case 12: return "Your driver will be assigned later";
			case 13: return "Twój kierowca zostanie przydzielony później";
			case 14: return "Ваш водитель будет назначен позже";
			case 15: return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
			default: return "Sürücünüz daha sonra atanacak";
		}
	}

	@Override
	public String getConfirmPointLabel() {
		switch (localeIndex) {
			case 5: return "تأكيد";
			case 6: return "確認點";
			case 7: return "Bevestig adres";
			case 8: return "Confirmer le point";
			case 9: return "אשרו את הנקודה";
			case 10: return "Conferma punto";
			case 11: return "포인트 확인";
			case 12: return "Confirm point";
			case 13: return "Potwierdź punkt";
			case 14: return "Подтвердить точку";
			case 15: return "Xaqiiji barta";
			default: return "Noktayı onayla";
		}
	}

	@Override
	public String getCancelOrderLabel3() {
		switch (localeIndex) {
			case 5: return "إلغاء الطلب";
			case 6: return "取消訂單";
			case 7: return "Bestelling annuleren";
			case 8: return "Annuler la commande";
			case 9: return "ביטול הזמנה";
			case 10: return "Cancellare l'ordine?";
			case 11: return "주문 취소";
			case 12: return "Batalkan pesanan";
			case 13: return "Anuluj zamówienie";
			case 14: return "Отмена заказа";
			case 15: return "Jooji dalabka";
			default: return "Talebi iptal et";
		}
	}

	@Override
	public String getAddStopLabel2() {
		switch (localeIndex) {
			case 5: return "إضافة نقطة توقف";
			case 6: return "添加停車資料";
			case 7: return "Stop toevoegen";
			case 8: return "Ajouter un arrêt";
			case 9: return "להוסיף עצירה";
			case 10: return "Aggiungi fermata";
			case 11: return "정류장 추가";
			case 12: return "Add a stop";
			case 13: return "Dodaj stop";
			case 14: return "Добавить остановку";
			case 15: return "Kudar joogsi";
			default: return "Durak ekle";
		}
	}

	@Override
	public String getTopUpInvalidMessage() {
		switch (localeIndex) {
			case 5: return "رمز تعبئة الرصيد غير صالح";
			case 6: return "儲值代碼無效";
			case 7: return "Aanvulcode is ongeldig";
			case 8: return "Le code de recharge est invalide";
			case 9: return "קוד הטעינה אינו חוקי";
			case 10: return "Codice di ricarica non valido";
			case 11: return "충전 코드가 유효하지 않습니다.";
			case 12: return "Top-up code is invalid";
			case 13: return "Kod zasilenia jest nieprawidłowy";
			case 14: return "Код пополнения недействителен";
			case 15: return "Kodhka kor-u-qaadista ma qalad";
			default: return "Yükleme kodu geçersiz";
		}
	}

	@Override
	public String getReferralCodeHint() {
		switch (localeIndex) {
			case 5: return "رمز الإحالة إن وجد";
			case 6: return "推薦代碼（如有）";
			case 7: return "Doorverwijscode, als je die hebt";
			case 8: return "Code de parainnage, si disponible";
			case 9: return "קוד הפניה (אם יש לכם)";
			case 10: return "Codice referral, se ne hai già uno";
			case 11: return "추천 코드(있는 경우)";
			case 12: return "Referral code, if you have one";
			case 13: return "Kod polecający, jeśli go masz";
			case 14: return "Есть скидочный код? Введите его!";
			case 15: return "Koodh tixraac, hadaad mid leedahay";
			default: return "Tavsiye kodu, varsa";
		}
	}

	@Override
	public String getWalletDropOffHint() {
		switch (localeIndex) {
			case 5: return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";
			case 6: return "若要使用錢包來支付這張訂單，請先設定下車地址。";
			case 7: return "Stel het afzetadres in om de wallet te gebruiken om voor de bestelling te betalen.";
			case 8: return "Veuillez définir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
			case 9: return "כדי להשתמש בארנק לתשלום ההזמנה, יש להגדיר את כתובת היעד";
			case 10: return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
			case 11: return "지갑을 사용하여 주문 금액을 결제하려면 배송지 주소를 설정하세요.";
			case 12: return "To use the wallet to pay for the order, please set a drop-off address.";
			case 13: return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy.";
			case 14: return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
			case 15: return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
			default: return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın.";
		}
	}

	@Override
	public String getAddressLabel() {
		// The same word may appear under several indexes, as with 7, 13 and the default here. Each
		// case stays listed on its own so that one language can be changed without touching the
		// others.
		switch (localeIndex) {
			case 5: return "العنوان";
			case 6: return "地址";
			case 7: return "Adres";
			case 8: return "Adresse";
			case 9: return "כתובת";
			case 10: return "Indirizzo";
			case 11: return "주소";
			case 12: return "Address";
			case 13: return "Adres";
			case 14: return "Введите адрес";
			case 15: return "cinwaanka";
			default: return "Adres";
		}
	}

	@Override
	public String getOrderCancelledMessage() {
		switch (localeIndex) {
			// Every variant contains one "\n", so the message always renders as two lines: the
			// notice, then the question about a new order.
			case 5: return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
			case 6: return "您的訂單已取消 :(\n是否新增訂單？";
			case 7: return "Uw bestelling is geannuleerd :(\nWilt u een nieuwe plaatsen?";
			case 8: return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
			case 9: return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";
			case 10: return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
			case 11: return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
			case 12: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
			case 13: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
			case 14: return "Ваш заказ отменен :(\nСделать другой заказ?";
			case 15: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
			default: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
		}
	}

	@Override
	public String getPickUpAddressLabel() {
		switch (localeIndex) {
			case 5: return "عنوان الإقلال";
			case 6: return "上車地址";
			case 7: return "Ophaaladres";
			case 8: return "Adresse de départ";
			case 9: return "כתובת איסוף";
			case 10: return "Indirizzo di partenza";
			case 11: return "픽업 주소";
			case 12: return "Pick-up address";
			case 13: return "Adres odbioru";
			case 14: return "Адрес подачи";
			case 15: return "Cinwaanka qaadista";
			default: return "Alım adresi";
		}
	}

	/**
	 * The time is inserted as given, with no formatting here. Most languages put it after a fixed
	 * prefix: for "14:30", case 12 gives "Drop off at 14:30".
	 */
	@Override
	public String getDropOffAtMessage(String time) {
		switch (localeIndex) {
			case 5: return text.Concat.join("الإنزال في ", time);
			// This language wraps the time on both sides, so it is built from three parts. For
			// "14:30" the result is "在14:30下車".
			case 6: return M_2.h("在", time, "下車");
			case 7: return text.Concat.join("Afzetten om ", time);
			case 8: return text.Concat.join("Déposé à ", time);
			case 9: return text.Concat.join("הגעה לכתובת היעד בשעה ", time);
			case 10: return text.Concat.join("Punto di scarico alle ", time);
			case 11: return text.Concat.join("다음 주소로 반납 ", time);
			case 12: return text.Concat.join("Drop off at ", time);
			case 13: return text.Concat.join("Wysiadka o ", time);
			case 14: return text.Concat.join("Высадка в ", time);
			case 15: return text.Concat.join("Ku daji ", time);
			// Turkish puts the time first. For "14:30" the default gives "14:30 saatinde bırakın".
			default: return util.Strings.concat(time, " saatinde bırakın");
		}
	}

	@Override
	public String getPromoCodeLabel() {
		switch (localeIndex) {
			case 5: return "رمز ترويجي";
			case 6: return "促銷代碼";
			case 7: return "Kortingscode";
			case 8: return "Code promo";
			case 9: return "קוד קידום מכירות";
			case 10: return "Codice promo";
			case 11: return "프로모션 코드";
			case 12: return "Kod promosi";
			case 13: return "Kod promocyjny";
			case 14: return "Промо код";
			case 15: return "Lambar xayeysiin";
			default: return "Promosyon kodu";
		}
	}

	@Override
	public String getPaymentMethodLabel() {
		switch (localeIndex) {
			case 5: return "طريقة الدفع";
			case 6: return "付款方式";
			case 7: return "Betaalmethode";
			case 8: return "Mode de paiement";
			case 9: return "שיטת תשלום";
			case 10: return "Metodo di pagamento";
			case 11: return "결제 방법";
			case 12: return "Payment method";
			case 13: return "Metoda płatności";
			case 14: return "Способ оплаты";
			case 15: return "Hababka lacag bixinta";
			default: return "Ödeme yöntemi";
		}
	}

	@Override
	public String getOrderStatusErrorMessage() {
		switch (localeIndex) {
			case 5: return "فشل تغيير حالة الطلب";
			case 6: return "無法更改訂單狀態";
			case 7: return "Bestelstatus wijzigen lukt niet";
			case 8: return "Le changement de statut a échoué";
			case 9: return "כשל בשינוי סטטוס ההזמנה";
			case 10: return "Modifica dello stato dell'ordine non riuscita";
			case 11: return "주문상태변경에 실패했습니다";
			case 12: return "Perubahan status pesanan ditolak";
			case 13: return "Niepowodzenie zmiany statusu zamówienia";
			case 14: return "Отказано в изменении статуса заказа";
			case 15: return "Ku guuldarraystay in la beddelo heerka dalabka";
			default: return "Sipariş durumu değiştirilemedi";
		}
	}

	/**
	 * Unlike the text getters, this one matches 25–28 instead of 5–15, so every text index, and
	 * any other unmatched value, lands in the default branch. The result is typed Object: callers
	 * get a Long only for 25 and a Boolean for every other index.
	 */
	@Override
	public Object getFlagValue() {
		switch (localeIndex) {
			case 25: {
				// Each branch calls get() on its b holder before reading the value through a.a();
				// a new branch should keep that same pairing and order.
				V2_2.b.get();
				// The cast throws ClassCastException if the stored value is not a Long; the
				// Boolean branches below fail the same way on a non-Boolean.
				Long value = (Long) X2_2.a.a();
				return value;
			}
			case 26: {
				c4_2.b.get();
				Boolean enabled = (Boolean) e4_2.d.a();
				return enabled;
			}
			case 27: {
				c4_2.b.get();
				Boolean enabled = (Boolean) e4_2.g.a();
				return enabled;
			}
			case 28: {
				i4_2.b.get();
				Boolean enabled = (Boolean) k4.a.a();
				return enabled;
			}
			// Reached for every index except 25–28, including all the ones that pick a language in
			// the other getters.
			default: {
				m3_2.b.get();
				Boolean enabled = (Boolean) o3_2.a.a();
				return enabled;
			}
		}
	}
}
