package app.strings2;

import actions.ActionLabelProvider;
import builders.BuilderTail;
import coupons.CouponStrings;
import formatting.MessageFormatter;
import localized.Localized;
import sources.TextSource;

/**
 * Supplies every user-facing string for the language selected by localeIndex. Each method is a
 * switch over the same index. Values 5 to 15 have their own branch, and every other value,
 * including 0 to 4 and negatives, falls to the default branch. The numbering is shared by all
 * methods, so a case number must stand for the same language in each one. A new language needs its
 * case added to every method; any method that lacks it will quietly return its default text for
 * that index.
 */
public class LocalizedStrings
        implements TextSource, CouponStrings, ActionLabelProvider, Localized {

    /**
     * Set once per instance, so an instance always answers in a single language, and changing
     * language means using another instance. The value is never range-checked: an unknown index is
     * not rejected but is served the default text.
     */
    public final int localeIndex;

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
}
