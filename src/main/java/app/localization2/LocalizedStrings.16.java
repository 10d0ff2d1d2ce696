package app.localization2;

import address.AddressTextProvider;
import discounts.DiscountStrings;
import help.HelpTextHolder;
import localization.Localized;
import orders.CancelStrings;
import texts.TextSource;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;

import text.MessageFormatter;

// Localized UI texts selected by the locale index; unlisted indices fall back to Ukrainian.
public class LocalizedStrings
        implements TextSource,
                   DiscountStrings,
                   HelpTextHolder,
                   CancelStrings,
                   AddressTextProvider,
                   Localized {
    /**
     * Only the values 5 through 15 have their own branch in each method, and every other value,
     * negative ones included, reaches the default branch. Being final, the index cannot change
     * once set, so one instance always answers with the same set of texts.
     */
    public final int localeIndex;

    @Override
    public String getThanksMessage() {
        // Every method here repeats the same case labels. A new locale index needs a branch in
        // each of them, or that method alone will fall back to the default text.
        switch (localeIndex) {
            case 5: return "Благодарим :)";
            case 6: return "Hvala :)";
            case 7: return "Thank you :)";
            // Cases 7, 8 and 12 all return English here, but they are still separate indices. In
            // some methods, such as the minimum fare, payment rejection and shift labels, 8 and 12
            // return text in another script.
            case 8: return "Thank you :)";
            case 9: return "Köszönjük! :)";
            case 10: return "ありがとう。）";
            case 11: return "Paldies :)";
            case 12: return "Thank you :)";
            case 13: return "Obrigado :)";
            // Index 14 sometimes repeats index 6 word for word and sometimes differs, as in the
            // stop label, so one cannot stand in for the other.
            case 14: return "Hvala :)";
            case 15: return "Gracias :)";
            default: return "Дякуємо :)";
        }
    }

    @Override
    public String getTopUpCodeLabel() {
        switch (localeIndex) {
            case 5: return "Твоят промокод";
            case 6: return "Šifra za nadoplatu";
            case 7: return "Top-up code";
            case 8: return "Top-up code";
            case 9: return "Feltöltési kód";
            case 10: return "トップアップコード";
            case 11: return "Papildināšanas kods";
            case 12: return "Top-up code";
            case 13: return "Código de recarga";
            case 14: return "Kôd dopune";
            case 15: return "Código de recarga";
            default: return "Код поповнення";
        }
    }

    @Override
    public String getDriverArrivedMessage() {
        switch (localeIndex) {
            case 5: return "Твоят шофьор пристигна";
            case 6: return "Vaš vozač je stigao";
            case 7: return "Your driver is here";
            case 8: return "Your driver is here";
            case 9: return "A járművezető itt van";
            case 10: return "ドライバーはこちら";
            case 11: return "Jūsu autovadītājs ir klāt";
            case 12: return "Your driver is here";
            case 13: return "Seu motorista chegou";
            case 14: return "Vaš vozač je stigao";
            case 15: return "Tu conductor está aquí";
            default: return "Водій на місці";
        }
    }

    @Override
    public String getSetPointOnMapLabel() {
        switch (localeIndex) {
            case 5: return "Посочи на картата";
            case 6: return "Označi mjesto na karti";
            case 7: return "Set point on map";
            case 8: return "Set point on map";
            case 9: return "Pont beállítása a térképen";
            case 10: return "地図上の設定ポイント";
            case 11: return "Norādiet punktu kartē";
            case 12: return "Set point on map";
            case 13: return "Definir ponto no mapa";
            case 14: return "Postavi tačku na mapi";
            case 15: return "Fijar un punto en el mapa";
            default: return "Установити місце на карті";
        }
    }

    @Override
    public void recycleBitmap(Bitmap bitmap) {
        // After recycle() the bitmap's pixel memory is released, and any later drawing or pixel
        // access on the same object throws. Callers must not keep using the reference they passed
        // in. A null argument throws NullPointerException here.
        bitmap.recycle();
    }

    @Override
    public String getStopLabel() {
        switch (localeIndex) {
            case 5: return "Спирка";
            case 6: return "Stop";
            case 7: return "Stop";
            case 8: return "Stop";
            case 9: return "Megállás";
            case 10: return "ストップ";
            case 11: return "Stop";
            case 12: return "Stop";
            case 13: return "Paragem";
            case 14: return "Zaustavljanje";
            case 15: return "Parada";
            default: return "Зупинка";
        }
    }

    @Override
    public String getWalletBalanceValidationError() {
        switch (localeIndex) {
            case 5: return "Грешка при валидиране на баланса в портфейла.";
            case 6: return "Pogreška provjere valjanosti novčanika";
            case 7: return "Wallet balance validation error";
            case 8: return "Wallet balance validation error";
            case 9: return "Tárcaegyenleg-érvényesítés hibája";
            case 10: return "ウォレットの残高確認エラー";
            case 11: return "Maka atlikuma validācijas kļūda";
            case 12: return "Wallet balance validation error";
            case 13: return "Erro de validação do saldo da carteira";
            case 14: return "Greška pri validaciji salda novčanika";
            case 15: return "Error de validación del saldo de la cartera";
            default: return "Помилка валідації балансу гаманця";
        }
    }

    @Override
    public String getCancelOrderLabel3() {
        switch (localeIndex) {
            case 5: return "Откажи поръчката";
            case 6: return "Otkaži narudžbu";
            case 7: return "Cancel order";
            case 8: return "Cancel order";
            case 9: return "Rendelés visszavonása";
            case 10: return "注文のキャンセル";
            case 11: return "Atcelt pasūtījumu";
            case 12: return "Cancel order";
            case 13: return "Cancelar pedido";
            case 14: return "Otkaži porudžbinu";
            case 15: return "Cancelar la orden";
            default: return "Скасувати замовлення";
        }
    }

    @Override
    public String getTopUpCancelledByCompanyMessage() {
        switch (localeIndex) {
            case 5: return "Промокодът е спрян от компанията";
            case 6: return "Šifru za nadoplatu otkazala je tvrtka";
            case 7: return "Top-up code is cancelled by the company";
            case 8: return "Top-up code is cancelled by the company";
            case 9: return "A vállalat visszavonta a feltötési kódot";
            case 10: return "トップアップコードが会社によってキャンセルされる";
            case 11: return "Uzņēmums atcēla papildināšanas kodu";
            case 12: return "Top-up code is cancelled by the company";
            case 13: return "O código de recarga foi cancelado pela empresa";
            case 14: return "Kompanija je otkazala kod dopune";
            case 15: return "El código de recarga ha sido cancelado por la empresa";
            default: return "Компанія скасувала код поповнення";
        }
    }

    @Override
    public String getMinimumFareLabel() {
        switch (localeIndex) {
            case 5: return "Минимална тарифа";
            case 6: return "Minimalna naknada";
            case 7: return "Minimum fare";
            // Unlike most methods, index 8 has its own non-English text here instead of sharing
            // the English of index 7.
            case 8: return "მინიმალური ღირებულება";
            case 9: return "Minimális viteldíj";
            case 10: return "最低運賃";
            case 11: return "Minimālā maksa";
            case 12: return "Доод үнэ";
            case 13: return "Taxa mínima";
            case 14: return "Minimalna naknada";
            case 15: return "Costo mínimo";
            default: return "Мінімальна вартість";
        }
    }

    @Override
    public String getEnterPromoCodeHint() {
        switch (localeIndex) {
            case 5: return "Въведи промокод";
            case 6: return "Upišite svoj kod";
            case 7: return "Enter promo code";
            case 8: return "Enter promo code";
            case 9: return "Kódod megadása";
            case 10: return "プロモコードを入力";
            case 11: return "Ievadiet savu kodu";
            case 12: return "Enter promo code";
            case 13: return "Digite seu código";
            case 14: return "Unesite svoj kod";
            case 15: return "Ingresa tu código";
            default: return "Введіть код";
        }
    }

    @Override
    public String getContactUsLabel() {
        switch (localeIndex) {
            case 5: return "Връзка с нас";
            case 6: return "Kontaktirajte nas";
            case 7: return "Get in touch";
            case 8: return "Get in touch";
            case 9: return "Kapcsolatfelvétel";
            case 10: return "連絡先";
            case 11: return "Sazināties";
            // Index 12 gets its own text here while index 8 keeps the English, so the two indices
            // do not always go together.
            case 12: return "Бидэнтэй холбогдоорой";
            case 13: return "Entre em contato";
            case 14: return "Kontaktirajte nas";
            case 15: return "Contactos";
            default: return "Зворотній зв'язок";
        }
    }

    /**
     * When no package of that name is installed, NameNotFoundException is thrown to the caller; no
     * null or empty array is returned in that case.
     */
    public Signature[] getPackageSignatures(PackageManager packageManager,
                                            String packageName)
            throws PackageManager.NameNotFoundException {
        // GET_SIGNATURES is the flag that makes the package manager fill PackageInfo.signatures.
        // Without it, that field is left null.
        PackageInfo info = packageManager.getPackageInfo(packageName,
                PackageManager.GET_SIGNATURES);

        return info.signatures;
    }

    @Override
    public String getDeselectAllLabel() {
        switch (localeIndex) {
            case 5: return "Размаркирай всички";
            case 6: return "Odznači sve";
            case 7: return "Deselect all";
            case 8: return "Deselect all";
            case 9: return "Összes kijelölés megszüntetése";
            case 10: return "すべて選択解除";
            case 11: return "Atsijāt visu";
            case 12: return "Deselect all";
            case 13: return "Desmarcar tudo";
            case 14: return "Poništite sve izbore";
            case 15: return "Deseleccionar todo";
            default: return "Скасувати вибране";
        }
    }

    @Override
    public String getRideLabel() {
        switch (localeIndex) {
            case 5: return "Пътуване";
            case 6: return "Vožnja";
            case 7: return "Ride";
            case 8: return "Ride";
            case 9: return "Fuvar";
            case 10: return "乗車";
            case 11: return "Brauciens";
            case 12: return "Ride";
            case 13: return "Viagem";
            case 14: return "Vožnja";
            case 15: return "Viaje";
            default: return "Поїздка";
        }
    }

    @Override
    public String getPaymentRejectedMessage() {
        switch (localeIndex) {
            case 5: return "Плащането е отказано. Пробвай по друг начин.";
            case 6: return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
            case 7: return "Payment rejected. Try another payment method.";
            case 8: return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
            case 9: return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
            case 10: return "お支払いが拒否されました。別のお支払い方法をお試しください。";
            case 11: return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
            case 12: return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
            case 13: return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 14: return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
            case 15: return "Pago rechazado. Probar otra forma de pago.";
            default: return "Платіж відхилений. Спробуйте інший спосіб оплати.";
        }
    }

    @Override
    public String getLookingForDriverMessage() {
        switch (localeIndex) {
            case 5: return "Търсим шофьор";
            case 6: return "Traži vozača";
            case 7: return "Looking for a driver";
            case 8: return "Looking for a driver";
            case 9: return "Járművezető keresése";
            case 10: return "ドライバー探し";
            case 11: return "Meklē autovadītāju";
            case 12: return "Looking for a driver";
            case 13: return "Procurando um motorista";
            case 14: return "Traži vozača";
            case 15: return "Buscando un conductor";
            default: return "Шукаємо водія";
        }
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        switch (localeIndex) {
            case 5: return "Час преди промяната";
            case 6: return "Vrijeme prije pomicanja";
            case 7: return "Time before shift";
            case 8: return "დრო გადაწევის შემდეგ";
            case 9: return "A műszak előtti idő";
            case 10: return "シフト前の時間";
            case 11: return "Laiks pirms maiņas";
            case 12: return "Гарааны өмнө";
            case 13: return "Horário antes do turno";
            case 14: return "Vreme pre pomeranja.";
            case 15: return "Horario antes del cambio";
            default: return "Час до перекладу";
        }
    }

    /**
     * s is passed to MessageFormatter.concat unchanged, after the localized prefix. Any number or
     * currency formatting of s has to be done by the caller.
     */
    @Override
    public String getDiscountLimitText(String s) {
        switch (localeIndex) {
            case 5: return MessageFormatter.concat("Ограничение на отстъпките: ", s);
            case 6: return MessageFormatter.concat("Ograničenje popusta: ", s);
            case 7: return MessageFormatter.concat("Discount limit: ", s);
            case 8: return MessageFormatter.concat("Discount limit: ", s);
            case 9: return MessageFormatter.concat("Kedvezménykorlát: ", s);
            // This prefix ends in a full-width colon with no trailing space, while the other
            // prefixes end in a colon followed by a space.
            case 10: return MessageFormatter.concat("割引の上限：", s);
            case 11: return MessageFormatter.concat("Atlaižu ierobežojums: ", s);
            case 12: return MessageFormatter.concat("Discount limit: ", s);
            case 13: return MessageFormatter.concat("Limite de desconto: ", s);
            case 14: return MessageFormatter.concat("Limit popusta: ", s);
            case 15: return MessageFormatter.concat("Límite de descuento: ", s);
            default: return MessageFormatter.concat("Ліміт знижки: ", s);
        }
    }
}
