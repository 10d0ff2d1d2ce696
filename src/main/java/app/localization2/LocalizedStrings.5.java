package app.localization2;

import app.support.TextJoiner;

import address.AddressTextProvider;
import cancel.CancelStrings;
import discount.DiscountStrings;
import help.HelpTextHolder;
import locale.Localized;
import strings.TextSource;

import text.MessageFormatter;

/*
 * Localized UI text lookups for the locale selected by localeIndex.
 */
public class LocalizedStrings  implements TextSource, DiscountStrings, HelpTextHolder, CancelStrings, AddressTextProvider, Localized {
    /**
     * Selects the case branch in every lookup below. Only 5 to 15 have their own cases, and any
     * other value, including 0 to 4, negatives and anything above 15, falls through to the default
     * branch's text.
     */
    public final int localeIndex;

    /**
     * Every lookup in this class switches on the same index set. A new locale needs a case in each
     * method, or that locale silently shows the default-branch text for the missing strings.
     */
    @Override
    public String getChangeCouponLabel() {
        switch (localeIndex) {
            case 5: return "Промени код";
            case 6: return "Promijenite kupon";
            case 7: return "Change coupon";
            case 8: return "Change coupon";
            case 9: return "Kupon megváltoztatása";
            case 10: return "変更クーポン";
            case 11: return "Mainīt kuponu";
            case 12: return "Change coupon";
            case 13: return "Alterar cupom";
            case 14: return "Promeni kupon";
            case 15: return "Cambiar cupón";
            default: return "Змінити купон";
        }
    }

    /**
     * The three arguments are placed in a different order per locale. Some branches end with the
     * code and others with the URI, so callers must not parse the result by position.
     */
    @Override
    public String buildInviteMessage(String appName, String uri, String code) {
        switch (localeIndex) {
            // In this branch the code comes before the link, and the URI is appended last.
            case 5:
                return MessageFormatter.builderOf("Ей, пробва ли ", appName, " ? Сваляй го и ползвай моя код ", code, ". Ето и линк: ").append(uri).toString();
            case 6:
                return MessageFormatter.builderOf("Hej! Isprobaj ", appName, " aplikaciju. Preuzmi je ovdje: ", uri, " i iskoristi kupon za popust ").append(code).toString();
            case 7:
                return MessageFormatter.builderOf("Hey! I am inviting you to try ", appName, " app. Download it here ", uri, " and use my invite code ").append(code).toString();
            case 8:
                return MessageFormatter.builderOf("Hey! I am inviting you to try ", appName, " app. Download it here ", uri, " and use my invite code ").append(code).toString();
            case 9:
                // This branch wraps both the URI and the code in parentheses. The closing ")" is
                // passed as a separate trailing part after the code.
                return TextJoiner.joinToString(MessageFormatter.builderOf("Hé! Meghívlak, hogy próbáld ki a(z) ", appName, " alkalmazást. Töltsd le (", uri, "), és használd a meghívókódomat ("), code, ")");
            case 10:
                // This branch is the only one built with plain + concatenation and has no leading
                // greeting. A null argument here is rendered as the text "null" rather than
                // failing.
                return appName + " 。" + uri + " からダウンロードして、私の招待コードを使ってください。" + code;
            case 11:
                return MessageFormatter.builderOf("Čau! Aicinu Tevi izmēģināt lietotni ", appName, ". Lejupielādē to šeit ", uri, " un izmanto manu uzaicinājuma kodu ").append(code).toString();
            case 12:
                return MessageFormatter.builderOf("Hey! I am inviting you to try ", appName, " app. Download it here ", uri, " and use my invite code ").append(code).toString();
            case 13:
                return MessageFormatter.builderOf("Olá! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ", uri, " e utiliza o código do meu convite ").append(code).toString();
            case 14:
                return MessageFormatter.builderOf("Ćao! Pozivam te da probaš aplikaciju ", appName, ". Ovde preuzmi ", uri, " i iskoristi moj pozivni kod ").append(code).toString();
            case 15:
                return MessageFormatter.builderOf("¡Hola! Le invito a probar la aplicación ", appName, ". Descárguela aquí ", uri, " y utilice mi código de invitación ").append(code).toString();
            default:
                return MessageFormatter.builderOf("Вітаю! Пропоную вам спробувати додаток ", appName, ". Завантажте його (", uri, ") і введіть мій код запрошення ").append(code).toString();
        }
    }

    @Override
    public String getCreatingOrderLabel() {
        switch (localeIndex) {
            case 5: return "Създаваме поръчка";
            case 6: return "Izrada narudžbe";
            case 7: return "Creating order";
            case 8: return "Creating order";
            case 9: return "Rendelés létrehozása";
            case 10: return "オーダー作成";
            case 11: return "Pasūtījuma izveide";
            case 12: return "Creating order";
            case 13: return "Criação do pedido";
            case 14: return "Kreiranje narudžbine";
            case 15: return "Creación de pedido";
            default: return "Створення замовлення";
        }
    }

    /**
     * Indices 8 and 12 return translated text here and in some other lookups, while elsewhere they
     * return the same English text as index 7. When adding a string, match whichever form the
     * neighbouring methods use for that index.
     */
    @Override
    public String getPaymentLabel() {
        switch (localeIndex) {
            case 5: return "Плащане";
            case 6: return "Plaćanje";
            case 7: return "Payment";
            case 8: return "გადასახადი";
            case 9: return "Fizetés";
            case 10: return "支払い";
            case 11: return "Maksājums";
            case 12: return "Төлбөр";
            case 13: return "Pagamento";
            case 14: return "Plaćanje";
            case 15: return "Pago";
            default: return "Оплата";
        }
    }

    @Override
    public String getTopUpLabel2() {
        switch (localeIndex) {
            case 5: return "Захранване";
            case 6: return "Nadoplata";
            case 7: return "Top up";
            case 8: return "Top up";
            case 9: return "Feltöltés";
            case 10: return "トップアップ";
            case 11: return "Papildināt";
            case 12: return "Top up";
            case 13: return "Recarregar";
            case 14: return "Dopuni";
            case 15: return "Recargar";
            default: return "Поповнення рахунку";
        }
    }

    @Override
    public String getPreviousTripLabel() {
        switch (localeIndex) {
            case 5: return "от предишното ти пътуване";
            case 6: return "za Vaše prethodno putovanje";
            case 7: return "for your previous trip";
            case 8: return "for your previous trip";
            case 9: return "Az előző útról";
            case 10: return "前回の旅行";
            case 11: return "par jūsu iepriekšējo braucienu";
            case 12: return "for your previous trip";
            case 13: return "para sua viagem anterior";
            case 14: return "za vašu prethodnu vožnju";
            case 15: return "por su viaje anterior";
            default: return "за вашу попередню поїздку";
        }
    }

    /**
     * Index 12 does not carry the same sentence as the other branches, so check that branch
     * separately when editing this message.
     */
    @Override
    public String getDriversBusyMessage() {
        switch (localeIndex) {
            case 5: return "Всички шофьори са заети в момента";
            case 6: return "Svi su vozači trenutno zauzeti";
            case 7: return "All drivers are busy right now";
            case 8: return "All drivers are busy right now";
            case 9: return "Jelenleg minden járművezető foglalt";
            case 10: return "どのドライバーも今忙しい";
            case 11: return "Tagad visi autovadītāji ir aizņemti";
            case 12: return "Та дараа дахин оролдоно уу";
            case 13: return "Todos os motoristas estão ocupados no momento";
            case 14: return "Svi vozači su trenutno zauzeti";
            case 15: return "Todos los conductores están ocupados en este momento";
            default: return "Усі водії зараз зайняті";
        }
    }

    /**
     * Indices 8 and 12 have translated text here, unlike the English they share with index 7 in
     * most other lookups.
     */
    @Override
    public String getPerHourLabel() {
        switch (localeIndex) {
            case 5: return "На час";
            case 6: return "Po satu";
            case 7: return "Per hour";
            case 8: return "საათში";
            case 9: return "Óránként";
            case 10: return "1時間あたり";
            case 11: return "Par stundu";
            case 12: return "Цагийн";
            case 13: return "Por hora";
            case 14: return "Po satu";
            case 15: return "Por hora";
            default: return "За годину";
        }
    }

    @Override
    public String getYourCouponsLabel() {
        switch (localeIndex) {
            case 5: return "Вашите купони";
            case 6: return "Vaši kuponi";
            case 7: return "Your coupons";
            case 8: return "Your coupons";
            case 9: return "A kuponjaid";
            case 10: return "クーポン";
            case 11: return "Jūsu kuponi";
            case 12: return "Your coupons";
            case 13: return "Seus cupons";
            case 14: return "Vaši kuponi";
            case 15: return "Sus cupones";
            default: return "Ваші купони";
        }
    }

    @Override
    public String getHelpLabel() {
        switch (localeIndex) {
            case 5: return "Помощ";
            case 6: return "Pomoć";
            case 7: return "Get help";
            case 8: return "Get help";
            case 9: return "Segítség";
            case 10: return "助けを求める";
            case 11: return "Saņemt palīdzību";
            case 12: return "Get help";
            case 13: return "Ajuda";
            case 14: return "Pomoć";
            case 15: return "Consigue ayuda";
            default: return "Отримати допомогу";
        }
    }

    /**
     * Most branches end with a full stop, but several do not. Callers should not append or strip
     * punctuation assuming a uniform form.
     */
    @Override
    public String getInvalidPromoCodeMessage() {
        switch (localeIndex) {
            case 5: return "Невалиден промокод.";
            case 6: return "Promotivni kod je neispravan.";
            case 7: return "Promo code is invalid.";
            case 8: return "პრომო კოდი არასწორია";
            case 9: return "Érvénytelen promóciós kód.";
            case 10: return "プロモコードは無効です。";
            case 11: return "Nederīgs promo kods";
            case 12: return "Урамшууллын код буруу байна";
            case 13: return "Código promocional inválido.";
            case 14: return "Promotivni kod je neispravan.";
            case 15: return "Código de promoción invalido";
            default: return "Невірний промо код";
        }
    }

    /**
     * The branches differ in length. Some promise the driver will arrive shortly, while others
     * only say the previous order is being finished, so the text should be laid out to fit the
     * longest one.
     */
    @Override
    public String getDriverCompletingOrderMessage() {
        switch (localeIndex) {
            case 5:
                return "Шофьорът приключва поръчка наблизо и ще бъде скоро при теб.";
            case 6:
                return "Vozač završava prethodnu narudžbu";
            case 7:
                return "Driver is completing a nearby order and will be with you shortly.";
            case 8:
                return "Driver is completing a nearby order and will be with you shortly.";
            case 9:
                return "A járművezető egy korábbi megrendelést teljesít";
            case 10:
                return "ドライバーは近くで注文を済ませており、まもなくお客様のもとへ参ります。";
            case 11:
                return "Autovadītājs pabeidz iepriekšējo pasūtījumu";
            case 12:
                return "Driver is completing a nearby order and will be with you shortly.";
            case 13:
                return "O motorista está atendendo o pedido anterior";
            case 14:
                return "Vozač završava prethodnu narudžbinu";
            case 15:
                return "El conductor está completando un pedido anterior";
            default:
                return "Водій завершує попереднє замовлення";
        }
    }

    @Override
    public String getTollsNotIncludedLabel() {
        switch (localeIndex) {
            case 5: return "Не са включени пътни такси";
            case 6: return "Cestarina nije uključena";
            case 7: return "Tolls not included";
            case 8: return "Tolls not included";
            case 9: return "Díjakat nem tartalmaz";
            case 10: return "通行料は含まれない";
            case 11: return "Nodevas nav iekļautas";
            case 12: return "Tolls not included";
            case 13: return "Pedágios não incluídos";
            case 14: return "Putarine nisu uključene";
            case 15: return "Impuestos no incluidos";
            default: return "Дорожнє мито не входить";
        }
    }

    @Override
    public String getPlannedOrderDetailsLabel() {
        switch (localeIndex) {
            case 5: return "Детайли по предстоящи поръчки";
            case 6: return "Detalji planiranih vožnji";
            case 7: return "Planned order details";
            case 8: return "Planned order details";
            case 9: return "A tervezett rendelés részletei";
            case 10: return "注文予定内容";
            case 11: return "Informācija par plānoto pasūtījumu";
            case 12: return "Planned order details";
            case 13: return "Detalhes do pedido agendado";
            case 14: return "Detalji planirane narudžbine";
            case 15: return "Detalles de la orden planeada";
            default: return "Деталі запланованого замовлення";
        }
    }

    @Override
    public String getVeryBadRatingLabel() {
        switch (localeIndex) {
            case 5: return "Много зле!";
            case 6: return "Vrlo loše";
            case 7: return "Very bad";
            case 8: return "Very bad";
            case 9: return "Nagyon rossz";
            case 10: return "非常に悪い";
            case 11: return "ļoti slikti";
            case 12: return "Very bad";
            case 13: return "Muito ruim";
            case 14: return "Jako loše";
            case 15: return "Muy mala";
            default: return "Жахливо";
        }
    }

    @Override
    public void onRatingSelected(int rating) {}

    /**
     * String.concat throws NullPointerException when n is null, so callers must pass a non-null
     * string. With index 7 and n = "3" the result is "Invitations left: 3". An empty n leaves just
     * the label with its trailing separator.
     */
    @Override
    public String getInvitationsLeftMessage(String n) {
        switch (localeIndex) {
            case 5: return "Оставащи покани: ".concat(n);
            case 6: return "Preostalo pozivnica: ".concat(n);
            case 7: return "Invitations left: ".concat(n);
            case 8: return "Invitations left: ".concat(n);
            case 9: return "Maradék meghívók: ".concat(n);
            // This branch uses a full-width colon and no following space, unlike the ": " used in
            // the other branches.
            case 10: return "招待状が残っている：".concat(n);
            case 11: return "Atlikuši uzaicinājumi: ".concat(n);
            case 12: return "Invitations left: ".concat(n);
            case 13: return "Convites restantes: ".concat(n);
            case 14: return "Preostalo pozivnica: ".concat(n);
            case 15: return "Invitaciones restantes: ".concat(n);
            default: return "Залишилося запрошень: ".concat(n);
        }
    }
}
