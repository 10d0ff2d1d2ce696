package app.localization2;

import address.AddressTextProvider;
import cancel.CancelStrings;
import discount.DiscountStrings;
import help.HelpTextHolder;
import locale.Localized;
import text.TextSource;
import util.MessageFormatter;

// Supplies the user-facing texts for each supported locale, selected by the locale index.
public class LocalizedStrings implements
        TextSource,
        DiscountStrings,
        HelpTextHolder,
        CancelStrings,
        AddressTextProvider,
        Localized {
    /**
     * Fixed for the object's lifetime, so every text this instance returns comes from the same
     * locale branch.
     */
    public final int localeIndex;

    @Override
    public String getReassignedMessage() {
        // Any index without its own case, including those below 5 and any out-of-range value,
        // falls to the default text. A newly supported index therefore silently gets the default
        // until a case is added to every method here.
        switch (localeIndex) {
            case 6: return "Narudžba je dodijeljena drugom vozaču";
            case 14: return "Narudžbina je dodeljena drugom vozaču";
            case 5: return "Поръчката беше дадена на друг шофьор";
            case 9: return "A rendelés másik járművezetőhöz lett hozzárendelve";
            case 11: return "Pasūtījums ir piešķirts citam autovadītājam";
            // Index 7 has no text of its own here and shares index 8's; removing the case line
            // would send 7 to the default text instead.
            case 7: // fall through
            case 8: return "The order was reassigned to another driver";
            case 13: return "O pedido foi atribuído a outro motorista";
            case 15: return "La orden fue re asignada a otro conductor";
            case 10: return "注文は別のドライバーに割り当てられた";
            case 12: return "Дахин өөр жолооч дуудлаа";
            default: return "Замовлення було призначено іншому водієві";
        }
    }

    /**
     * Which indices share a text differs from method to method. Index 8 uses the shared English
     * text here but has its own text in other methods, so a new case must be checked in each
     * switch separately.
     */
    @Override
    public String getReasonLabel() {
        switch (localeIndex) {
            case 6: return "Razlog";
            case 14: return "Razlog";
            case 5: return "Причина за отказа";
            case 9: return "Ok";
            // Indices 7, 8 and 12 share one text here; moving one of them out means giving it its
            // own return.
            case 7: // fall through
            case 8: // fall through
            case 12: return "Reason";
            case 15: return "Motivo";
            case 10: return "理由";
            case 11: return "Iemesls";
            case 13: return "Razão";
            default: return "Причина";
        }
    }

    @Override
    public String getTopUpLabel() {
        switch (localeIndex) {
            case 6: return "Nadoplatite račun";
            case 14: return "Dopuni saldo";
            case 9: return "Egyenleg feltöltése";
            case 5: return "Захрани сметката";
            case 11: return "Papildināt bilanci";
            case 10: return "残高の補充";
            case 15: return "Recargar saldo";
            case 13: return "Recarregar saldo";
            case 7: // fall through
            case 8: // fall through
            case 12: return "Top up your balance";
            default: return "Поповнити баланс";
        }
    }

    @Override
    public String getCancelledByDriverMessage() {
        switch (localeIndex) {
            // Two case labels on one line: indices 6 and 14 return the same text here, though they
            // differ in most other methods.
            case 6: case 14: return "Vozač je otkazao vožnju";
            case 5: return "Отказана от шофьора";
            case 8: return "გაუქმებულია მძღოლის მიერ";
            case 9: return "A járművezető által visszavonva";
            case 11: return "Atcelts ar vadītāju";
            case 10: return "ドライバーによるキャンセル";
            case 12: return "Жолооч цуцалсан";
            case 15: return "Cancelado por el conductor";
            case 13: return "Cancelado pelo motorista";
            // Only index 7 reaches this text; index 12 has its own text here rather than sharing
            // it.
            case 7: return "Cancelled by driver";
            default: return "Скасовано водієм";
        }
    }

    /**
     * The texts are not always literal translations of one another. Some branches give a shorter
     * or different hint, so changing the meaning of one text means checking all of them.
     */
    @Override
    public String getPickupUnavailableMessage() {
        switch (localeIndex) {
            case 6: return "Odabrano vrijeme preuzimanja nije dostupno. Odaberite drugo vrijeme i pokušajte ponovno.";
            case 14: return "Izabrano vreme preuzimanja nije dostupno. Izaberite drugo vreme i pokušajte ponovo.";
            case 8: return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
            case 5: return "Избраното време за вземане не е налично. Моля, изберете друго време и опитайте отново.";
            case 9: return "A kiválasztott felvételi idő nem elérhető. Kérjük, válassz egy másik időpontot, és próbáld újra!";
            case 11: return "Jūs iestatītais savākšanas laiks nav pieejams. Lūdzu, atlasiet citu laiku un mēģiniet vēlreiz.";
            case 10: return "選択したピックアップ時間は利用できません。別の時間を選択して、再度お試しください。";
            case 12: return "Цагийн тохиргоогоо шалгана уу";
            case 13: return "O horário de coleta selecionado não está disponível. Escolha outro horário e tente novamente.";
            case 15: return "La hora de entrega que seleccionó no es válida. Elija una hora diferente e intente de nuevo.";
            case 7: return "The selected pick-up time isn’t available. Please choose a different time and try again.";
            default: return "Вибраний час посадки недоступний. Виберіть інший час і повторіть спробу.";
        }
    }

    @Override
    public String getCancelOrderLabel() {
        switch (localeIndex) {
            case 6: return "Otkaži narudžbu";
            case 14: return "Otkaži narudžbinu";
            case 5: return "Откажи поръчката";
            case 9: return "Rendelés visszavonása";
            case 7: // fall through
            case 8: // fall through
            case 12: return "Cancel order";
            case 15: return "Cancelar la orden";
            case 10: return "注文のキャンセル";
            case 11: return "Atcelt pasūtījumu";
            case 13: return "Cancelar pedido";
            default: return "Скасувати замовлення";
        }
    }

    @Override
    public String getPromoAlreadyUsedMessage() {
        switch (localeIndex) {
            case 6: case 14: return "Već ste iskoristili ovaj promotivni kod";
            case 5: return "Промокодът вече е използван";
            case 9: return "Már használtad ezt a promóciós kódot.";
            case 10: return "このプロモーションコードはすでに使用されています";
            case 11: return "Jūs jau esat izmantojuši šo promo kodu";
            case 12: return "Та энэ урамшууллын кодыг ашигласан байна";
            case 13: return "Já utilizou este código promocional";
            case 15: return "Ya ha utilizado este código.";
            case 8: return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
            case 7: return "You have already used this promo code";
            default: return "Ви вже використали цей промо код";
        }
    }

    @Override
    public String getMenuLabel() {
        switch (localeIndex) {
            case 6: return "Izbornik";
            case 14: return "Meni";
            case 5: return "Меню";
            case 9: return "Menü";
            case 10: return "メニュー";
            case 11: return "Izvēlne";
            // Indices 12, 8, 13 and 7 all fall through to the same text. The order of these case
            // labels does not matter, only that none of them returns before the last.
            case 12: // fall through
            case 8: // fall through
            case 13: // fall through
            case 7: return "Menu";
            case 15: return "Menú";
            default: return "Меню";
        }
    }

    @Override
    public String getOtherLabel() {
        switch (localeIndex) {
            case 6: return "Ostalo";
            case 14: return "drugi";
            case 5: return "Други";
            case 9: return "Egyéb";
            case 10: return "その他";
            case 11: return "Cits";
            case 13: return "Outros";
            case 12: // fall through
            case 8: // fall through
            case 7: return "Other";
            case 15: return "Otro";
            default: return "Інше";
        }
    }

    @Override
    public String getCallLabel() {
        switch (localeIndex) {
            case 6: return "Nazovite";
            case 14: return "Poziv";
            case 5: return "Обади се";
            case 9: return "Hívás";
            case 10: return "電話";
            case 11: return "Zvanīt";
            case 13: return "Ligar";
            case 12: // fall through
            case 8: // fall through
            case 7: return "Call";
            case 15: return "Llamar";
            default: return "Зателефонувати";
        }
    }

    @Override
    public String getActivateLabel() {
        switch (localeIndex) {
            case 6: return "Aktiviraj";
            case 9: return "Aktiválás";
            case 14: return "Aktiviraj";
            case 5: return "Активирай";
            case 10: return "アクティベート";
            case 11: return "Aktivizēt";
            case 13: return "Ativar";
            case 12: // fall through
            case 8: // fall through
            case 7: return "Activate";
            case 15: return "Activar";
            default: return "Активувати";
        }
    }

    @Override
    public String getCardPaymentsLabel() {
        switch (localeIndex) {
            case 6: return "za kartična plaćanja";
            case 14: return "za plaćanje karticom";
            case 5: return "за картови плащания";
            case 9: return "kártyás fizetésekhez";
            case 10: return "カード決済";
            case 11: return "par karšu maksājumiem";
            case 13: return "para pagamentos com cartão";
            case 12: // fall through
            case 8: // fall through
            case 7: return "for card payments";
            case 15: return "para pagos con tarjeta";
            default: return "з використанням карткових платежів";
        }
    }

    /**
     * The credits are inserted as given; this method adds no currency or percent sign. Callers
     * must pass them already formatted, for example "10%" or a price with its unit.
     */
    @Override
    public String formatInviteMessage(String userCredit, String driverCredit) {
        // Each locale places userCredit and driverCredit at its own point in the sentence.
        // userCredit is always the first value argument and driverCredit the second, matching the
        // reading order of every branch here.
        switch (localeIndex) {
            case 5: return MessageFormatter.concat("Покани приятелите си в приложението и всеки от тях ще получи промокод за ", userCredit, " отстъпка. Когато някой от тях поръча, ти получаваш ", driverCredit, ".");
            case 6: return MessageFormatter.concat("Pozovite svoje prijatelje i oni će ostvariti ", userCredit, " popusta! Vi dobivate ", driverCredit, " popusta nakon što vaš prijatelj izvrši narudžbu.");
            case 14: return MessageFormatter.concat("Pozovite svoje prijatelje i oni će dobiti ", userCredit, " popusta! Vi dobijate ", driverCredit, " popusta nakon što vaš prijatelj dovrši porudžbinu.");
            case 9: return MessageFormatter.concat("Hívd meg a barátaidat, és kapnak ", userCredit, " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, ", driverCredit, " kedvezményt kapsz.");
            case 11: return MessageFormatter.concat("Aiciniet draugus un viņi saņems ", userCredit, " atlaidi! Jūs saņemsiet ", driverCredit, " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.");
            // In this branch driverCredit is followed only by punctuation. The whole meaning of
            // the inviter's reward rests on the inserted value itself.
            case 10: return MessageFormatter.concat("お友達を招待すると、", userCredit, " 割引が適用されます！お友達が注文を完了すると、", driverCredit, " 。");
            case 15: return MessageFormatter.concat("¡Invita a tus amigos y obtendrán un descuento del ", userCredit, "! Obtendrás un descuento del ", driverCredit, " cuando tu amigo complete una orden.");
            case 13: return MessageFormatter.concat("Convide seus amigos e eles ganham um desconto de ", userCredit, "! Você recebe um desconte de ", driverCredit, " depois que seu amigo concluir um pedido.");
            // Indices 8, 7 and 12 share the invite text, while index 8 has its own text for
            // several other messages above.
            case 8: // fall through
            case 7: // fall through
            case 12: return MessageFormatter.concat("Invite your friends, and they’ll get ", userCredit, " discount! You’re getting ", driverCredit, " off after your friend completes an order.");
            default: return MessageFormatter.concat("Запросіть своїх друзів, і вони отримають ", userCredit, " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку ", driverCredit, ".");
        }
    }
}
