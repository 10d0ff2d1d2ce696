package app.strings2;

import coupon.CouponStrings;
import labels.ActionLabelProvider;
import localization.Localized;
import text.TextSource;

/**
 * One instance answers all four interfaces for a single locale, chosen by localeIndex. Because the
 * field is final, the locale cannot change for the life of the instance, so showing another
 * language needs another instance. Every method switches over the same cases, 5 through 15. Every
 * other index goes to the Turkish default, including 0 to 4, negatives and values above 15. A
 * locale added here needs a case in every method, or that method returns Turkish text for it
 * without any error. No method returns null for any int, because every switch ends in a default
 * that returns a literal.
 */
public class LocalizedStrings implements TextSource, CouponStrings, ActionLabelProvider, Localized {
    // Index of the locale whose strings are returned; any index without its own case gets Turkish.
    public final int localeIndex;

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

}
