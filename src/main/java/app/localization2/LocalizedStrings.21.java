package app.localization2;

import texts.LocalizedTexts;

import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.o3_2;

import util.StringConcat;

/*
 * Supplies localized user-facing texts for the ride and order screens, each
 * selected by localeIndex, and measurement flag values.
 */
public class LocalizedStrings implements callbacks.Callback, factories.Factory, bindings.Binder, listeners.Listener, providers.Provider, LocalizedTexts {

  /**
   * Picks the text for every getter in this class and also the branch of getFlagValue. Only 5 to
   * 15 have their own text; any other value, including 25 to 28, falls to each switch's default.
   */
  public final int localeIndex;

  /** Notice that the driver will be assigned later. */
  @Override
  public String getDriverAssignmentPending() {
    // Every text getter uses the same case layout: 5 to 15 each return one string, and anything
    // else gets the default string. When adding a locale, add its case to every getter, or that
    // index silently shows the default text.
    switch (localeIndex) {
      case 5:
        return "\u0429\u0435 \u0442\u0438 \u043d\u0430\u0437\u043d\u0430\u0447\u0438\u043c \u0448\u043e\u0444\u044c\u043e\u0440 \u043f\u043e-\u043a\u044a\u0441\u043d\u043e";
      case 6:
        return "Va\u0161 \u0107e voza\u010d biti dodijeljen kasnije";
      case 7:
        // Cases 7, 8 and 12 often return the same text, but not in every getter. Keep them as
        // separate cases rather than merging labels.
        return "Your driver will be assigned later";
      case 8:
        return "Your driver will be assigned later";
      case 9:
        return "A j\u00e1rm\u0171vezet\u0151je k\u00e9s\u0151bb lesz hozz\u00e1rendelve";
      case 10:
        return "\u30c9\u30e9\u30a4\u30d0\u30fc\u306f\u5f8c\u65e5\u6307\u5b9a\u3055\u308c\u307e\u3059";
      case 11:
        return "Autovad\u012bt\u0101js tiks pie\u0161\u0137irts v\u0113l\u0101k";
      case 12:
        return "Your driver will be assigned later";
      case 13:
        return "Seu motorista ser\u00e1 atribu\u00eddo mais tarde";
      case 14:
        return "Voza\u010d c\u0301e vam biti dodeljen kasnije";
      case 15:
        return "Se le asignar\u00e1 un conductor m\u00e1s tarde";
      // The default is the fallback for every index not listed, including negative values, so it
      // is never unreachable. Changing it changes the text for all unlisted indexes.
      default:
        return "\u0412\u0430\u0448\u043e\u0433\u043e \u0432\u043e\u0434\u0456\u044f \u0431\u0443\u0434\u0435 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043e \u043f\u0456\u0437\u043d\u0456\u0448\u0435";
    }
  }

  /** Label for confirming the selected point. */
  @Override
  public String getConfirmPointLabel() {
    switch (localeIndex) {
      case 5:
        return "\u041f\u043e\u0442\u0432\u044a\u0440\u0434\u0438 \u043b\u043e\u043a\u0430\u0446\u0438\u044f\u0442\u0430";
      case 6:
        return "Potvrdi";
      case 7:
        return "Confirm point";
      case 8:
        return "Confirm point";
      case 9:
        return "Pont meger\u0151s\u00edt\u00e9se";
      case 10:
        return "\u30dd\u30a4\u30f3\u30c8\u78ba\u8a8d";
      case 11:
        return "Apstipriniet vietu";
      case 12:
        return "Confirm point";
      case 13:
        return "Confirmar ponto";
      case 14:
        return "Potvrdite mesto";
      case 15:
        return "Confirmar punto";
      default:
        return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435";
    }
  }

  /** Label for cancelling the order. */
  @Override
  public String getCancelOrderLabel4() {
    switch (localeIndex) {
      case 5:
        return "\u041e\u0442\u043a\u0430\u0436\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
      case 6:
        return "Otka\u017ei narud\u017ebu";
      case 7:
        return "Cancel order";
      case 8:
        // Here case 8 has its own text, unlike the getters where it repeats case 7. This is one
        // reason the cases are kept separate.
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
      case 9:
        return "Rendel\u00e9s visszavon\u00e1sa";
      case 10:
        return "\u6ce8\u6587\u306e\u30ad\u30e3\u30f3\u30bb\u30eb";
      case 11:
        return "Pas\u016bt\u012bjuma atcel\u0161ana";
      case 12:
        // Case 12 also differs from case 7 here. The same holds in getPromoCodeLabel,
        // getStatusChangeFailedMessage and getOrderCancelledMessage.
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
      case 13:
        return "Cancelar pedido";
      case 14:
        return "Otka\u017ei narud\u017ebinu";
      case 15:
        return "Cancelar orden";
      default:
        return "\u0412\u0456\u0434\u043c\u0456\u043d\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }
  }

  /** Label for adding a stop. */
  @Override
  public String getAddStopLabel2() {
    switch (localeIndex) {
      case 5:
        return "\u0414\u043e\u0431\u0430\u0432\u0438 \u0441\u043f\u0438\u0440\u043a\u0430";
      case 6:
        return "Nadodaj zaustavljanje";
      case 7:
        return "Add a stop";
      case 8:
        return "Add a stop";
      case 9:
        return "Meg\u00e1ll\u00f3 hozz\u00e1ad\u00e1sa";
      case 10:
        return "\u30b9\u30c8\u30c3\u30d7\u3092\u8ffd\u52a0\u3059\u308b";
      case 11:
        return "Pievienojiet pieturu";
      case 12:
        return "Add a stop";
      case 13:
        return "Adicione uma paragem";
      case 14:
        return "Dodajte zaustavljanje";
      case 15:
        return "Agregar parada";
      default:
        return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0437\u0443\u043f\u0438\u043d\u043a\u0443";
    }
  }

  /** Message that the top-up code is invalid. */
  @Override
  public String getTopUpCodeInvalidMessage() {
    switch (localeIndex) {
      case 5:
        return "\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044a\u0442 \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d";
      case 6:
        return "\u0160ifra za nadoplatu je neispravna";
      case 7:
        return "Top-up code is invalid";
      case 8:
        return "Top-up code is invalid";
      case 9:
        return "A felt\u00f6lt\u00e9si k\u00f3d \u00e9rv\u00e9nytelen";
      case 10:
        return "\u30c8\u30c3\u30d7\u30a2\u30c3\u30d7\u30b3\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059";
      case 11:
        return "Papildin\u0101\u0161anas kods ir neder\u012bgs";
      case 12:
        return "Top-up code is invalid";
      case 13:
        return "O c\u00f3digo de recarga \u00e9 inv\u00e1lido";
      case 14:
        return "Kod za dopunu je neispravan";
      case 15:
        return "El c\u00f3digo de recarga no es v\u00e1lido";
      default:
        return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u043d\u0435\u0434\u0456\u0439\u0441\u043d\u0438\u0439";
    }
  }

  /** Hint for the optional referral code. */
  @Override
  public String getReferralCodeHint() {
    switch (localeIndex) {
      case 5:
        return "\u041a\u043e\u0434 \u043e\u0442 \u043f\u0440\u0438\u044f\u0442\u0435\u043b, \u0430\u043a\u043e \u0438\u043c\u0430\u0448";
      case 6:
        return "Referentni kod, ukoliko imate";
      case 7:
        return "Referral code, if you have one";
      case 8:
        return "Referral code, if you have one";
      case 9:
        return "Aj\u00e1nl\u00e1si k\u00f3d, ha van ilyen";
      case 10:
        return "\u7d39\u4ecb\u30b3\u30fc\u30c9\u3092\u304a\u6301\u3061\u306e\u5834\u5408";
      case 11:
        return "Ieteikuma kods, ja t\u0101ds jums ir";
      case 12:
        return "Referral code, if you have one";
      case 13:
        return "C\u00f3digo de refer\u00eancia, se tiver";
      case 14:
        return "Pozivni kod, ako ga imate";
      case 15:
        return "C\u00f3digo de referido, si tiene alguno";
      default:
        return "\u041a\u043e\u0434 \u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0456\u0457, \u044f\u043a\u0449\u043e \u0454";
    }
  }

  /** Message asking for a drop-off address before the order can be paid from the wallet. */
  @Override
  public String getWalletDropOffMessage() {
    switch (localeIndex) {
      case 5:
        return "\u0417\u0430 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448 \u0441 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430 \u0441\u0438, \u043c\u043e\u043b\u044f \u0438\u0437\u0431\u0435\u0440\u0438 \u043a\u0440\u0430\u0435\u043d \u0430\u0434\u0440\u0435\u0441.";
      case 6:
        return "Za kori\u0161tenje ra\u010duna za pla\u0107anje narud\u017ebe, postavite adresu dostave.";
      case 7:
        return "To use the wallet to pay for the order, please set a drop-off address.";
      case 8:
        return "To use the wallet to pay for the order, please set a drop-off address.";
      case 9:
        return "Ha a rendel\u00e9s\u00e9rt a p\u00e9nzt\u00e1rc\u00e1b\u00f3l k\u00edv\u00e1nsz fizetni, \u00e1ll\u00edtsd be a lerak\u00e1si c\u00edmet.";
      case 10:
        return "\u6ce8\u6587\u306e\u652f\u6255\u3044\u306b\u30a6\u30a9\u30ec\u30c3\u30c8\u3092\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001\u6301\u3061\u8fbc\u307f\u4f4f\u6240\u3092\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
      case 11:
        return "Lai izmantotu maku pas\u016bt\u012bjuma apmaksai, l\u016bdzu, nor\u0101diet galam\u0113r\u0137a adresi.";
      case 12:
        return "To use the wallet to pay for the order, please set a drop-off address.";
      case 13:
        return "Para usar a carteira para pagar o pedido, por favor, determine o endere\u00e7o de destino.";
      case 14:
        return "Da biste koristili nov\u010danik za plac\u0301anje porud\u017ebine, postavite adresu odredi\u0161ta.";
      case 15:
        return "Para usar la cartera para pagar el pedido, establezca la direcci\u00f3n de destino.";
      default:
        return "\u0429\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f, \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0430\u0434\u0440\u0435\u0441\u0443 \u0432\u0438\u0441\u0430\u0434\u043a\u0438.";
    }
  }

  /** Label for an address. */
  @Override
  public String getAddressLabel() {
    switch (localeIndex) {
      case 5:
        return "\u0410\u0434\u0440\u0435\u0441";
      case 6:
        return "Adresa";
      case 7:
        return "Address";
      case 8:
        return "Address";
      case 9:
        return "C\u00edm";
      case 10:
        return "\u4f4f\u6240";
      case 11:
        return "Adrese";
      case 12:
        return "Address";
      case 13:
        return "Endere\u00e7o";
      case 14:
        return "Adresa";
      case 15:
        return "Direcci\u00f3n";
      default:
        return "\u0410\u0434\u0440\u0435\u0441\u0430";
    }
  }

  /** Message that the order was cancelled, offering to create a new one. */
  @Override
  public String getOrderCancelledMessage() {
    switch (localeIndex) {
      case 5:
        // The "\n" splits the message into a notice line and a question line. Whatever shows this
        // text must allow two lines.
        return "\u0422\u0432\u043e\u044f\u0442\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430 \u0431\u0435\u0448\u0435 \u043e\u0442\u043a\u0430\u0437\u0430\u043d\u0430 :(\n\u0421\u044a\u0437\u0434\u0430\u0439 \u043d\u043e\u0432\u0430?";
      case 6:
        return "Va\u0161a narud\u017eba je otkazana :(\nZapo\u010deti novu?";
      case 7:
        return "Your order has been cancelled :(\nCreate a new one?";
      case 8:
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 :(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
      case 9:
        return "A rendel\u00e9s vissza lett vonva :(\n\u00dajat ind\u00edtasz?";
      case 10:
        // This case has no "\n", so it renders as a single line, unlike the other cases.
        return "\u3054\u6ce8\u6587\u306f\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u307e\u3057\u305f\u3002";
      case 11:
        return "J\u016bsu pas\u016bt\u012bjums ir atcelts :(\nVeikt citu pas\u016bt\u012bjumu?";
      case 12:
        return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
      case 13:
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
      case 14:
        return "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?";
      case 15:
        return "Su \u00f3rden ha sido cancelada :(\nRealizar una nueva B\u00fasqueda?";
      default:
        return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
    }
  }

  /** Label for the pick-up address. */
  @Override
  public String getPickUpAddressLabel() {
    switch (localeIndex) {
      case 5:
        return "\u041d\u0430\u0447\u0430\u043b\u0435\u043d \u0430\u0434\u0440\u0435\u0441";
      case 6:
        return "Adresa preuzimanja";
      case 7:
        return "Pick-up address";
      case 8:
        return "Pick-up address";
      case 9:
        return "Felv\u00e9teli c\u00edm";
      case 10:
        return "\u30d4\u30c3\u30af\u30a2\u30c3\u30d7\u4f4f\u6240";
      case 11:
        return "Iek\u0101p\u0161anas adrese";
      case 12:
        return "Pick-up address";
      case 13:
        return "Endere\u00e7o de retirada";
      case 14:
        return "Adresa preuzimanja";
      case 15:
        return "Direcci\u00f3n de recogida";
      default:
        return "\u0410\u0434\u0440\u0435\u0441\u0430 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
    }
  }

  /** Text giving the drop-off time. */
  @Override
  public String getDropOffAtText(String time) {
    // The time is appended after a fixed per-locale prefix, and the prefix carries any separator
    // it needs. For example, case 7 with "14:30" gives "Drop off at 14:30". The time is passed
    // through as given and never formatted here.
    switch (localeIndex) {
      case 5:
        return StringConcat.concat("\u041f\u0440\u0438\u043a\u043b\u044e\u0447\u0435\u043d\u0430 \u0432 ", time);
      case 6:
        return StringConcat.concat("Iskrcavanje u ", time);
      case 7:
        return StringConcat.concat("Drop off at ", time);
      case 8:
        return StringConcat.concat("Drop off at ", time);
      case 9:
        return StringConcat.concat("Lerak\u00e1s ekkor: ", time);
      case 10:
        // This prefix has no trailing space, so the time follows it directly.
        return StringConcat.concat("\u306b\u3066\u30c9\u30ed\u30c3\u30d7\u30aa\u30d5", time);
      case 11:
        return StringConcat.concat("Nogriezieties plkst. ", time);
      case 12:
        return StringConcat.concat("Drop off at ", time);
      case 13:
        // Prefixes that end in "at"-like words keep the trailing space inside the literal.
        // Dropping it would join the word to the time, as in "Drop off at14:30".
        return StringConcat.concat("Destino \u00e0s ", time);
      case 14:
        return StringConcat.concat("Dolazak na odredi\u0161te u ", time);
      case 15:
        return StringConcat.concat("Llegada al destino a ", time);
      default:
        return StringConcat.concat("\u0412\u0438\u0441\u0430\u0434\u043a\u0430 \u043e ", time);
    }
  }

  /** Label for the promo code. */
  @Override
  public String getPromoCodeLabel() {
    switch (localeIndex) {
      case 5:
        return "\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434";
      case 6:
        return "Promotivni kod";
      case 7:
        return "Promo code";
      case 8:
        return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
      case 9:
        return "Prom\u00f3ci\u00f3s k\u00f3d";
      case 10:
        return "\u30d7\u30ed\u30e2\u30b3\u30fc\u30c9";
      case 11:
        return "Promo kods";
      case 12:
        return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434";
      case 13:
        return "C\u00f3digo promocional";
      case 14:
        return "Promotivni kod";
      case 15:
        return "C\u00f3digo de promoci\u00f3n";
      default:
        return "\u041f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
    }
  }

  /** Label for the payment method. */
  @Override
  public String getPaymentMethodLabel() {
    switch (localeIndex) {
      case 5:
        return "\u041c\u0435\u0442\u043e\u0434 \u043d\u0430 \u043f\u043b\u0430\u0449\u0430\u043d\u0435";
      case 6:
        return "Na\u010din pla\u0107anja";
      case 7:
        return "Payment method";
      case 8:
        return "Payment method";
      case 9:
        return "Fizet\u00e9si m\u00f3d";
      case 10:
        return "\u652f\u6255\u65b9\u6cd5";
      case 11:
        return "Maks\u0101juma metodi";
      case 12:
        return "Payment method";
      case 13:
        return "Forma de pagamento";
      case 14:
        return "Na\u010din pla\u0107anja";
      case 15:
        return "M\u00e9todo de pago";
      default:
        return "\u0421\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438";
    }
  }

  /** Message that changing the order status failed. */
  @Override
  public String getStatusChangeFailedMessage() {
    switch (localeIndex) {
      case 5:
        return "\u041d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430 \u043f\u0440\u043e\u043c\u044f\u043d\u0430 \u043d\u0430 \u0441\u0442\u0430\u0442\u0443\u0441";
      case 6:
        return "Neuspje\u0161na izmjena statusa vo\u017enje";
      case 7:
        return "Failed to change the order status";
      case 8:
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e1\u10e2\u10d0\u10e2\u10e3\u10e1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0 \u10ec\u10d0\u10e0\u10e3\u10db\u10d0\u10e2\u10d4\u10d1\u10d4\u10da\u10d8\u10d0";
      case 9:
        return "A rendel\u00e9s \u00e1llapot\u00e1nak m\u00f3dos\u00edt\u00e1sa sikertelen";
      case 10:
        return "\u6ce8\u6587\u30b9\u30c6\u30fc\u30bf\u30b9\u306e\u5909\u66f4\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
      case 11:
        return "Atteikts pas\u016bt\u012bjuma statusa izmai\u0146\u0101s";
      case 12:
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u04e9\u04e9\u0440\u0447\u043b\u04e9\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
      case 13:
        return "N\u00e3o foi poss\u00edvel alterar o estado do pedido";
      case 14:
        return "Promena statusa narud\u017ebine odbijena";
      case 15:
        return "Error al cambiar estado de la orden";
      default:
        return "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u043c\u0456\u043d\u0438\u0442\u0438 \u0441\u0442\u0430\u0442\u0443\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }
  }

  /** Returns the measurement flag value selected by localeIndex. */
  @Override
  public Object getFlagValue() {
    // This switch uses a different range from the text getters, 25 to 28 rather than 5 to 15.
    // Every index from 5 to 15 therefore reaches the default branch here, and 25 to 28 reach the
    // default text in every other getter.
    switch (localeIndex) {
      case 25:
        {
          // The value from get() is discarded. This call runs before a() in every branch, so keep
          // that order if a branch is rewritten.
          c4_2.b.get();
          return e4_2.h.a();
        }
      case 26:
        {
          c4_2.b.get();
          return e4_2.e.a();
        }
      case 27:
        {
          c4_2.b.get();
          return e4_2.k.a();
        }
      // Case 28 reads from a different pair of classes than 25 to 27. Those three share c4_2.b and
      // differ only in which e4_2 field they read.
      case 28:
        {
          m3_2.b.get();
          return o3_2.b.a();
        }
      // All indexes other than 25 to 28 share this branch, including every index that has its own
      // text above.
      default:
        {
          // The same pattern as the other branches applies: get() is called first, and only the
          // value from a() is returned.
          K3_2.b.get();
          return M3_2.b.a();
        }
    }
  }
}
