package app.localization2;

import app.support.TextJoiner;

import address.AddressTextProvider;
import android.graphics.Bitmap;
import cancellation.CancelStrings;
import com.google.android.gms.internal.measurement.M_2;
import discounts.DiscountStrings;
import help.HelpTextHolder;
import locale.Localized;
import strings.TextSource;

import formatting.MessageFormatter;

// Returns the UI text for each locale index.
public class LocalizedStrings implements TextSource, DiscountStrings, HelpTextHolder, CancelStrings, AddressTextProvider, Localized {
    // Selects which locale's text each accessor returns.
    public final int localeIndex;

    /**
     * All accessors switch on localeIndex over the same case set. A locale added to some methods
     * but not others silently shows the default text in the rest, so add a case to every accessor.
     */
    @Override
    public String getPerfectLabel() {
        // Only indexes 5 through 15 have their own case. Every other value takes the default
        // branch, including 0 to 4, negatives and anything above 15. So an unmatched index never
        // throws and never yields null in any accessor of this class.
        switch (localeIndex) {
            case 5:  return "Всичко е топ!";
            case 6:  return "Savršeno";
            case 7:  return "Perfect";
            case 8:  return "Perfect";
            case 9:  return "Tökéletes";
            case 10: return "パーフェクト";
            case 11: return "Ideāli";
            case 12: return "Perfect";
            case 13: return "Perfeito";
            case 14: return "Savršeno";
            case 15: return "Perfecta";
            default: return "Чудово";
        }
    }

    @Override
    public String getMoreLabel() {
        // Cases 6 and 14 return the same text here, as in several other accessors. Each is still a
        // separate case, so editing one leaves the other as it is.
        switch (localeIndex) {
            case 5:  return "Още";
            case 6:  return "Više";
            case 7:  return "More";
            case 8:  return "მეტი";
            case 9:  return "Több";
            case 10: return "もっと見る";
            case 11: return "Detaļas";
            case 12: return "Цааш";
            case 13: return "Mais";
            case 14: return "Više";
            case 15: return "Detalles";
            default: return "деталі";
        }
    }

    @Override
    public String getWalletLabel() {
        switch (localeIndex) {
            case 5:  return "Портфейл";
            case 6:  return "Novčanik";
            case 7:  return "Wallet";
            case 8:  return "საფულე";
            case 9:  return "Pénztárca";
            case 10: return "財布";
            case 11: return "Maks";
            case 12: return "Түрийвч";
            case 13: return "Carteira";
            case 14: return "Novčanik";
            case 15: return "Pagos";
            default: return "Гаманець";
        }
    }

    @Override
    public String getStopAtLabel(String stop) {
        // Each branch hands a fixed text and the caller's stop value to MessageFormatter.format,
        // text first. Where stop lands in the result, and how a null or empty stop shows, is
        // decided by that formatter, not here.
        switch (localeIndex) {
            case 5:  return MessageFormatter.format("На място в ", stop);
            case 6:  return MessageFormatter.format("Završetak u ", stop);
            case 7:  return MessageFormatter.format("Stop at ", stop);
            case 8:  return MessageFormatter.format("Stop at ", stop);
            case 9:  return MessageFormatter.format("Megállás ekkor: ", stop);
            case 10: return MessageFormatter.format("で止まる", stop);
            case 11: return MessageFormatter.format("Apstāties plkst. ", stop);
            case 12: return MessageFormatter.format("Stop at ", stop);
            case 13: return MessageFormatter.format("Paragem às ", stop);
            case 14: return MessageFormatter.format("Zaustavljanje u ", stop);
            case 15: return MessageFormatter.format("Parada a ", stop);
            default: return MessageFormatter.format("Зупинка о ", stop);
        }
    }

    @Override
    public String getPromotionsLabel() {
        // Case 5 and the default branch return the same text. Changing one does not change the
        // other.
        switch (localeIndex) {
            case 5:  return "Промо";
            case 6:  return "Promocije";
            case 7:  return "Promo";
            case 8:  return "Promo";
            case 9:  return "Promóció";
            case 10: return "プロモ";
            case 11: return "Promo";
            case 12: return "Урамшуулал";
            case 13: return "Promoção";
            case 14: return "Promotivno";
            case 15: return "Promoción";
            default: return "Промо";
        }
    }

    /**
     * This has nothing to do with localeIndex: it forwards all three arguments unchanged to
     * Bitmap.createBitmap. That call throws IllegalArgumentException when width or height is zero
     * or negative, so callers must pass positive sizes.
     */
    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public String getLeftToPayText(String amount) {
        switch (localeIndex) {
            // Case 5 is the only branch here not built with MessageFormatter.format. It passes the
            // amount first and the text second, and the text carries its own leading space.
            // Swapping the two arguments moves the amount behind the text.
            case 5:  return TextJoiner.join(amount, " остават да платиш");
            case 6:  return MessageFormatter.format("Preostalo za platiti ", amount);
            case 7:  return MessageFormatter.format("Left to pay ", amount);
            case 8:  return MessageFormatter.format("Left to pay ", amount);
            case 9:  return MessageFormatter.format("Még fizetendő: ", amount);
            case 10: return MessageFormatter.format("支払い義務", amount);
            case 11: return MessageFormatter.format("Vēl jāmaksā ", amount);
            case 12: return MessageFormatter.format("Left to pay ", amount);
            case 13: return MessageFormatter.format("Pagar ainda ", amount);
            case 14: return MessageFormatter.format("Još treba da platite ", amount);
            case 15: return MessageFormatter.format("Pendiente de pago ", amount);
            default: return MessageFormatter.format("Залишилось оплатити ", amount);
        }
    }

    @Override
    public String getErrorTitle() {
        switch (localeIndex) {
            case 5:  return "Лошо, лошо... какво стана?";
            case 6:  return "Oh, ne! Što se dogodilo?";
            case 7:  return "Oh no! What happened?";
            case 8:  return "Oh no! What happened?";
            case 9:  return "Óh, ne! Mi történt?";
            case 10: return "どうしたんだ？";
            case 11: return "Ak nē! Kas notika?";
            case 12: return "Oh no! What happened?";
            case 13: return "Ah, não! O que aconteceu?";
            case 14: return "O, ne! Šta se dogodilo?";
            case 15: return "¡Oh, no! ¿Qué ha ocurrido?";
            default: return "Отакої! Що сталося?";
        }
    }

    @Override
    public void doNothing() {
        // no-op
    }

    @Override
    public String getOrderPriceLabel() {
        switch (localeIndex) {
            case 5:  return "Цена за услугата";
            case 6:  return "Cijena narudžbe";
            case 7:  return "Order price";
            case 8:  return "Order price";
            case 9:  return "Rendelési ár";
            case 10: return "注文価格";
            case 11: return "Pasūtījuma cena";
            case 12: return "Order price";
            case 13: return "Preço do pedido";
            case 14: return "Cena narudžbine";
            case 15: return "Precio del pedido";
            default: return "Вартість замовлення";
        }
    }

    @Override
    public String getMaxFareLabel() {
        switch (localeIndex) {
            case 5:  return "Максимална тарифа";
            case 6:  return "Maksimalna naknada";
            case 7:  return "Maximum fare";
            case 8:  return "მაქსიმალური ღირებულება";
            case 9:  return "Maximális viteldíj";
            case 10: return "最高運賃";
            case 11: return "Maksimālā maksa";
            case 12: return "Дээд үнэ";
            case 13: return "Taxa máxima";
            case 14: return "Maksimalna naknada";
            case 15: return "Costo máximo";
            default: return "Максимальна вартість";
        }
    }

    @Override
    public String getTimeAfterShiftLabel() {
        switch (localeIndex) {
            case 5:  return "Час след промяната";
            case 6:  return "Vrijeme nakon pomicanja.";
            case 7:  return "Time after shift";
            case 8:  return "დრო გადაწევამდე";
            case 9:  return "A műszak utáni idő";
            case 10: return "シフト後の時間";
            case 11: return "Laiks pēc maiņas";
            case 12: return "Гарааны дараа";
            case 13: return "Horário depois do turno";
            case 14: return "Vreme nakon pomeranja.";
            case 15: return "Horario despues del cambio";
            default: return "Час після перекладу";
        }
    }

    @Override
    public String getNoTipLabel() {
        switch (localeIndex) {
            case 5:  return "Без бакшиш";
            case 6:  return "Bez napojnice";
            case 7:  return "No tip";
            case 8:  return "No tip";
            case 9:  return "Nincs borravaló";
            case 10: return "チップなし";
            case 11: return "Neatstāt dzeramnaudu";
            case 12: return "No tip";
            case 13: return "Sem gorjeta";
            case 14: return "Bez napojnice";
            case 15: return "Sin propina";
            default: return "Без чайових";
        }
    }

    @Override
    public String getNoServiceMessage() {
        switch (localeIndex) {
            case 5:  return "Все още не оперираме тук";
            case 6:  return "Bez usluge u ovom području";
            case 7:  return "No service in this area";
            case 8:  return "No service in this area";
            case 9:  return "Ezen a területen nincs szolgáltatás";
            case 10: return "この地域はサービスなし";
            case 11: return "Pagaidam serviss nav piejiejams Jūsu reģionā";
            case 12: return "No service in this area";
            case 13: return "Sem serviços nesta área";
            case 14: return "U ovoj oblasti nema usluge";
            case 15: return "Sin servicio en esta zona";
            default: return "У цьому регіоні послуги не надаються";
        }
    }

    @Override
    public String getLocalTimeText(String city) {
        // Each branch hands a fixed text and the caller's city to a formatter. Where city appears,
        // and how a null or empty city shows, is decided by that call, not here.
        switch (localeIndex) {
            case 5:  return MessageFormatter.format("Местно време в ", city);
            case 6:  return MessageFormatter.format("Lokalno vrijeme u ", city);
            case 7:  return MessageFormatter.format("Local time in ", city);
            case 8:  return MessageFormatter.format("Local time in ", city);
            case 9:  return MessageFormatter.format("Helyi idő a következő helyen: ", city);
            case 10: return MessageFormatter.format("の現地時間", city);
            case 11: return MessageFormatter.format("Vietējais laiks ", city);
            // Case 12 alone calls M_2.h with three parts: one text before city and another after
            // it. Every other branch passes a single text and city to MessageFormatter.format.
            case 12: return M_2.h("Одоо ", city, " цаг");
            case 13: return MessageFormatter.format("Hora local em ", city);
            case 14: return MessageFormatter.format("Lokalno vreme u ", city);
            case 15: return MessageFormatter.format("La hora local en ", city);
            default: return MessageFormatter.format("Локальний час в ", city);
        }
    }

    @Override
    public String getPickupAddressLabel() {
        switch (localeIndex) {
            case 5:  return "Начален адрес";
            case 6:  return "Početna adresa";
            case 7:  return "Pick-up location";
            case 8:  return "Pick-up location";
            case 9:  return "Felvételi hely";
            case 10: return "ピックアップ場所";
            case 11: return "Paņemšanas vieta";
            case 12: return "Pick-up location";
            case 13: return "Local da recolha";
            case 14: return "Mesto preuzimanja";
            case 15: return "Ubicación del punto de recogida";
            default: return "Місце посадки";
        }
    }

    @Override
    public String getTipLabel() {
        switch (localeIndex) {
            case 5:  return "Бакшиш";
            case 6:  return "Napojnica";
            case 7:  return "Tip";
            case 8:  return "Tip";
            case 9:  return "Borravaló";
            case 10: return "チップ";
            case 11: return "Padoms";
            case 12: return "Tip";
            case 13: return "Gorjeta";
            case 14: return "Napojnica";
            case 15: return "Propina";
            default: return "Чайові";
        }
    }

    @Override
    public String getDropOffPrompt() {
        switch (localeIndex) {
            case 5:  return "Въведи краен адрес";
            case 6:  return "Postavite adresu dostave";
            case 7:  return "Set drop-off address";
            case 8:  return "Set drop-off address";
            case 9:  return "Lerakási cím beállítása";
            case 10: return "送り先住所の設定";
            case 11: return "Iestatīt galamērķa adresi.";
            case 12: return "Set drop-off address";
            case 13: return "Determine o endereço de destino";
            case 14: return "Postavi adresu odredišta";
            case 15: return "Establecer dirección de destino";
            default: return "Укажіть адресу висадки";
        }
    }

    @Override
    public String getOnRideLabel() {
        switch (localeIndex) {
            case 5:  return "Вече пътуваш";
            case 6:  return "Vožnja u tijeku";
            case 7:  return "On a ride";
            case 8:  return "მგზავრობის პროცესში";
            case 9:  return "Úton";
            case 10: return "乗車中";
            case 11: return "Patīkamo braucienu";
            case 12: return "Замд";
            case 13: return "Em serviço";
            case 14: return "Vožnja u toku";
            case 15: return "En camino";
            default: return "Приємної поїздки";
        }
    }

    @Override
    public String getChangeTipLabel() {
        switch (localeIndex) {
            case 5:  return "Промени бакшиш";
            case 6:  return "Promijeni iznos napojnice";
            case 7:  return "Change tip amount";
            case 8:  return "Change tip amount";
            case 9:  return "A borravaló mértékének módosítása";
            case 10: return "チップ額の変更";
            case 11: return "Mainīt dzeramnaudas daudzumu";
            case 12: return "Change tip amount";
            case 13: return "Alterar quantia da gorjeta";
            case 14: return "Promenite iznos napojnice";
            case 15: return "Cambiar el monto de la propina";
            default: return "Змінити суму чайових";
        }
    }

    @Override
    public String getPayWithApplePayLabel() {
        switch (localeIndex) {
            case 5:  return "Плащане с \uf8ffPay";
            case 6:  return "Platite pomoću \uf8ffPay";
            case 7:  return "Pay with \uf8ffPay";
            case 8:  return "Pay with \uf8ffPay";
            case 9:  return "Fizetés ezzel: \uf8ffPay";
            case 10: return "で支払う。\uf8ffPay";
            case 11: return "Maksāt ar \uf8ffPay";
            case 12: return "Pay with \uf8ffPay";
            case 13: return "Pagar com \uf8ffPay";
            case 14: return "Plac\u0301ajte putem \uf8ffPay";
            case 15: return "Pagar con \uf8ffPay";
            default: return "Оплатити за допомогою \uf8ffPay";
        }
    }

    @Override
    public String getFoodLabel() {
        switch (localeIndex) {
            case 5:  return "Храна";
            case 6:  return "Hrana";
            case 7:  return "Food";
            case 8:  return "Food";
            case 9:  return "Étel";
            case 10: return "食べ物";
            case 11: return "Ēdiens";
            case 12: return "Food";
            case 13: return "Comida";
            case 14: return "Hrana";
            case 15: return "Alimentos";
            default: return "Їжа";
        }
    }

    @Override
    public String getCouponDiscountLabel() {
        switch (localeIndex) {
            case 5:  return "Промо отстъпка";
            case 6:  return "Popust kupon";
            case 7:  return "Coupon discount";
            case 8:  return "ფასდაკლება";
            case 9:  return "Engedménykupon";
            case 10: return "クーポン割引";
            case 11: return "Atlaide";
            case 12: return "Хямдралын купон";
            case 13: return "Cupom de desconto";
            case 14: return "Popust kupon";
            case 15: return "Cupón de descuento";
            default: return "Знижка";
        }
    }
}
