package app.strings2;

import actions.ActionLabelProvider;
import app.support.TextJoiner;
import com.google.android.gms.internal.measurement.M_2;
import coupons.CouponStrings;
import locale.Localized;
import sources.TextSource;
import text.MessageFormatter;

/**
 * Every method here switches on languageIndex with cases 5 to 15 and a default, so any index below
 * 5 or above 15 gets the default text. A new language needs a case in every method; a method left
 * without one quietly returns the default text.
 */
public class LocalizedStrings implements TextSource, CouponStrings, ActionLabelProvider, Localized
{
    // Selects the language of the returned texts; any value not handled below falls back to Turkish.
    public final int languageIndex;

    /**
     * Seat count label; pluralCategory is a CLDR plural category ("zero", "one", "two", "few", "many", "other"),
     * null counts as "other".
     */
    @Override public String getSeatCountLabel(String count, String pluralCategory)
    {
        // form starts at 2, and some categories leave it there. So the switches below use 2 as a
        // third form without ever assigning it: "two" in case 5 and "many" in cases 9, 13 and 14.
        int form = 2;
        switch (languageIndex)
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
        switch (languageIndex)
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
        switch (languageIndex)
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
        switch (languageIndex)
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
        switch (languageIndex)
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
        switch (languageIndex)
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
        switch (languageIndex)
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
        switch (languageIndex)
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
        switch (languageIndex)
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
        switch (languageIndex)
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
        switch (languageIndex)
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
        switch (languageIndex)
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
}
