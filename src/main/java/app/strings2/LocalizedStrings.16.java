package app.strings2;

import app.support.TextJoiner;
import com.google.android.gms.internal.measurement.M_2;
import coupons.CouponStrings;
import formatting.MessageFormatter;
import labels.ActionLabelProvider;
import locale.Localized;
import text.TextSource;

// Localized text lookups for wallet safety, ride tracking consent, order status and payment labels,
// keyed by the locale index.
public class LocalizedStrings implements TextSource, CouponStrings, ActionLabelProvider, Localized {

    /**
     * Selects the text in every method below. Only 5 through 15 have their own cases; any other
     * value, including 0 to 4, negatives and anything above 15, gets the default branch. The field
     * is final, so an instance never changes language, and another locale needs another instance.
     */
    public final int localeIndex;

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
    public String cancelOrder() {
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
}
