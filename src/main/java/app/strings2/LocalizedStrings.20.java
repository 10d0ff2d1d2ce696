package app.strings2;

import M3.Localized;

/**
 * Every getter below switches on the same index values, 5 through 15, and has one fallback branch.
 * A new index must be added to each method, or that method silently returns the default text
 * instead of failing.
 */
public class LocalizedStrings
        // interfaces we want to implement
        implements
        Db.TextSource,
        q.CouponStrings,
        L1.ActionLabelProvider,
        Localized {
    // locale index
    public final int localeIndex;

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
}
