package app.strings2;

import action.ActionLabelProvider;
import coupon.CouponStrings;
import locale.Localized;
import source.TextSource;
import app.support.TextJoiner;

import com.google.android.gms.internal.measurement.M_2;

// Returns localized UI labels and messages, selected by a locale index.
// These are the payment, driver, order and service texts.
public class LocalizedStrings implements TextSource, CouponStrings, ActionLabelProvider, Localized {
    /**
     * This value picks the language on every call. The field is final, so one instance always
     * answers in one language. Every method below maps 5 through 15 to its own text. Any other
     * value, including 0 to 4, negative numbers and anything above 15, gets the default text.
     */
    public final int localeIndex;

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
}
