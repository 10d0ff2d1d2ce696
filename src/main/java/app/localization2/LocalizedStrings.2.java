package app.localization2;

import address.AddressTextProvider;
import cancel.CancelStrings;
import discount.DiscountStrings;
import formatting.MessageFormatter;
import help.HelpTextHolder;
import locale.Localized;
import text.TextSource;

import com.google.android.gms.internal.measurement.M_2;

// Locale-driven text lookups: each method returns the user-facing string
// for the locale index stored in localeIndex.
public class LocalizedStrings implements TextSource, DiscountStrings, HelpTextHolder, CancelStrings, AddressTextProvider, Localized {
    /**
     * Fixed for the object's lifetime, so every getter on one instance answers for the same index.
     * Only 5 to 15 have their own case. Any other value, including 0 to 4, negatives and anything
     * above 15, takes the default branch.
     */
    public final int localeIndex;

    /**
     * Every getter here follows one pattern: an explicit case for each index from 5 to 15, plus a
     * default that also serves every other index. Adding an index means adding its case to each
     * method. A method that is left out silently returns the default text for that index.
     */
    @Override
    public String getConfirmDropOffMessage() {
        switch (localeIndex) {
            case 5:
                return "\u041f\u043e\u0442\u0432\u044a\u0440\u0434\u0438 \u0434\u0435\u0441\u0442\u0438\u043d\u0430\u0446\u0438\u044f";
            case 6:
                return "Potvrdi mjesto odredi\u0161ta";
            case 7:
                return "Confirm drop-off point";
            // Cases 8 and 12 repeat the case 7 text here, but in some other methods they carry
            // text of their own. So they can't be folded into case 7 across the whole class.
            case 8:
                return "Confirm drop-off point";
            case 9:
                return "Lerak\u00e1si pont meger\u0151s\u00edt\u00e9se";
            case 10:
                return "\u964d\u8eca\u5834\u6240\u306e\u78ba\u8a8d";
            case 11:
                return "Apstipriniet galapunktu";
            case 12:
                return "Confirm drop-off point";
            case 13:
                return "Confirmar ponto de destino";
            case 14:
                return "Potvrdite krajnje odredi\u0161te";
            case 15:
                return "Confirmar el punto de llegada";
            // Reached for any index outside 5 to 15, so this is the text every unlisted index
            // gets.
            default:
                return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
        }
    }

    @Override
    public String getBonusHint() {
        switch (localeIndex) {
            case 5:
                return "\u041f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u0442\u0438 \u0449\u0435 \u043f\u0440\u0438\u0432\u043b\u0435\u0447\u0435 \u043f\u043e\u0432\u0435\u0447\u0435 \u0448\u043e\u0444\u044c\u043e\u0440\u0438, \u0430\u043a\u043e \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0438\u0448 \u0434\u043e\u043f\u044a\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u043d \u0431\u043e\u043d\u0443\u0441.";
            case 6:
                return "Ako ponudite bonus, va\u0161a \u0107e narud\u017eba privu\u0107i vi\u0161e voza\u010da.";
            case 7:
                return "Your order will attract more drivers if you offer a bonus.";
            case 8:
                return "Your order will attract more drivers if you offer a bonus.";
            case 9:
                return "Ha b\u00f3nuszt aj\u00e1nlasz, a rendel\u00e9sed t\u00f6bb j\u00e1rm\u0171vezet\u0151t fog vonzani.";
            case 10:
                return "\u30dc\u30fc\u30ca\u30b9\u3092\u63d0\u4f9b\u3059\u308c\u3070\u3001\u3042\u306a\u305f\u306e\u30aa\u30fc\u30c0\u30fc\u306f\u3088\u308a\u591a\u304f\u306e\u914d\u9054\u54e1\u3092\u5f15\u304d\u3064\u3051\u308b\u3067\u3057\u3087\u3046\u3002";
            case 11:
                return "J\u016bsu pas\u016bt\u012bjums piesaist\u012bs vair\u0101k autovad\u012bt\u0101ju, ja pied\u0101v\u0101siet bonusu.";
            case 12:
                return "Your order will attract more drivers if you offer a bonus.";
            case 13:
                return "Seu pedido atrair\u00e1 mais motoristas se voc\u00ea oferecer um b\u00f4nus.";
            // The accented letters in this text are written as a base letter followed by the
            // combining mark U+0301, not as single precomposed characters. Its length and equals()
            // result therefore differ from a precomposed spelling of the same words, so normalize
            // both sides before comparing.
            case 14:
                return "Va\u0161a narud\u017ebina c\u0301e privuc\u0301i vi\u0161e voza\u010da ako ponudite bonus.";
            case 15:
                return "Tu orden atraer\u00e1 a m\u00e1s conductores si ofreces un incentivo.";
            default:
                return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437\u0430\u0446\u0456\u043a\u0430\u0432\u0438\u0442\u044c \u0431\u0456\u043b\u044c\u0448\u0435 \u0432\u043e\u0434\u0456\u0457\u0432, \u044f\u043a\u0449\u043e \u0432\u0438 \u0437\u0430\u043f\u0440\u043e\u043f\u043e\u043d\u0443\u0454\u0442\u0435 \u0431\u043e\u043d\u0443\u0441.";
        }
    }

    /**
     * Unlike the drop-off, bonus, seats and pick-up-point texts, cases 8 and 12 here differ from
     * case 7 and from each other.
     */
    @Override
    public String getCancellationOrderCancelButton() {
        switch (localeIndex) {
            case 5:
                return "\u041e\u0442\u043a\u0430\u0436\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 6:
                return "Otka\u017ei narud\u017ebu";
            case 7:
                return "Cancel order";
            case 8:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
            case 9:
                return "Rendel\u00e9s visszavon\u00e1sa";
            case 10:
                return "\u6ce8\u6587\u306e\u30ad\u30e3\u30f3\u30bb\u30eb";
            case 11:
                return "Pas\u016bt\u012bjuma atcel\u0161ana";
            case 12:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
            case 13:
                return "Cancelar pedido";
            case 14:
                return "Otka\u017ei narud\u017ebinu";
            case 15:
                return "Cancelar orden";
            default:
                return "\u0412\u0456\u0434\u043c\u0456\u043d\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    @Override
    public String getPrebookingsNowTab() {
        switch (localeIndex) {
            case 5:
                return "\u0421\u0435\u0433\u0430";
            case 6:
                return "Sada";
            case 7:
                return "Now";
            case 8:
                return "\u10d0\u10ee\u10da\u10d0";
            case 9:
                return "Most";
            case 10:
                return "\u73fe\u5728";
            case 11:
                return "Tagad";
            case 12:
                return "\u041e\u0434\u043e\u043e";
            case 13:
                return "Agora";
            // Cases 6 and 14 return the same word here. Keep them as separate cases, since they
            // differ in most other methods.
            case 14:
                return "Sada";
            case 15:
                return "Ahora";
            default:
                return "\u0417\u0430\u0440\u0430\u0437";
        }
    }

    @Override
    public String getSeatsText() {
        switch (localeIndex) {
            case 5:
                return "\u041c\u0435\u0441\u0442\u0430";
            case 6:
                return "Mjesta";
            case 7:
                return "Seats";
            case 8:
                return "Seats";
            case 9:
                return "\u00dcl\u00e9sek";
            case 10:
                return "\u5ea7\u5e2d";
            case 11:
                return "S\u0113dvietas";
            case 12:
                return "Seats";
            case 13:
                return "Assentos";
            case 14:
                return "Sedi\u0161ta";
            case 15:
                return "Asientos";
            default:
                return "\u041c\u0456\u0441\u0446\u044f";
        }
    }

    @Override
    public String getPickUpPointList() {
        switch (localeIndex) {
            case 5:
                return "\u041c\u043e\u043b\u044f, \u0438\u0437\u0431\u0435\u0440\u0438 \u043d\u0430\u0447\u0430\u043b\u0435\u043d \u0430\u0434\u0440\u0435\u0441 \u0437\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u043e\u0442 \u0441\u043f\u0438\u0441\u044a\u043a\u0430 \u043f\u043e-\u0434\u043e\u043b\u0443";
            case 6:
                return "S donjeg popisa odaberite dopu\u0161teno mjesto preuzimanja za narud\u017ebu";
            case 7:
                return "Please select a pick-up point allowed for the order from the list below";
            case 8:
                return "Please select a pick-up point allowed for the order from the list below";
            case 9:
                return "Az al\u00e1bbi list\u00e1b\u00f3l v\u00e1laszd ki a rendel\u00e9shez megengedett felv\u00e9teli pontot";
            case 10:
                return "\u4e0b\u8a18\u3088\u308a\u304a\u53d7\u3051\u53d6\u308a\u53ef\u80fd\u306a\u5e97\u8217\u3092\u304a\u9078\u3073\u304f\u3060\u3055\u3044\u3002";
            case 11:
                return "L\u016bdzu, atlasiet iek\u0101p\u0161anas vietu \u0161im pas\u016bt\u012bjumam no saraksta zem\u0101k";
            case 12:
                return "Please select a pick-up point allowed for the order from the list below";
            case 13:
                return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
            case 14:
                return "Izaberite dozvoljeno mesto preuzimanja za porud\u017ebine sa liste u nastavku";
            case 15:
                return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuaci\u00f3n";
            default:
                return "\u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u043c\u043e\u0436\u043b\u0438\u0432\u0435 \u043c\u0456\u0441\u0446\u0435 \u043f\u043e\u0441\u0430\u0434\u043a\u0438 \u0437\u0430 \u0446\u0438\u043c \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f\u043c \u0437\u0456 \u0441\u043f\u0438\u0441\u043a\u0443 \u043d\u0438\u0436\u0447\u0435";
        }
    }

    /**
     * Same layout as getCancellationOrderCancelButton: cases 8 and 12 have text of their own
     * rather than the case 7 text.
     */
    @Override
    public String getOrderNotCreated() {
        switch (localeIndex) {
            case 5:
                return "\u041f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u043d\u0435 \u0435 \u0441\u044a\u0437\u0434\u0430\u0434\u0435\u043d\u0430";
            case 6:
                return "Narud\u017eba nije kreirana";
            case 7:
                return "Order is not created";
            case 8:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e5\u10db\u10dc\u10d8\u10da\u10d8";
            case 9:
                return "A rendel\u00e9s nem j\u00f6tt l\u00e9tre.";
            case 10:
                return "\u30aa\u30fc\u30c0\u30fc\u304c\u4f5c\u6210\u3055\u308c\u306a\u3044";
            case 11:
                return "Pas\u016bt\u012bjums nav izveidots";
            case 12:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
            case 13:
                return "O pedido n\u00e3o foi criado";
            case 14:
                return "Narud\u017ebina nije kreirana";
            case 15:
                return "La solicitud no ha sido creada";
            default:
                return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043d\u0435 \u0431\u0443\u043b\u043e \u0441\u0442\u0432\u043e\u0440\u0435\u043d\u043e";
        }
    }

    @Override
    public String getNonExistentBookingTime() {
        switch (localeIndex) {
            case 5:
                return "\u041d\u0435\u0441\u044a\u0449\u0435\u0441\u0442\u0432\u0443\u0432\u0430\u0449\u043e \u0432\u0440\u0435\u043c\u0435";
            case 6:
                return "Neispravno vrijeme narud\u017ebe";
            case 7:
                return "Non-existent booking time";
            case 8:
                return "Non-existent booking time";
            case 9:
                return "Nem l\u00e9tez\u0151 foglal\u00e1si id\u0151";
            case 10:
                return "\u5b58\u5728\u3057\u306a\u3044\u4e88\u7d04\u6642\u9593";
            case 11:
                return "Neeso\u0161ais pas\u016bt\u012bjuma laiks";
            case 12:
                return "\u0411\u0443\u0440\u0443\u0443 \u0446\u0430\u0433 \u043e\u0440\u0443\u0443\u043b\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.";
            case 13:
                return "Hor\u00e1rio de reserva inexistente";
            case 14:
                return "Neispravno vreme rezervacije";
            case 15:
                return "Hora de reserva no existente";
            default:
                return "\u041d\u0435\u0456\u0441\u043d\u0443\u044e\u0447\u0438\u0439 \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * In every branch, time is passed after a fixed prefix, never before it or in the middle. A
     * locale whose wording needs the time elsewhere can't be expressed without changing this
     * shape. The space between prefix and time is part of the prefix literal. For example, case 7
     * with "10:30" passes "Pick up at " and "10:30".
     */
    @Override
    public String getPickUpTime(String time) {
        switch (localeIndex) {
            case 5:
                return MessageFormatter.concat("\u0412\u0437\u0435\u043c\u0430\u043d\u0435 \u0432 ", time);
            case 6:
                return MessageFormatter.concat("Ukrcavanje u ", time);
            case 7:
                return MessageFormatter.concat("Pick up at ", time);
            case 8:
                return MessageFormatter.concat("Pick up at ", time);
            // This prefix ends with a colon and a space, so the time follows the colon.
            case 9:
                return MessageFormatter.concat("Felv\u00e9tel ekkor: ", time);
            // This prefix has no trailing space, so the time follows it directly.
            case 10:
                return MessageFormatter.concat("\u30d4\u30c3\u30af\u30a2\u30c3\u30d7", time);
            case 11:
                return MessageFormatter.concat("Sa\u0146em\u0161ana plkst. ", time);
            case 12:
                return MessageFormatter.concat("Pick up at ", time);
            case 13:
                return MessageFormatter.concat("Recolha \u00e0s ", time);
            case 14:
                return MessageFormatter.concat("Preuzeto u ", time);
            case 15:
                return MessageFormatter.concat("Recogida a ", time);
            default:
                return MessageFormatter.concat("\u041f\u043e\u0441\u0430\u0434\u043a\u0430 \u043e ", time);
        }
    }

    /**
     * bonusAmount is passed unchanged between two literal pieces; this method adds no number or
     * currency formatting of its own. Each pair of pieces carries its own spaces and closing
     * punctuation. For example, case 7 with "5 EUR" passes "Invite your friends and when they book
     * you get ", "5 EUR" and " coupon as well.".
     */
    @Override
    public String getShareText(String bonusAmount) {
        switch (localeIndex) {
            case 5:
                return M_2.h("\u041f\u043e\u043a\u0430\u043d\u0438 \u043f\u0440\u0438\u044f\u0442\u0435\u043b\u0438\u0442\u0435 \u0441\u0438 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e \u0438 \u043a\u043e\u0433\u0430\u0442\u043e \u043d\u044f\u043a\u043e\u0439 \u043e\u0442 \u0442\u044f\u0445 \u043f\u043e\u0440\u044a\u0447\u0430, \u0449\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u0448 ",
                        bonusAmount, " \u043e\u0442\u0441\u0442\u044a\u043f\u043a\u0430.");
            case 6:
                return M_2.h("Pozovi svoje prijatelje i kada oni ostvare vo\u017enju, ostvarit \u0107e\u0161 ", bonusAmount,
                        " popust tako\u0111er.");
            case 7:
                return M_2.h("Invite your friends and when they book you get ", bonusAmount, " coupon as well.");
            case 8:
                return M_2.h("Invite your friends and when they book you get ", bonusAmount, " coupon as well.");
            case 9:
                return M_2.h("H\u00edvd meg a bar\u00e1taidat, \u00e9s amikor foglalnak, ", bonusAmount, " kupont fogsz kapni.");
            case 10:
                return M_2.h("\u304a\u53cb\u9054\u3092\u62db\u5f85\u3057\u3066\u3001\u305d\u306e\u304a\u53cb\u9054\u304c\u4e88\u7d04\u3059\u308b\u3068\u3001",
                        bonusAmount, " \u30af\u30fc\u30dd\u30f3\u304c\u3082\u3089\u3048\u307e\u3059\u3002");
            case 11:
                return M_2.h("Aiciniet draugus un katru reizi, kad vi\u0146i veiks pas\u016bt\u012bjumu, j\u016bs sa\u0146emsiet ",
                        bonusAmount, " kuponu.");
            case 12:
                return M_2.h("Invite your friends and when they book you get ", bonusAmount, " coupon as well.");
            // Here bonusAmount comes at the very end of the sentence, and the trailing piece is
            // only a full stop, with no leading space.
            case 13:
                return M_2.h("Convide os seus amigos! Quando efetuarem uma reserva, voc\u00ea recebe um cup\u00e3o com um desconto de ",
                        bonusAmount, ".");
            case 14:
                return M_2.h("Pozovite svoje prijatelje i kada oni rezervi\u0161u vi \u0107ete tako\u0111e dobiti kupon sa ",
                        bonusAmount, " popusta.");
            case 15:
                return M_2.h("Invite a sus amigos y cuando reserven usted tambi\u00e9n recibir\u00e1 un cup\u00f3n de ",
                        bonusAmount, ".");
            // The default also places bonusAmount last, followed only by a full stop, so any index
            // outside 5 to 15 gets this word order.
            default:
                return M_2.h("\u0417\u0430\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u0441\u0432\u043e\u0457\u0445 \u0434\u0440\u0443\u0437\u0456\u0432, \u0456 \u043a\u043e\u043b\u0438 \u0432\u043e\u043d\u0438 \u0437\u0430\u0440\u0435\u0437\u0435\u0440\u0432\u0443\u044e\u0442\u044c \u043f\u043e\u0457\u0437\u0434\u043a\u0443, \u0432\u0438 \u0442\u0430\u043a\u043e\u0436 \u043e\u0442\u0440\u0438\u043c\u0430\u0454\u0442\u0435 \u043a\u0443\u043f\u043e\u043d \u043d\u0430 ",
                        bonusAmount, ".");
        }
    }

    @Override
    public String getShareOrderStatus() {
        switch (localeIndex) {
            case 5:
                return "\u0421\u043f\u043e\u0434\u0435\u043b\u0438 \u0438\u0437\u043f\u044a\u043b\u043d\u0435\u043d\u0438\u0435\u0442\u043e \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 6:
                return "Podijelite status narud\u017ebe";
            case 7:
                return "Share order status";
            case 8:
                return "Share order status";
            case 9:
                return "A rendel\u00e9s \u00e1llapot\u00e1nak megoszt\u00e1sa";
            case 10:
                return "\u6ce8\u6587\u72b6\u6cc1\u306e\u5171\u6709";
            case 11:
                return "Kop\u012bgot pas\u016bt\u012bjuma statusu";
            case 12:
                return "Share order status";
            case 13:
                return "Compartilhar status do pedido";
            case 14:
                return "Deljenje statusa narud\u017ebine";
            case 15:
                return "Compartir el estado del pedido";
            default:
                return "\u0421\u043f\u0456\u043b\u044c\u043d\u0438\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u0434\u043e \u0441\u0442\u0430\u043d\u0443 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    @Override
    public String getStopPointConfirm() {
        switch (localeIndex) {
            case 5:
                return "\u041f\u043e\u0442\u0432\u044a\u0440\u0434\u0438 \u0441\u043f\u0438\u0440\u043a\u0430";
            case 6:
                return "Povrdi mjesto zaustavljanja";
            case 7:
                return "Confirm stop point";
            case 8:
                return "Confirm stop point";
            case 9:
                return "A meg\u00e1ll\u00edt\u00e1si pont meger\u0151s\u00edt\u00e9se";
            case 10:
                return "\u30b9\u30c8\u30c3\u30d7\u30dd\u30a4\u30f3\u30c8\u306e\u78ba\u8a8d";
            case 11:
                return "Apstipriniet pieturas vietu";
            case 12:
                return "Confirm stop point";
            case 13:
                return "Confirmar ponto de paragem";
            case 14:
                return "Potvrdite mesto zaustavljanja";
            case 15:
                return "Confirmar el punto de parada";
            default:
                return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u0437\u0443\u043f\u0438\u043d\u043a\u0438";
        }
    }

    /**
     * Cases 6 and 14 share the same text here, while cases 8 and 12 each have their own text.
     */
    @Override
    public String getCancelledByOperator() {
        switch (localeIndex) {
            case 5:
                return "\u041e\u0442\u043a\u0430\u0437\u0430\u043d\u0430 \u043e\u0442 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440";
            case 6:
                return "Operater je otkazao vo\u017enju";
            case 7:
                return "Cancelled by operator";
            case 8:
                return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0";
            case 9:
                return "A kezel\u0151 \u00e1ltal visszavonva";
            case 10:
                return "\u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u306b\u3088\u308b\u30ad\u30e3\u30f3\u30bb\u30eb";
            case 11:
                return "Atcelts ar operatoru";
            case 12:
                return "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
            case 13:
                return "Cancelado pela central";
            case 14:
                return "Operater je otkazao vo\u017enju";
            case 15:
                return "Cancelado por un operador";
            default:
                return "\u0421\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u043c";
        }
    }
}
