package app.localization2;

import text.TextSource;
import discount.DiscountStrings;
import help.HelpTextHolder;
import cancel.CancelStrings;
import address.AddressTextProvider;
import locale.Localized;

// Localized UI texts. Each getter picks the text for the selected language index;
// any index not listed falls back to the Ukrainian text.
public class LocalizedStrings implements
        TextSource, DiscountStrings, HelpTextHolder, CancelStrings, AddressTextProvider, Localized {

    /**
     * Selects the language for every getter below, and is fixed for the life of the instance, so
     * showing another language takes a new object. Only 5 through 15 have their own cases; 0
     * through 4, negative values and anything above 15 all reach the default branch. The index is
     * never range-checked, so a bad value shows Ukrainian text instead of failing.
     */
    public final int localeIndex;

    @Override
    public String addPaymentMethodHint() {
        // A switch expression over an int must be exhaustive, so the default branch is needed for
        // this to compile. It also means every getter returns a non-null string for any index. The
        // same index-to-language mapping is repeated in each getter, so adding a language means
        // adding one case to every method.
        return switch (localeIndex) {
            case 5 -> "Избери друг начин на плащане за по-голямо удобство";
            case 6 -> "Dodajte drugi način plaćanja za veću pogodnost";
            case 7 -> "Add another payment method for better convenience";
            case 8 -> "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
            case 9 -> "A kényelem érdekében adj meg további fizetés módot";
            case 10 -> "別の支払い方法を追加して利便性を高める";
            case 11 -> "Ērtības labad pievienojiet citu maksājuma veidu.";
            case 12 -> "Карт нэмэх";
            case 13 -> "Adicione outro método de pagamento para melhor conveniência";
            // The ć here is a plain c followed by the combining acute accent U+0301, not the
            // precomposed letter. The string is therefore one char longer than it looks, and it
            // will not equal the same word typed with a precomposed ć unless both are normalized
            // first.
            case 14 -> "Dodajte još jedan način plaćanja radi praktičnijeg korišc\u0301enja";
            case 15 -> "Agregue otro método de pago para obtener mayor comodidad";
            default -> "Додайте інший спосіб оплати для додаткової зручності";
        };
    }

    @Override
    public String driverOnWayText() {
        // In this getter, and in tryAgainLabel, canceledStatusText and orderCancelledText, every
        // listed index has text in its own language.
        return switch (localeIndex) {
            case 5 -> "Шофьорът ти пътува към теб";
            case 6 -> "Vozač je na putu";
            case 7 -> "Driver is on the way";
            case 8 -> "მძღოლი გზაშია";
            case 9 -> "A járművezető úton van";
            case 10 -> "ドライバーが到着";
            case 11 -> "Vadītājs ir ceļā";
            case 12 -> "Жолооч очиж байна";
            case 13 -> "O motorista está a caminho";
            case 14 -> "Vozač ja na putu";
            case 15 -> "El conductor esta en camino";
            default -> "Водій у дорозі";
        };
    }

    @Override
    public String updatePriceText() {
        return switch (localeIndex) {
            case 5 -> "Актуализиране на цената";
            case 6 -> "Ažurirajte cijenu";
            case 7 -> "Update the price";
            // Indices 8 and 12 return the same English text as index 7 here. The three literals
            // are independent, so a change to the English wording must be repeated in each case.
            // The same holds in savedPlacesLabel, driverBonusLabel, debtPaymentRequiredText,
            // shareAppText, orderCancelledAbsentText, goingToLabel, becomeDriverLabel and
            // findDriverLabel.
            case 8 -> "Update the price";
            case 9 -> "Ár frissítése";
            case 10 -> "価格更新";
            case 11 -> "Atjaunināt cenu";
            case 12 -> "Update the price";
            case 13 -> "Atualizar preço";
            case 14 -> "Ažuriraj cenu";
            case 15 -> "Actualizar el precio";
            default -> "Оновити ціну";
        };
    }

    @Override
    public String savedPlacesLabel() {
        return switch (localeIndex) {
            case 5 -> "Моите места";
            case 6 -> "Spremljene lokacije";
            case 7 -> "Saved places";
            case 8 -> "Saved places";
            case 9 -> "Mentett helyek";
            case 10 -> "保存場所";
            case 11 -> "Saglabātās vietas";
            case 12 -> "Saved places";
            case 13 -> "Locais guardados";
            case 14 -> "Sačuvana mesta";
            case 15 -> "Lugares guardados";
            default -> "Збережені місця";
        };
    }

    @Override
    public String driverBonusLabel() {
        return switch (localeIndex) {
            case 5 -> "Бонус за шофьор";
            case 6 -> "Bonus za vozača";
            case 7 -> "Bonus for driver";
            case 8 -> "Bonus for driver";
            case 9 -> "Bónusz a járművezetőnek";
            case 10 -> "ドライバーへのボーナス";
            case 11 -> "Bonuss autovadītājam";
            case 12 -> "Bonus for driver";
            case 13 -> "Bônus para motorista";
            case 14 -> "Bonus za vozača";
            case 15 -> "Incentivo para conductores";
            default -> "Бонус для водія";
        };
    }

    @Override
    public String tryAgainLabel() {
        return switch (localeIndex) {
            case 5 -> "Опитай отново";
            case 6 -> "Pokušajte ponovo";
            case 7 -> "Try again";
            case 8 -> "კიდევ სცადეთ";
            case 9 -> "Próbáld újra";
            case 10 -> "再試行";
            case 11 -> "Mēģināt vēlreiz";
            case 12 -> "Дахин оролд";
            case 13 -> "Tentar novamente";
            case 14 -> "Pokušajte ponovo";
            case 15 -> "Probar nuevamente";
            default -> "Спробувати ще";
        };
    }

    @Override
    public String debtPaymentRequiredText() {
        return switch (localeIndex) {
            case 5 -> "За да направите нова поръчка, изплатете дълга си.";
            case 6 -> "Za dostavljanje nove narudžbe, platite svoje dugovanje.";
            case 7 -> "Please pay off your debt to place a new order.";
            case 8 -> "Please pay off your debt to place a new order.";
            case 9 -> "Új megrendelés leadásához kérjük, először fizesd ki a tartozásodat.";
            case 10 -> "新しい注文をするためには、借金を返済してください。";
            case 11 -> "Lūdzu, nomaksājiet parādu, lai veiktu pasūtījumu.";
            case 12 -> "Please pay off your debt to place a new order.";
            case 13 -> "Pague o valor devido para fazer novos pedidos.";
            case 14 -> "Molimo vas da izmirite svoj dug kako biste mogli da napravite novu narudžbinu.";
            case 15 -> "Paga tu deuda para hacer una nueva solicitud.";
            default -> "Погасіть заборгованість, щоб розмістити нове замовлення.";
        };
    }

    @Override
    public String canceledStatusText() {
        // Indices 13 and 15 return the same spelling, but they remain separate literals, so each
        // one can change without affecting the other.
        return switch (localeIndex) {
            case 5 -> "Отказана";
            case 6 -> "Otkazano";
            case 7 -> "Canceled";
            case 8 -> "გაუქმებულია";
            case 9 -> "Visszavonva";
            case 10 -> "キャンセル";
            case 11 -> "Atcelts";
            case 12 -> "Цуцлагдсан";
            case 13 -> "Cancelado";
            case 14 -> "Otkazano";
            case 15 -> "Cancelado";
            default -> "Скасовано";
        };
    }

    @Override
    public String shareAppText() {
        return switch (localeIndex) {
            case 5 -> "Сподели приложението с близки и приятели!";
            case 6 -> "Podijeli aplikaciju s prijateljima!";
            case 7 -> "Share the app with your friends!";
            case 8 -> "Share the app with your friends!";
            case 9 -> "Oszd meg az alkalmazást barátaiddal!";
            case 10 -> "友達とアプリを共有する！";
            case 11 -> "Kopīgojiet lietotni ar draugiem!";
            case 12 -> "Share the app with your friends!";
            case 13 -> "Partilhe o aplicativo com os seus amigos!";
            case 14 -> "Podelite aplikaciju sa svojim prijateljima!";
            case 15 -> "¡Comparta la aplicación con sus amigos!";
            default -> "Розкажіть про додаток своїм друзям!";
        };
    }

    @Override
    public String orderCancelledAbsentText() {
        return switch (localeIndex) {
            case 5 -> "Поръчката е анулирана, защото сте отсъствали от мястото за получаване.";
            case 6 -> "Narudžba je otkazana jer se niste pojavili.";
            case 7 -> "The order is cancelled because you were absent at the pick-up point.";
            case 8 -> "The order is cancelled because you were absent at the pick-up point.";
            case 9 -> "A megrendelést töröltük, mert nem jelentél meg a felvételi ponton.";
            case 10 -> "受け取り場所に不在だったため、注文がキャンセルされました。";
            case 11 -> "Pasūtījums atcelts, jo jūs nebija paņemšanas punktā.";
            case 12 -> "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
            case 13 -> "O pedido foi cancelado porque você não apareceu no local de embarque.";
            case 14 -> "Rezervacija je otkazana jer se niste pojavili.";
            case 15 -> "La orden fue cancelada debido a que usted no se presentó.";
            default -> "Замовлення скасовано: ви не з’явилися на місці посадки.";
        };
    }

    @Override
    public String goingToLabel() {
        return switch (localeIndex) {
            case 5 -> "Краен адрес";
            case 6 -> "Ide do";
            case 7 -> "Going to";
            case 8 -> "Going to";
            case 9 -> "Úticél";
            case 10 -> "に行く。";
            case 11 -> "Galamērķis";
            case 12 -> "Going to";
            case 13 -> "Destinação";
            case 14 -> "Putujem do";
            case 15 -> "Destino";
            default -> "Збираюся";
        };
    }

    @Override
    public String orderCancelledText() {
        return switch (localeIndex) {
            case 5 -> "Поръчката е отказана";
            case 6 -> "Narudžba je otkazana";
            case 7 -> "Order cancelled";
            case 8 -> "შეკვეთა გაუქმებულია";
            case 9 -> "Rendelés visszavonva";
            case 10 -> "注文キャンセル";
            case 11 -> "Pasūtījums atcelts";
            case 12 -> "Дуудлага цуцлагдлаа";
            case 13 -> "Pedido cancelado";
            case 14 -> "Narudžbina otkazana";
            case 15 -> "Solicitud cancelada";
            default -> "Замовлення скасоване";
        };
    }

    @Override
    public String becomeDriverLabel() {
        return switch (localeIndex) {
            case 5 -> "Стани шофьор";
            case 6 -> "Postanite vozač";
            case 7 -> "Become a driver";
            case 8 -> "Become a driver";
            case 9 -> "Legyél járművezető!";
            case 10 -> "ドライバーになる";
            case 11 -> "Kļūsti par autovadītāju";
            case 12 -> "Become a driver";
            case 13 -> "Torne-se um motorista";
            case 14 -> "Postanite vozač";
            case 15 -> "Conviértete en conductor";
            default -> "Стати водієм";
        };
    }

    @Override
    public String findDriverLabel() {
        return switch (localeIndex) {
            case 5 -> "Намери ми шофьор";
            case 6 -> "Pronađite vozača";
            case 7 -> "Find a driver";
            case 8 -> "Find a driver";
            case 9 -> "Járművezető keresése";
            case 10 -> "ドライバーを探す";
            case 11 -> "Meklēt autovadītāju";
            case 12 -> "Find a driver";
            case 13 -> "Encontre um motorista";
            case 14 -> "Pronađi vozača";
            case 15 -> "Encontrar un conductor";
            default -> "Знайти водія";
        };
    }
}
