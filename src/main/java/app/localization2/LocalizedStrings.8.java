package app.localization2;

import address.AddressTextProvider;
import cancel.CancelStrings;
import com.google.android.gms.internal.measurement.M_2;
import discount.DiscountStrings;
import format.MessageFormatter;
import help.HelpTextHolder;
import locale.Localized;
import app.support.TextJoiner;
import text.TextSource;

/**
 * Every method switches on localeIndex with the same cases, 5 through 15, and falls back to one
 * default text. A new index must be added to every method, or that method shows the default text
 * for it.
 */
public class LocalizedStrings implements TextSource, DiscountStrings, HelpTextHolder, CancelStrings, AddressTextProvider, Localized {

  // Selects the language of the returned texts.
  public final int localeIndex;

  /**
   * number comes in as text and is never parsed here, so callers supply it already formatted.
   * category is a plural category name such as "one", "few", "many", "zero" or "other". Matching
   * is exact and case-sensitive, so an unknown name like "two" or "ONE" is treated as "other".
   */
  @Override
  public String formatSeatCount(String number, String category) {
    // Each case returns inside its own block, so there is no fall-through between locales. Only
    // unmatched indices reach the switch after this one.
    switch (localeIndex) {

      case 5:
        // A null category is mapped to "other" before the switch, because a switch on a null
        // String throws NullPointerException.
        switch (category == null ? "other" : category) {
          case "one": return TextJoiner.append(number, " място");
        }
        return TextJoiner.append(number, " места");

      case 6:
        // Here "few" and "one" get noun suffixes. For example, ("3", "few") picks " sjedala".
        switch (category == null ? "other" : category) {
          case "few": return TextJoiner.append(number, " sjedala");
          case "one": return TextJoiner.append(number, " sjedalo");
        }
        // For "other", this locale uses MessageFormatter.prepend with a leading label, not a noun
        // suffix, so the word order differs from the other branches.
        return MessageFormatter.prepend("Sjedala: ", number);

      case 7:
        switch (category == null ? "other" : category) {
          case "one": return TextJoiner.append(number, " seat");
        }
        return TextJoiner.append(number, " seats");

      case 8:
        switch (category == null ? "other" : category) {
          case "one": return TextJoiner.append(number, " seat");
        }
        return TextJoiner.append(number, " seats");

      case 9:
        switch (category == null ? "other" : category) {
          case "one": return TextJoiner.append(number, " ülés");
        }
        return TextJoiner.append(number, " ülés");

      case 10:
        // Category is ignored here, so every count uses the same suffix.
        return TextJoiner.append(number, " 席");

      case 11:
        switch (category == null ? "other" : category) {
          case "one": return TextJoiner.append(number, " sēdvieta");
          // This locale has a "zero" form. Elsewhere "zero" falls through to the "other" text.
          case "zero": return TextJoiner.append(number, " sēdvietu");
        }
        return TextJoiner.append(number, " sēdvietas");

      case 12:
        switch (category == null ? "other" : category) {
          case "one": return TextJoiner.append(number, " seat");
        }
        return TextJoiner.append(number, " seats");

      case 13:
        switch (category == null ? "other" : category) {
          case "one": return TextJoiner.append(number, " assento");
        }
        return TextJoiner.append(number, " assentos");

      case 14:
        switch (category == null ? "other" : category) {
          case "few": return TextJoiner.append(number, " sedišta");
          case "one": return TextJoiner.append(number, " sedište");
        }
        // As with index 6, the "other" form uses a leading label through prepend.
        return MessageFormatter.prepend("Sedišta: ", number);

      case 15:
        switch (category == null ? "other" : category) {
          case "one": return TextJoiner.append(number, " asiento");
        }
        return TextJoiner.append(number, " asientos");

    }
    // This default plural switch handles "few", "one" and "many". Anything else, including null
    // mapped to "other", gets the labelled form below.
    switch (category == null ? "other" : category) {
      case "few": return TextJoiner.append(number, " місця");
      case "one": return TextJoiner.append(number, " місце");
      case "many": return TextJoiner.append(number, " місць");
    }
    return MessageFormatter.prepend("Кількість місць: ", number);
  }

  @Override
  public String activateCouponLabel() {
    switch (localeIndex) {

      case 5: return "Активирай промокод";

      case 6: return "Aktivirajte kupon";

      case 7: return "Activate coupon";

      case 8: return "Activate coupon";

      case 9: return "Kupon aktiválása";

      case 10: return "クーポンを有効にする";

      case 11: return "Aktivizēt kuponu";

      case 12: return "Activate coupon";

      case 13: return "Ativar cupom";

      case 14: return "Aktiviraj kupon";

      case 15: return "Activar cupón";

    }
    return "Активувати купон";
  }

  @Override
  public String extraAmountLabel() {
    switch (localeIndex) {

      case 5: return "Добавки";

      case 6: return "Dodatni iznos";

      case 7: return "Extra amount";

      case 8: return "Extra amount";

      case 9: return "Pluszösszeg";

      case 10: return "追加金額";

      case 11: return "Papildu summa";

      case 12: return "Extra amount";

      case 13: return "Quantia extra";

      case 14: return "Dodatni iznos";

      case 15: return "Monto extra";

    }
    return "Додаткова сума";
  }

  @Override
  public String addFirstStopLabel() {
    switch (localeIndex) {

      case 5: return "Добави първа спирка";

      case 6: return "Dodajte svoje prvo zaustavljanje";

      case 7: return "Add your first stop";

      case 8: return "Add your first stop";

      case 9: return "Az első megálló hozzáadása";

      case 10: return "最初の目的地を追加する";

      case 11: return "Pievienot pirmo pieturu";

      case 12: return "Add your first stop";

      case 13: return "Adicione sua primeira parada";

      case 14: return "Dodajte svoje prvo zaustavljanje";

      case 15: return "Agregue su primera parada";

    }
    return "Додайте першу зупинку";
  }

  /**
   * Several texts state a 5-minute wait as fixed wording, so a different wait means editing each
   * of those strings. The English texts carry no number.
   */
  @Override
  public String driverWaitNotice() {
    switch (localeIndex) {

      case 5: return "Бъди коректен и не го карай да чака";

      case 6: return "Vozač će vas čekati 5 min";

      case 7: return "Don't keep them waiting";

      case 8: return "Don't keep them waiting";

      case 9: return "A járművezető 5 percig vár";

      case 10: return "彼らを待たせない";

      case 11: return "Šoferis tevi gaidīs 5 min";

      case 12: return "Don't keep them waiting";

      case 13: return "O motorista irá aguardar durante 5 min.";

      case 14: return "Vozač će vas čekati 5 minuta";

      case 15: return "El conductor te esperará 5 minutos";

    }
    return "Водій чекатиме вас 5 хвилин";
  }

  @Override
  public String goodLabel() {
    switch (localeIndex) {

      case 5: return "Добре е";

      case 6: return "Dobro";

      case 7: return "Good";

      case 8: return "Good";

      case 9: return "Jó";

      case 10: return "グッド";

      case 11: return "Labi";

      case 12: return "Good";

      case 13: return "Bom";

      case 14: return "Dobro";

      case 15: return "Buena";

    }
    return "Добре";
  }

  @Override
  public String genericErrorMessage() {
    switch (localeIndex) {

      case 5: return "Нещо се обърка. Моля, пробвай отново.";

      case 6: return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";

      case 7: return "Something went wrong. Please try again.";

      case 8: return "Something went wrong. Please try again.";

      case 9: return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";

      case 10: return "何か問題が発生しました。もう一度お試しください。";

      case 11: return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";

      case 12: return "Дараа дахин холбогдоно уу";

      case 13: return "Ocorreu um erro. Por favor, tente de novo.";

      case 14: return "Došlo je do greške. Molimo, pokušajte ponovo.";

      case 15: return "Algo salió mal. Por favor, intente nuevamente.";

    }
    return "Щось пішло не так. Спробуйте ще раз.";
  }

  /**
   * rideValue is passed unchanged as the middle argument of M_2.h, between each locale's leading
   * and trailing text. It is not formatted here, so its currency and number form come from the
   * caller.
   */
  @Override
  public String inviteFriendsMessage(String rideValue) {
    switch (localeIndex) {

      case 5: return M_2.h("Покани приятелите си в приложението и всеки от тях ще получи промокод за ", rideValue, " отстъпка.");

      case 6: return M_2.h("Pozovi svoje prijatelje i oni će dobiti ", rideValue, " popust.");

      case 7: return M_2.h("Invite your friends, and they’ll get a ", rideValue, " discount.");

      case 8: return M_2.h("Invite your friends, and they’ll get a ", rideValue, " discount.");

      case 9: return M_2.h("Hívd meg barátaidat, és kapnak ", rideValue, " kedvezményt.");

      // Spacing around rideValue is part of each fragment, so every locale controls its own
      // spacing.
      case 10: return M_2.h("お友達を招待すると、", rideValue, " 割引になります。");

      case 11: return M_2.h("Aiciniet draugus un viņi saņems ", rideValue, " atlaidi.");

      case 12: return M_2.h("Invite your friends, and they’ll get a ", rideValue, " discount.");

      case 13: return M_2.h("Convide os seus amigos. Receberão um desconto de ", rideValue, "!");

      case 14: return M_2.h("Pozovite svoje prijatelje, oni će dobiti ", rideValue, " popusta.");

      case 15: return M_2.h("Invite a sus amigos y ellos recibirán ", rideValue, " como descuento.");

    }
    return M_2.h("Запросіть своїх друзів, і вони отримають ", rideValue, " знижки.");
  }

  @Override
  public String orderNowLabel() {
    switch (localeIndex) {

      case 5: return "Поръчай за сега";

      case 6: return "Naručite sada";

      case 7: return "Order now";

      case 8: return "Order now";

      case 9: return "Rendelés most";

      case 10: return "注文する";

      case 11: return "Pasūtīt tagad";

      case 12: return "Order now";

      case 13: return "Faça um pedido agora";

      case 14: return "Naruči odmah";

      case 15: return "Ordenar ahora";

    }
    return "Замовити зараз";
  }

  @Override
  public String calculationLabel() {
    switch (localeIndex) {

      case 5: return "Изчисления";

      case 6: return "Izračun";

      case 7: return "Calculation";

      case 8: return "Calculation";

      case 9: return "Számítás";

      case 10: return "計算";

      case 11: return "Kalkulācija";

      case 12: return "Тооцоолол";

      case 13: return "Cálculo";

      case 14: return "Račun";

      case 15: return "Cálculo";

    }
    return "Калькуляція";
  }

  @Override
  public String preorderCreatedMessage() {
    switch (localeIndex) {

      case 5: return "Предварителната поръчка е създадена!";

      case 6: return "Prednarudžba spremljena!";

      case 7: return "Preorder created!";

      case 8: return "Preorder created!";

      case 9: return "Előrendelés létrehozva!";

      case 10: return "プレオーダー作成！";

      case 11: return "Pasūtījums uz laiku izveidots!";

      case 12: return "Preorder created!";

      case 13: return "Pré-reserva criada!";

      case 14: return "Kreirana je prethodna narudžbina!";

      case 15: return "¡Pre-orden creada!";

    }
    return "Попереднє замовлення створено!";
  }

  @Override
  public String confirmOrderLabel() {
    switch (localeIndex) {

      case 5: return "Потвърди поръчката";

      case 6: return "Potvrdi narudžbu";

      case 7: return "Confirm order";

      case 8: return "Confirm order";

      case 9: return "Rendelés megerősítése";

      case 10: return "注文の確認";

      case 11: return "Apstiprināt pasūtījumu";

      case 12: return "Confirm order";

      case 13: return "Confirmar pedido";

      case 14: return "Potvrdite porudžbinu";

      case 15: return "Confirmar orden";

    }
    return "Підтвердити замовлення";
  }

  @Override
  public String confirmBookingTimeLabel() {
    switch (localeIndex) {

      case 5: return "Потвърди часа на поръчката";

      case 6: return "Potvrdi vrijeme narudžbe";

      case 7: return "Verify booking time";

      case 8: return "\u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10d4\u10d7 \u10db\u10dd\u10ec\u10dd\u10d3\u10d4\u10d1\u10d8\u10e1 \u10d3\u10e0\u10dd";

      case 9: return "Foglalási idő ellenőrzése";

      case 10: return "予約時間の確認";

      case 11: return "Pārbaudiet pasūtījuma laiku";

      case 12: return "Цагаа шалгана уу";

      case 13: return "Verificar horário de reserva";

      case 14: return "Potvrdi vreme rezervacije";

      case 15: return "Verificar hora de recogida";

    }
    return "Уточніть час замовлення";
  }

}
