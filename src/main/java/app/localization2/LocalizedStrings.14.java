package app.localization2;

import address.AddressTextProvider;
import cancel.CancelStrings;
import discount.DiscountStrings;
import format.FormatUtil;
import help.HelpTextHolder;
import locale.Localized;
import strings.MessageFormatter;
import text.TextSource;

// Localized label and message getters, chosen by a switch on localeIndex.
// The other members of the class live in its other parts.
public class LocalizedStrings implements TextSource, DiscountStrings,
        HelpTextHolder, CancelStrings, AddressTextProvider, Localized
{
    /**
     * Selects the language for every getter, and being final, one instance always answers in the
     * same language. Only 5 through 15 have their own branches. Any other value, negative ones
     * included, falls to the default branch.
     */
    public final int localeIndex;

    @Override
    public String getAcceptableLabel() {
        // Indices 7, 8 and 12 share the English text here, but that grouping belongs to each
        // method, not to the whole class. Some getters below give 8 and 12 their own strings, so
        // adding or moving an index means checking every switch separately.
        return switch (localeIndex) {
            case 5 -> "Поносимо";
            case 6 -> "Prihvatljivo";
            case 7, 8, 12 -> "Acceptable";
            case 9 -> "Elfogadható";
            case 10 -> "可";
            case 11 -> "Pieņemami";
            case 13 -> "Aceitável";
            case 14 -> "Prihvatljivo";
            case 15 -> "Aceptable";
            default -> "Прийнятно";
        };
    }
    @Override
    public String getCorporateAccountUnavailableMessage() {
        return switch (localeIndex) {
            case 5 -> "Фирменият акаунт не е наличен";
            case 6 -> "Poslovni račun nije dostupan";
            case 7, 8, 12 -> "Corporate account is not available";
            case 9 -> "Vállalati fiók nem áll rendelkezésre";
            case 10 -> "法人口座はご利用いただけません";
            case 11 -> "Uzņēmuma konts nav pieejams";
            case 13 -> "A conta corporativa não está disponível";
            case 14 -> "Korporativni nalog nije dostupan";
            case 15 -> "La cuenta empresarial no está disponible";
            default -> "Корпоративний обліковий запис недоступний";
        };
    }
    @Override
    public String getPromoCodeLimitMessage() {
        // Unlike the shared labels above, 7, 8 and 12 each get their own text here, so 8 and 12 do
        // not show the English message.
        return switch (localeIndex) {
            case 5 -> "Достигнат е лимитът за този промокод.\nМоля, пробвай с друг.";
            case 6 -> "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
            case 7 -> "Current promo code has reached usage limit.\nPlease try another one.";
            case 8 -> "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 9 -> "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
            case 10 -> "現在のプロモコードは使用制限に達しました。";
            case 11 -> "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
            case 12 -> "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
            case 13 -> "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 14 -> "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
            case 15 -> "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
            default -> "Поточний промо код вже використаний максимальну кількість разів.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 інший код.";
        };
    }
    @Override
    public String getWalletCreationErrorMessage() {
        return switch (localeIndex) {
            case 5 -> "В момента създаването на портфейл в тази компания е невъзможно. Моля, пробвай пак по-късно.";
            case 6 -> "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
            case 7, 8, 12 -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 9 -> "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
            case 10 -> "現在、この会社でウォレットを作成することはできません。後でもう一度お試しください。";
            case 11 -> "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
            case 13 -> "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
            case 14 -> "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije.";
            case 15 -> "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";
            default -> "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
        };
    }
    @Override
    public String getOrderStartedMessage() {
        return switch (localeIndex) {
            case 5 -> "Поръчката започна";
            case 6 -> "Narudžba je započeta";
            case 7, 8, 12 -> "The order has started";
            case 9 -> "A rendelés elkezdődött";
            case 10 -> "注文が始まった";
            case 11 -> "Pasūtījums ir sācies";
            case 13 -> "O pedido foi iniciado";
            case 14 -> "Vožnja je počela";
            case 15 -> "Ya inició la solicitud";
            default -> "Виконання замовлення почалося";
        };
    }
    @Override
    public String getSetupOrderLabel() {
        return switch (localeIndex) {
            case 5 -> "Запази и продължи";
            case 6 -> "Postavite svoju narudžbu";
            case 7, 8, 12 -> "Set up your order";
            case 9 -> "A rendelésed összeállítása";
            case 10 -> "ご注文の設定";
            case 11 -> "Iestatīt pasūtījumu";
            case 13 -> "Configure seu pedido";
            case 14 -> "Podesite svoju porudžbinu";
            case 15 -> "Configura tu orden";
            default -> "Налаштувати замовлення";
        };
    }
    @Override
    public String getCompletedLabel() {
        return switch (localeIndex) {
            case 5 -> "Приключили";
            case 6 -> "Izvršeno";
            case 7, 8, 12 -> "Completed";
            case 9 -> "Befejezve";
            case 10 -> "完成";
            case 11 -> "Pabeigts";
            case 13 -> "Concluído";
            case 14 -> "Završeno";
            case 15 -> "Completado";
            default -> "Завершені";
        };
    }
    /**
     * Builds a share text from four caller values. Each language places them in its own word
     * order, so an argument's position in the signature says nothing about where it lands in the
     * sentence.
     */
    @Override
    public String getInviteShareMessage(String inviteCode, String money, String nameSystem, String link) {
        // Each branch splits the sentence into a MessageFormatter.concat prefix and a
        // FormatUtil.appendAll tail. Which values fall on each side varies by branch, so an edited
        // template must keep each of the four values in exactly one of the two calls.
        return switch (localeIndex) {
            // In this branch and in branch 10, money goes after the concat call rather than inside
            // it, because the sentence names the system before the amount.
            case 5 -> FormatUtil.appendAll(
                    MessageFormatter.concat(
                            "Ей, изтегли ", nameSystem,
                            " и ползвай моя промокод ", inviteCode,
                            ", който ти носи до "
                    ),
                    money,
                    " отстъпка при поръчка през приложението. Изтегли от ", link
            );
            case 6 -> FormatUtil.appendAll(
                    MessageFormatter.concat(
                            "Hej! Iskoristi moj kupon ", inviteCode,
                            ", i ostvari popust u iznosu do ", money, " sa "
                    ),
                    nameSystem, ". Preuzmi aplikaciju ovdje: ", link
            );
            case 7, 8, 12 -> FormatUtil.appendAll(
                    MessageFormatter.concat(
                            "Hey! Use my invite code, ", inviteCode,
                            ", and get a discount up to ", money, " with "
                    ),
                    nameSystem, ". Download app now ", link
            );
            case 9 -> FormatUtil.appendAll(
                    MessageFormatter.concat(
                            "Üdv! Használd a meghívókódomat (", inviteCode,
                            "), és kapsz akár ", money, " értékű kedvezményt a(z) "
                    ),
                    nameSystem, " használatával. Alkalmazás letöltése most: ", link
            );
            case 10 -> FormatUtil.appendAll(
                    MessageFormatter.concat(
                            "私の招待コード、", inviteCode,
                            " を使って、", nameSystem,
                            " で"
                    ),
                    money,
                    " まで割引を受けましょう。今すぐアプリをダウンロード", link
            );
            case 11 -> FormatUtil.appendAll(
                    MessageFormatter.concat(
                            "Čau! Izmanto manu uzaicinājuma kodu ", inviteCode,
                            " un saņem atlaidi līdz pat ", money, " lietotnē "
                    ),
                    nameSystem, ". Lejupielādē lietotni šeit ", link
            );
            case 13 -> FormatUtil.appendAll(
                    MessageFormatter.concat(
                            "Olá! Utiliza o código do meu convite, ", inviteCode,
                            " e recebe uma reserva grátis até ", money, " com a "
                    ),
                    nameSystem, ". Baixa o aplicativo ", link
            );
            case 14 -> FormatUtil.appendAll(
                    MessageFormatter.concat(
                            "Ćao! Iskoristi moj pozivni kod, ", inviteCode,
                            ", i dobićeš i do ", money, " popusta sa "
                    ),
                    nameSystem, ". Preuzmi aplikaciju odmah ", link
            );
            case 15 -> FormatUtil.appendAll(
                    MessageFormatter.concat(
                            "¡Hola! Utilice mi código de invitación, ", inviteCode,
                            ", y recibirá un descuento de hasta ", money,
                            " con "
                    ),
                    nameSystem,
                    ". Descargue la aplicación ahora ", link
            );
            // Any index outside 5 to 15 gets this text, as in the other switches above.
            default -> FormatUtil.appendAll(
                    MessageFormatter.concat(
                    "Вітаю! Скористайтеся моїм кодом запрошення, ", inviteCode, ", і отримайте знижку до ", money, " у додатку "
                    ),
                    nameSystem,
                    ". Завантажте додаток: ",
                    link
            );
        };
    }
    @Override
    public String getWorkLabel() {
        // Every index from 5 to 15 has its own branch here, so 8 and 12 show localized words
        // rather than the English one.
        return switch (localeIndex) {
            case 5 -> "Работа";
            case 6 -> "Posao";
            case 7 -> "Work";
            case 8 -> "სამსახური";
            case 9->"Munkahely";
            case 10->"仕事";
            case 11->"Darbs";
            case 12->"Ажил";
            case 13 -> "Trabalho";
            case 14 -> "Posao";
            case 15 -> "Trabajo";
            default -> "Робота";
        };
    }
    @Override
    public String getCardLabel() {
        return switch (localeIndex) {
            case 5 -> "С карта";
            case 6-> "Kartica";
            case 7-> "Card";
            case 8-> "ბარათი";
            case 9->"Kártya";
            case 10->"カード";
            case 11->"Karte";
            case 12->"Карт";
            case 13 -> "Cartão";
            case 14 -> "Kartica";
            case 15 -> "Tarjeta";
            default -> "Карта";
        };
    }
    @Override
    public String getNoCouponsLabel() {
        // Here 12 is split from 7 and 8, while in the neighbouring labels it shares their English
        // text. Keep such per-method differences when editing a grouping.
        return switch (localeIndex) {
            case 5 -> "За момента нямаш";
            case 6-> "Nema kupona";
            case 7, 8 -> "No coupons";
            case 9-> "Nincs kupon";
            case 10->"クーポンなし";
            case 11->"Nav kuponi";
            case 12->"Купон байхгүй";
            case 13 -> "Sem cupons";
            case 14 -> "Nema kupona";
            case 15 -> "No hay cupones";
            default -> "Немає купонів";
        };
    }
    @Override
    public String getDefaultTipsLabel() {
        return switch (localeIndex) {
            case 5 -> "Добавяй бакшиш";
            case 6-> "Tvornički postavljeni savjeti";
            case 7, 8, 12 -> "Default tips";
            case 9-> "Alapértelmezett tippek";
            case 10->"デフォルトのヒント";
            case 11->"Noklusējuma ieteikumi";
            case 13 -> "Dicas padrão";
            case 14 -> "Standardne napojnice";
            case 15 -> "Propina predeterminada";
            default -> "Стандартні підказки";
        };
    }
}
