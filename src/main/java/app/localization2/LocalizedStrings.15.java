package app.localization2;

import address.AddressTextProvider;
import discounts.DiscountStrings;
import help.HelpTextHolder;
import locale.Localized;
import orders.CancelStrings;
import text.TextSource;
import android.graphics.Bitmap;
import com.google.android.gms.internal.measurement.M_2;

import util.MessageFormatter;

// Localized user-facing strings for wallet, order, driver and payment messages; the text
// for each message is chosen by the locale index.
public class LocalizedStrings implements
        AddressTextProvider,
        CancelStrings,
        HelpTextHolder,
        TextSource,
        DiscountStrings,
        Localized {
    /**
     * Every getter switches on this value. Only 5 through 15 have their own text. Any other value,
     * including 0 to 4 and negatives, gets the default text. Cases 7, 8 and 12 return the same
     * English text, except in the two driver labels, where case 12 has its own wording.
     */
    public final int localeIndex;

    /**
     * Unlike the other cases, case 6 and the default contain no percentage figure. Keep that in
     * mind if the text is parsed or checked for "100%".
     */
    @Override
    public String getWalletSafetyNote() {
        switch (localeIndex) {
            case 5:
                return "Портфейлът ти носи 100% сигурност";
            case 6:
                return "Korištenje novčanika znači potpunu sigurnost";
            case 7:
                return "Using wallet means 100% safety";
            case 8:
                return "Using wallet means 100% safety";
            case 9:
                return "A pénztárca használata 100%-os biztonságot jelent";
            case 10:
                return "財布を使うことは100％の安全を意味する";
            case 11:
                return "Maka izmantošana garantē 100% drošību";
            case 12:
                return "Using wallet means 100% safety";
            case 13:
                return "Usar carteira significa 100% de segurança";
            // Here "ć" is written as "c" plus a combining acute accent (U+0301), so it is two code
            // points. Equality checks or searches against the precomposed letter fail unless both
            // sides are normalized, and length() counts one more than the visible characters.
            case 14:
                return "Korišc\u0301enje novčanika znači 100% sigurnost";
            // The no-break space (U+00A0) keeps "100" and "%" together when the line wraps.
            // Replacing it with a plain space lets them split.
            case 15:
                return "Usar la cartera es 100\u00a0% seguro";
            default:
                return "Використання гаманця гарантує безпеку";
        }
    }

    @Override
    public String getCancelOrderLabel2() {
        switch (localeIndex) {
            case 5:
                return "Откажи поръчката";
            case 6:
                return "Otkaži narudžbu";
            case 7:
                return "Cancel order";
            case 8:
                return "Cancel order";
            case 9:
                return "Rendelés visszavonása";
            case 10:
                return "注文のキャンセル";
            case 11:
                return "Atcelt pasūtījumu";
            case 12:
                return "Cancel order";
            case 13:
                return "Cancelar pedido";
            case 14:
                return "Otkaži porudžbinu";
            case 15:
                return "Cancelar la orden";
            default:
                return "Скасувати замовлення";
        }
    }

    /**
     * Every case passes three arguments to M_2.h in the same order: a fixed lead-in, appName, then
     * the sentence body. appName is not checked here, so a null is passed on as is. In cases 5, 14
     * and the default the lead-in ends in a space. In all other cases it ends in "\n". Every body
     * starts with a space.
     */
    @Override
    public String getLocationConsentNote(String appName) {
        switch (localeIndex) {
            case 5:
                return M_2.h("Приложението ", appName,
                        " събира данни за местоположението ти, но само по време на твоето пътуване, за да може да се проследява то. Това се случва дори когато приложението е затворено или не се ползва.");
            case 6:
                return M_2.h("Aplikacija \n", appName,
                        " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.");
            case 7:
                return M_2.h("Application \n", appName,
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 8:
                return M_2.h("Application \n", appName,
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 9:
                return M_2.h("Alkalmazás\n", appName,
                        " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
            case 10:
                return M_2.h("アプリケーション \n", appName,
                        " は、アプリを閉じているときや使用していないときでも、走行中のみ経路を追跡できるように位置情報を収集します。");
            case 11:
                return M_2.h("Lietotne \n", appName,
                        " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, ja lietotne ir izslēgta vai netiek izmantota.");
            case 12:
                return M_2.h("Application \n", appName,
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 13:
                return M_2.h("O aplicativo\n", appName,
                        " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.");
            case 14:
                return M_2.h("Aplikacija ", appName,
                        " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.");
            case 15:
                return M_2.h("Aplicación\n", appName,
                        " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.");
            default:
                return M_2.h("Застосунок ", appName,
                        " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.");
        }
    }

    /**
     * Case 12 has its own text here instead of sharing the English of cases 7 and 8. The
     * driver-assigned label below does the same.
     */
    @Override
    public String getLookingForDriverLabel() {
        switch (localeIndex) {
            case 5:
                return "Търсим шофьор";
            case 6:
                return "Tražim vozača";
            case 7:
                return "Looking for a driver";
            case 8:
                return "Looking for a driver";
            case 9:
                return "Járművezető keresése";
            case 10:
                return "ドライバー探し";
            case 11:
                return "Meklē autovadītāju";
            case 12:
                return "Жолооч хайх";
            case 13:
                return "Procurando um motorista";
            case 14:
                return "Pretraga vozača";
            case 15:
                return "Buscar conductor";
            default:
                return "Шукаємо водія";
        }
    }

    @Override
    public String getPaymentMethodsLabel() {
        switch (localeIndex) {
            case 5:
                return "Методи на плащане";
            case 6:
                return "Načini plaćanja";
            case 7:
                return "Payment methods";
            case 8:
                return "Payment methods";
            case 9:
                return "Fizetési módok";
            case 10:
                return "支払い方法";
            case 11:
                return "Apmaksas veidi";
            case 12:
                return "Payment methods";
            case 13:
                return "Métodos de pagamento";
            case 14:
                return "Načini plaćanja";
            case 15:
                return "Métodos de pago";
            default:
                return "Способи оплати";
        }
    }

    @Override
    public String getDriverAssignedLabel() {
        switch (localeIndex) {
            case 5:
                return "Назначен шофьор";
            case 6:
                return "Vozač dodijeljen";
            case 7:
                return "Driver assigned";
            case 8:
                return "Driver assigned";
            case 9:
                return "Járművezető hozzárendelve";
            case 10:
                return "ドライバー割り当て";
            case 11:
                return "Vadītājs ir iecelts";
            case 12:
                return "Жолооч сонгогдсон";
            case 13:
                return "Motorista atribuído";
            case 14:
                return "Vozač dodeljen";
            case 15:
                return "Conductor asignado";
            default:
                return "Водій призначений";
        }
    }

    /**
     * This does not depend on localeIndex. Bitmap.createBitmap throws IllegalArgumentException
     * when width or height is zero or negative, and the bitmap it returns is mutable.
     */
    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * Cases 7, 8 and 12 share one text. The default text is split into three sentences, while most
     * other cases use two.
     */
    @Override
    public String getRegionUnavailableMessage() {
        switch (localeIndex) {
            case 5:
                return "Нямаме информация за този регион и не можеш да захраниш Портфейла с карта. Моля, пробвай с промокод.";
            case 6:
                return "Podaci o regiji nisu dostupni ne mogu nadoplatiti novčanik karticama. Umjesto toga koristite kupon za nadoplatu.";
            case 7:
                return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 8:
                return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 9:
                return "A térség adatai nem elérhetők, a tárca nem tölthető fel kártyával. Használja inkább a feltöltési kupont.";
            case 10:
                return "リージョン情報はご利用いただけません。トップアップクーポンをご利用ください。";
            case 11:
                return "Reģiona informācija nav pieejama, nav iespējams papildināt maku ar kartēm. Lūdzu, izmantojiet papildināšanas kuponu.";
            case 12:
                return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 13:
                return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga.";
            case 14:
                return "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu.";
            case 15:
                return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
            default:
                return "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення.";
        }
    }

    @Override
    public String getAddOrderNotesLabel() {
        switch (localeIndex) {
            case 5:
                return "Добави пояснение";
            case 6:
                return "Dodajte bilješke o narudžbi";
            case 7:
                return "Add order notes";
            case 8:
                return "Add order notes";
            case 9:
                return "Megjegyzés hozzáadása a rendeléshez";
            case 10:
                return "注文書の追加";
            case 11:
                return "Pievienot piezīmes pasūtījumam";
            case 12:
                return "Add order notes";
            case 13:
                return "Adicionar observações no pedido";
            case 14:
                return "Dodaj napomene o porudžbini";
            case 15:
                return "Añadir notas de la orden";
            default:
                return "Додати примітки до замовлення";
        }
    }

    @Override
    public String getOopsLabel() {
        switch (localeIndex) {
            case 5:
                return "Опаа :(";
            case 6:
                return "Ups :(";
            case 7:
                return "Oops :(";
            case 8:
                return "Oops :(";
            case 9:
                return "Hopp :(";
            case 10:
                return "おっと :(";
            case 11:
                return "Ups :(";
            case 12:
                return "Oops :(";
            case 13:
                return "Opa :(";
            case 14:
                return "Ups :(";
            case 15:
                return "¡Ups! :(";
            default:
                return "Отакої :(";
        }
    }

    /**
     * Every case passes its fixed text first and time second, unchanged. This holds for case 10
     * too, even though its text ends with a full stop, so the time always follows the text.
     */
    @Override
    public String getOrderStartedMessage(String time) {
        switch (localeIndex) {
            case 5:
                return MessageFormatter.concat("Поръчката започна в ", time);
            case 6:
                return MessageFormatter.concat("Narudžba je započeta u ", time);
            case 7:
                return MessageFormatter.concat("Order started at ", time);
            case 8:
                return MessageFormatter.concat("Order started at ", time);
            case 9:
                return MessageFormatter.concat("A rendelés kezdete ", time);
            case 10:
                return MessageFormatter.concat("で注文を開始した。", time);
            case 11:
                return MessageFormatter.concat("Pasūtījums sākts ", time);
            case 12:
                return MessageFormatter.concat("Order started at ", time);
            case 13:
                return MessageFormatter.concat("Pedido iniciado às ", time);
            case 14:
                return MessageFormatter.concat("Vožnja započeta u ", time);
            case 15:
                return MessageFormatter.concat("La solicitud inició el ", time);
            default:
                return MessageFormatter.concat("Початок виконання замовлення: ", time);
        }
    }

    /**
     * This label takes no amount. Any sum shown next to it has to be formatted by the caller.
     */
    @Override
    public String getNotEnoughFundsLabel() {
        switch (localeIndex) {
            case 5:
                return "Недостатъчна наличност";
            case 6:
                return "Sredstva nisu dostatna";
            case 7:
                return "Not enough funds";
            case 8:
                return "Not enough funds";
            case 9:
                return "Nincs elegendő fedezet";
            case 10:
                return "資金不足";
            case 11:
                return "Nepietiek līdzekļu";
            case 12:
                return "Not enough funds";
            case 13:
                return "Fundos insuficientes";
            case 14:
                return "Nema dovoljno sredstava";
            case 15:
                return "No hay fondos suficientes";
            default:
                return "Недостатньо коштів";
        }
    }
}
