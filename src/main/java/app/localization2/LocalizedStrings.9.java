package app.localization2;

import address.AddressTextProvider;

import cancel.CancelStrings;

import discount.DiscountStrings;

import help.HelpTextHolder;

import locale.Localized;

import text.TextSource;

// This file holds the locale-dependent message and label lookups of the class. The lookups
// choose their text by the locale index.
public class LocalizedStrings implements TextSource, DiscountStrings, HelpTextHolder, CancelStrings, AddressTextProvider, Localized {
    /**
     * Selects the language of every lookup in this class. Only 5 to 15 have their own text. Any
     * other value, including negatives and 0 to 4, gets the default branch.
     */
    public final int lang;


    /**
     * Text shown after an order is cancelled. Most locales add a second line asking whether to
     * start a new order. lang 10 returns a single line.
     */
    @Override
    public String cancelledPrompt() {
        switch(lang) {
            case 5 : return "Твоята поръчка беше отказана :(\nСъздай нова?";
            case 6 : return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 7 : return "Your order has been cancelled :(\nCreate a new one?";
            case 8 : return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
            case 9 : return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 10: return "ご注文はキャンセルされました。";
            case 11: return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 12: return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            case 13: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 14: return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 15: return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
            default:return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
        }
    }

    /**
     * Builds the discount notice from the locale template. s fills the discount amount, s1 the
     * order count and s2 the company name. quantity is a plural category key such as "one", "few",
     * "many" or "zero". A key a branch does not list gets that branch's text after the inner
     * switch.
     */
    @Override
    public String discountMessage(String s, String s1, String s2, String quantity) {
        switch (lang) {
            // The default branch comes first, but Java matches cases by value, not position, so
            // lang 5 to 15 still reach their own cases. There is no fall-through into case 5
            // because every path here ends in a return.
            default:
                // A switch on a null String throws NullPointerException, so a null plural category
                // is first turned into "other" and gets the fallback text below. Every branch
                // except lang 10 repeats this step before its inner switch.
                if (null == quantity) quantity = "other";
                switch (quantity) {
                    case "one": return "Ви отримали знижку в розмірі " + s + " за " + s1 + " замовлення в компанії " + s2 + ". Можете використати її на будь-яку послугу!";
                    case "few": return "Ви отримали знижку в розмірі " + s + " за " + s1 + " замовлення в компанії " + s2 + ". Можете використати її на будь-яку послугу!";
                    case "many": return "Ви отримали знижку в розмірі " + s + " за " + s1 + " замовлень у компанії " + s2 + ". Можете використати її на будь-яку послугу!";
                }
                // Reached for "other" and for any unlisted key. The text matches the "one" and
                // "few" texts, so only "many" changes the wording in this branch.
                return "Ви отримали знижку в розмірі " + s + " за " + s1 + " замовлення в компанії " + s2 + ". Можете використати її на будь-яку послугу!";
            case 5:
                if (null == quantity) quantity = "other";
                switch (quantity) {
                    case "one": return "Получаваш " + s + " отстъпка за " + s1 + " поръчка през " + s2 + ". Важи за всички услуги!";
                }
                return "Получаваш " + s + " отстъпка за " + s1 + " поръчки през " + s2 + ". Важи за всички услуги!";
            case 6:
                if (null == quantity) quantity = "other";
                switch (quantity) {
                    case "one": return "Ostvarujete popust od " + s + " na " + s1 + " narudžbu kod tvrtke " + s2 + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
                    case "few": return "Ostvarujete popust od " + s + " na " + s1 + " narudžbe kod tvrtke " + s2 + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
                }
                return "Ostvarujete popust od " + s + " na " + s1 + " narudžbi kod tvrtke " + s2 + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
            case 7:
                if (null == quantity) quantity = "other";
                switch (quantity) {
                    case "one": return "You get " + s + " discount on " + s1 + " order with " + s2 + ". It works for any service you choose!";
                }
                return "You get " + s + " discount on " + s1 + " orders with " + s2 + ". It works for any service you choose!";
            case 8:
                if (null == quantity) quantity = "other";
                switch (quantity) {
                    case "one": return "You get " + s + " discount on " + s1 + " order with " + s2 + ". It works for any service you choose!";
                }
                return "You get " + s + " discount on " + s1 + " orders with " + s2 + ". It works for any service you choose!";
            case 9:
                if (null == quantity) quantity = "other";
                switch (quantity) {
                    case "one": return s + " kedvezményt kapsz " + s1 + " rendelésre a(z) " + s2 + " vállalatnál. Bármilyen tarifához használható!";
                }
                return s + " kedvezményt kapsz " + s1 + " rendelésre a(z) " + s2 + " vállalatnál. Bármilyen tarifához használható!";
            // This locale reads quantity nowhere, so a null quantity needs no replacement here.
            case 10: return s2+"での "+s1+" 件の注文に対して "+s+" の割引を受けられます。お好きなサービスに適用されます！";
            case 11: if (null == quantity) quantity = "other";
                switch (quantity) {
                    case "one": return "Jūs saņemsiet atlaidi " + s + " apmērā par " + s1 + " pasūtījumu, kuru veiksiet pie " + s2 + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
                    // "zero" gives the same text as the fallback below, so removing this case
                    // would not change the output.
                    case "zero": return "Jūs saņemsiet atlaidi " + s + " apmērā par " + s1 + " pasūtījumiem, kurus veiksiet pie " + s2 + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
                }
                return "Jūs saņemsiet atlaidi " + s + " apmērā par " + s1 + " pasūtījumiem, kurus veiksiet pie " + s2 + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";

            case 12: if (null == quantity) quantity = "other";
                switch (quantity) {
                    case "one": return "You get " + s + " discount on " + s1 + " order with " + s2 + ". It works for any service you choose!";
                }
                return "You get " + s + " discount on " + s1 + " orders with " + s2 + ". It works for any service you choose!";
            case 13: if (null == quantity) quantity = "other";
                switch (quantity) {
                    case "one": return "Você recebe um desconto de " + s + " em " + s1 + " pedido da " + s2 + ". Válido para qualquer tarifa que você escolher!";
                }
                return "Você recebe um desconto de " + s + " em " + s1 + " pedidos da " + s2 + ". Válido para qualquer tarifa que você escolher!";
            case 14: if (null == quantity) quantity = "other";
                switch (quantity) {
                    case "one": return "Dobijate " + s + " popusta za " + s1 + " narudžbinu sa " + s2 + ". Važi za bilo koju tarifu koju izaberete!";
                    case "few": return "Dobijate " + s + " popusta za " + s1 + " narudžbine sa " + s2 + ". Važi za bilo koju tarifu koju izaberete!";
                }
                return "Dobijate " + s + " popusta za " + s1 + " narudžbina sa " + s2 + ". Važi za bilo koju tarifu koju izaberete!";

            case 15:
                if (null == quantity) quantity = "other";
                switch (quantity) {
                    case "one": return "Obtuviste un descuento de " + s + " al realizar " + s1 + " solicitud con " + s2 + ". ¡El descuento es válido en cualquier tarifa que elijas!";
                }
                return "Obtuviste un descuento de " + s + " al realizar " + s1 + " solicitudes con " + s2 + ". ¡El descuento es válido en cualquier tarifa que elijas!";
        }
    }

    /**
     * Label for the coupon entry. lang 8 and 12 share the lang 7 text.
     */
    @Override
    public String couponLabel() {
        switch(lang){
            case 5: return "Добави промокод";
            case 6: return "Dodajte kupon";
            case 7: return "Add coupon";
            case 8: return "Add coupon";
            case 9: return "Kupon hozzáadása";
            case 10: return "クーポン追加";
            case 11: return "Pievienot kuponu";
            case 12: return "Add coupon";
            case 13: return "Adicionar cupom";
            case 14: return "Dodaj kupon";
            case 15: return "Añadir cupón";
            default:return "Додати купон";
        }
    }

    @Override
    public String driverArrivedText() {
        switch(lang){
            case 5: return "Твоят шофьор пристигна";
            case 6: return "Vozač je stigao";
            case 7: return "Driver has arrived";
            case 8: return "მძღოლი მოვიდა";
            case 9: return "A járművezető megérkezett";
            case 10: return "ドライバー到着";
            case 11: return "Vadītājs ir uz vietas";
            case 12: return "Жолооч ирсэн";
            case 13: return "O motorista chegou";
            case 14: return "Vozač je stigao";
            case 15: return "El conductor ha llegado";
            default:return "Водій прибув";
        } 
    }

    /**
     * Joins two alternatives with the locale's word for "or". The spacing around the word comes
     * entirely from these literals, because s and s1 are joined as given.
     */
    @Override
    public String joinWithOr(String s, String s1) {
        switch(lang){
            case 5: return s+" или "+s1;
            case 6: return s+" ili "+s1;
            case 7: return s+" or "+s1;
            case 8: return s+" ან "+s1;
            case 9: return s+" vagy "+s1;
            case 10: return s+ " または"+s1;
            case 11: return s+ " vai "+s1;
            case 12: return s+" эсвэл "+s1;
            case 13: return s+" ou "+s1;
            case 14: return s+" ili "+s1;
            case 15: return s+ " o "+s1;
            default: return s+" або "+s1;
        }
    }

    //sorry the order is cancelled
    @Override
    public String cancelledApology() {
        // lang 8 gets the same text as lang 7.
        switch (lang) {
            case 5:
                return "Съжаляваме, поръчката ти беше отказана поради технически причини.";
            case 6:
                return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
            case 7:
                return "Sorry, the order has been cancelled due to technical problems.";
            case 8:
                return "Sorry, the order has been cancelled due to technical problems.";
            case 9:
                return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
            case 10:
                return "申し訳ございませんが、技術的な問題によりご注文はキャンセルされました。";
            case 11:
                return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
            case 12:
                return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
            case 13:
                return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
            case 14:
                return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
            case 15:
                return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
            default:
                return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
        }
    }
}
