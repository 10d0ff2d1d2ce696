package app.localization2;

import app.support.TextJoiner;

import source.TextSource;
import discount.DiscountStrings;
import help.HelpTextHolder;
import cancel.CancelStrings;
import locale.Localized;
import address.AddressTextProvider;

import format.MessageFormatter;

// Supplies localized UI text: each method returns the string for the locale selected by localeIndex.
public class LocalizedStrings implements TextSource, DiscountStrings, HelpTextHolder, CancelStrings, AddressTextProvider, Localized {
    /**
     * Selects the translation every getter returns. Only 5 through 15 have their own cases. Any
     * other value, including 0 to 4 and negatives, gets the string after the switch. The field is
     * final, so an instance never changes locale; a different locale needs a new instance.
     */
    public final int localeIndex;

    @Override

    public String getStatusCompleted() {

        // Every case returns at once, so nothing falls through. A case added without a return
        // would run on into the case below it. Indexes 6 and 14 hold the same text here as
        // separate literals, so editing one leaves the other unchanged.
        switch (localeIndex) {
            case 5: return "Приключена";
            case 6: return "Završeno";
            case 7: return "Completed";
            case 8: return "დასრულებულია";
            case 9: return "Befejezve";
            case 10: return "完成";
            case 11: return "Pabeigts";
            case 12: return "Дуусан";
            case 13: return "Terminado";
            case 14: return "Završeno";
            case 15: return "Finalizado";

        }
        // Returned for every localeIndex outside 5..15, so it also serves as the text for unknown
        // indexes. Changing it changes the result for all of them at once.
        return "Завершено";

    }


    @Override

    public String getDeleteDestinationError() {

        // Indexes 7, 8 and 12 return identical text, but each is its own case. Any one of them can
        // be given different text without touching the other two.
        switch (localeIndex) {
            case 5: return "Крайните адреси не могат да бъдат махани";
            case 6: return "Ne možete izbrisati odredišnu točku";
            case 7: return "You can’t delete destination point";
            case 8: return "You can’t delete destination point";
            case 9: return "A cél nem törölhető";
            case 10: return "デスティネーションポイントは削除できない";
            case 11: return "Jūs nevarat dzēst galamērķi";
            case 12: return "You can’t delete destination point";
            case 13: return "Você não pode excluir o ponto de destino";
            case 14: return "Ne možete da obrišete tačku odredišta";
            case 15: return "No puede eliminar el punto de destino";
        }
        return "Пункт призначення видалити не можна";

    }


    @Override

    public String getStatusPlanned() {

        switch (localeIndex) {
            case 5: return "Предстоящи";
            case 6: return "Planirano";
            case 7: return "Planned";
            case 8: return "Planned";
            case 9: return "Megtervezve";
            case 10: return "予定";
            case 11: return "Plānots";
            case 12: return "Planned";
            case 13: return "Planeado";
            case 14: return "Planirano";
            case 15: return "Planeado";
        }
        return "Заплановані";

    }


    @Override

    public String getRateOrderLabel() {

        switch (localeIndex) {
            case 5: return "Оцени услугата";
            case 6: return "Ocijenite ovu narudžbu";
            case 7: return "Rate this order";
            case 8: return "Rate this order";
            case 9: return "Értékeld ezt a rendelést";
            case 10: return "この注文を評価する";
            case 11: return "Novērtēt pasūtījumu";
            case 12: return "Rate this order";
            case 13: return "Avalie este pedido";
            case 14: return "Oceni ovu porudžbinu";
            case 15: return "Califica esta orden";
        }
        return "Оцініть це замовлення";

    }


    @Override
    public String getInviteMessage(String url, String refCode) {

        // url always goes in after the opening text and refCode at the end, in every locale but
        // one. Swapping the two arguments at a call site swaps them in every message. Neither
        // argument is checked for null here.
        switch (localeIndex) {
            case 5: return MessageFormatter.concat4("Ей, пробва ли ", url, " ? ", refCode);
            case 6: return MessageFormatter.concat4("Hej! Pozivam te da isprobaš ", url, " aplikaciju. Preuzmi je ovdje: ", refCode);
            case 7: return MessageFormatter.concat4("Hey! I am inviting you to try ", url, " app. Download it here ", refCode);
            case 8: return MessageFormatter.concat4("Hey! I am inviting you to try ", url, " app. Download it here ", refCode);
            // This locale ends with a period after refCode, so it passes "." as a fifth piece to
            // concat5 instead of using concat4.
            case 9: return MessageFormatter.concat5("Üdv! Meghívlak, hogy próbáld ki a(z) ", url, " alkalmazást. Töltsd le itt: ", refCode, ".");
            // Unlike the other cases, this one has no opening text and starts directly with url.
            // It goes through TextJoiner with three pieces instead of through MessageFormatter.
            case 10: return TextJoiner.concat(url, " 。ダウンロードはこちらから", refCode);
            case 11: return MessageFormatter.concat4("Čau! Aicinu Tevi izmēģināt lietotni ", url, ". Lejupielādē šeit ", refCode);
            case 12: return MessageFormatter.concat4("Hey! I am inviting you to try ", url, " app. Download it here ", refCode);
            case 13: return MessageFormatter.concat4("Olá! Estou te convidando para experimentar o aplicativo ", url, ". Faz o download aqui ", refCode);
            case 14: return MessageFormatter.concat4("Hej! Pozivam te da probaš aplikaciju ", url, ". Preuzmi je ovde ", refCode);
            case 15: return MessageFormatter.concat4("¡Hola! Le estoy invitando a probar la aplicación ", url, ". Descárguela aquí ", refCode);
        }
        // The invite text for any index outside 5..15. It is built with concat4 in the same
        // argument order as most cases.
        return MessageFormatter.concat4("Вітаю! Пропоную вам спробувати додаток ", url, ". Завантажте його безкоштовно: ", refCode);

    }


    @Override

    public String getChangePaymentMethod() {

        switch (localeIndex) {
            case 5: return "Промени начина на плащане";
            case 6: return "Promijenite način plaćanja";
            case 7: return "Change payment method";
            case 8: return "Change payment method";
            case 9: return "Fizetési mód megváltozatása";
            case 10: return "支払い方法の変更";
            case 11: return "Mainīt maksājuma metodi";
            case 12: return "Change payment method";
            case 13: return "Alterar forma de pagamento";
            case 14: return "Promeni način plaćanja";
            case 15: return "Cambiar el método de pago";
        }
        return "Змінити спосіб оплати";

    }


    @Override

    public String getDriverLabel() {

        switch (localeIndex) {
            case 5: return "Шофьор";
            case 6: return "Vozač";
            case 7: return "Driver";
            case 8: return "მძღოლი";
            case 9: return "Járművezető";
            case 10: return "ドライバー";
            case 11: return "Vadītājs";
            case 12: return "Жолооч";
            case 13: return "Motorista";
            case 14: return "Vozač";
            case 15: return "Conductor";
        }
        return "Водій";

    }


    @Override

    public String getChangePaymentMethodAlt() {

        // This parallels getChangePaymentMethod. The texts match for most indexes but differ for 5
        // and 9. Merging the two getters would change the result for those two indexes.
        switch (localeIndex) {
            case 5: return "Промяна на начина на плащане";
            case 6: return "Promijenite način plaćanja";
            case 7: return "Change payment method";
            case 8: return "Change payment method";
            case 9: return "Fizetési mód módosítása";
            case 10: return "支払い方法の変更";
            case 11: return "Mainīt maksājuma metodi";
            case 12: return "Change payment method";
            case 13: return "Alterar forma de pagamento";
            case 14: return "Promeni način plaćanja";
            case 15: return "Cambiar el método de pago";
        }
        return "Змінити спосіб оплати";

    }


    @Override

    public String getFlagDownFeeLabel() {

        switch (localeIndex) {
            case 5: return "Такса повикване";
            case 6: return "Dodatna naknada";
            case 7: return "Flag-down fee";
            case 8: return "ჩასხდომის ღირებულება";
            case 9: return "Leintési díj";
            case 10: return "フラッグダウン料金";
            case 11: return "iekapšānas maksa";
            case 12: return "Дуудлагын хөлс";
            case 13: return "Bandeirada";
            case 14: return "Početna naknada";
            case 15: return "Bandera abajo";
        }
        return "Ціна посадки";

    }


    @Override

    public String getAddPlaceLabel() {

        switch (localeIndex) {
            case 5: return "Добави място";
            case 6: return "Dodaj mjesto";
            case 7: return "Add a place";
            case 8: return "Add a place";
            case 9: return "Hely hozzáadása";
            case 10: return "場所を追加する";
            case 11: return "Pievienojiet vietu";
            case 12: return "Add a place";
            case 13: return "Adicione o local";
            case 14: return "Dodajte mesto";
            case 15: return "Añadir un lugar";
        }
        return "Додати місце";

    }


    @Override

    public String getSendEmailLabel() {

        switch (localeIndex) {
            case 5: return "Изпрати e-mail";
            case 6: return "Pošalji e-poruku";
            case 7: return "Send email";
            case 8: return "Send email";
            case 9: return "E-mail küldése";
            case 10: return "電子メールを送信する";
            case 11: return "Sūtīt e-pastu";
            case 12: return "Send email";
            case 13: return "Enviar e-mail";
            case 14: return "Pošalji imejl";
            case 15: return "Enviar correo electrónico";
        }
        return "Надіслати лист";

    }


    @Override

    public String getSetBonusAmountLabel() {

        switch (localeIndex) {
            case 5: return "Задай сума за бонуса";
            case 6: return "Postavite iznos bonusa";
            case 7: return "Set bonus amount";
            case 8: return "Set bonus amount";
            case 9: return "Bónuszösszeg beállítása";
            case 10: return "ボーナス額を設定";
            case 11: return "Iestatīt bonusa summu";
            case 12: return "Set bonus amount";
            case 13: return "Defina o valor de bônus";
            case 14: return "Postavite iznos bonusa";
            case 15: return "Establecer cantidad del incentivo";
        }
        return "Вибрати суму бонусу";

    }


    @Override

    public String getAddStopLabel() {

        switch (localeIndex) {
            case 5: return "Добави спирка";
            case 6: return "Dodaj zaustavljanje";
            case 7: return "Add stop";
            case 8: return "Add stop";
            case 9: return "Megálló hozzáadása";
            case 10: return "停車駅の追加";
            case 11: return "Pievienot pieturu";
            case 12: return "Add stop";
            case 13: return "Adicionar parada";
            case 14: return "Dodaj zaustavljanje";
            case 15: return "Agregar parada";
        }
        return "Додати зупинку";

    }


    @Override

    public String getChooseCompanyLabel() {

        switch (localeIndex) {
            case 5: return "Избери компания";
            case 6: return "Odaberite tvrtku";
            case 7: return "Choose company";
            case 8: return "Choose company";
            case 9: return "Válasszon egy vállalatot";
            case 10: return "会社を選ぶ";
            case 11: return "Izvēlieties uzņēmumu";
            case 12: return "Choose company";
            case 13: return "Escolha uma empresa";
            case 14: return "Odaberite kompaniju";
            case 15: return "Elige una empresa";
        }
        return "Виберіть компанію";

    }


    @Override

    public String getThirdPartyOrderMessage() {

        switch (localeIndex) {
            case 5: return "Ще изпратим поръчката ти на някой от нашите партньори";
            case 6: return "Kreirati ćemo vožnju s našim partnerom.";
            case 7: return "We’ll create an order with a third-party service";
            case 8: return "We’ll create an order with a third-party service";
            case 9: return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
            case 10: return "サードパーティ・サービスに注文を出す";
            case 11: return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
            case 12: return "We’ll create an order with a third-party service";
            case 13: return "???";
            case 14: return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
            case 15: return "Crearemos una orden con un servicio de terceros";
        }
        return "Ми створимо замовлення для сторонньої служби";

    }


    @Override

    public String getPromoLabel() {

        switch (localeIndex) {
            case 5: return "Отстъпки";
            case 6: return "Promocija";
            case 7: return "Promo";
            case 8: return "Promo";
            case 9: return "Promóció";
            case 10: return "プロモ";
            case 11: return "Promo";
            case 12: return "Урамшуулал";
            case 13: return "Promoção";
            case 14: return "Promotivno";
            case 15: return "Promoción";
        }
        return "Промо";

    }


}
