package app.localization2;

import app.support.TextJoiner;

import i18n.Localized;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import text.MessageFormatter;

/**
 * Every text method switches on localeIndex. Only 5 to 15 have their own case, and any other
 * value, including negatives and 0 to 4, gets the default branch. Cases 7, 8 and 12 share English
 * text in most methods but differ in terminalName, joinWithAnd, addPaymentHint and addCardLabel.
 * Edit each case on its own rather than treating them as copies.
 */
public class LocalizedStrings implements content.TextSource, discount.DiscountStrings, help.HelpTextHolder, cancel.CancelStrings, address.AddressTextProvider, Localized {
  // Selects the language of the texts returned below.
  public final int localeIndex;

  /**
   * Builds the invite message by plain concatenation, so the arguments appear verbatim and nothing
   * is escaped or trimmed. Their order in the sentence depends on the locale. Case 5 puts appName
   * before bonusCaption and bonusValue, while case 6 ends with appName. Callers must pass each
   * argument for its meaning, not for where it sits in one language.
   */
  @Override
  public String inviteShareText(String bonusCaption, String bonusValue, String appName, String downloadUrl) {
    // Each case joins the same four values in two calls. The point where the text is split between
    // MessageFormatter.concat and FormatUtil.concatToString varies per case and does not change
    // the text produced.
    switch (localeIndex) {
      case 5: return format.FormatUtil.concatToString(MessageFormatter.concat("Ей, изтегли ", appName, " и ползвай моя промокод ", bonusCaption, " и получи "), bonusValue, " отстъпка при поръчка през приложението. Изтегли от ", downloadUrl);
      case 6: return format.FormatUtil.concatToString(MessageFormatter.concat("Hej! Iskoristi moj kupon ", bonusCaption, ", i ostvari ", bonusValue, " popusta sa "), appName, ". Preuzmi aplikaciju ovdje: ", downloadUrl);
      case 7: return format.FormatUtil.concatToString(MessageFormatter.concat("Hey! Use my invite code, ", bonusCaption, ", and get a ", bonusValue, " discount with "), appName, ". Download app now ", downloadUrl);
      case 8: return format.FormatUtil.concatToString(MessageFormatter.concat("Hey! Use my invite code, ", bonusCaption, ", and get a ", bonusValue, " discount with "), appName, ". Download app now ", downloadUrl);
      case 9: return format.FormatUtil.concatToString(MessageFormatter.concat("Hé! Használd a meghívókódomat (", bonusCaption, "), és tegyél szert ", bonusValue, " kedvezményre a(z) "), appName, " használatával. Alkalmazás letöltése most: ", downloadUrl);
      // appName comes before bonusValue in this case, so it goes into the first call rather than
      // the second.
      case 10: return format.FormatUtil.concatToString(MessageFormatter.concat("私の招待コード、", bonusCaption, " を使って、", appName, " で"), bonusValue, " 割引をゲットしてください。今すぐアプリをダウンロード", downloadUrl);
      case 11: return format.FormatUtil.concatToString(MessageFormatter.concat("Čau! Izmanto manu uzaicinājuma kodu ", bonusCaption, " un saņem atlaidi ", bonusValue, " lietotnē "), appName, ". Lejupielādē lietotni šeit ", downloadUrl);
      case 12: return format.FormatUtil.concatToString(MessageFormatter.concat("Hey! Use my invite code, ", bonusCaption, ", and get a ", bonusValue, " discount with "), appName, ". Download app now ", downloadUrl);
      case 13: return format.FormatUtil.concatToString(MessageFormatter.concat("Olá! Utiliza o código do meu convite, ", bonusCaption, " e recebe um desconto de ", bonusValue, " com a "), appName, ". Baixa o aplicativo ", downloadUrl);
      case 14: return format.FormatUtil.concatToString(MessageFormatter.concat("Ćao! Iskoristi moj pozivni kod, ", bonusCaption, ", i dobićeš i do ", bonusValue, " popusta sa "), appName, ". Preuzmi aplikaciju odmah ", downloadUrl);
      case 15: return format.FormatUtil.concatToString(MessageFormatter.concat("¡Hola! Utilice mi código de invitación, ", bonusCaption, ", y recibirá un descuento de ", bonusValue, " con "), appName, ". Descargue la aplicación ahora ", downloadUrl);
      default: return format.FormatUtil.concatToString(MessageFormatter.concat("Вітаю! Скористайтеся моїм кодом запрошення, ", bonusCaption, ", і отримайте ", bonusValue, " знижки в додатку "), appName, ". Завантажте додаток: ", downloadUrl);
    }
  }

  @Override
  public String cardTopUpError() {
    switch (localeIndex) {
      case 5: return "Захранването с карта не е възможно";
      case 6: return "Nadoplata karticom nije dostupna";
      case 7: return "Top-up by card is not available";
      case 8: return "Top-up by card is not available";
      case 9: return "A kártyával történő feltöltés nem áll rendelkezésre";
      case 10: return "カードによるトップアップは利用できない";
      case 11: return "Papildināšana ar karti nav pieejama";
      case 12: return "Top-up by card is not available";
      case 13: return "A recarga por cartão não está disponível";
      case 14: return "Dopuna karticom nije dostupna";
      case 15: return "La recarga con tarjeta no está disponible";
      default: return "Поповнення карткою недоступне";
    }
  }

  @Override
  public String terminalName() {
    switch (localeIndex) {
      case 5: return "През ПОС";
      case 6: return "POS terminal";
      case 7: return "Terminal";
      case 8: return "ტერმინალი";
      case 9: return "Terminál";
      case 10: return "ターミナル";
      case 11: return "Termināls";
      case 12: return "POS";
      case 13: return "Terminal";
      case 14: return "Pos Uređaj";
      case 15: return "Terminal";
      default: return "Термінал";
    }
  }

  @Override
  public String unpaidStatus() {
    switch (localeIndex) {
      case 5: return "Неплатена";
      case 6: return "Nije plaćeno";
      case 7: return "Not paid";
      case 8: return "Not paid";
      case 9: return "Nincs kifizetve";
      case 10: return "未払い";
      case 11: return "Nav apmaksāts";
      case 12: return "Not paid";
      case 13: return "Não pago";
      case 14: return "Još uvek nije plaćeno";
      case 15: return "No pagado";
      default: return "Не оплачено";
    }
  }

  @Override
  public String cancelReasonHint() {
    switch (localeIndex) {
      case 5: return "Каква е причината за отказа?";
      case 6: return "Navedite razlog otkazivanja";
      case 7: return "Specify your reason for cancellation";
      case 8: return "Specify your reason for cancellation";
      case 9: return "Add meg a visszavonás okát";
      case 10: return "キャンセルの理由をご記入ください。";
      case 11: return "Norādiet atcelšanas iemeslu";
      case 12: return "Specify your reason for cancellation";
      case 13: return "Especifique o motivo do seu cancelamento";
      case 14: return "Napišite razlog za otkazivanje";
      case 15: return "Especifique el motivo de la cancelación";
      default: return "Укажіть причину скасування";
    }
  }

  @Override
  public String pickUpPointHint() {
    switch (localeIndex) {
      case 5: return "Избери начален адрес";
      case 6: return "Odaberite mjesto preuzimanja";
      case 7: return "Select pick-up point";
      case 8: return "Select pick-up point";
      case 9: return "Felvételi pont megjelölése";
      case 10: return "ピックアップポイントの選択";
      case 11: return "Atlasiet iekāpšanas vietu";
      case 12: return "Select pick-up point";
      case 13: return "Selecione o ponto de retirada";
      case 14: return "Izaberite mesto preuzimanja";
      case 15: return "Seleccionar punto de recogida";
      default: return "Виберіть місце посадки";
    }
  }

  /**
   * The separator brings its own spacing, so left and right should be passed without padding. For
   * example, joinWithAnd("A", "B") in case 7 gives "A and B".
   */
  @Override
  public String joinWithAnd(String left, String right) {
    switch (localeIndex) {
      case 5: return TextJoiner.join(left, " и ", right);
      case 6: return TextJoiner.join(left, " i ", right);
      case 7: return TextJoiner.join(left, " and ", right);
      case 8: return TextJoiner.join(left, " და ", right);
      case 9: return TextJoiner.join(left, " és ", right);
      // This separator has a space only before it, so the right part directly follows the word
      // with no gap.
      case 10: return TextJoiner.join(left, " そして", right);
      case 11: return TextJoiner.join(left, " un ", right);
      case 12: return TextJoiner.join(left, " болон ", right);
      case 13: return TextJoiner.join(left, " e ", right);
      case 14: return TextJoiner.join(left, " i ", right);
      case 15: return TextJoiner.join(left, " y ", right);
      default: return TextJoiner.join(left, " і ", right);
    }
  }

  @Override
  public String tipPrompt() {
    switch (localeIndex) {
      case 5: return "Ще оставиш ли бакшиш?";
      case 6: return "Želite li dodati napojnicu?";
      case 7: return "Would you like to tip?";
      case 8: return "Would you like to tip?";
      case 9: return "Szeretnél borravalót adni?";
      case 10: return "チップはいかがですか？";
      case 11: return "Vēlaties atstāt dzeramnaudu?";
      case 12: return "Would you like to tip?";
      case 13: return "Gostaria de deixar gorjeta?";
      case 14: return "Želite da date napojnicu?";
      case 15: return "¿Quieres dejar propina?";
      default: return "Хочете залишити чайові?";
    }
  }

  @Override
  public String walletLabel() {
    switch (localeIndex) {
      case 5: return "Портфейл";
      case 6: return "Novčanik";
      case 7: return "Wallet";
      case 8: return "Wallet";
      case 9: return "Pénztárca";
      case 10: return "財布";
      case 11: return "Maks";
      case 12: return "Wallet";
      case 13: return "Carteira";
      case 14: return "Novčanik";
      case 15: return "Cartera";
      default: return "Гаманець";
    }
  }

  @Override
  public String addPaymentHint() {
    switch (localeIndex) {
      case 5: return "Добави начин на плащане";
      case 6: return "Unesite način plaćanja";
      case 7: return "Add payment method";
      case 8: return "გადახდის მეთოდის დამატება";
      case 9: return "Fizetési mód hozzáadása";
      case 10: return "支払い方法の追加";
      case 11: return "Pievienot maksājuma veidu";
      case 12: return "Карт нэмэх";
      case 13: return "Adicionar forma de pagamento";
      case 14: return "Dodajte sredstvo plaćanja";
      case 15: return "Agregar forma de pago";
      default: return "Додати спосіб оплати";
    }
  }

  @Override
  public String addCardLabel() {
    switch (localeIndex) {
      case 5: return "Добави карта";
      case 6: return "Dodajte kreditnu karticu";
      case 7: return "Add credit card";
      case 8: return "Add credit card";
      case 9: return "Hitelkártya hozzáadása";
      case 10: return "クレジットカードの追加";
      case 11: return "Pievienot karti";
      case 12: return "Карт нэмэх";
      case 13: return "Adicionar cartão de crédito";
      case 14: return "Dodajte kreditnu karticu";
      case 15: return "Agregar tarjeta de crédito";
      default: return "Додати кредитну картку";
    }
  }

  @Override
  public String shareLabel() {
    switch (localeIndex) {
      case 5: return "Сподели";
      case 6: return "Podijeli";
      case 7: return "Share";
      case 8: return "Share";
      case 9: return "Megosztás";
      case 10: return "シェア";
      case 11: return "Kopīgot";
      case 12: return "Share";
      case 13: return "Compartilhar";
      case 14: return "Podeli";
      case 15: return "Compartir";
      default: return "Поділитися";
    }
  }

  @Override
  public String deliveryLabel() {
    switch (localeIndex) {
      case 5: return "Доставка";
      case 6: return "Isporuka";
      case 7: return "Delivery";
      case 8: return "Delivery";
      case 9: return "Kézbesítés";
      case 10: return "配送";
      case 11: return "Piegāde";
      case 12: return "Delivery";
      case 13: return "Entrega";
      case 14: return "Dostava";
      case 15: return "Entregar";
      default: return "Доставка";
    }
  }

  @Override
  public String enjoyServiceMessage() {
    switch (localeIndex) {
      case 5: return "Наслади се на услугата!";
      case 6: return "Uživajte u usluzi!";
      case 7: return "Enjoy the service!";
      case 8: return "Enjoy the service!";
      case 9: return "Váljon hasznára a szolgáltatás!";
      case 10: return "サービスをお楽しみください！";
      case 11: return "Izbaudiet pakalpojumu!";
      case 12: return "Enjoy the service!";
      case 13: return "Aproveite o serviço!";
      case 14: return "Uživajte u usluzi!";
      case 15: return "¡Disfrute el servicio!";
      default: return "Приємного користування!";
    }
  }

  /**
   * Returns a new holder on every call. A MessageDigest keeps state between update and digest, so
   * a shared instance would mix the input of concurrent callers.
   */
  @Override
  public Object newDigestHolder() {
    try {
      return new digest.DigestHolder(MessageDigest.getInstance("SHA-256"));
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public String deleteDropOffError() {
    switch (localeIndex) {
      case 5: return "Не можеш да изтриеш краен адрес";
      case 6: return "Nije moguće izbrisati odredište";
      case 7: return "Can't delete drop-off address";
      case 8: return "Can't delete drop-off address";
      case 9: return "Lerakási cím nem törölhető";
      case 10: return "ドロップオフ・アドレスを削除できない";
      case 11: return "Nevar dzēst galamērķa adresi";
      case 12: return "Can't delete drop-off address";
      case 13: return "Não é possível excluir o endereço de destino";
      // The ć here is a plain c followed by the combining accent U+0301, not the single
      // precomposed character. It renders the same, but String.equals against a precomposed
      // literal returns false unless both sides are normalized first with java.text.Normalizer.
      case 14: return "Nije moguc\u0301e izbrisati adresu odredišta";
      case 15: return "No se puede eliminar la dirección de entrega";
      default: return "Не можна видалити адресу висадки";
    }
  }

}
