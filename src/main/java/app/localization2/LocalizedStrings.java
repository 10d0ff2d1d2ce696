package app.localization2;

import app.support.TextJoiner;

import model.ButtonCard;
import model.ButtonModel;
import model.MessageText;

import i18n.Localized;
import android.text.TextUtils;
import com.google.android.gms.internal.measurement.M_2;

import app.core2.HeaderModel;

import spec.TextSpec;
import spec.HeaderSpec;
import spec.CardSpec;

import format.MessageFormatter;

/**
 * Each string getter picks a fixed translation by localeIndex. Indices 5 to 15 have their own
 * entries, and every other value, including 0 to 4 and negatives, falls to the default branch. The
 * static builders turn spec messages into header, text and button models.
 */
public class LocalizedStrings implements texts.TextSource, discount.DiscountStrings, help.HelpTextHolder, cancel.CancelStrings, address.AddressTextProvider, Localized {
    // Selects the translation returned by the string getters.
    public final int localeIndex;

    /**
     * No range check is made here, so an index without its own case still works and simply gets
     * the default strings.
     */
    public LocalizedStrings(int localeIndex) {
        this.localeIndex = localeIndex;
    }

    /**
     * Builds the card from the header's title plus an optional button. A card equal to the default
     * instance skips all checks and leaves the button as buildHeaderModel left it. Any other card
     * must carry a non-empty button colour and a text with a non-empty colour, or this throws
     * IllegalArgumentException.
     */
    public static ButtonCard buildButtonCard(HeaderSpec headerSpec, CardSpec cardSpec) {
        HeaderModel headerModel = buildHeaderModel(headerSpec);
        // A default card carries no button.
        if (!cardSpec.equals(CardSpec.getDefaultInstance())) {
            boolean empty = TextUtils.isEmpty(cardSpec.getColor());
            String textColor = null;
            MessageText text = null;
            String buttonColor;
            if (!empty) {
                buttonColor = cardSpec.getColor();
            } else {
                buttonColor = null;
            }
            // Without a text field, text stays null and the card is rejected below, even when the
            // button colour is present.
            if (cardSpec.hasText()) {
                TextSpec textSpec = cardSpec.getText();
                // An empty text string becomes null rather than failing, so a text with a colour
                // but no characters is accepted.
                String textValue = !TextUtils.isEmpty(textSpec.getText()) ? textSpec.getText() : null;
                if (!TextUtils.isEmpty(textSpec.getColor())) {
                    textColor = textSpec.getColor();
                }
                // textColor is only set when the colour is non-empty, so this check catches both a
                // missing and an empty colour. It runs before the button colour check, so a card
                // lacking both colours reports the text colour error.
                if (TextUtils.isEmpty(textColor)) {
                    throw new IllegalArgumentException("Text model must have a color");
                }
                text = new MessageText(textValue, textColor);
            }
            // The button colour is checked before text presence, so a card missing both a button
            // colour and a text reports the colour error first.
            if (TextUtils.isEmpty(buttonColor)) {
                throw new IllegalArgumentException("Button model must have a color");
            }
            if (text == null) {
                throw new IllegalArgumentException("Button model must have text");
            }
            headerModel.button = new ButtonModel(text, buttonColor);
        }
        // The title is only what buildHeaderModel copied, so an empty spec title leaves whatever
        // HeaderModel holds by default.
        return new ButtonCard((String) headerModel.title, (ButtonModel) headerModel.button);
    }

    /**
     * Applies the same rule as the nested text in buildButtonCard: the colour is required, an
     * empty text string becomes null, and a missing colour throws IllegalArgumentException.
     */
    public static MessageText buildTextModel(TextSpec textSpec) {
        boolean empty = TextUtils.isEmpty(textSpec.getColor());
        String textValue = null;
        String textColor;
        if (!empty) {
            textColor = textSpec.getColor();
        } else {
            textColor = null;
        }
        if (!TextUtils.isEmpty(textSpec.getText())) {
            textValue = textSpec.getText();
        }
        if (TextUtils.isEmpty(textColor)) {
            throw new IllegalArgumentException("Text model must have a color");
        }
        return new MessageText(textValue, textColor);
    }

    /**
     * Only a non-empty title is copied, so an empty spec title never overwrites the model's own
     * value.
     */
    public static HeaderModel buildHeaderModel(HeaderSpec headerSpec) {
        HeaderModel headerModel = new HeaderModel(3, false);
        if (!TextUtils.isEmpty(headerSpec.getTitle())) {
            String title = headerSpec.getTitle();
            if (!TextUtils.isEmpty(title)) {
                headerModel.title = title;
            }
        }
        return headerModel;
    }

    @java.lang.Override
    public java.lang.String getDriverCommentLabel() {
        // Indices 7, 8 and 12 share the same English text here. Anything outside 5 to 15 returns
        // the default entry.
        switch (localeIndex) {
            case 5:
                return "\u041f\u043e\u044f\u0441\u043d\u0435\u043d\u0438\u0435 \u043a\u044a\u043c \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 6:
                return "Dodaj komentar za voza\u010da";
            case 7:
                return "Comment for a driver";
            case 8:
                return "Comment for a driver";
            case 9:
                return "Megjegyz\u00e9s j\u00e1rm\u0171vezet\u0151nek";
            case 10:
                return "\u30c9\u30e9\u30a4\u30d0\u30fc\u3078\u306e\u30b3\u30e1\u30f3\u30c8";
            case 11:
                return "Koment\u0101rs autovad\u012bt\u0101jam";
            case 12:
                return "Comment for a driver";
            case 13:
                return "Coment\u00e1rio para o motorista";
            case 14:
                return "Komentar za voza\u010da";
            case 15:
                return "Comentario para el conductor";
            default:
                return "\u041a\u043e\u043c\u0435\u043d\u0442\u0430\u0440 \u0434\u043b\u044f \u0432\u043e\u0434\u0456\u044f";
        }
    }

    @java.lang.Override
    public java.lang.String getDropoffAddressLabel() {
        switch (localeIndex) {
            case 5:
                return "\u041a\u0440\u0430\u0435\u043d \u0430\u0434\u0440\u0435\u0441";
            case 6:
                return "Adresa odredi\u0161ta";
            case 7:
                return "Drop-off address";
            case 8:
                return "Drop-off address";
            case 9:
                return "Lerak\u00e1si c\u00edm";
            case 10:
                return "\u30c9\u30ed\u30c3\u30d7\u30aa\u30d5\u4f4f\u6240";
            case 11:
                return "Galam\u0113r\u0137a adrese";
            case 12:
                return "Drop-off address";
            case 13:
                return "Endere\u00e7o de destino";
            case 14:
                return "Adresa odredi\u0161ta";
            case 15:
                return "Direcci\u00f3n del punto de destino";
            default:
                return "\u0410\u0434\u0440\u0435\u0441\u0430 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
        }
    }

    @java.lang.Override
    public java.lang.String getPreOrderLabel() {
        switch (localeIndex) {
            case 5:
                return "\u041f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u043d\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430";
            case 6:
                return "Prednarud\u017eba";
            case 7:
                return "Pre-order";
            case 8:
                return "Pre-order";
            case 9:
                return "El\u0151rendel\u00e9s";
            case 10:
                return "\u4e88\u7d04\u6ce8\u6587";
            case 11:
                return "Iepriek\u0161pas\u016bt\u012bt";
            case 12:
                return "Pre-order";
            case 13:
                return "Reservar";
            case 14:
                return "Prednarud\u017ebina";
            case 15:
                return "Pedido anticipado";
            default:
                return "\u041f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0454 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    @java.lang.Override
    public java.lang.String getTryAnotherAddressHint() {
        switch (localeIndex) {
            case 5:
                return "\u041c\u043e\u0436\u0435\u0448 \u0434\u0430 \u043f\u0440\u043e\u0431\u0432\u0430\u0448 \u0441 \u0434\u0440\u0443\u0433\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u044f";
            case 6:
                return "Mo\u017eete poku\u0161ati s drugom adresom";
            case 7:
                return "You can try another address";
            case 8:
                return "You can try another address";
            case 9:
                return "Megpr\u00f3b\u00e1lkozhatsz egy m\u00e1sik c\u00edmmel";
            case 10:
                return "\u5225\u306e\u30a2\u30c9\u30ec\u30b9\u3092\u8a66\u3057\u3066\u307f\u3066\u304f\u3060\u3055\u3044\u3002";
            case 11:
                return "Izm\u0113\u0123iniet citu adresi";
            case 12:
                return "You can try another address";
            case 13:
                return "Voc\u00ea pode tentar outro endere\u00e7o";
            case 14:
                return "Mo\u017eete da probate sa drugom adresom";
            case 15:
                return "Puedes intentar con otra direcci\u00f3n";
            default:
                return "\u0412\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u0438\u0431\u0440\u0430\u0442\u0438 \u0456\u043d\u0448\u0443 \u0430\u0434\u0440\u0435\u0441\u0443";
        }
    }

    @java.lang.Override
    public java.lang.String getShowRouteLabel() {
        switch (localeIndex) {
            case 5:
                return "\u041f\u043e\u043a\u0430\u0436\u0438 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430";
            case 6:
                return "Prika\u017eite rutu";
            case 7:
                return "Show the route";
            case 8:
                return "Show the route";
            case 9:
                return "\u00datvonal megjelen\u00edt\u00e9se";
            case 10:
                return "\u30eb\u30fc\u30c8\u3092\u8868\u793a\u3059\u308b";
            case 11:
                return "R\u0101d\u012bt mar\u0161rutu";
            case 12:
                return "Show the route";
            case 13:
                return "Mostrar o percurso";
            case 14:
                return "Prika\u017ei rutu";
            case 15:
                return "Mostrar la ruta";
            default:
                return "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u0438 \u043c\u0430\u0440\u0448\u0440\u0443\u0442";
        }
    }

    /**
     * timeTxt is inserted unchanged. Most indices pass a fixed prefix first and the time second to
     * MessageFormatter.concat. Indices 8, 9 and 12 instead pass the time first and a suffix second
     * to TextJoiner.concat, so the word order differs by locale.
     */
    @java.lang.Override
    public java.lang.String getFromLabel(java.lang.String timeTxt) {
        switch (localeIndex) {
            case 5:
                return MessageFormatter.concat("\u041e\u0442 ", timeTxt);
            case 6:
                return MessageFormatter.concat("Od ", timeTxt);
            case 7:
                return MessageFormatter.concat("From ", timeTxt);
            case 8:
                return TextJoiner.concat(timeTxt, "-\u10d3\u10d0\u10dc");
            case 9:
                return TextJoiner.concat(timeTxt, " kezd\u0151\u00e1rt\u00f3l");
            case 10:
                return MessageFormatter.concat("\u3088\u308a", timeTxt);
            case 11:
                return MessageFormatter.concat("No ", timeTxt);
            case 12:
                return TextJoiner.concat(timeTxt, " -\u0430\u0430\u0441");
            case 13:
                return MessageFormatter.concat("A partir de ", timeTxt);
            case 14:
                return MessageFormatter.concat("Od ", timeTxt);
            case 15:
                return MessageFormatter.concat("Desde ", timeTxt);
            default:
                return MessageFormatter.concat("\u0412\u0456\u0434 ", timeTxt);
        }
    }

    @java.lang.Override
    public java.lang.String getBadLabel() {
        switch (localeIndex) {
            case 5:
                return "\u041d\u0435 \u0431\u0435\u0448\u0435 \u043e\u043a";
            case 6:
                return "Lo\u0161e";
            case 7:
                return "Bad";
            case 8:
                return "Bad";
            case 9:
                return "Rossz";
            case 10:
                return "\u60aa\u3044";
            case 11:
                return "Slikti";
            case 12:
                return "Bad";
            case 13:
                return "Ruim";
            case 14:
                return "Lo\u0161e";
            case 15:
                return "Mala";
            default:
                return "\u041f\u043e\u0433\u0430\u043d\u043e";
        }
    }

    // pluralCategory is a plural rule keyword ("one", "few", "many", ...); null counts as "other".
    @java.lang.Override
    public java.lang.String getDiscountAvailableMessage(java.lang.String dayCount, java.lang.String pluralCategory) {
        // Each case chooses a text by plural keyword. A null keyword is treated as "other" in
        // every branch that looks at it, so callers may pass null safely for the fallback form.
        switch (localeIndex) {
            case 5:
                // Only "one" gets the singular form, and every other keyword, including "few",
                // "many" and "zero", gets the plural text.
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                        ? M_2.h("\u041e\u0442\u0441\u0442\u044a\u043f\u043a\u0430\u0442\u0430 \u0442\u0438 \u0435 \u0432\u0430\u043b\u0438\u0434\u043d\u0430 \u0437\u0430 ",
                        dayCount,
                        " \u0434\u043d\u0438. \u0422\u044f \u0449\u0435 \u0431\u044a\u0434\u0435 \u043a\u0430\u043b\u043a\u0443\u043b\u0438\u0440\u0430\u043d\u0430 \u043f\u0440\u0438 \u0432\u0441\u044f\u043a\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430, \u0437\u0430\u043f\u043e\u0447\u0432\u0430\u0439\u043a\u0438 \u043e\u0442 \u0441\u043b\u0435\u0434\u0432\u0430\u0449\u0430\u0442\u0430.")
                        : M_2.h("\u041e\u0442\u0441\u0442\u044a\u043f\u043a\u0430\u0442\u0430 \u0442\u0438 \u0435 \u0432\u0430\u043b\u0438\u0434\u043d\u0430 \u0437\u0430 ",
                        dayCount,
                        " \u0434\u0435\u043d. \u0422\u044f \u0449\u0435 \u0431\u044a\u0434\u0435 \u043a\u0430\u043b\u043a\u0443\u043b\u0438\u0440\u0430\u043d\u0430 \u0432 \u0441\u043b\u0435\u0434\u0432\u0430\u0449\u0430\u0442\u0430 \u0442\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430.");
            case 6:
                // The keyword is normalised before the equals calls below, which would otherwise
                // throw NullPointerException on null.
                if (pluralCategory == null) {
                    pluralCategory = "other";
                }
                // "few" and every keyword other than "one" produce the same text, so only "one"
                // selects a different form.
                return !pluralCategory.equals("few")
                        ? !pluralCategory.equals("one")
                        ? M_2.h("Ovaj popust dostupan je ", dayCount,
                        " dana. Primjenjivat \u0107e se po\u010dev\u0161i od prve sljede\u0107e narud\u017ebe.")
                        : M_2.h("Ovaj popust dostupan je ", dayCount,
                        " dan. Primjenjivat \u0107e se po\u010dev\u0161i od prve sljede\u0107e narud\u017ebe.")
                        : M_2.h("Ovaj popust dostupan je ", dayCount,
                        " dana. Primjenjivat \u0107e se po\u010dev\u0161i od prve sljede\u0107e narud\u017ebe.");
            case 7:
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                        ? M_2.h("This discount is available for ", dayCount,
                        " days. It will be applied starting from your very next order.")
                        : M_2.h("This discount is available for ", dayCount,
                        " day. It will be applied starting from your very next order.");
            case 8:
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                        ? M_2.h("This discount is available for ", dayCount,
                        " days. It will be applied starting from your very next order.")
                        : M_2.h("This discount is available for ", dayCount,
                        " day. It will be applied starting from your very next order.");
            case 9:
                // Both branches build identical text here, so the plural keyword has no visible
                // effect for this index.
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                        ? M_2.h("Ez a kedvezm\u00e9ny ", dayCount,
                        " napig \u00e1ll rendelkez\u00e9sre. A k\u00f6vetkez\u0151 rendel\u00e9st\u0151l kezdve lesz alkalmazva.")
                        : M_2.h("Ez a kedvezm\u00e9ny ", dayCount,
                        " napig \u00e1ll rendelkez\u00e9sre. A k\u00f6vetkez\u0151 rendel\u00e9st\u0151l kezdve lesz alkalmazva.");
            case 10:
                // The plural keyword is not consulted at all for this index, so one text serves
                // every count.
                return M_2.h("\u3053\u306e\u5272\u5f15\u306f ", dayCount,
                        " \u65e5\u9593\u6709\u52b9\u3067\u3059\u3002\u6b21\u306e\u3054\u6ce8\u6587\u304b\u3089\u9069\u7528\u3055\u308c\u307e\u3059\u3002");
            case 11:
                if (pluralCategory == null) {
                    pluralCategory = "other";
                }
                // "zero" and every keyword except "one" produce the same text, and only "one"
                // selects a different form.
                return !pluralCategory.equals("one")
                        ? !pluralCategory.equals("zero")
                        ? M_2.h("\u0160\u012b atlaide ir pieejama ", dayCount,
                        " dienas. T\u0101 tiks piem\u0113rota jau j\u016bsu n\u0101kamajam pas\u016bt\u012bjumam.")
                        : M_2.h("\u0160\u012b atlaide ir pieejama ", dayCount,
                        " dienas. T\u0101 tiks piem\u0113rota jau j\u016bsu n\u0101kamajam pas\u016bt\u012bjumam.")
                        : M_2.h("\u0160\u012b atlaide ir pieejama ", dayCount,
                        " dienu. T\u0101 tiks piem\u0113rota jau j\u016bsu n\u0101kamajam pas\u016bt\u012bjumam.");
            case 12:
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                        ? M_2.h("This discount is available for ", dayCount,
                        " days. It will be applied starting from your very next order.")
                        : M_2.h("This discount is available for ", dayCount,
                        " day. It will be applied starting from your very next order.");
            case 13:
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                        ? M_2.h("Este desconto \u00e9 v\u00e1lido por ", dayCount,
                        " dias. Ser\u00e1 aplicado no seu pr\u00f3ximo pedido.")
                        : M_2.h("Este desconto \u00e9 v\u00e1lido por ", dayCount,
                        " dia. Ser\u00e1 aplicado no seu pr\u00f3ximo pedido.");
            case 14:
                if (pluralCategory == null) {
                    pluralCategory = "other";
                }
                return !pluralCategory.equals("few")
                        ? !pluralCategory.equals("one")
                        ? M_2.h("Ovaj popust bi\u0107e dostupan ", dayCount,
                        " dana. Primeni\u0107e se po\u010dev od prve slede\u0107e porud\u017ebine.")
                        : M_2.h("Ovaj popust bi\u0107e dostupan ", dayCount,
                        " dan. Primeni\u0107e se po\u010dev od prve slede\u0107e porud\u017ebine.")
                        : M_2.h("Ovaj popust bi\u0107e dostupan ", dayCount,
                        " dana. Primeni\u0107e se po\u010dev od prve slede\u0107e porud\u017ebine.");
            case 15:
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                        ? M_2.h("Este descuento estar\u00e1 disponible por ", dayCount,
                        " d\u00edas. La promoci\u00f3n se aplicar\u00e1 a partir de su siguiente solicitud.")
                        : M_2.h("Este descuento estar\u00e1 disponible por ", dayCount,
                        " d\u00eda. La promoci\u00f3n se aplicar\u00e1 a partir de su siguiente solicitud.");
            default:
                {
                    // A switch on a String throws NullPointerException for null, so the null
                    // keyword must be replaced before the switch below.
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    java.lang.String message;
                    // "few", "one" and "many" each have their own text. Everything else, including
                    // "other", "zero" and the normalised null, takes the default case.
                    switch (pluralCategory) {
                        case "few":
                            message = M_2.h("\u0417\u043d\u0438\u0436\u043a\u0430 \u0434\u0456\u0454 ", dayCount,
                                    " \u0434\u043d\u0456. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0433\u043e \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.");
                            break;
                        case "one":
                            message = M_2.h("\u0417\u043d\u0438\u0436\u043a\u0430 \u0434\u0456\u0454 ", dayCount,
                                    " \u0434\u0435\u043d\u044c. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0433\u043e \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.");
                            break;
                        case "many":
                            message = M_2.h("\u0417\u043d\u0438\u0436\u043a\u0430 \u0434\u0456\u0454 ", dayCount,
                                    " \u0434\u043d\u0456\u0432. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0433\u043e \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.");
                            break;
                        // This fallback is also reached by unknown keywords, so callers passing an
                        // unexpected category still get a message rather than an exception.
                        default:
                            message = M_2.h("\u0417\u043d\u0438\u0436\u043a\u0430 \u0434\u0456\u0454 ", dayCount,
                                    " \u0434\u043d\u044f. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0457 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0457 \u043f\u043e\u0457\u0437\u0434\u043a\u0438.");
                            break;
                    }
                    return message;
                }
        }
    }

    @java.lang.Override
    public java.lang.String getThirdPartyOnlyNote() {
        // Indices 7, 8 and 12 share the English text, and anything outside 5 to 15 gets the
        // default entry.
        switch (localeIndex) {
            case 5:
                return "\u041e\u043f\u0435\u0440\u0438\u0440\u0430\u043c\u0435 \u0441\u0430\u043c\u043e \u0447\u0440\u0435\u0437 \u043f\u0430\u0440\u0442\u043d\u044c\u043e\u0440\u0438 \u0442\u0443\u043a";
            case 6:
                return "Samo usluge od tre\u0107e strane";
            case 7:
                return "Only third-party services";
            case 8:
                return "Only third-party services";
            case 9:
                return "Csak harmadik felek szolg\u00e1ltat\u00e1sai";
            case 10:
                return "\u30b5\u30fc\u30c9\u30d1\u30fc\u30c6\u30a3\u306e\u30b5\u30fc\u30d3\u30b9\u306e\u307f";
            case 11:
                return "Tikai tre\u0161o personu pakalpojumi";
            case 12:
                return "Only third-party services";
            case 13:
                return "Apenas servi\u00e7os de terceiros";
            case 14:
                return "Samo usluge tre\u0107ih lica";
            case 15:
                return "Solo servicios de terceros";
            default:
                return "\u041b\u0438\u0448\u0435 \u0441\u0442\u043e\u0440\u043e\u043d\u043d\u0456 \u0441\u043b\u0443\u0436\u0431\u0438";
        }
    }

    @java.lang.Override
    public java.lang.String getAcceptedLabel() {
        switch (localeIndex) {
            case 5:
                return "\u041f\u0440\u0438\u0435\u043c\u0430\u043c\u0435";
            case 6:
                return "Prihva\u0107eno";
            case 7:
                return "Accepted";
            case 8:
                return "Accepted";
            case 9:
                return "Elfogadva";
            case 10:
                return "\u53d7\u8afe";
            case 11:
                return "Pie\u0146em";
            case 12:
                return "Accepted";
            case 13:
                return "Aceitos";
            case 14:
                return "Prihva\u0107eno";
            case 15:
                return "Aceptado";
            default:
                return "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u0456";
        }
    }
}
