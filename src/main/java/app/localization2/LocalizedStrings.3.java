package app.localization2;

import address.AddressTextProvider;
import cancel.CancelStrings;
import discount.DiscountStrings;
import help.HelpTextHolder;
import locale.Localized;
import text.TextSource;

/**
 * Each string method switches on the same set of indexes, 5 through 15, with the Ukrainian text as
 * the default. A locale added to only some methods gets the default text in the rest, with no
 * error.
 */
public class LocalizedStrings implements TextSource, DiscountStrings, HelpTextHolder, CancelStrings, AddressTextProvider, Localized {
    // Selects the display language; any index without its own case falls back to Ukrainian.
    public final int localeIndex;

    /**
     * Shown when no driver is available; the text asks the user to retry later.
     */
    @Override
    public String noDriversMessage() {
        // Indexes 0 to 4, negatives and values above 15 have no case and all reach the default.
        switch(localeIndex) {
            case 5:
                return "Изглежда, че в момента няма свободни шофьори в района. Пробвай пак след малко.";
            case 6:
                return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 7:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 8:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 9:
                return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
            case 10:
                return "現在、近くに利用可能なドライバがないようです。後でもう一度お試しください。";
            case 11:
                return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
            case 12:
                return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
            case 13:
                return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
            case 14:
                return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 15:
                return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
            // This default is reached by every index not listed above, not only by the Ukrainian
            // one.
            default:
                return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
        }
    }

    /**
     * This is the longest text in the class, several sentences in every locale. The container
     * showing it must wrap or scroll.
     */
    @Override
    public String surgePricingMessage() {
        switch(localeIndex) {
            case 5:
                return "Намираш се в район с повишено търсене. Това означава, че поръчката ти може да струва повече от обикновено. По-високата цена ни позволява да привлечем повече шофьори в този район, за да могат всички, които чакат като теб, да бъдат обслужени.";
            case 6:
                return "U području ste visoke potražnje. To znači da narudžba može koštati više nego obično. Povećanje cijena omogućava nam privlačenje više vozača u područja s puno posla i zadovoljavanje potražnje.";
            case 7:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 8:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 9:
                return "Egy nagy keresletű területen vagy. Ez azt jelenti, hogy a rendelés a szokásosnál többe kerülhet. A többletárazás lehetővé teszi számunkra, hogy több járművezetőt vonzzunk a forgalmas területekre, és kielégítsük a keresletet.";
            case 10:
                return "あなたは需要の高い地域にいます。そのため、通常よりも高額になる可能性があります。サージプライシングにより、より多くのドライバーを繁忙地域に集め、需要を満たすことができます。";
            case 11:
                return "Jūs atrodaties augsta pieprasījuma zonā. Tas nozīmē, ka pasūtījumi var maksāt vairāk nekā parasti. Paaugstināti tarifi pīķa stundās ļauj piesaistīt noslogotām zonām vairāk autovadītāju un apmierināt pieprasījumu.";
            case 12:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 13:
                return "Você está numa área de alta demanda. Isso significa que o pedido pode custar mais que o normal. O preço do horário de pico nos permite atrair mais motoristas para áreas movimentadas e atender a demanda.";
            case 14:
                return "Nalazite se u oblasti velike potražnje. To znači da narudžbina može koštati više nego obično. Visoke cene nam omoguc\u0301avaju da privučemo više vozača u prometna područja i zadovoljimo potražnju.";
            case 15:
                return "Estás en la zona de alta demanda. Esto significa que el viaje puede costar más de lo habitual. El aumento de precios nos permite atraer más conductores a las áreas concurridas y satisfacer la demanda.";
            default:
                return "Ви в районі з високим попитом. Це означає, що вартість буде вищою, ніж зазвичай. Завдяки піковим тарифам ми залучаємо більше водіїв у райони з високим попитом на поїздки.";

        }
    }

    @Override
    public String applePayMessage() {
        // Most texts have an embedded "\n", so whatever displays this must allow two lines. Most
        // insert a space after the break; case 15 does not.
        switch(localeIndex) {
            case 5:
                return "Apple Pay е наличен за плащания.\n Променете метода на плащане, за да го изпробвате сега!";
            case 6:
                return "Apple Pay dostupan je za plaćanja.\n Promijenite način plaćanja i isprobajte ga sada!";
            case 7:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 8:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 9:
                return "Apple Pay elérhető a fizetésekhez.\n A kipróbáláshoz módosítsd a fizetési módot még most!";
            case 10:
                // This is the one case with no line break, so its layout differs from the others.
                return "Apple Pay 支払方法を変更して今すぐお試しください！";
            case 11:
                return "Apple Pay ir pieejams maksājumiem.\n Mainiet maksājuma metodi, lai izmēģinātu to tagad!";
            case 12:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 13:
                return "Apple Pay está disponível para pagamentos.\n Altere a forma de pagamento para tentar agora!";
            case 14:
                // This string also uses the combining-accent form, so the same length and equality
                // caveat applies.
                return "Apple Pay je dostupan za plaćanje.\n Promenite način plac\u0301anja da biste ga isprobali odmah!";
            case 15:
                return "Apple Pay está disponible para efectuar pagos.\n¡Cambia el método de pago para probarlo ahora!";
            default:
                return "Apple Pay можна використовувати для оплати.\n Змініть спосіб оплати й спробуйте!";
        }
    }

    /**
     * This is a short label, so unlike the messages above it must fit a single line.
     */
    @Override
    public String myLocationLabel() {
        switch(localeIndex) {
            case 5:
                return "Моето местоположение";
            case 6:
                return "Moja lokacija";
            case 7:
                return "My location";
            case 8:
                return "My location";
            case 9:
                return "Saját hely";
            case 10:
                return "現在地";
            case 11:
                return "Mana atrašanās vieta";
            case 12:
                return "My location";
            case 13:
                return "Minha localização";
            case 14:
                return "Moja lokacija";
            case 15:
                return "Mi ubicación";
            default:
                return "Моє місцезнаходження";
        }
    }

    /**
     * This is a short label for a new incoming message.
     */
    @Override
    public String newMessageLabel() {
        switch(localeIndex) {
            case 5:
                return "Ново съобщение";
            case 6:
                return "Nova poruka";
            case 7:
                return "New message";
            case 8:
                return "New message";
            case 9:
                return "Új üzenet";
            case 10:
                return "新しいメッセージ";
            case 11:
                return "Jauns ziņojums";
            case 12:
                return "New message";
            case 13:
                return "Nova mensagem";
            case 14:
                return "Nova poruka";
            case 15:
                return "Nuevo mensaje";
            default:
                return "Нове повідомлення";
        }
    }

    /**
     * This is a short label for the order list.
     */
    @Override
    public String myOrdersLabel() {
        switch(localeIndex) {
            case 5:
                return "Моите поръчки";
            case 6:
                return "Moje narudžbe";
            case 7:
                return "My orders";
            case 8:
                return "My orders";
            case 9:
                return "Rendeléseim";
            case 10:
                return "私の注文";
            case 11:
                return "Mani pasūtījumi";
            case 12:
                return "My orders";
            case 13:
                return "Meus pedidos";
            case 14:
                return "Moje porudžbine";
            case 15:
                return "Mis órdenes";
            default:
                return "Мої замовлення";
        }
    }

    /**
     * In cases 13 and 15 two different indexes happen to share the same word.
     */
    @Override
    public String homeLabel(){
        switch(localeIndex) {
            case 5:
                return "Вкъщи";
            case 6:
                return "Kuća";
            case 7:
                return "Home";
            // Indexes 7, 8 and 12 return identical English text in every other method, but here
            // each returns its own word. Keep them as separate cases rather than merging them into
            // one label.
            case 8:
                return "სახლი";
            case 9:
                return "Otthon";
            case 10:
                return "ホーム";
            case 11:
                return "Māja";
            // Like case 8, this one differs from its English-sharing siblings only in this method.
            case 12:
                return "Гэр";
            case 13:
                return "Casa";
            case 14:
                return "Kuća";
            case 15:
                return "Casa";
            default:
                return "Дім";
        }
    }

}
