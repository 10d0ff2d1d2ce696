package app.localization2;

import address.AddressTextProvider;
import cancel.CancelStrings;
import com.google.android.gms.internal.measurement.M_2;
import discount.DiscountStrings;
import format.MessageFormatter;
import help.HelpTextHolder;
import locale.Localized;
import text.TextSource;
import util.StringConcat;

import java.security.MessageDigest;

/**
 * Every method switches on localeIndex with the same cases, 5 through 15, and a Ukrainian default.
 * An index added to some methods but not others shows Ukrainian for the strings it lacks, so a new
 * language needs a case in every method.
 */
public class LocalizedStrings implements TextSource, DiscountStrings, HelpTextHolder, CancelStrings, AddressTextProvider, Localized {
    // Selects the language of every string below; any value not listed falls back to Ukrainian.
    public final int localeIndex;

    @Override
    public String aboutWallet() {
        switch (localeIndex) {
            case 5:
                return "За портфейла";
            case 6:
                return "O novčaniku";
            case 7:
                return "About wallet";
            case 8:
                return "About wallet";
            case 9:
                return "A tárcáról";
            case 10:
                return "財布について";
            case 11:
                return "Par maku";
            case 12:
                return "About wallet";
            case 13:
                return "Sobre a carteira";
            case 14:
                return "O novčaniku";
            case 15:
                return "Acerca del cartera";
            default:
                return "Про гаманець";
        }
    }

    /**
     * Each label literal carries its own separator before the tip value. Most entries end in a
     * space, case 10 has none, and the default ends in a colon and a space. The closing period is
     * passed separately and is the same for every language. tipString goes in as given, with no
     * formatting here.
     */
    @Override
    public String tipMessage(String tipString) {
        switch (localeIndex) {
            case 5:
                return M_2.h("Бакшиш ", tipString, ".");
            case 6:
                return M_2.h("Napojnica ", tipString, ".");
            case 7:
                return M_2.h("Tip ", tipString, ".");
            case 8:
                return M_2.h("Tip ", tipString, ".");
            case 9:
                return M_2.h("Borravaló ", tipString, ".");
            case 10:
                return M_2.h("ヒント", tipString, ".");
            case 11:
                return M_2.h("Dzeramnauda ", tipString, ".");
            case 12:
                return M_2.h("Tip ", tipString, ".");
            case 13:
                return M_2.h("Gorjetas ", tipString, ".");
            case 14:
                return M_2.h("Napojnica ", tipString, ".");
            case 15:
                return M_2.h("Propina ", tipString, ".");
            default:
                return M_2.h("Чайові: ", tipString, ".");
        }
    }

    /**
     * Cases 6 and 14 return identical text in several methods but differ here ("&" against "i"),
     * so each index keeps its own entry even where the strings currently match.
     */
    @Override
    public String vehicleAndDriver() {
        switch (localeIndex) {
            case 5:
                return "Автомобил и шофьор";
            case 6:
                return "Vozilo & vozač";
            case 7:
                return "Vehicle & driver";
            case 8:
                return "Vehicle & driver";
            case 9:
                return "Jármű és járművezető";
            case 10:
                return "車両とドライバー";
            case 11:
                return "Transportlīdzeklis & vadītājs";
            case 12:
                return "Vehicle & driver";
            case 13:
                return "Veículo e motorista";
            case 14:
                return "Vozilo i vozač";
            case 15:
                return "Vehículo & conductor";
            default:
                return "Транспортний засіб і водій";
        }
    }

    /**
     * The Latin-script and Japanese entries speak of an order or a ride in differing terms for the
     * same state. Only the English cases 7, 8 and 12 are guaranteed to stay equal to one another.
     */
    @Override
    public String finishingOrder() {
        switch (localeIndex) {
            case 5:
                return "Приключваме поръчката";
            case 6:
                return "Završavanje vožnje";
            case 7:
                return "Finishing the order";
            case 8:
                return "Finishing the order";
            case 9:
                return "Utazás befejezése";
            case 10:
                return "注文の仕上げ";
            case 11:
                return "Pabeidz braucienu";
            case 12:
                return "Finishing the order";
            case 13:
                return "Terminando a viagem";
            case 14:
                return "Završavam vožnju";
            case 15:
                return "Finalizando viaje";
            default:
                return "Завершення поїздки";
        }
    }

    @Override
    public String priceChanged() {
        switch (localeIndex) {
            case 5:
                return "Цената е променена";
            case 6:
                return "Cijena se promijenila";
            case 7:
                return "The price has changed";
            case 8:
                return "The price has changed";
            case 9:
                return "Az ár megváltozott";
            case 10:
                return "価格が変わった";
            case 11:
                return "Cena ir mainīta";
            case 12:
                return "The price has changed";
            case 13:
                return "O preço mudou";
            case 14:
                return "Cena je promenjena";
            case 15:
                return "El precio cambió";
            default:
                return "Ціну змінено";
        }
    }

    @Override
    public String deleteOrder() {
        switch (localeIndex) {
            case 5:
                return "Изтрий поръчката";
            case 6:
                return "Izbriši narudžbu";
            case 7:
                return "Delete order";
            case 8:
                return "Delete order";
            case 9:
                return "Rendelés törlése";
            case 10:
                return "注文の削除";
            case 11:
                return "Dzēst pasūtījumu";
            case 12:
                return "Delete order";
            case 13:
                return "Eliminar pedido";
            case 14:
                return "Obrišite narudžbinu";
            case 15:
                return "Borrar orden";
            default:
                return "Видалити замовлення";
        }
    }

    /**
     * Most entries are two sentences split by "\n". Case 10 is a single sentence with no break, so
     * its text is one line where the others are two.
     */
    @Override
    public String promoCodeError() {
        switch (localeIndex) {
            case 5:
                return "Промокодът е изтекъл или изчерпан.\nМоля, пробвай с друг.";
            case 6:
                return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
            case 7:
                return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 8:
                return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 9:
                return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
            case 10:
                return "現在のプロモコードは有効期限が切れているか、使用限度を超えています。";
            case 11:
                return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
            case 12:
                return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
            case 13:
                return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
            case 14:
                return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
            case 15:
                return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
            default:
                return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
        }
    }

    /**
     * The link is always the last argument. It follows a prefix that ends in a space, or in a
     * full-width colon for case 10, so the link never runs into the text. The case 5 prefix is
     * split across two source lines but is a single literal, and its wording differs from the
     * other languages.
     */
    @Override
    public String trackProgressMessage(String link) {
        switch (localeIndex) {
            case 5:
                return MessageFormatter.c("Поръчал съм през Ridely. Можеш да следиш всичко в реално време от тук: ",
                        link);
            case 6:
                return MessageFormatter.c("Na putu sam! Pratite moj napredak ovdje: ", link);
            case 7:
                return MessageFormatter.c("I'm on my way! Track my progress here: ", link);
            case 8:
                return MessageFormatter.c("I'm on my way! Track my progress here: ", link);
            case 9:
                return MessageFormatter.c("Már úton vagyok! Kövesse nyomon a haladásomat itt: ", link);
            case 10:
                return MessageFormatter.c("今、向かっている！進捗状況はこちら：", link);
            case 11:
                return MessageFormatter.c("Esmu ceļā! Sekojiet man šeit: ", link);
            case 12:
                return MessageFormatter.c("I'm on my way! Track my progress here: ", link);
            case 13:
                return MessageFormatter.c("Estou a caminho! Acompanhe meu progresso aqui: ", link);
            case 14:
                return MessageFormatter.c("Dolazim! Moju poziciju možete pratiti ovde: ", link);
            case 15:
                return MessageFormatter.c("¡Estoy en camino! Consulte mi progreso aquí: ", link);
            default:
                return MessageFormatter.c("Я в дорозі! Стежте за моїм пересуванням тут: ", link);
        }
    }

    /**
     * Cases 8 and 12 return their own script here, while in methods such as aboutWallet and submit
     * they return the same English text as case 7. Which strings have a translation is decided per
     * method. Two indices that match in one switch cannot be assumed to match in another.
     */
    @Override
    public String addCard() {
        switch (localeIndex) {
            case 5:
                return "Добави карта";
            case 6:
                return "Dodaj karticu";
            case 7:
                return "Add a card";
            case 8:
                return "ბარათის დამატება";
            case 9:
                return "Kártya hozzáadása";
            case 10:
                return "カードを追加する";
            case 11:
                return "Pievienojiet karti";
            case 12:
                return "Карт нэмэх";
            case 13:
                return "Adicionar Cartão";
            case 14:
                return "Dodaj karticu";
            case 15:
                return "Añadir Tarjeta";
            default:
                return "Додати карту";
        }
    }

    @Override
    public String inviteFriends() {
        switch (localeIndex) {
            case 5:
                return "Покани приятели";
            case 6:
                return "Pozovi prijatelje";
            case 7:
                return "Invite friends";
            case 8:
                return "Invite friends";
            case 9:
                return "Barátok meghívása";
            case 10:
                return "友人を招待する";
            case 11:
                return "Uzaicināt draugus";
            case 12:
                return "Invite friends";
            case 13:
                return "Convidar amigos";
            case 14:
                return "Pozovite prijatelje";
            case 15:
                return "Invita amigos";
            default:
                return "Запросити друзів";
        }
    }

    @Override
    public String newLabel() {
        switch (localeIndex) {
            case 5:
                return "Нов";
            case 6:
                return "Novo";
            case 7:
                return "New";
            case 8:
                return "New";
            case 9:
                return "Új";
            case 10:
                return "新しい";
            case 11:
                return "Jauns";
            case 12:
                return "New";
            case 13:
                return "Novo";
            case 14:
                return "Novo";
            case 15:
                return "Nuevo";
            default:
                return "Нове";
        }
    }

    /**
     * The argument order follows each language's word order rather than one template. Most cases
     * place a word before each value. Cases 9 and 12 pass both values first and put their
     * connecting words after them. Case 10 passes a single connector between the two values.
     * Changing a translation here may mean changing which helper is called and how many pieces it
     * gets, not just the literal.
     */
    @Override
    public String fromToRange(String fromRow, String toRow) {
        switch (localeIndex) {
            case 5:
                return MessageFormatter.d("от ", fromRow, " до ", toRow);
            case 6:
                return MessageFormatter.d("od ", fromRow, " do ", toRow);
            case 7:
                return MessageFormatter.d("from ", fromRow, " till ", toRow);
            case 8:
                return MessageFormatter.d("from ", fromRow, " till ", toRow);
            case 9:
                return M_2.i(fromRow, " és ", toRow, " között");
            case 10:
                return StringConcat.e(fromRow, " まで", toRow);
            case 11:
                return MessageFormatter.d("no ", fromRow, " līdz ", toRow);
            case 12:
                return M_2.i(fromRow, " аас ", toRow, " хооронд");
            case 13:
                return MessageFormatter.d("a partir de ", fromRow, " até ", toRow);
            case 14:
                return MessageFormatter.d("od ", fromRow, " do ", toRow);
            case 15:
                return MessageFormatter.d("desde ", fromRow, " hasta ", toRow);
            default:
                return MessageFormatter.d("від ", fromRow, " до ", toRow);
        }
    }

    @Override
    public String cancelOrder2() {
        switch (localeIndex) {
            case 5:
                return "Откажи поръчката";
            case 6:
                return "Otkaži narudžbu";
            case 7:
                return "Cancel order";
            case 8:
                return "შეკვეთის გაუქმება";
            case 9:
                return "Rendelés visszavonása";
            case 10:
                return "注文のキャンセル";
            case 11:
                return "Pasūtījuma atcelšana";
            case 12:
                return "Дуудлага цуцлах";
            case 13:
                return "Cancelar pedido";
            case 14:
                return "Otkaži narudžbinu";
            case 15:
                return "Cancelar orden";
            default:
                return "Відміна замовлення";
        }
    }

    @Override
    public String submit() {
        switch (localeIndex) {
            case 5:
                return "Потвърди";
            case 6:
                return "Potvrdi";
            case 7:
                return "Submit";
            case 8:
                return "Submit";
            case 9:
                return "Küldés";
            case 10:
                return "投稿する";
            case 11:
                return "Iesniegt";
            case 12:
                return "Submit";
            case 13:
                return "Submeter";
            case 14:
                return "Pošalji";
            case 15:
                return "Enviar";
            default:
                return "Надіслати";
        }
    }

    @Override
    public String cash() {
        switch (localeIndex) {
            case 5:
                return "В брой";
            case 6:
                return "Gotovina";
            case 7:
                return "Cash";
            case 8:
                return "ნაღდი ფული";
            case 9:
                return "Készpénz";
            case 10:
                return "現金";
            case 11:
                return "Skaidra nauda";
            case 12:
                return "Бэлнээр";
            case 13:
                return "Dinheiro";
            case 14:
                return "Gotovina";
            case 15:
                return "Efectivo";
            default:
                return "Готівка";
        }
    }

    @Override
    public String setPickUpPoint() {
        switch (localeIndex) {
            case 5:
                return "Добави начален адрес";
            case 6:
                return "Dodaj adresu polaska";
            case 7:
                return "Set pick-up point";
            case 8:
                return "Set pick-up point";
            case 9:
                return "Felvétel beállítása";
            case 10:
                return "ピックアップポイントの設定";
            case 11:
                return "Izvēleties paņemšanas vietu";
            case 12:
                return "Set pick-up point";
            case 13:
                return "Definir ponto de recolha";
            case 14:
                return "Podesite mesto preuzimanja";
            case 15:
                return "Fijar punto de recogida";
            default:
                return "Вказати посадку";
        }
    }

    // Contributes nothing to the digest.
    @Override
    public void updateDigest(byte[] input, Object param, MessageDigest md) {

    }
}
