package app.localization2;

import strings.TextSource;
import discounts.DiscountStrings;
import help.HelpTextHolder;
import cancel.CancelStrings;
import address.AddressTextProvider;
import locale.Localized;
import app.support.TextJoiner;
import com.google.android.gms.internal.measurement.M_2;

// Localized texts picked by localeIndex; any index without its own case falls back to the Ukrainian text.
public class LocalizedStrings implements TextSource, DiscountStrings, HelpTextHolder, CancelStrings, AddressTextProvider, Localized {

    /**
     * Every getter switches on this value. Only 5 through 15 have their own cases. Any other
     * value, including 0 to 4, negatives and anything above 15, gets the Ukrainian default.
     */
    public final int localeIndex;


    @Override
    public String p3() {
        // Cases 7, 8 and 12 return identical text here. They stay separate because other methods
        // give 8 and 12 their own text.
        switch (localeIndex) {
            case 5:
                return "Изчакване потвърждение за отмяна на поръчката.";

            case 6:
                return "Čeka se potvrda za otkazivanje narudžbe.";

            case 7:
                return "Waiting for confirmation to cancel order.";

            case 8:
                return "Waiting for confirmation to cancel order.";

            case 9:
                return "Várakozás a megrendelés visszavonásának megerősítésére.";

            case 10:
                return "注文をキャンセルするかどうかの確認を待っている。";

            case 11:
                return "Gaida apstiprinājumu pasūtījuma atcelšanai.";

            case 12:
                return "Waiting for confirmation to cancel order.";

            case 13:
                return "Aguardando confirmação para cancelar o pedido.";

            case 14:
                return "Čekanje na potvrdu otkazivanja porudžbine.";

            case 15:
                return "Esperando confirmación para cancelar la orden.";

            default:
                return "Очікуємо на підтвердження, щоб скасувати замовлення.";
        }
    }

    @Override
    public String q() {
        switch (localeIndex) {
            case 5:
                return "Обновяваме метода на плащане.";

            case 6:
                return "Ažuriranje podataka o plaćanju.";

            case 7:
                return "Updating payment information.";

            case 8:
                return "Updating payment information.";

            case 9:
                return "Fizetési információk frissítése.";

            case 10:
                return "支払い情報の更新";

            case 11:
                return "Atjaunina norēķinu informāciju.";

            case 12:
                return "Updating payment information.";

            case 13:
                return "Atualizando informação de pagamento.";

            case 14:
                return "Ažuriranje podataka za plaćanje.";

            case 15:
                return "Actualizando la información del pago.";

            default:
                return "Оновлення платіжної інформації.";
        }
    }

    @Override
    public String q0() {
        // The embedded \n forces a line break in the returned text. Case 10 has none, and case 11
        // breaks mid-sentence rather than between sentences.
        switch (localeIndex) {
            case 5:
                return "Изглежда, че няма кой да приеме поръчката ти сега :(\n" +
                        "Опитай пак след малко.";

            case 6:
                return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";

            case 7:
                return "Looks like no one can accept your order :(\nPlease try again later";

            case 8:
                return "Looks like no one can accept your order :(\nPlease try again later";

            case 9:
                return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";

            case 10:
                return "ご注文をお受けできないようです。";

            case 11:
                return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";

            case 12:
                // Index 12 returns English in p3, q, q2, q3, r, r2 and r3 but different text here
                // and in q1, r0 and r1, so its case stays separate in each method.
                return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";

            case 13:
                return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";

            case 14:
                return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";

            case 15:
                return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";

            default:
                return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
        }
    }

    @Override
    public String q1() {
        switch (localeIndex) {
            case 5:
                return "Съжаляваме, в момента няма подходящи услуги в района";

            case 6:
                return "Ups, nema dostupne tarife za Vaš zahtjev.";

            case 7:
                return "Sorry, there is no available service for your request.";

            case 8:
                return "Sorry, there is no available service for your request.";

            case 9:
                return "Hopp! Nincs elérhető szolgáltatás a kérésedhez.";

            case 10:
                return "申し訳ございませんが、ご希望のサービスはございません。";

            case 11:
                return "Atvainojiet, nav piemērota tarifa.";

            case 12:
                return "Энэ үйлчилгээ одоогоор байхгүй байна";

            case 13:
                return "Opa, não há tarifa disponível para o seu pedido.";

            case 14:
                return "Ups, ne postoji dostupna tarifa za vaš zahtev.";

            case 15:
                return "Vaya, no hay tarifas disponibles para tu solicitud.";

            default:
                return "На жаль, за вашим запитом немає доступних послуг.";
        }
    }

    @Override
    public String q2() {
        switch (localeIndex) {
            case 5:
                return "Управлявай предварителните си поръчки в Моите поръчки.";

            case 6:
                return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";

            case 7:
                return "You can manage preorders in My orders.";

            case 8:
                return "You can manage preorders in My orders.";

            case 9:
                return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";

            case 10:
                return "予約注文はマイオーダーで管理できます。";

            case 11:
                return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";

            case 12:
                return "You can manage preorders in My orders.";

            case 13:
                return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";

            case 14:
                return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";

            case 15:
                return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";

            default:
                return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
        }
    }

    @Override
    public String q3() {
        switch (localeIndex) {
            case 5:
                return "Безопасно и лесно!";

            case 6:
                return "Sigurno i jednostavno!";

            case 7:
                return "Safe and easy!";

            case 8:
                return "Safe and easy!";

            case 9:
                return "Biztonságos és könnyű!";

            case 10:
                return "安全で簡単！";

            case 11:
                return "Droši un vienkārši!";

            case 12:
                return "Safe and easy!";

            case 13:
                return "Seguro e fácil!";

            case 14:
                return "Sigurno i jednostavno!";

            case 15:
                return "¡Seguro y sencillo!";

            default:
                return "Безпечно й просто!";
        }
    }

    @Override
    public String r() {
        switch (localeIndex) {
            case 5:
                return "Накъде отиваш?";

            case 6:
                return "Gdje idete?";

            case 7:
                return "Where are you going?";

            case 8:
                return "Where are you going?";

            case 9:
                return "Hová mész?";

            case 10:
                return "どこへ行くんだ？";

            case 11:
                return "Kur Jus braucat?";

            case 12:
                return "Where are you going?";

            case 13:
                return "Para onde vai?";

            case 14:
                return "Gde idete?";

            case 15:
                return "¿Adónde vas?";

            default:
                return "Куди ви прямуєте?";
        }
    }

    @Override
    public String r0() {
        switch (localeIndex) {
            case 5:
                return "Шофьорът беше премахнат от поръчката";

            case 6:
                return "Vozaču nije dodijeljena ova narudžba";

            case 7:
                return "Driver was removed from this order";

            case 8:
                return "Driver was removed from this order";

            case 9:
                return "A járművezető törölve lett a rendelésből";

            case 10:
                return "ドライバーはこのオーダーから外された";

            case 11:
                return "Vadītājs noņemts no pasūtījuma";

            case 12:
                return "Жолооч энэ дуудлагыг авсангүй";

            case 13:
                return "O motorista foi dispensado deste pedido";

            case 14:
                return "Vozaču nije dodeljena ova narudžbina";

            case 15:
                return "El conductor ha sido desplazado de esta orden";

            default:
                return "Водій знятий з замовлення";
        }
    }

    @Override
    public String r1() {
        switch (localeIndex) {
            case 5:
                return "Без фиксирана тарифа";

            case 6:
                return "Bez fiksnih tarifa";

            case 7:
                return "No fixed rates";

            case 8:
                // Index 8 gets Georgian text here while every other method returns English for it,
                // so cases 7 and 8 cannot be merged.
                return "არ არის ფიქსირებული ტარიფი";

            case 9:
                return "Nincs rögzített díj";

            case 10:
                return "固定金利なし";

            case 11:
                return "Nav fiksētas tarifi";

            case 12:
                return "Тогтсон үнэ байхгүй";

            case 13:
                return "Nenhuma taxa fixa";

            case 14:
                return "Bez dodatnih troškova";

            case 15:
                return "No hay tarifas fijas";

            default:
                return "Немає фіксованих тарифів";
        }
    }

    /**
     * Number of orders left, appended to the localized label.
     */
    @Override
    public String r2(String numOfOrders) {
        // String.concat throws NullPointerException when numOfOrders is null, in every case. An
        // empty string yields the bare label, such as "Orders left: ". For index 7 and "3" the
        // result is "Orders left: 3". Case 10 uses a full-width colon with no space, giving
        // "注文が残っている：3".
        switch (localeIndex) {
            case 5:
                return "Оставащи поръчки: ".concat(numOfOrders);

            case 6:
                return "Preostale narudžbe: ".concat(numOfOrders);

            case 7:
                return "Orders left: ".concat(numOfOrders);

            case 8:
                return "Orders left: ".concat(numOfOrders);

            case 9:
                return "Hátralévő rendelések: ".concat(numOfOrders);

            case 10:
                return "注文が残っている：".concat(numOfOrders);

            case 11:
                return "Atlikuši pasūtījumi: ".concat(numOfOrders);

            case 12:
                return "Orders left: ".concat(numOfOrders);

            case 13:
                return "Pedidos restantes: ".concat(numOfOrders);

            case 14:
                return "Preostalo porudžbina: ".concat(numOfOrders);

            case 15:
                return "Órdenes restantes: ".concat(numOfOrders);

            default:
                return "Залишилося замовлень: ".concat(numOfOrders);
        }
    }

    /**
     * Asks for a drop-off address before the given payment option can be used.
     */
    @Override
    public String r3(String moneyToPay) {
        // Each case places moneyToPay inside its sentence at the position that language needs. It
        // is not simply appended as in r2.
        switch (localeIndex) {
            case 5:
                return M_2.h("За да платиш с ", moneyToPay, ", моля въведи краен адрес.");

            case 6:
                return M_2.h("Za korištenje ", moneyToPay, " za plaćanje narudžbe, postavite adresu odredišta.");

            case 7:
                return M_2.h("To use ", moneyToPay, " to pay for the order, please set a drop-off address.");

            case 8:
                return M_2.h("To use ", moneyToPay, " to pay for the order, please set a drop-off address.");

            case 9:
                return M_2.h("Adj meg egy átvételi címet, hogy ", moneyToPay, " használatával fizethesd ki a rendelést.");

            case 10:
                // Only this case puts moneyToPay at the very start, with no leading text, and
                // joins two parts instead of three. For a moneyToPay of "Card" the result begins
                // "Card 、".
                return TextJoiner.join(moneyToPay, " 、代金のお支払いにお振込先をご指定ください。");

            case 11:
                return M_2.h("Lai izmantotu ", moneyToPay, " pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.");

            case 12:
                return M_2.h("To use ", moneyToPay, " to pay for the order, please set a drop-off address.");

            case 13:
                return M_2.h("Para usar ", moneyToPay, " para pagar o pedido, indique o endereço de destino.");

            case 14:
                return M_2.h("Da biste koristili ", moneyToPay, " za plac\u0301anje narudžbine, postavite adresu odredišta.");

            case 15:
                return M_2.h("Para usar ", moneyToPay, " y pagar el pedido, establezca una dirección de destino.");

            default:
                return M_2.h("Щоб оплатити замовлення за допомогою рахунку ", moneyToPay, ", укажіть адресу доставки.");
        }
    }


}
