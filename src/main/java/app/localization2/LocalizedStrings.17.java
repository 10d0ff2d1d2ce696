package app.localization2;

import B.StyleSpan;

import M3.Localized;
import com.google.android.gms.internal.measurement.M_2;

import v.MessageFormatter;

/**
 * Every method switches on localeIndex alone, so indices 0 to 4, negatives and anything above 15
 * all take the default branch. A new language needs a case in every method; a method left without
 * one silently shows the default text rather than failing.
 */
public class LocalizedStrings implements Db.TextSource, G1.DiscountStrings, Jb.HelpTextHolder, K1.CancelStrings, e2.AddressTextProvider, Localized {

    // Selects the UI language; any index without its own case falls back to Ukrainian.
    public final int localeIndex;

    @Override
    public String appendMax(String deposit, String maxLabel) {
        // Every branch passes deposit, a locale-specific separator and maxLabel to StyleSpan.e in
        // that order, and only the middle argument varies. Indices 11 and 14 use the same
        // separator, as do 7, 8, 9 and 12.
        return switch (localeIndex) {
            case 5 -> StyleSpan.e(deposit, ", max ", maxLabel);
            case 6 -> StyleSpan.e(deposit, ", maksimalno ", maxLabel);
            case 7, 8, 9, 12 -> StyleSpan.e(deposit, ", max ", maxLabel);
            // Unlike the other separators, this one carries no comma or spaces around it.
            case 10 -> StyleSpan.e(deposit, "\u6700\u5927", maxLabel);
            case 11 -> StyleSpan.e(deposit, ", maks. ", maxLabel);
            case 13 -> StyleSpan.e(deposit, ", m\u00e1x. ", maxLabel);
            case 14 -> StyleSpan.e(deposit, ", maks. ", maxLabel);
            case 15 -> StyleSpan.e(deposit, ", m\u00e1x ", maxLabel);
            default -> StyleSpan.e(deposit, ", \u043c\u0430\u043a\u0441. ", maxLabel);
        };
    }

    @Override
    public String insufficientBalanceMessage() {
        return switch (localeIndex) {
            case 5 -> "\u0417\u0430 \u0434\u0430 \u043f\u0440\u043e\u0434\u044a\u043b\u0436\u0438\u0448, \u043c\u043e\u043b\u044f \u0437\u0430\u0445\u0440\u0430\u043d\u0438 \u0441\u043c\u0435\u0442\u043a\u0430\u0442\u0430 \u0441\u0438 \u0438\u043b\u0438 \u0438\u0437\u0431\u0435\u0440\u0438 \u0434\u0440\u0443\u0433 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u0449\u0430\u043d\u0435.";
            case 6 -> "Za nastavak, nadoplatite ra\u010dun ili odaberite drugi na\u010din pla\u0107anja.";
            case 7, 8, 12 -> "To proceed, top up your balance or choose another payment method";
            case 9 -> "A folytat\u00e1shoz t\u00f6ltsd fel az egyenlegedet, vagy v\u00e1lassz m\u00e1s fizet\u00e9si m\u00f3dot.";
            case 10 -> "\u7d9a\u884c\u3059\u308b\u306b\u306f\u3001\u6b8b\u9ad8\u3092\u4e0a\u4e57\u305b\u3059\u308b\u304b\u3001\u5225\u306e\u652f\u6255\u3044\u65b9\u6cd5\u3092\u9078\u629e\u3057\u307e\u3059\u3002";
            case 11 -> "Lai turpin\u0101tu, papildiniet savu bilanci vai izv\u0113lieties citu maks\u0101juma metodi.";
            case 13 -> "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
            case 14 -> "Da biste nastavili, dopunite saldo ili izaberite drugi na\u010din plac\u0301anja.";
            case 15 -> "Para continuar, recargue su saldo o elija otro m\u00e9todo de pago.";
            default -> "\u0429\u043e\u0431 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438, \u043f\u043e\u043f\u043e\u0432\u043d\u0456\u0442\u044c \u0441\u0432\u0456\u0439 \u0431\u0430\u043b\u0430\u043d\u0441 \u0430\u0431\u043e \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438.";
        };
    }

    @Override
    public String placeOrderLabel() {
        return switch (localeIndex) {
            case 5 -> "\u041f\u043e\u0440\u044a\u0447\u0430\u0439 \u0441\u0435\u0433\u0430";
            case 6 -> "Rezerviraj sada";
            case 7, 8, 12 -> "Order now";
            case 9 -> "Foglal\u00e1s most";
            case 10 -> "\u6ce8\u6587\u3059\u308b";
            case 11 -> "Rezerv\u0113t tagad";
            case 13 -> "Ir agora";
            case 14 -> "Zaka\u017eite sada";
            case 15 -> "Pide ahora";
            default -> "\u0417\u0430\u043c\u043e\u0432\u0438\u0442\u0438";
        };
    }

    @Override
    public String entranceLabel() {
        return switch (localeIndex) {
            case 5 -> "\u0412\u0445\u043e\u0434";
            case 6 -> "Ulaz";
            case 7, 8, 12 -> "Entrance";
            case 9 -> "Bej\u00e1rat";
            case 10 -> "\u30a8\u30f3\u30c8\u30e9\u30f3\u30b9";
            case 11 -> "Ieeja";
            case 13 -> "Entrada";
            // This is the same text as index 6. Editing one of them leaves the other unchanged.
            case 14 -> "Ulaz";
            case 15 -> "Entrada";
            default -> "\u0412\u0445\u0456\u0434";
        };
    }

    @Override
    public String deletingOrderMessage() {
        return switch (localeIndex) {
            case 5 -> "\u0418\u0437\u0442\u0440\u0438\u0432\u0430\u043c\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430. \u041c\u043e\u043b\u044f, \u0438\u0437\u0447\u0430\u043a\u0430\u0439";
            case 6 -> "Brisanje narud\u017ebe. Molimo pri\u010dekajte";
            case 7, 8, 12 -> "Deleting order. Please, wait";
            case 9 -> "Rendel\u00e9s t\u00f6rl\u00e9se. Kis t\u00fcrelmet k\u00e9r\u00fcnk";
            case 10 -> "\u6ce8\u6587\u3092\u524a\u9664\u3057\u307e\u3059\u3002\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002";
            case 11 -> "Dz\u0113\u0161 pas\u016bt\u012bjumu. L\u016bdzu, uzgaidiet";
            case 13 -> "Excluindo pedido. Por favor, aguarde";
            case 14 -> "Brisanje narud\u017ebine. Molim, sa\u010dekajte";
            case 15 -> "Eliminando la orden. Por favor, espere…";
            default -> "\u0412\u0438\u0434\u0430\u043b\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f. \u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435";
        };
    }

    @Override
    public String cancellationMessage(String fee) {
        return switch (localeIndex) {
            case 5 -> MessageFormatter.c("\u041f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u0442\u0438 \u0431\u0435\u0448\u0435 \u043e\u0442\u043a\u0430\u0437\u0430\u043d\u0430, \u0437\u0430\u0449\u043e\u0442\u043e \u043d\u0435 \u0441\u0438 \u0431\u0438\u043b \u043d\u0430 \u043f\u043e\u0441\u043e\u0447\u0435\u043d\u0438\u044f\u0442 \u043e\u0442 \u0442\u0435\u0431 \u0430\u0434\u0440\u0435\u0441. \u041d\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u0430 \u0442\u0438 \u0435 \u0433\u043b\u043e\u0431\u0430 \u0432 \u0440\u0430\u0437\u043c\u0435\u0440 \u043d\u0430 ", fee);
            case 6 -> MessageFormatter.c("Narud\u017eba je otkazana jer se niste pojavili na mjestu polaska. Naknada za otkazivanje je ", fee);
            // Index 12 is split from 7 and 8 here, although most methods group the three together.
            case 7, 8 -> MessageFormatter.c("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", fee);
            // Only index 12 goes through M_2.h, with the fee placed between two pieces of text.
            // Every other index passes a single prefix to MessageFormatter.c, so the fee comes
            // after the sentence. Folding 12 back into the 7, 8 group would lose that word order.
            case 12 -> M_2.h("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", fee, " таны данснаас хасагдлаа");
            case 9 -> MessageFormatter.c("A megrendel\u00e9st t\u00f6r\u00f6lt\u00fck, mert nem jelent\u00e9l meg a felv\u00e9teli ponton. A visszavon\u00e1si d\u00edj ", fee);
            case 10 -> MessageFormatter.c("\u304a\u53d7\u3051\u53d6\u308a\u6642\u306b\u3054\u4e0d\u5728\u3060\u3063\u305f\u305f\u3081\u3001\u3054\u6ce8\u6587\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u305b\u3066\u3044\u305f\u3060\u304d\u307e\u3059\u3002\u30ad\u30e3\u30f3\u30bb\u30eb\u6599\u306f", fee);
            case 11 -> MessageFormatter.c("Pas\u016bt\u012bjums atcelts, jo j\u016bs nebija pa\u0146em\u0161anas punkt\u0101. Atcel\u0161anas maksa ir ", fee);
            case 13 -> MessageFormatter.c("O pedido foi cancelado porque você não apareceu no local de embarque. A taxa de cancelamento é ", fee);
            case 14 -> MessageFormatter.c("Rezervacija je otkazana jer se niste pojavili. Naknada za otkazivanje iznosi ", fee);
            case 15 -> MessageFormatter.c("La orden fue cancelada debido a que usted no se presentó. Se le cobró ", fee);
            default -> MessageFormatter.c("Замовлення скасовано: ви не з’явилися на місці посадки. Комісія за скасування: ", fee);
        };
    }

    @Override
    public String pricesChangeNote() {
        return switch (localeIndex) {
            case 5 -> "\u0426\u0435\u043d\u0438\u0442\u0435 \u0441\u0435 \u043f\u0440\u043e\u043c\u0435\u043d\u044f\u0442 \u0432 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442 \u043e\u0442 \u0442\u044a\u0440\u0441\u0435\u043d\u0435\u0442\u043e \u0438 \u0443\u0441\u043b\u043e\u0432\u0438\u044f\u0442\u0430 \u043d\u0430 \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435.";
            case 6 -> "Cijene se mijenjaju, ovisno o potra\u017enji i uvjetima u prometu.";
            case 7, 8, 12 -> "Prices change depending on demand and traffic conditions.";
            case 9 -> "Az \u00e1rak a kereslett\u0151l \u00e9s a forgalmi viszonyokt\u00f3l f\u00fcgg\u0151en v\u00e1ltoznak.";
            case 10 -> "\u6599\u91d1\u306f\u9700\u8981\u3084\u4ea4\u901a\u72b6\u6cc1\u306b\u3088\u3063\u3066\u5909\u52d5\u3059\u308b\u3002";
            case 11 -> "Cenu izmai\u0146as atkar\u012bb\u0101 no piepras\u012bjuma un satiksmes apst\u0101k\u013ciem.";
            case 13 -> "Os preços mudam dependendo da demanda e das condições de tráfego.";
            case 14 -> "Cene se menjaju u zavisnosti od potra\u017enje i uslova u saobrac\u0301aju.";
            case 15 -> "Los precios cambian dependiendo de la demanda y las condiciones del tráfico.";
            default -> "\u0426\u0456\u043d\u0438 \u0437\u043c\u0456\u043d\u044e\u044e\u0442\u044c\u0441\u044f \u0437\u0430\u043b\u0435\u0436\u043d\u043e \u0432\u0456\u0434 \u043f\u043e\u043f\u0438\u0442\u0443 \u0439 \u0434\u043e\u0440\u043e\u0436\u043d\u0456\u0445 \u0443\u043c\u043e\u0432.";
        };
    }

    @Override
    public String payByCardLabel() {
        return switch (localeIndex) {
            case 5 -> "\u041f\u043b\u0430\u0442\u0438 \u0441 \u043a\u0430\u0440\u0442\u0430";
            case 6 -> "Plati karticom";
            // Indices 7, 8 and 12 each have their own label here, so the shared English grouping
            // used elsewhere does not hold for this method.
            case 7 -> "Pay with card";
            case 8 -> "ბარათით გადახდა";
            case 9 -> "Fizet\u00e9s k\u00e1rty\u00e1val";
            case 10 -> "\u30ab\u30fc\u30c9\u3067\u652f\u6255\u3046";
            case 11 -> "Apmaks\u0101t ar karti";
            case 12 -> "Картаар төлөх";
            case 13 -> "Pague com cartão";
            // This is the same text as index 6, but it stays a separate case instead of being
            // grouped with it.
            case 14 -> "Plati karticom";
            case 15 -> "Pagar con tarjeta";
            default -> "\u0421\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u043a\u0430\u0440\u0442\u043a\u043e\u044e";
        };
    }

    @Override
    public String addCardLabel2() {
        return switch (localeIndex) {
            case 5 -> "\u0414\u043e\u0431\u0430\u0432\u0438 \u0442\u0432\u043e\u044f\u0442\u0430 \u043a\u0430\u0440\u0442\u0430";
            case 6 -> "Dodajte kreditnu karticu";
            // Index 12 has its own text here, so only 7 and 8 share the English label.
            case 7, 8 -> "Add a credit card";
            case 9 -> "Hitelk\u00e1rtya hozz\u00e1ad\u00e1sa";
            case 10 -> "\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9\u306e\u8ffd\u52a0";
            case 11 -> "Pievienot karti";
            case 12 -> "Карт нэмэх";
            case 13 -> "Adicione um cartão de crédito";
            case 14 -> "Dodajte kreditnu karticu";
            case 15 -> "Agregar una tarjeta de crédito";
            default -> "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0443 \u043a\u0430\u0440\u0442\u043a\u0443";
        };
    }

    @Override
    public String driverAlmostHereMessage() {
        return switch (localeIndex) {
            case 5 -> "\u0428\u043e\u0444\u044c\u043e\u0440\u044a\u0442 \u0442\u0438 \u043f\u043e\u0447\u0442\u0438 \u043f\u0440\u0438\u0441\u0442\u0438\u0433\u043d\u0430";
            case 6 -> "Jo\u0161 malo…";
            case 7, 8, 12 -> "Driver is almost here";
            case 9 -> "Majdnem ott!";
            // Some strings are written as literal non-ASCII characters rather than Unicode
            // escapes, so the source must be compiled as UTF-8 for them to reach the UI intact.
            case 10 -> "ドライバーはもうすぐ到着";
            case 11 -> "Gandrīz klāt";
            case 13 -> "Chegando";
            case 14 -> "Uskoro sti\u017eemo";
            case 15 -> "Casi llegando";
            default -> "Майже на місці";
        };
    }

    @Override
    public String highDemandLabel() {
        return switch (localeIndex) {
            case 5 -> "\u0413\u043e\u043b\u044f\u043c\u043e \u0442\u044a\u0440\u0441\u0435\u043d\u0435";
            case 6 -> "Visoka potra\u017enja";
            case 7, 8, 12 -> "High demand";
            case 9 -> "Nagy kereslet";
            case 10 -> "高い需要";
            case 11 -> "Augsts piepras\u012bjums";
            case 13 -> "Alta demanda";
            case 14 -> "Velika potra\u017enja";
            case 15 -> "Alta demanda";
            default -> "Високий попит";
        };
    }

    @Override
    public String orderDetailsTitle() {
        return switch (localeIndex) {
            case 5 -> "\u0414\u0435\u0442\u0430\u0439\u043b\u0438 \u0437\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 6 -> "Pojedinosti o narud\u017ebi";
            case 7, 8, 12 -> "Order details";
            case 9 -> "Rendel\u00e9s r\u00e9szletei";
            case 10 -> "ご注文内容";
            case 11 -> "Pas\u016bt\u012bjuma inform\u0101cija";
            case 13 -> "Detalhes do pedido";
            case 14 -> "Detalji porud\u017ebine";
            case 15 -> "Detalles de la orden";
            default -> "Деталі замовлення";
        };
    }

    @Override
    public String daysLeftText(String daysLeftStr) {
        // String.concat throws NullPointerException when daysLeftStr is null, so callers must pass
        // a non-null value. An empty string yields the bare prefix.
        return switch (localeIndex) {
            case 5 -> "\u041e\u0441\u0442\u0430\u0432\u0430\u0449\u0438 \u0434\u043d\u0438: ".concat(daysLeftStr);
            case 6 -> "Preostalo dana: ".concat(daysLeftStr);
            case 7, 8, 12 -> "Days left: ".concat(daysLeftStr);
            case 9 -> "Hátralévő napok: ".concat(daysLeftStr);
            // This prefix ends without a colon or space, so the count is appended directly after
            // the last character.
            case 10 -> "残り日数".concat(daysLeftStr);
            case 11 -> "Atliku\u0161as dienas: ".concat(daysLeftStr);
            case 13 -> "Dias restantes: ".concat(daysLeftStr);
            case 14 -> "Preostalo dana: ".concat(daysLeftStr);
            case 15 -> "Días restantes: ".concat(daysLeftStr);
            default -> "Залишилося днів: ".concat(daysLeftStr);
        };
    }

}
