/*
 * Maps an integer locale index to user-facing text for an ordering app: nearly every getter
 * switches on the final localeIndex field and either returns a fixed literal or places one to four
 * caller-supplied strings between fixed fragments through formatter helpers. Any index without its
 * own case reaches the switch's default branch or the return after the switch, so any int is
 * accepted and nothing is validated. Getters that take a plural category treat null as "other"
 * before matching keywords. Static builders turn card, text and header specs into view models and
 * throw IllegalArgumentException when a required color or text is missing. A few members handle
 * bitmaps, a SHA-256 digest holder, package signatures and flag values instead of text.
 */
package app.localization2;

import B.StyleSpan;
import address.AddressTextProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.text.TextUtils;
import app.core2.HeaderModel;
import app.support.TextJoiner;
import cancel.CancelStrings;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.M_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.o3_2;
import discount.DiscountStrings;
import format.FormatUtil;
import format.MessageFormatter;
import help.HelpTextHolder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import locale.Localized;
import model.ButtonCard;
import model.ButtonModel;
import model.MessageText;
import spec.CardSpec;
import spec.HeaderSpec;
import spec.TextSpec;
import text.TextSource;
import util.StringConcat;

/**
 * The only instance state is localeIndex, and it is final. One instance therefore serves one
 * language for its whole life, and getters read the field afresh on every call rather than caching
 * anything. Many of the interface methods implemented here come in pairs or triples with
 * near-identical texts, so check the other variants before editing a string that looks duplicated.
 */
public class LocalizedStrings implements TextSource, DiscountStrings, HelpTextHolder, CancelStrings, AddressTextProvider, Localized {
    // Selects the translation returned by the string getters.
    public final int localeIndex;

    /**
     * Stores the index exactly as given, with no range check. Values 5 to 15 select their own
     * branches in the text getters, 25 to 28 matter only to getFlagValue, and every other value,
     * negative ones included, gets the fallback texts. For example, new LocalizedStrings(0)
     * returns the default literal from every text getter, and getFlagValue takes its default
     * branch.
     */
    public LocalizedStrings(int localeIndex) {
        this.localeIndex = localeIndex;
    }

    /**
     * Builds the header from headerSpec first, then attaches a button only when cardSpec differs
     * from CardSpec's default instance. The returned card carries the header title and whatever
     * button the header model holds. Required parts are checked in a fixed order: text color (only
     * when text is present), then button color, then text presence. So a spec with neither a
     * button color nor text fails with the button-color message, not the text message.
     */
    public static ButtonCard buildButtonCard(HeaderSpec headerSpec, CardSpec cardSpec) {
        HeaderModel headerModel = buildHeaderModel(headerSpec);
        // A default card carries no button.
        if (!cardSpec.equals(CardSpec.getDefaultInstance())) {
            // TextUtils.isEmpty is true for both null and "", so buttonColor ends as either a
            // non-empty string or null; the branches below never see an empty string.
            boolean empty = TextUtils.isEmpty(cardSpec.getColor());
            String textColor = null;
            MessageText text = null;
            String buttonColor;
            if (!empty) {
                buttonColor = cardSpec.getColor();
            } else {
                buttonColor = null;
            }
            // Text is optional in the spec but mandatory for a button. When hasText() is false,
            // text stays null and the check near the end of this block throws.
            if (cardSpec.hasText()) {
                TextSpec textSpec = cardSpec.getText();
                // An empty text value becomes null rather than failing, so a button may carry a
                // MessageText whose text is null as long as its color is set.
                String textValue = !TextUtils.isEmpty(textSpec.getText()) ? textSpec.getText() : null;
                if (!TextUtils.isEmpty(textSpec.getColor())) {
                    textColor = textSpec.getColor();
                }
                // textColor is still null here exactly when the text spec's color was empty,
                // because the assignment above runs only for a non-empty color. This check
                // therefore repeats that condition and turns it into an exception.
                if (TextUtils.isEmpty(textColor)) {
                    throw new IllegalArgumentException("Text model must have a color");
                }
                text = new MessageText(textValue, textColor);
            }
            // Runs after the text branch, so a spec whose text lacks a color fails with the
            // text-color message even when the button color is also missing.
            if (TextUtils.isEmpty(buttonColor)) {
                throw new IllegalArgumentException("Button model must have a color");
            }
            // Reached only with a non-empty button color. Example: color "#000000" with hasText()
            // false leaves text null, so this line throws "Button model must have text".
            if (text == null) {
                throw new IllegalArgumentException("Button model must have text");
            }
            // The button is written into the header model so the card constructor below reads
            // title and button from one object. The default-card path skips this assignment and
            // leaves the button as the HeaderModel constructor set it.
            headerModel.button = new ButtonModel(text, buttonColor);
        }
        return new ButtonCard((String) headerModel.title, (ButtonModel) headerModel.button);
    }

    /**
     * Applies the same rule as the text part of buildButtonCard: a null or empty color throws
     * IllegalArgumentException, while an empty text is turned into null. Example: text "" with
     * color "#333333" yields a MessageText built from null and "#333333". The color check runs
     * after the text is read, but neither read has side effects, so the order does not change the
     * outcome.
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
     * Creates the model with fixed constructor arguments and copies the title only when it is
     * non-empty. An empty or null title leaves the title field as the constructor left it, and no
     * exception is thrown, unlike the color checks in the two builders above.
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

    /**
     * Returns a fixed literal per index and takes no input. Cases 7, 8 and 12 carry the same text,
     * so changing that wording means editing three branches. Any index other than 5 to 15, such as
     * 0 or 16, returns the default literal.
     */
    @java.lang.Override
    public java.lang.String getDriverCommentLabel() {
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

    /**
     * Cases 6 and 14 return identical text, as do 7, 8 and 12. Each branch is a separate return
     * with its own literal, so the duplicates share no constant and have to be kept in step by
     * hand.
     */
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

    /**
     * Cases 7, 8 and 12 share one literal, while 6 and 14 differ in a single word. Branches that
     * look alike cannot be merged without comparing each string.
     */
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

    /**
     * A pure lookup with no side effects. String literals are interned, so repeated calls on the
     * same instance return the same String object, not just equal text. Cases 7, 8 and 12 share
     * one literal.
     */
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

    /**
     * Cases 7, 8 and 12 return the same literal. The switch has a branch for every index from 5 to
     * 15, so only indices outside that range reach the default.
     */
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
     * Two placement patterns. Most branches pass a prefix first and timeTxt second to
     * MessageFormatter.concat, so the time trails the words. Cases 8, 9 and 12 pass timeTxt first
     * and a suffix second to TextJoiner.concat, so the time leads. Case 10 also goes through
     * MessageFormatter.concat with its fragment first. timeTxt is passed on unchanged; how a null
     * time is shown is left to those helpers.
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

    /**
     * Cases 7, 8 and 12 share one literal. Nothing is computed, so the result depends only on
     * localeIndex.
     */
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
        // dayCount is passed unchanged between a fixed prefix and suffix to M_2.h in every branch;
        // only the choice of text depends on pluralCategory. Categories are compared with equals
        // or a String switch, so only exact lowercase keywords match, and a value such as "ONE" is
        // treated like "other".
        switch (localeIndex) {
            case 5:
                // Two texts: "one" picks the first and every other category, null included, picks
                // the second. The null test is inlined into the ternary, so pluralCategory itself
                // is not reassigned in this branch.
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                        ? M_2.h("\u041e\u0442\u0441\u0442\u044a\u043f\u043a\u0430\u0442\u0430 \u0442\u0438 \u0435 \u0432\u0430\u043b\u0438\u0434\u043d\u0430 \u0437\u0430 ",
                        dayCount,
                        " \u0434\u043d\u0438. \u0422\u044f \u0449\u0435 \u0431\u044a\u0434\u0435 \u043a\u0430\u043b\u043a\u0443\u043b\u0438\u0440\u0430\u043d\u0430 \u043f\u0440\u0438 \u0432\u0441\u044f\u043a\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430, \u0437\u0430\u043f\u043e\u0447\u0432\u0430\u0439\u043a\u0438 \u043e\u0442 \u0441\u043b\u0435\u0434\u0432\u0430\u0449\u0430\u0442\u0430.")
                        : M_2.h("\u041e\u0442\u0441\u0442\u044a\u043f\u043a\u0430\u0442\u0430 \u0442\u0438 \u0435 \u0432\u0430\u043b\u0438\u0434\u043d\u0430 \u0437\u0430 ",
                        dayCount,
                        " \u0434\u0435\u043d. \u0422\u044f \u0449\u0435 \u0431\u044a\u0434\u0435 \u043a\u0430\u043b\u043a\u0443\u043b\u0438\u0440\u0430\u043d\u0430 \u0432 \u0441\u043b\u0435\u0434\u0432\u0430\u0449\u0430\u0442\u0430 \u0442\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430.");
            // Null is replaced in place before the nested conditions. "few" and every category
            // other than "one" produce the same text, so only "one" differs. For example, "few"
            // and "many" give identical results.
            case 6:
                if (pluralCategory == null) {
                    pluralCategory = "other";
                }
                return !pluralCategory.equals("few")
                        ? !pluralCategory.equals("one")
                        ? M_2.h("Ovaj popust dostupan je ", dayCount,
                        " dana. Primjenjivat \u0107e se po\u010dev\u0161i od prve sljede\u0107e narud\u017ebe.")
                        : M_2.h("Ovaj popust dostupan je ", dayCount,
                        " dan. Primjenjivat \u0107e se po\u010dev\u0161i od prve sljede\u0107e narud\u017ebe.")
                        : M_2.h("Ovaj popust dostupan je ", dayCount,
                        " dana. Primjenjivat \u0107e se po\u010dev\u0161i od prve sljede\u0107e narud\u017ebe.");
            // With category "one" the " day." suffix is chosen; with any other category, null
            // included, the " days." suffix is. Example: dayCount "1" with "one" gives the
            // singular sentence, while dayCount "1" with null gives the plural one, because the
            // text follows the category and not the number.
            case 7:
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                        ? M_2.h("This discount is available for ", dayCount,
                        " days. It will be applied starting from your very next order.")
                        : M_2.h("This discount is available for ", dayCount,
                        " day. It will be applied starting from your very next order.");
            // Same two texts and the same selection as case 7. The branch is repeated rather than
            // shared, so both have to be edited together.
            case 8:
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                        ? M_2.h("This discount is available for ", dayCount,
                        " days. It will be applied starting from your very next order.")
                        : M_2.h("This discount is available for ", dayCount,
                        " day. It will be applied starting from your very next order.");
            // Both arms of the ternary hold the same text, so for this index the result does not
            // depend on pluralCategory.
            case 9:
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                        ? M_2.h("Ez a kedvezm\u00e9ny ", dayCount,
                        " napig \u00e1ll rendelkez\u00e9sre. A k\u00f6vetkez\u0151 rendel\u00e9st\u0151l kezdve lesz alkalmazva.")
                        : M_2.h("Ez a kedvezm\u00e9ny ", dayCount,
                        " napig \u00e1ll rendelkez\u00e9sre. A k\u00f6vetkez\u0151 rendel\u00e9st\u0151l kezdve lesz alkalmazva.");
            // No category test at all: pluralCategory is not read, so a null category needs no
            // replacement here, and the same sentence comes back for every count.
            case 10:
                return M_2.h("\u3053\u306e\u5272\u5f15\u306f ", dayCount,
                        " \u65e5\u9593\u6709\u52b9\u3067\u3059\u3002\u6b21\u306e\u3054\u6ce8\u6587\u304b\u3089\u9069\u7528\u3055\u308c\u307e\u3059\u3002");
            // "one" gets its own text. "zero" and every other category return the same text, so
            // the inner "zero" test does not change the output.
            case 11:
                if (pluralCategory == null) {
                    pluralCategory = "other";
                }
                return !pluralCategory.equals("one")
                        ? !pluralCategory.equals("zero")
                        ? M_2.h("\u0160\u012b atlaide ir pieejama ", dayCount,
                        " dienas. T\u0101 tiks piem\u0113rota jau j\u016bsu n\u0101kamajam pas\u016bt\u012bjumam.")
                        : M_2.h("\u0160\u012b atlaide ir pieejama ", dayCount,
                        " dienas. T\u0101 tiks piem\u0113rota jau j\u016bsu n\u0101kamajam pas\u016bt\u012bjumam.")
                        : M_2.h("\u0160\u012b atlaide ir pieejama ", dayCount,
                        " dienu. T\u0101 tiks piem\u0113rota jau j\u016bsu n\u0101kamajam pas\u016bt\u012bjumam.");
            // Same texts and the same selection as cases 7 and 8.
            case 12:
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                        ? M_2.h("This discount is available for ", dayCount,
                        " days. It will be applied starting from your very next order.")
                        : M_2.h("This discount is available for ", dayCount,
                        " day. It will be applied starting from your very next order.");
            // "one" selects the first text; everything else, null included, selects the second.
            case 13:
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                        ? M_2.h("Este desconto \u00e9 v\u00e1lido por ", dayCount,
                        " dias. Ser\u00e1 aplicado no seu pr\u00f3ximo pedido.")
                        : M_2.h("Este desconto \u00e9 v\u00e1lido por ", dayCount,
                        " dia. Ser\u00e1 aplicado no seu pr\u00f3ximo pedido.");
            // Same structure as case 6: "few" and the fallback share a text, and only "one"
            // differs.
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
            // "one" versus everything else. The null check is inlined in the ternary, like the
            // other two-text branches.
            case 15:
                return !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                        ? M_2.h("Este descuento estar\u00e1 disponible por ", dayCount,
                        " d\u00edas. La promoci\u00f3n se aplicar\u00e1 a partir de su siguiente solicitud.")
                        : M_2.h("Este descuento estar\u00e1 disponible por ", dayCount,
                        " d\u00eda. La promoci\u00f3n se aplicar\u00e1 a partir de su siguiente solicitud.");
            // Four outcomes: "few", "one", "many" and a fallback for every other keyword.
            // Replacing null with "other" first is what keeps the String switch below from
            // throwing. Example: category "many" selects the third text, and "two" falls to the
            // fallback.
            default:
                {
                    if (pluralCategory == null) {
                        pluralCategory = "other";
                    }
                    java.lang.String message;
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
                        default:
                            message = M_2.h("\u0417\u043d\u0438\u0436\u043a\u0430 \u0434\u0456\u0454 ", dayCount,
                                    " \u0434\u043d\u044f. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0457 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0457 \u043f\u043e\u0457\u0437\u0434\u043a\u0438.");
                            break;
                    }
                    return message;
                }
        }
    }

    /**
     * Cases 7, 8 and 12 share one literal. There are no arguments, so nothing can be null here.
     */
    @java.lang.Override
    public java.lang.String getThirdPartyOnlyNote() {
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

    /**
     * Cases 6 and 14 return the same literal, and so do 7, 8 and 12.
     */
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

    // Locale-driven text lookups: each method returns the user-facing string
    // for the locale index stored in localeIndex.


    @Override
    public String getConfirmDropOffMessage() {
        // Cases 7, 8 and 12 return the same text. Any index outside 5 to 15 returns the default
        // literal.
        switch (localeIndex) {
            case 5:
                return "\u041f\u043e\u0442\u0432\u044a\u0440\u0434\u0438 \u0434\u0435\u0441\u0442\u0438\u043d\u0430\u0446\u0438\u044f";
            case 6:
                return "Potvrdi mjesto odredi\u0161ta";
            case 7:
                return "Confirm drop-off point";
            case 8:
                return "Confirm drop-off point";
            case 9:
                return "Lerak\u00e1si pont meger\u0151s\u00edt\u00e9se";
            case 10:
                return "\u964d\u8eca\u5834\u6240\u306e\u78ba\u8a8d";
            case 11:
                return "Apstipriniet galapunktu";
            case 12:
                return "Confirm drop-off point";
            case 13:
                return "Confirmar ponto de destino";
            case 14:
                return "Potvrdite krajnje odredi\u0161te";
            case 15:
                return "Confirmar el punto de llegada";
            default:
                return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
        }
    }

    /**
     * Cases 7, 8 and 12 share one sentence. The text is fixed and holds no amount; no bonus value
     * is passed in.
     */
    @Override
    public String getBonusHint() {
        switch (localeIndex) {
            case 5:
                return "\u041f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u0442\u0438 \u0449\u0435 \u043f\u0440\u0438\u0432\u043b\u0435\u0447\u0435 \u043f\u043e\u0432\u0435\u0447\u0435 \u0448\u043e\u0444\u044c\u043e\u0440\u0438, \u0430\u043a\u043e \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0438\u0448 \u0434\u043e\u043f\u044a\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u043d \u0431\u043e\u043d\u0443\u0441.";
            case 6:
                return "Ako ponudite bonus, va\u0161a \u0107e narud\u017eba privu\u0107i vi\u0161e voza\u010da.";
            case 7:
                return "Your order will attract more drivers if you offer a bonus.";
            case 8:
                return "Your order will attract more drivers if you offer a bonus.";
            case 9:
                return "Ha b\u00f3nuszt aj\u00e1nlasz, a rendel\u00e9sed t\u00f6bb j\u00e1rm\u0171vezet\u0151t fog vonzani.";
            case 10:
                return "\u30dc\u30fc\u30ca\u30b9\u3092\u63d0\u4f9b\u3059\u308c\u3070\u3001\u3042\u306a\u305f\u306e\u30aa\u30fc\u30c0\u30fc\u306f\u3088\u308a\u591a\u304f\u306e\u914d\u9054\u54e1\u3092\u5f15\u304d\u3064\u3051\u308b\u3067\u3057\u3087\u3046\u3002";
            case 11:
                return "J\u016bsu pas\u016bt\u012bjums piesaist\u012bs vair\u0101k autovad\u012bt\u0101ju, ja pied\u0101v\u0101siet bonusu.";
            case 12:
                return "Your order will attract more drivers if you offer a bonus.";
            case 13:
                return "Seu pedido atrair\u00e1 mais motoristas se voc\u00ea oferecer um b\u00f4nus.";
            case 14:
                return "Va\u0161a narud\u017ebina c\u0301e privuc\u0301i vi\u0161e voza\u010da ako ponudite bonus.";
            case 15:
                return "Tu orden atraer\u00e1 a m\u00e1s conductores si ofreces un incentivo.";
            default:
                return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437\u0430\u0446\u0456\u043a\u0430\u0432\u0438\u0442\u044c \u0431\u0456\u043b\u044c\u0448\u0435 \u0432\u043e\u0434\u0456\u0457\u0432, \u044f\u043a\u0449\u043e \u0432\u0438 \u0437\u0430\u043f\u0440\u043e\u043f\u043e\u043d\u0443\u0454\u0442\u0435 \u0431\u043e\u043d\u0443\u0441.";
        }
    }

    /**
     * Cases 8 and 12 have texts of their own here instead of repeating case 7, unlike many getters
     * in this class. Output for index 8 or 12 therefore cannot be assumed to match index 7.
     */
    @Override
    public String getCancellationOrderCancelButton() {
        switch (localeIndex) {
            case 5:
                return "\u041e\u0442\u043a\u0430\u0436\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 6:
                return "Otka\u017ei narud\u017ebu";
            case 7:
                return "Cancel order";
            case 8:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
            case 9:
                return "Rendel\u00e9s visszavon\u00e1sa";
            case 10:
                return "\u6ce8\u6587\u306e\u30ad\u30e3\u30f3\u30bb\u30eb";
            case 11:
                return "Pas\u016bt\u012bjuma atcel\u0161ana";
            case 12:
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

    /**
     * Cases 8 and 12 have their own literals, while 6 and 14 share one.
     */
    @Override
    public String getPrebookingsNowTab() {
        switch (localeIndex) {
            case 5:
                return "\u0421\u0435\u0433\u0430";
            case 6:
                return "Sada";
            case 7:
                return "Now";
            case 8:
                return "\u10d0\u10ee\u10da\u10d0";
            case 9:
                return "Most";
            case 10:
                return "\u73fe\u5728";
            case 11:
                return "Tagad";
            case 12:
                return "\u041e\u0434\u043e\u043e";
            case 13:
                return "Agora";
            case 14:
                return "Sada";
            case 15:
                return "Ahora";
            default:
                return "\u0417\u0430\u0440\u0430\u0437";
        }
    }

    /**
     * Returns a bare label with no count. formatSeatCount is the variant that builds a counted
     * phrase from a number and a plural category. Cases 7, 8 and 12 share this literal.
     */
    @Override
    public String getSeatsText() {
        switch (localeIndex) {
            case 5:
                return "\u041c\u0435\u0441\u0442\u0430";
            case 6:
                return "Mjesta";
            case 7:
                return "Seats";
            case 8:
                return "Seats";
            case 9:
                return "\u00dcl\u00e9sek";
            case 10:
                return "\u5ea7\u5e2d";
            case 11:
                return "S\u0113dvietas";
            case 12:
                return "Seats";
            case 13:
                return "Assentos";
            case 14:
                return "Sedi\u0161ta";
            case 15:
                return "Asientos";
            default:
                return "\u041c\u0456\u0441\u0446\u044f";
        }
    }

    /**
     * Cases 7, 8 and 12 share one sentence. Pure lookup without arguments.
     */
    @Override
    public String getPickUpPointList() {
        switch (localeIndex) {
            case 5:
                return "\u041c\u043e\u043b\u044f, \u0438\u0437\u0431\u0435\u0440\u0438 \u043d\u0430\u0447\u0430\u043b\u0435\u043d \u0430\u0434\u0440\u0435\u0441 \u0437\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u043e\u0442 \u0441\u043f\u0438\u0441\u044a\u043a\u0430 \u043f\u043e-\u0434\u043e\u043b\u0443";
            case 6:
                return "S donjeg popisa odaberite dopu\u0161teno mjesto preuzimanja za narud\u017ebu";
            case 7:
                return "Please select a pick-up point allowed for the order from the list below";
            case 8:
                return "Please select a pick-up point allowed for the order from the list below";
            case 9:
                return "Az al\u00e1bbi list\u00e1b\u00f3l v\u00e1laszd ki a rendel\u00e9shez megengedett felv\u00e9teli pontot";
            case 10:
                return "\u4e0b\u8a18\u3088\u308a\u304a\u53d7\u3051\u53d6\u308a\u53ef\u80fd\u306a\u5e97\u8217\u3092\u304a\u9078\u3073\u304f\u3060\u3055\u3044\u3002";
            case 11:
                return "L\u016bdzu, atlasiet iek\u0101p\u0161anas vietu \u0161im pas\u016bt\u012bjumam no saraksta zem\u0101k";
            case 12:
                return "Please select a pick-up point allowed for the order from the list below";
            case 13:
                return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
            case 14:
                return "Izaberite dozvoljeno mesto preuzimanja za porud\u017ebine sa liste u nastavku";
            case 15:
                return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuaci\u00f3n";
            default:
                return "\u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u043c\u043e\u0436\u043b\u0438\u0432\u0435 \u043c\u0456\u0441\u0446\u0435 \u043f\u043e\u0441\u0430\u0434\u043a\u0438 \u0437\u0430 \u0446\u0438\u043c \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f\u043c \u0437\u0456 \u0441\u043f\u0438\u0441\u043a\u0443 \u043d\u0438\u0436\u0447\u0435";
        }
    }

    /**
     * Cases 8 and 12 carry their own texts, so only 7 has the plain "Order is not created"
     * wording.
     */
    @Override
    public String getOrderNotCreated() {
        switch (localeIndex) {
            case 5:
                return "\u041f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u043d\u0435 \u0435 \u0441\u044a\u0437\u0434\u0430\u0434\u0435\u043d\u0430";
            case 6:
                return "Narud\u017eba nije kreirana";
            case 7:
                return "Order is not created";
            case 8:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e5\u10db\u10dc\u10d8\u10da\u10d8";
            case 9:
                return "A rendel\u00e9s nem j\u00f6tt l\u00e9tre.";
            case 10:
                return "\u30aa\u30fc\u30c0\u30fc\u304c\u4f5c\u6210\u3055\u308c\u306a\u3044";
            case 11:
                return "Pas\u016bt\u012bjums nav izveidots";
            case 12:
                return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
            case 13:
                return "O pedido n\u00e3o foi criado";
            case 14:
                return "Narud\u017ebina nije kreirana";
            case 15:
                return "La solicitud no ha sido creada";
            default:
                return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043d\u0435 \u0431\u0443\u043b\u043e \u0441\u0442\u0432\u043e\u0440\u0435\u043d\u043e";
        }
    }

    /**
     * Cases 7 and 8 share a literal, and 12 has its own.
     */
    @Override
    public String getNonExistentBookingTime() {
        switch (localeIndex) {
            case 5:
                return "\u041d\u0435\u0441\u044a\u0449\u0435\u0441\u0442\u0432\u0443\u0432\u0430\u0449\u043e \u0432\u0440\u0435\u043c\u0435";
            case 6:
                return "Neispravno vrijeme narud\u017ebe";
            case 7:
                return "Non-existent booking time";
            case 8:
                return "Non-existent booking time";
            case 9:
                return "Nem l\u00e9tez\u0151 foglal\u00e1si id\u0151";
            case 10:
                return "\u5b58\u5728\u3057\u306a\u3044\u4e88\u7d04\u6642\u9593";
            case 11:
                return "Neeso\u0161ais pas\u016bt\u012bjuma laiks";
            case 12:
                return "\u0411\u0443\u0440\u0443\u0443 \u0446\u0430\u0433 \u043e\u0440\u0443\u0443\u043b\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.";
            case 13:
                return "Hor\u00e1rio de reserva inexistente";
            case 14:
                return "Neispravno vreme rezervacije";
            case 15:
                return "Hora de reserva no existente";
            default:
                return "\u041d\u0435\u0456\u0441\u043d\u0443\u044e\u0447\u0438\u0439 \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Every branch passes a fixed prefix first and time second to MessageFormatter.concat,
     * including case 10, whose fragment also goes first. Cases 7, 8 and 12 use the same "Pick up
     * at " prefix.
     */
    @Override
    public String getPickUpTime(String time) {
        switch (localeIndex) {
            case 5:
                return MessageFormatter.concat("\u0412\u0437\u0435\u043c\u0430\u043d\u0435 \u0432 ", time);
            case 6:
                return MessageFormatter.concat("Ukrcavanje u ", time);
            case 7:
                return MessageFormatter.concat("Pick up at ", time);
            case 8:
                return MessageFormatter.concat("Pick up at ", time);
            case 9:
                return MessageFormatter.concat("Felv\u00e9tel ekkor: ", time);
            case 10:
                return MessageFormatter.concat("\u30d4\u30c3\u30af\u30a2\u30c3\u30d7", time);
            case 11:
                return MessageFormatter.concat("Sa\u0146em\u0161ana plkst. ", time);
            case 12:
                return MessageFormatter.concat("Pick up at ", time);
            case 13:
                return MessageFormatter.concat("Recolha \u00e0s ", time);
            case 14:
                return MessageFormatter.concat("Preuzeto u ", time);
            case 15:
                return MessageFormatter.concat("Recogida a ", time);
            default:
                return MessageFormatter.concat("\u041f\u043e\u0441\u0430\u0434\u043a\u0430 \u043e ", time);
        }
    }

    /**
     * bonusAmount sits between a prefix and a suffix passed to M_2.h. In cases 13 and 15 the
     * suffix is only ".", so the amount ends the sentence there. Cases 7, 8 and 12 share both
     * fragments.
     */
    @Override
    public String getShareText(String bonusAmount) {
        switch (localeIndex) {
            case 5:
                return M_2.h("\u041f\u043e\u043a\u0430\u043d\u0438 \u043f\u0440\u0438\u044f\u0442\u0435\u043b\u0438\u0442\u0435 \u0441\u0438 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e \u0438 \u043a\u043e\u0433\u0430\u0442\u043e \u043d\u044f\u043a\u043e\u0439 \u043e\u0442 \u0442\u044f\u0445 \u043f\u043e\u0440\u044a\u0447\u0430, \u0449\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u0448 ",
                        bonusAmount, " \u043e\u0442\u0441\u0442\u044a\u043f\u043a\u0430.");
            case 6:
                return M_2.h("Pozovi svoje prijatelje i kada oni ostvare vo\u017enju, ostvarit \u0107e\u0161 ", bonusAmount,
                        " popust tako\u0111er.");
            case 7:
                return M_2.h("Invite your friends and when they book you get ", bonusAmount, " coupon as well.");
            case 8:
                return M_2.h("Invite your friends and when they book you get ", bonusAmount, " coupon as well.");
            case 9:
                return M_2.h("H\u00edvd meg a bar\u00e1taidat, \u00e9s amikor foglalnak, ", bonusAmount, " kupont fogsz kapni.");
            case 10:
                return M_2.h("\u304a\u53cb\u9054\u3092\u62db\u5f85\u3057\u3066\u3001\u305d\u306e\u304a\u53cb\u9054\u304c\u4e88\u7d04\u3059\u308b\u3068\u3001",
                        bonusAmount, " \u30af\u30fc\u30dd\u30f3\u304c\u3082\u3089\u3048\u307e\u3059\u3002");
            case 11:
                return M_2.h("Aiciniet draugus un katru reizi, kad vi\u0146i veiks pas\u016bt\u012bjumu, j\u016bs sa\u0146emsiet ",
                        bonusAmount, " kuponu.");
            case 12:
                return M_2.h("Invite your friends and when they book you get ", bonusAmount, " coupon as well.");
            case 13:
                return M_2.h("Convide os seus amigos! Quando efetuarem uma reserva, voc\u00ea recebe um cup\u00e3o com um desconto de ",
                        bonusAmount, ".");
            case 14:
                return M_2.h("Pozovite svoje prijatelje i kada oni rezervi\u0161u vi \u0107ete tako\u0111e dobiti kupon sa ",
                        bonusAmount, " popusta.");
            case 15:
                return M_2.h("Invite a sus amigos y cuando reserven usted tambi\u00e9n recibir\u00e1 un cup\u00f3n de ",
                        bonusAmount, ".");
            default:
                return M_2.h("\u0417\u0430\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u0441\u0432\u043e\u0457\u0445 \u0434\u0440\u0443\u0437\u0456\u0432, \u0456 \u043a\u043e\u043b\u0438 \u0432\u043e\u043d\u0438 \u0437\u0430\u0440\u0435\u0437\u0435\u0440\u0432\u0443\u044e\u0442\u044c \u043f\u043e\u0457\u0437\u0434\u043a\u0443, \u0432\u0438 \u0442\u0430\u043a\u043e\u0436 \u043e\u0442\u0440\u0438\u043c\u0430\u0454\u0442\u0435 \u043a\u0443\u043f\u043e\u043d \u043d\u0430 ",
                        bonusAmount, ".");
        }
    }

    /**
     * Cases 7, 8 and 12 share one literal.
     */
    @Override
    public String getShareOrderStatus() {
        switch (localeIndex) {
            case 5:
                return "\u0421\u043f\u043e\u0434\u0435\u043b\u0438 \u0438\u0437\u043f\u044a\u043b\u043d\u0435\u043d\u0438\u0435\u0442\u043e \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 6:
                return "Podijelite status narud\u017ebe";
            case 7:
                return "Share order status";
            case 8:
                return "Share order status";
            case 9:
                return "A rendel\u00e9s \u00e1llapot\u00e1nak megoszt\u00e1sa";
            case 10:
                return "\u6ce8\u6587\u72b6\u6cc1\u306e\u5171\u6709";
            case 11:
                return "Kop\u012bgot pas\u016bt\u012bjuma statusu";
            case 12:
                return "Share order status";
            case 13:
                return "Compartilhar status do pedido";
            case 14:
                return "Deljenje statusa narud\u017ebine";
            case 15:
                return "Compartir el estado del pedido";
            default:
                return "\u0421\u043f\u0456\u043b\u044c\u043d\u0438\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u0434\u043e \u0441\u0442\u0430\u043d\u0443 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Cases 7, 8 and 12 return "Confirm stop point". Every other index outside 5 to 15 gets the
     * default literal.
     */
    @Override
    public String getStopPointConfirm() {
        switch (localeIndex) {
            case 5:
                return "\u041f\u043e\u0442\u0432\u044a\u0440\u0434\u0438 \u0441\u043f\u0438\u0440\u043a\u0430";
            case 6:
                return "Povrdi mjesto zaustavljanja";
            case 7:
                return "Confirm stop point";
            case 8:
                return "Confirm stop point";
            case 9:
                return "A meg\u00e1ll\u00edt\u00e1si pont meger\u0151s\u00edt\u00e9se";
            case 10:
                return "\u30b9\u30c8\u30c3\u30d7\u30dd\u30a4\u30f3\u30c8\u306e\u78ba\u8a8d";
            case 11:
                return "Apstipriniet pieturas vietu";
            case 12:
                return "Confirm stop point";
            case 13:
                return "Confirmar ponto de paragem";
            case 14:
                return "Potvrdite mesto zaustavljanja";
            case 15:
                return "Confirmar el punto de parada";
            default:
                return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u0437\u0443\u043f\u0438\u043d\u043a\u0438";
        }
    }

    /**
     * Cases 6 and 14 return the same literal, while 8 and 12 have texts of their own.
     */
    @Override
    public String getCancelledByOperator() {
        switch (localeIndex) {
            case 5:
                return "\u041e\u0442\u043a\u0430\u0437\u0430\u043d\u0430 \u043e\u0442 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440";
            case 6:
                return "Operater je otkazao vo\u017enju";
            case 7:
                return "Cancelled by operator";
            case 8:
                return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0";
            case 9:
                return "A kezel\u0151 \u00e1ltal visszavonva";
            case 10:
                return "\u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u306b\u3088\u308b\u30ad\u30e3\u30f3\u30bb\u30eb";
            case 11:
                return "Atcelts ar operatoru";
            case 12:
                return "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
            case 13:
                return "Cancelado pela central";
            case 14:
                return "Operater je otkazao vo\u017enju";
            case 15:
                return "Cancelado por un operador";
            default:
                return "\u0421\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u043c";
        }
    }


    // Selects the display language; any index without its own case falls back to Ukrainian.

    @Override
    public String noDriversMessage() {
        // Cases 7 and 8 share one text, 6 and 14 share another, and 12 has its own.
        switch(localeIndex) {
            case 5:
                return "Изглежда, че в момента няма свободни шофьори в района. Пробвай пак след малко.";
            case 6:
                return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 7:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 8:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 9:
                return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
            case 10:
                return "現在、近くに利用可能なドライバがないようです。後でもう一度お試しください。";
            case 11:
                return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
            case 12:
                return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
            case 13:
                return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
            case 14:
                return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 15:
                return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
            default:
                return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
        }
    }

    @Override
    public String surgePricingMessage() {
        // Cases 7, 8 and 12 share one long literal. The texts are fixed and hold no price factor,
        // so the actual surge value has to be shown elsewhere.
        switch(localeIndex) {
            case 5:
                return "Намираш се в район с повишено търсене. Това означава, че поръчката ти може да струва повече от обикновено. По-високата цена ни позволява да привлечем повече шофьори в този район, за да могат всички, които чакат като теб, да бъдат обслужени.";
            case 6:
                return "U području ste visoke potražnje. To znači da narudžba može koštati više nego obično. Povećanje cijena omogućava nam privlačenje više vozača u područja s puno posla i zadovoljavanje potražnje.";
            case 7:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 8:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 9:
                return "Egy nagy keresletű területen vagy. Ez azt jelenti, hogy a rendelés a szokásosnál többe kerülhet. A többletárazás lehetővé teszi számunkra, hogy több járművezetőt vonzzunk a forgalmas területekre, és kielégítsük a keresletet.";
            case 10:
                return "あなたは需要の高い地域にいます。そのため、通常よりも高額になる可能性があります。サージプライシングにより、より多くのドライバーを繁忙地域に集め、需要を満たすことができます。";
            case 11:
                return "Jūs atrodaties augsta pieprasījuma zonā. Tas nozīmē, ka pasūtījumi var maksāt vairāk nekā parasti. Paaugstināti tarifi pīķa stundās ļauj piesaistīt noslogotām zonām vairāk autovadītāju un apmierināt pieprasījumu.";
            case 12:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 13:
                return "Você está numa área de alta demanda. Isso significa que o pedido pode custar mais que o normal. O preço do horário de pico nos permite atrair mais motoristas para áreas movimentadas e atender a demanda.";
            case 14:
                return "Nalazite se u oblasti velike potražnje. To znači da narudžbina može koštati više nego obično. Visoke cene nam omoguc\u0301avaju da privučemo više vozača u prometna područja i zadovoljimo potražnju.";
            case 15:
                return "Estás en la zona de alta demanda. Esto significa que el viaje puede costar más de lo habitual. El aumento de precios nos permite atraer más conductores a las áreas concurridas y satisfacer la demanda.";
            default:
                return "Ви в районі з високим попитом. Це означає, що вартість буде вищою, ніж зазвичай. Завдяки піковим тарифам ми залучаємо більше водіїв у райони з високим попитом на поїздки.";

        }
    }

    @Override
    public String applePayMessage() {
        // Most branches break the text into two lines with "\n" followed by a space. Case 15 has
        // no space after the break and case 10 has no break at all, so a layout that expects two
        // lines gets one for index 10.
        switch(localeIndex) {
            case 5:
                return "Apple Pay е наличен за плащания.\n Променете метода на плащане, за да го изпробвате сега!";
            case 6:
                return "Apple Pay dostupan je za plaćanja.\n Promijenite način plaćanja i isprobajte ga sada!";
            case 7:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 8:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 9:
                return "Apple Pay elérhető a fizetésekhez.\n A kipróbáláshoz módosítsd a fizetési módot még most!";
            case 10:
                return "Apple Pay 支払方法を変更して今すぐお試しください！";
            case 11:
                return "Apple Pay ir pieejams maksājumiem.\n Mainiet maksājuma metodi, lai izmēģinātu to tagad!";
            case 12:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 13:
                return "Apple Pay está disponível para pagamentos.\n Altere a forma de pagamento para tentar agora!";
            case 14:
                return "Apple Pay je dostupan za plaćanje.\n Promenite način plac\u0301anja da biste ga isprobali odmah!";
            case 15:
                return "Apple Pay está disponible para efectuar pagos.\n¡Cambia el método de pago para probarlo ahora!";
            default:
                return "Apple Pay можна використовувати для оплати.\n Змініть спосіб оплати й спробуйте!";
        }
    }

    @Override
    public String myLocationLabel() {
        // Cases 7, 8 and 12 share one literal, and 6 and 14 share another.
        switch(localeIndex) {
            case 5:
                return "Моето местоположение";
            case 6:
                return "Moja lokacija";
            case 7:
                return "My location";
            case 8:
                return "My location";
            case 9:
                return "Saját hely";
            case 10:
                return "現在地";
            case 11:
                return "Mana atrašanās vieta";
            case 12:
                return "My location";
            case 13:
                return "Minha localização";
            case 14:
                return "Moja lokacija";
            case 15:
                return "Mi ubicación";
            default:
                return "Моє місцезнаходження";
        }
    }

    @Override
    public String newMessageLabel() {
        // Same grouping as myLocationLabel: 7, 8 and 12 together, and 6 with 14.
        switch(localeIndex) {
            case 5:
                return "Ново съобщение";
            case 6:
                return "Nova poruka";
            case 7:
                return "New message";
            case 8:
                return "New message";
            case 9:
                return "Új üzenet";
            case 10:
                return "新しいメッセージ";
            case 11:
                return "Jauns ziņojums";
            case 12:
                return "New message";
            case 13:
                return "Nova mensagem";
            case 14:
                return "Nova poruka";
            case 15:
                return "Nuevo mensaje";
            default:
                return "Нове повідомлення";
        }
    }

    @Override
    public String myOrdersLabel() {
        // Cases 7, 8 and 12 share a literal.
        switch(localeIndex) {
            case 5:
                return "Моите поръчки";
            case 6:
                return "Moje narudžbe";
            case 7:
                return "My orders";
            case 8:
                return "My orders";
            case 9:
                return "Rendeléseim";
            case 10:
                return "私の注文";
            case 11:
                return "Mani pasūtījumi";
            case 12:
                return "My orders";
            case 13:
                return "Meus pedidos";
            case 14:
                return "Moje porudžbine";
            case 15:
                return "Mis órdenes";
            default:
                return "Мої замовлення";
        }
    }

    @Override
    public String homeLabel(){
        // Cases 8 and 12 have their own words, 13 and 15 both return "Casa", and 6 and 14 both
        // return "Kuća".
        switch(localeIndex) {
            case 5:
                return "Вкъщи";
            case 6:
                return "Kuća";
            case 7:
                return "Home";
            case 8:
                return "სახლი";
            case 9:
                return "Otthon";
            case 10:
                return "ホーム";
            case 11:
                return "Māja";
            case 12:
                return "Гэр";
            case 13:
                return "Casa";
            case 14:
                return "Kuća";
            case 15:
                return "Casa";
            default:
                return "Дім";
        }
    }


    // Supplies the user-facing texts for each supported locale, selected by the locale index.


    @Override
    public String getReassignedMessage() {
        // Cases are listed out of numeric order, which changes nothing, because a switch
        // dispatches on the value and not on position. Case 7 has no statement and falls through
        // into case 8, so both return one literal, while 12 keeps a text of its own.
        switch (localeIndex) {
            case 6: return "Narudžba je dodijeljena drugom vozaču";
            case 14: return "Narudžbina je dodeljena drugom vozaču";
            case 5: return "Поръчката беше дадена на друг шофьор";
            case 9: return "A rendelés másik járművezetőhöz lett hozzárendelve";
            case 11: return "Pasūtījums ir piešķirts citam autovadītājam";
            case 7: // fall through
            case 8: return "The order was reassigned to another driver";
            case 13: return "O pedido foi atribuído a outro motorista";
            case 15: return "La orden fue re asignada a otro conductor";
            case 10: return "注文は別のドライバーに割り当てられた";
            case 12: return "Дахин өөр жолооч дуудлаа";
            default: return "Замовлення було призначено іншому водієві";
        }
    }

    @Override
    public String getReasonLabel() {
        // Cases 7 and 8 fall through into 12, so three indices share one return. Cases 6 and 14
        // are separate labels with the same literal.
        switch (localeIndex) {
            case 6: return "Razlog";
            case 14: return "Razlog";
            case 5: return "Причина за отказа";
            case 9: return "Ok";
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
        // Cases 7 and 8 fall through into case 12. Without those empty labels, indices 7 and 8
        // would reach the default branch.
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
        // Cases 6 and 14 are stacked on one line and share a literal. Cases 7 and 8 are separate:
        // 8 returns its own text, and 12 has one more.
        switch (localeIndex) {
            case 6: case 14: return "Vozač je otkazao vožnju";
            case 5: return "Отказана от шофьора";
            case 8: return "გაუქმებულია მძღოლის მიერ";
            case 9: return "A járművezető által visszavonva";
            case 11: return "Atcelts ar vadītāju";
            case 10: return "ドライバーによるキャンセル";
            case 12: return "Жолооч цуцалсан";
            case 15: return "Cancelado por el conductor";
            case 13: return "Cancelado pelo motorista";
            case 7: return "Cancelled by driver";
            default: return "Скасовано водієм";
        }
    }

    @Override
    public String getPickupUnavailableMessage() {
        // Each index has its own return. Cases 8 and 12 carry texts different in kind from the
        // others, shorter and not naming the chosen time, and only 7 returns the sentence with a
        // typographic apostrophe.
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
        // Cases 7 and 8 fall through into 12's "Cancel order". Case 14's literal differs from case
        // 14 in getCancelOrderLabel2 and getCancelOrderLabel3, so these getters are not
        // interchangeable.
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
        // Cases 6 and 14 share one return, while 7 and 8 are separate and differ.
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
        // Cases 12, 8 and 13 fall through to 7, so four indices return "Menu". Case 5 and the
        // default branch return the same literal as well.
        switch (localeIndex) {
            case 6: return "Izbornik";
            case 14: return "Meni";
            case 5: return "Меню";
            case 9: return "Menü";
            case 10: return "メニュー";
            case 11: return "Izvēlne";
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
        // Cases 12 and 8 fall through into case 7's "Other". Stacked labels need no break, because
        // the shared statement is a return.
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
        // Cases 12 and 8 fall through to case 7. Every other index has its own return.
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
        // Cases 6 and 14 are separate labels with the same literal, and 12 and 8 fall through into
        // 7.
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
        // Cases 12 and 8 fall through into case 7. The returned phrases begin in lowercase in most
        // branches, so they read as a continuation of other text.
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

    @Override
    public String formatInviteMessage(String userCredit, String driverCredit) {
        // Each branch passes five pieces to MessageFormatter.concat, alternating fragment and
        // argument, with userCredit in the second slot and driverCredit in the fourth. Cases 8 and
        // 7 fall through into 12. Swapping the two arguments at a call site swaps the amounts in
        // the sentence with no error.
        switch (localeIndex) {
            case 5: return MessageFormatter.concat("Покани приятелите си в приложението и всеки от тях ще получи промокод за ", userCredit, " отстъпка. Когато някой от тях поръча, ти получаваш ", driverCredit, ".");
            case 6: return MessageFormatter.concat("Pozovite svoje prijatelje i oni će ostvariti ", userCredit, " popusta! Vi dobivate ", driverCredit, " popusta nakon što vaš prijatelj izvrši narudžbu.");
            case 14: return MessageFormatter.concat("Pozovite svoje prijatelje i oni će dobiti ", userCredit, " popusta! Vi dobijate ", driverCredit, " popusta nakon što vaš prijatelj dovrši porudžbinu.");
            case 9: return MessageFormatter.concat("Hívd meg a barátaidat, és kapnak ", userCredit, " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, ", driverCredit, " kedvezményt kapsz.");
            case 11: return MessageFormatter.concat("Aiciniet draugus un viņi saņems ", userCredit, " atlaidi! Jūs saņemsiet ", driverCredit, " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.");
            case 10: return MessageFormatter.concat("お友達を招待すると、", userCredit, " 割引が適用されます！お友達が注文を完了すると、", driverCredit, " 。");
            case 15: return MessageFormatter.concat("¡Invita a tus amigos y obtendrán un descuento del ", userCredit, "! Obtendrás un descuento del ", driverCredit, " cuando tu amigo complete una orden.");
            case 13: return MessageFormatter.concat("Convide seus amigos e eles ganham um desconto de ", userCredit, "! Você recebe um desconte de ", driverCredit, " depois que seu amigo concluir um pedido.");
            case 8: // fall through
            case 7: // fall through
            case 12: return MessageFormatter.concat("Invite your friends, and they’ll get ", userCredit, " discount! You’re getting ", driverCredit, " off after your friend completes an order.");
            default: return MessageFormatter.concat("Запросіть своїх друзів, і вони отримають ", userCredit, " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку ", driverCredit, ".");
        }
    }

    /*
     * Localized UI text lookups for the locale selected by localeIndex.
     */


    @Override
    public String getChangeCouponLabel() {
        // Cases 7, 8 and 12 share one literal.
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

    @Override
    public String buildInviteMessage(String appName, String uri, String code) {
        // Most branches start MessageFormatter.builderOf with the text through uri and append code
        // last, so the invite code ends the message. Cases 5, 9 and 10 order or join the pieces
        // differently, as noted on each.
        switch (localeIndex) {
            case 5:
                // Here code comes before uri, the reverse of the other branches, and uri is
                // appended last after the builder.
                return MessageFormatter.builderOf("Ей, пробва ли ", appName, " ? Сваляй го и ползвай моя код ", code, ". Ето и линк: ").append(uri).toString();
            case 6:
                return MessageFormatter.builderOf("Hej! Isprobaj ", appName, " aplikaciju. Preuzmi je ovdje: ", uri, " i iskoristi kupon za popust ").append(code).toString();
            case 7:
                return MessageFormatter.builderOf("Hey! I am inviting you to try ", appName, " app. Download it here ", uri, " and use my invite code ").append(code).toString();
            case 8:
                return MessageFormatter.builderOf("Hey! I am inviting you to try ", appName, " app. Download it here ", uri, " and use my invite code ").append(code).toString();
            case 9:
                // Built in two steps: the builder holds the text up to the opening parenthesis,
                // and joinToString adds code and the closing parenthesis.
                return TextJoiner.joinToString(MessageFormatter.builderOf("Hé! Meghívlak, hogy próbáld ki a(z) ", appName, " alkalmazást. Töltsd le (", uri, "), és használd a meghívókódomat ("), code, ")");
            case 10:
                // Uses plain + concatenation instead of the builder. Java renders a null operand
                // as the text "null", so a null argument would appear in the message literally.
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
        // Cases 7, 8 and 12 share one literal.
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

    @Override
    public String getPaymentLabel() {
        // Cases 8 and 12 have their own words, and 6 and 14 share "Plaćanje".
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
        // Cases 7, 8 and 12 return "Top up". The texts differ from getTopUpLabel for most indices;
        // case 7 there reads "Top up your balance".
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
        // Cases 7, 8 and 12 share one fragment. Most branches start with a lowercase word, so the
        // text is a phrase to follow other text, not a title.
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

    @Override
    public String getDriversBusyMessage() {
        // Cases 7 and 8 share a sentence, while 12 has its own.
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

    @Override
    public String getPerHourLabel() {
        // Cases 8 and 12 have their own words. 6 and 14 share "Po satu", and 13 and 15 share "Por
        // hora".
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
        // Cases 7, 8 and 12 share one literal, and 6 and 14 share another.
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
        // Same grouping as getYourCouponsLabel: 7, 8 and 12 together, and 6 with 14.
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

    @Override
    public String getInvalidPromoCodeMessage() {
        // Cases 8 and 12 have their own texts. 6 and 14 return the same sentence.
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

    @Override
    public String getDriverCompletingOrderMessage() {
        // Cases 7, 8 and 12 return one long sentence, while the other indices mostly return
        // shorter texts.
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
        // Cases 7, 8 and 12 share "Tolls not included".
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
        // Cases 7, 8 and 12 share one literal.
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
        // Cases 7, 8 and 12 share "Very bad".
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

    @Override
    public String getInvitationsLeftMessage(String n) {
        // String.concat appends n directly, and it throws NullPointerException for a null
        // argument, so n must not be null. Example for case 7 with n "3": "Invitations left: " +
        // "3" gives "Invitations left: 3".
        switch (localeIndex) {
            case 5: return "Оставащи покани: ".concat(n);
            case 6: return "Preostalo pozivnica: ".concat(n);
            case 7: return "Invitations left: ".concat(n);
            case 8: return "Invitations left: ".concat(n);
            case 9: return "Maradék meghívók: ".concat(n);
            case 10: return "招待状が残っている：".concat(n);
            case 11: return "Atlikuši uzaicinājumi: ".concat(n);
            case 12: return "Invitations left: ".concat(n);
            case 13: return "Convites restantes: ".concat(n);
            case 14: return "Preostalo pozivnica: ".concat(n);
            case 15: return "Invitaciones restantes: ".concat(n);
            default: return "Залишилося запрошень: ".concat(n);
        }
    }

    // Supplies localized UI text: each method returns the string for the locale selected by localeIndex.


    @Override

    public String getStatusCompleted() {

        // This switch has no default. Each case returns, so an index without a case leaves the
        // switch and reaches the return below, which acts as the fallback. Cases 8 and 12 have
        // their own words, and 6 and 14 share "Završeno".
        switch (localeIndex) {
            case 5: return "Приключена";
            case 6: return "Završeno";
            case 7: return "Completed";
            case 8: return "დასრულებულია";
            case 9: return "Befejezve";
            case 10: return "完成";
            case 11: return "Pabeigts";
            case 12: return "Дуусан";
            case 13: return "Terminado";
            case 14: return "Završeno";
            case 15: return "Finalizado";

        }
        // Reached for every index outside 5 to 15, because every case above returns.
        return "Завершено";

    }


    @Override

    public String getDeleteDestinationError() {

        // No default label; indices without a case reach the return after the switch. Cases 7, 8
        // and 12 share a sentence with a typographic apostrophe.
        switch (localeIndex) {
            case 5: return "Крайните адреси не могат да бъдат махани";
            case 6: return "Ne možete izbrisati odredišnu točku";
            case 7: return "You can’t delete destination point";
            case 8: return "You can’t delete destination point";
            case 9: return "A cél nem törölhető";
            case 10: return "デスティネーションポイントは削除できない";
            case 11: return "Jūs nevarat dzēst galamērķi";
            case 12: return "You can’t delete destination point";
            case 13: return "Você não pode excluir o ponto de destino";
            case 14: return "Ne možete da obrišete tačku odredišta";
            case 15: return "No puede eliminar el punto de destino";
        }
        return "Пункт призначення видалити не можна";

    }


    @Override

    public String getStatusPlanned() {

        // Falls out of the switch for unlisted indices, like the other getters in this group. 7, 8
        // and 12 share "Planned", and 13 and 15 share "Planeado".
        switch (localeIndex) {
            case 5: return "Предстоящи";
            case 6: return "Planirano";
            case 7: return "Planned";
            case 8: return "Planned";
            case 9: return "Megtervezve";
            case 10: return "予定";
            case 11: return "Plānots";
            case 12: return "Planned";
            case 13: return "Planeado";
            case 14: return "Planirano";
            case 15: return "Planeado";
        }
        return "Заплановані";

    }


    @Override

    public String getRateOrderLabel() {

        // Cases 7, 8 and 12 share one literal. The post-switch return covers all other indices.
        switch (localeIndex) {
            case 5: return "Оцени услугата";
            case 6: return "Ocijenite ovu narudžbu";
            case 7: return "Rate this order";
            case 8: return "Rate this order";
            case 9: return "Értékeld ezt a rendelést";
            case 10: return "この注文を評価する";
            case 11: return "Novērtēt pasūtījumu";
            case 12: return "Rate this order";
            case 13: return "Avalie este pedido";
            case 14: return "Oceni ovu porudžbinu";
            case 15: return "Califica esta orden";
        }
        return "Оцініть це замовлення";

    }


    @Override
    public String getInviteMessage(String url, String refCode) {

        // Most branches pass four pieces to MessageFormatter.concat4: a fragment, url, a fragment,
        // refCode. Case 9 uses concat5 to add a closing ".", and case 10 calls TextJoiner.concat
        // with url first. The first argument fills the slot after "try" in the readable branches,
        // and refCode fills the slot after "Download it here".
        switch (localeIndex) {
            case 5: return MessageFormatter.concat4("Ей, пробва ли ", url, " ? ", refCode);
            case 6: return MessageFormatter.concat4("Hej! Pozivam te da isprobaš ", url, " aplikaciju. Preuzmi je ovdje: ", refCode);
            case 7: return MessageFormatter.concat4("Hey! I am inviting you to try ", url, " app. Download it here ", refCode);
            case 8: return MessageFormatter.concat4("Hey! I am inviting you to try ", url, " app. Download it here ", refCode);
            case 9: return MessageFormatter.concat5("Üdv! Meghívlak, hogy próbáld ki a(z) ", url, " alkalmazást. Töltsd le itt: ", refCode, ".");
            case 10: return TextJoiner.concat(url, " 。ダウンロードはこちらから", refCode);
            case 11: return MessageFormatter.concat4("Čau! Aicinu Tevi izmēģināt lietotni ", url, ". Lejupielādē šeit ", refCode);
            case 12: return MessageFormatter.concat4("Hey! I am inviting you to try ", url, " app. Download it here ", refCode);
            case 13: return MessageFormatter.concat4("Olá! Estou te convidando para experimentar o aplicativo ", url, ". Faz o download aqui ", refCode);
            case 14: return MessageFormatter.concat4("Hej! Pozivam te da probaš aplikaciju ", url, ". Preuzmi je ovde ", refCode);
            case 15: return MessageFormatter.concat4("¡Hola! Le estoy invitando a probar la aplicación ", url, ". Descárguela aquí ", refCode);
        }
        return MessageFormatter.concat4("Вітаю! Пропоную вам спробувати додаток ", url, ". Завантажте його безкоштовно: ", refCode);

    }


    @Override

    public String getChangePaymentMethod() {

        // Matches getChangePaymentMethodAlt for every index except 5 and 9, where the wording
        // differs. Indices outside 5 to 15 return the text after the switch.
        switch (localeIndex) {
            case 5: return "Промени начина на плащане";
            case 6: return "Promijenite način plaćanja";
            case 7: return "Change payment method";
            case 8: return "Change payment method";
            case 9: return "Fizetési mód megváltozatása";
            case 10: return "支払い方法の変更";
            case 11: return "Mainīt maksājuma metodi";
            case 12: return "Change payment method";
            case 13: return "Alterar forma de pagamento";
            case 14: return "Promeni način plaćanja";
            case 15: return "Cambiar el método de pago";
        }
        return "Змінити спосіб оплати";

    }


    @Override

    public String getDriverLabel() {

        // Cases 8 and 12 have their own words, while 6 and 14 share "Vozač".
        switch (localeIndex) {
            case 5: return "Шофьор";
            case 6: return "Vozač";
            case 7: return "Driver";
            case 8: return "მძღოლი";
            case 9: return "Járművezető";
            case 10: return "ドライバー";
            case 11: return "Vadītājs";
            case 12: return "Жолооч";
            case 13: return "Motorista";
            case 14: return "Vozač";
            case 15: return "Conductor";
        }
        return "Водій";

    }


    @Override

    public String getChangePaymentMethodAlt() {

        // Differs from getChangePaymentMethod only in cases 5 and 9; every other index returns the
        // same literal.
        switch (localeIndex) {
            case 5: return "Промяна на начина на плащане";
            case 6: return "Promijenite način plaćanja";
            case 7: return "Change payment method";
            case 8: return "Change payment method";
            case 9: return "Fizetési mód módosítása";
            case 10: return "支払い方法の変更";
            case 11: return "Mainīt maksājuma metodi";
            case 12: return "Change payment method";
            case 13: return "Alterar forma de pagamento";
            case 14: return "Promeni način plaćanja";
            case 15: return "Cambiar el método de pago";
        }
        return "Змінити спосіб оплати";

    }


    @Override

    public String getFlagDownFeeLabel() {

        // Cases 8 and 12 have their own texts, unlike 7.
        switch (localeIndex) {
            case 5: return "Такса повикване";
            case 6: return "Dodatna naknada";
            case 7: return "Flag-down fee";
            case 8: return "ჩასხდომის ღირებულება";
            case 9: return "Leintési díj";
            case 10: return "フラッグダウン料金";
            case 11: return "iekapšānas maksa";
            case 12: return "Дуудлагын хөлс";
            case 13: return "Bandeirada";
            case 14: return "Početna naknada";
            case 15: return "Bandera abajo";
        }
        return "Ціна посадки";

    }


    @Override

    public String getAddPlaceLabel() {

        // Cases 7, 8 and 12 share "Add a place".
        switch (localeIndex) {
            case 5: return "Добави място";
            case 6: return "Dodaj mjesto";
            case 7: return "Add a place";
            case 8: return "Add a place";
            case 9: return "Hely hozzáadása";
            case 10: return "場所を追加する";
            case 11: return "Pievienojiet vietu";
            case 12: return "Add a place";
            case 13: return "Adicione o local";
            case 14: return "Dodajte mesto";
            case 15: return "Añadir un lugar";
        }
        return "Додати місце";

    }


    @Override

    public String getSendEmailLabel() {

        // Cases 7, 8 and 12 share "Send email".
        switch (localeIndex) {
            case 5: return "Изпрати e-mail";
            case 6: return "Pošalji e-poruku";
            case 7: return "Send email";
            case 8: return "Send email";
            case 9: return "E-mail küldése";
            case 10: return "電子メールを送信する";
            case 11: return "Sūtīt e-pastu";
            case 12: return "Send email";
            case 13: return "Enviar e-mail";
            case 14: return "Pošalji imejl";
            case 15: return "Enviar correo electrónico";
        }
        return "Надіслати лист";

    }


    @Override

    public String getSetBonusAmountLabel() {

        // Cases 7, 8 and 12 share one literal, and 6 and 14 share another.
        switch (localeIndex) {
            case 5: return "Задай сума за бонуса";
            case 6: return "Postavite iznos bonusa";
            case 7: return "Set bonus amount";
            case 8: return "Set bonus amount";
            case 9: return "Bónuszösszeg beállítása";
            case 10: return "ボーナス額を設定";
            case 11: return "Iestatīt bonusa summu";
            case 12: return "Set bonus amount";
            case 13: return "Defina o valor de bônus";
            case 14: return "Postavite iznos bonusa";
            case 15: return "Establecer cantidad del incentivo";
        }
        return "Вибрати суму бонусу";

    }


    @Override

    public String getAddStopLabel() {

        // Cases 6 and 14 share one literal. getAddStopLabel2 returns different wording, such as
        // "Add a stop" for case 7.
        switch (localeIndex) {
            case 5: return "Добави спирка";
            case 6: return "Dodaj zaustavljanje";
            case 7: return "Add stop";
            case 8: return "Add stop";
            case 9: return "Megálló hozzáadása";
            case 10: return "停車駅の追加";
            case 11: return "Pievienot pieturu";
            case 12: return "Add stop";
            case 13: return "Adicionar parada";
            case 14: return "Dodaj zaustavljanje";
            case 15: return "Agregar parada";
        }
        return "Додати зупинку";

    }


    @Override

    public String getChooseCompanyLabel() {

        // Cases 7, 8 and 12 share "Choose company".
        switch (localeIndex) {
            case 5: return "Избери компания";
            case 6: return "Odaberite tvrtku";
            case 7: return "Choose company";
            case 8: return "Choose company";
            case 9: return "Válasszon egy vállalatot";
            case 10: return "会社を選ぶ";
            case 11: return "Izvēlieties uzņēmumu";
            case 12: return "Choose company";
            case 13: return "Escolha uma empresa";
            case 14: return "Odaberite kompaniju";
            case 15: return "Elige una empresa";
        }
        return "Виберіть компанію";

    }


    @Override

    public String getThirdPartyOrderMessage() {

        // Cases 7, 8 and 12 share one sentence with a typographic apostrophe.
        switch (localeIndex) {
            case 5: return "Ще изпратим поръчката ти на някой от нашите партньори";
            case 6: return "Kreirati ćemo vožnju s našim partnerom.";
            case 7: return "We’ll create an order with a third-party service";
            case 8: return "We’ll create an order with a third-party service";
            case 9: return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
            case 10: return "サードパーティ・サービスに注文を出す";
            case 11: return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
            case 12: return "We’ll create an order with a third-party service";
            case 13: return "Criaremos um pedido com um serviço de terceiros";
            case 14: return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
            case 15: return "Crearemos una orden con un servicio de terceros";
        }
        return "Ми створимо замовлення для сторонньої служби";

    }


    @Override

    public String getPromoLabel() {

        // Cases 7, 8 and 11 all return "Promo", while 12 has its own word. getPromotionsLabel
        // returns the same literals except for cases 5 and 6.
        switch (localeIndex) {
            case 5: return "Отстъпки";
            case 6: return "Promocija";
            case 7: return "Promo";
            case 8: return "Promo";
            case 9: return "Promóció";
            case 10: return "プロモ";
            case 11: return "Promo";
            case 12: return "Урамшуулал";
            case 13: return "Promoção";
            case 14: return "Promotivno";
            case 15: return "Promoción";
        }
        return "Промо";

    }



    // Localized text lookups that pick a string by locale index.

	@Override
	public String getDaylightSavingNotice() {
		// case(5) and similar labels are parenthesized constant expressions, legal Java with the
		// same meaning as case 5. Cases 8 and 12 carry their own texts; case 12 is much shorter.
		switch(localeIndex) {
		case(5):
			return "Ще има промяна на часовото време. Моля, избери верен час.";
		case(6):
			return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
		case(7):
			return "There will be a daylight saving time shift. Please pick the correct time.";
		case(8):
			return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
		case(9):
			return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
		case(10):
			return "サマータイムシフトがあります。正しい時間をお選びください。";
		case(11):
			return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
		case(12):
			return "Цагаа шалгана уу";
		case(13):
			return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
		case(14):
			return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";
		case(15):
			return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
		default:
			return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
		}
	}
	@Override
	public String formatInvalidCodeMessage(String couponCode) {
		// couponCode is wrapped in quote characters that are part of the prefix and suffix. Most
		// branches use straight double quotes, but case 9 uses typographic opening and closing
		// quotes. Cases 7, 8 and 12 are not the same here: 8 and 12 have their own texts.
		switch(localeIndex) {
		case(5):
			return M_2.h("Посоченият код \"", couponCode, "\" изглежда невалиден, но можеш да пробваш да го въведеш през менюто.");
		case(6):
			return M_2.h("Vaš referentni kod \"", couponCode, "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.");
		case(7):
			return M_2.h("Your referral code \"", couponCode, "\" is not valid, but you can try entering it later in side menu.");
		case(8):
			return M_2.h("სამწუხაროდ, თქვენი პრომო კოდი \"", couponCode, "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.");
		case(9):
			return M_2.h("A(z) „", couponCode, "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.");
		case(10):
			return M_2.h("あなたの紹介コード \"", couponCode, "\" は無効ですが、後でサイドメニューから入力してみてください。");
		case(11):
			return M_2.h("Jūsu novirzīšanas kods \"", couponCode, "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.");
		case(12):
			return M_2.h("Таны \"", couponCode, "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.");
		case(13):
			return M_2.h("Seu código de referência \"", couponCode, "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.");
		case(14):
			return M_2.h("Vaš referentni kod \"", couponCode, "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.");
		case(15):
			return M_2.h("Lo sentimos. Su código \"", couponCode, "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.");
		default:
			return M_2.h("На жаль ваш промо код \"", couponCode, "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.");
		}
	}
	@Override
	public String getPriceLabel() {
		// Cases 7, 8 and 12 share "Price", and 11 and 14 share "Cena".
		switch(localeIndex) {
		case(5):
			return "Цена";
		case(6):
			return "Cijena";
		case(7):
			return "Price";
		case(8):
			return "Price";
		case(9):
			return "Ár";
		case(10):
			return "価格";
		case(11):
			return "Cena";
		case(12):
			return "Price";
		case(13):
			return "Preço";
		case(14):
			return "Cena";
		case(15):
			return "Precio";
		default:
			return "Ціна";
		}
	}
	@Override
		public String getTransactionFeeNotice() {
			// Cases 7, 8 and 12 share one sentence. The extra indentation of this method changes
			// nothing.
			switch(localeIndex) {
			case(5):
				return "Възможно е начисление на транзакционни такси";
			case(6):
				return "Mogu se primijeniti roškovi transkacije";
			case(7):
				return "Transaction fees may apply";
			case(8):
				return "Transaction fees may apply";
			case(9):
				return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
			case(10):
				return "取引手数料がかかる場合があります。";
			case(11):
				return "Var tikt piemērota maksa par darījumu";
			case(12):
				return "Transaction fees may apply";
			case(13):
				return "Poderão ser aplicadas taxas de transação";
			case(14):
				return "Može biti naplaćena naknada za troškove transakcije";
			case(15):
				return "Podrían aplicar tarifas por transacción";
			default:
				return "Може стягуватися комісія за транзакції";
			}
		}
	@Override
	public String getChangeBookingTimeLabel() {
		// Cases 8 and 12 have their own texts, while 7 returns "Change booking time".
		switch(localeIndex) {
		case(5):
			return "Промени часа на поръчката";
		case(6):
			return "Promijeni vrijeme narudžbe";
		case(7):
			return "Change booking time";
		case(8):
			return "დროის შეცვლა";
		case(9):
			return "Foglalási idő módosítása";
		case(10):
			return "予約時間の変更";
		case(11):
			return "Mainīt pasūtījuma laiku";
		case(12):
			return "Захиалгын цагаа солих";
		case(13):
			return "Mudar horário de reserva";
		case(14):
			return "Promeni vreme rezervacije";
		case(15):
			return "Cambiar hora de recogida";
		default:
			return "Змінити час замовлення";
		}
	}
	@Override
	public String getWriteMessageLabel() {
		// Cases 7, 8 and 12 share "Write a message".
		switch(localeIndex) {
		case(5):
			return "Напиши съобщение";
		case(6):
			return "Napišite poruku";
		case(7):
			return "Write a message";
		case(8):
			return "Write a message";
		case(9):
			return "Írjon üzenetet";
		case(10):
			return "メッセージを書く";
		case(11):
			return "Rakstīt ziņojumu";
		case(12):
			return "Write a message";
		case(13):
			return "Escreva uma mensagem";
		case(14):
			return "Napiši poruku";
		case(15):
			return "Escribir un mensaje";
		default:
			return "Написати повідомлення";
		}
	}
	@Override
	public String getTopUpWithCouponLabel() {
		// Cases 7, 8 and 12 share "Top up with coupon".
		switch(localeIndex) {
		case(5):
			return "Захрани с промокод";
		case(6):
			return "Nadoplata pomoću kupona";
		case(7):
			return "Top up with coupon";
		case(8):
			return "Top up with coupon";
		case(9):
			return "Feltöltés kuponnal";
		case(10):
			return "クーポンを使ってトップアップする";
		case(11):
			return "Papildināt ar kuponu";
		case(12):
			return "Top up with coupon";
		case(13):
			return "Recarga com cupom";
		case(14):
			return "Dopuni sa kuponom";
		case(15):
			return "Recargar con cupón";
		default:
			return "Поповнити купоном";
		}
	}
	@Override
	public String getOrderCancelledMessage() {
		// Returns the same literals as cancelledPrompt except in cases 8 and 15, where the wording
		// differs. Most texts hold a "\n" that splits a statement from a question; case 10 is a
		// single line.
		switch(localeIndex) {
		case(5):
			return "Твоята поръчка беше отказана :(\nСъздай нова?";
		case(6):
			return "Vaša narudžba je otkazana :(\nZapočeti novu?";
		case(7):
			return "Your order has been cancelled :(\nCreate a new one?";
		case(8):
			return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
		case(9):
			return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
		case(10):
			return "ご注文はキャンセルされました。";
		case(11):
			return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
		case(12):
			return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
		case(13):
			return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
		case(14):
			return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
		case(15):
			return "Su orden ha sido cancelada :(\nCrear nueva orden?";
		default:
			return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
		}
	}
	@Override
	public String getCurrencySelectTitle() {
		// Cases 7, 8 and 12 share "Select currency".
		switch(localeIndex) {
		case(5):
			return "Избери валута";
		case(6):
			return "Odaberite valutu";
		case(7):
			return "Select currency";
		case(8):
			return "Select currency";
		case(9):
			return "Pénznem kiválasztása";
		case(10):
			return "通貨を選択";
		case(11):
			return "Izvēlieties valūtu";
		case(12):
			return "Select currency";
		case(13):
			return "Selecionar moeda";
		case(14):
			return "Izaberi valutu";
		case(15):
			return "Seleccionar moneda";
		default:
			return "Оберіть валюту";
		}
	}
	@Override
	public String getNameLabel() {
		// Cases 7, 8 and 12 share "Name", and 6 and 14 share "Ime".
		switch(localeIndex) {
		case(5):
			return "Име на мястото";
		case(6):
			return "Ime";
		case(7):
			return "Name";
		case(8):
			return "Name";
		case(9):
			return "Név";
		case(10):
			return "名称";
		case(11):
			return "Vārds";
		case(12):
			return "Name";
		case(13):
			return "Nome";
		case(14):
			return "Ime";
		case(15):
			return "Nombre";
		default:
			return "Ім’я";
		}
	}



  // Selects the language of the returned texts.

  @Override
  public String formatSeatCount(String number, String category) {
    // Builds a counted phrase from number and a plural category. Most branches attach a noun after
    // the number through TextJoiner.append; a null category is treated as "other", so the fallback
    // noun is used. Example for case 7: number "1" with "one" uses " seat", while number "1" with
    // null uses " seats", because the noun follows the category and not the number.
    switch (localeIndex) {

      case 5:
        // The inner switch returns only for matched keywords; anything else leaves it and reaches
        // the return below.
        switch (category == null ? "other" : category) {
          case "one": return TextJoiner.append(number, " място");
        }
        return TextJoiner.append(number, " места");

      // Three outcomes: "few" and "one" append their own nouns, and every other category, null
      // included, prepends the label "Sjedala: " instead, so the number moves to the end.
      case 6:
        switch (category == null ? "other" : category) {
          case "few": return TextJoiner.append(number, " sjedala");
          case "one": return TextJoiner.append(number, " sjedalo");
        }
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

      // Both the "one" branch and the fallback append the same suffix, so the category does not
      // change the result for this index.
      case 9:
        switch (category == null ? "other" : category) {
          case "one": return TextJoiner.append(number, " ülés");
        }
        return TextJoiner.append(number, " ülés");

      // Category is not read at all; the same suffix follows every number, and a null category
      // needs no replacement.
      case 10:
        return TextJoiner.append(number, " 席");

      // "one" and "zero" have their own suffixes, and every other category gets the third.
      case 11:
        switch (category == null ? "other" : category) {
          case "one": return TextJoiner.append(number, " sēdvieta");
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

      // Same shape as case 6: "few" and "one" append nouns, and the fallback prepends "Sedišta: ".
      case 14:
        switch (category == null ? "other" : category) {
          case "few": return TextJoiner.append(number, " sedišta");
          case "one": return TextJoiner.append(number, " sedište");
        }
        return MessageFormatter.prepend("Sedišta: ", number);

      case 15:
        switch (category == null ? "other" : category) {
          case "one": return TextJoiner.append(number, " asiento");
        }
        return TextJoiner.append(number, " asientos");

    }
    // Reached for every index outside 5 to 15. "few", "one" and "many" append nouns, and any other
    // category, null included, prepends a label before the number.
    switch (category == null ? "other" : category) {
      case "few": return TextJoiner.append(number, " місця");
      case "one": return TextJoiner.append(number, " місце");
      case "many": return TextJoiner.append(number, " місць");
    }
    return MessageFormatter.prepend("Кількість місць: ", number);
  }

  /**
   * No default; indices without a case reach the return after the switch. Cases 7, 8 and 12 share
   * "Activate coupon".
   */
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

  /**
   * Cases 7, 8 and 12 share "Extra amount", and 6 and 14 share "Dodatni iznos".
   */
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

  /**
   * Cases 7, 8 and 12 share one literal, and 6 and 14 share another.
   */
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
   * The five-minute wait is literal text in several branches, not a parameter, while cases 5, 7,
   * 8, 10 and 12 state no number. A change to the wait time means editing each branch that states
   * it.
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

  /**
   * Cases 7, 8 and 12 share "Good". Fixed text only.
   */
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

  /**
   * Cases 7, 8 and 12 share a sentence, while 12 in other error getters often differs; here it
   * does not.
   */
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
   * rideValue sits between a prefix and a suffix passed to M_2.h. Cases 7, 8 and 12 share both
   * fragments.
   */
  @Override
  public String inviteFriendsMessage(String rideValue) {
    switch (localeIndex) {

      case 5: return M_2.h("Покани приятелите си в приложението и всеки от тях ще получи промокод за ", rideValue, " отстъпка.");

      case 6: return M_2.h("Pozovi svoje prijatelje i oni će dobiti ", rideValue, " popust.");

      case 7: return M_2.h("Invite your friends, and they’ll get a ", rideValue, " discount.");

      case 8: return M_2.h("Invite your friends, and they’ll get a ", rideValue, " discount.");

      case 9: return M_2.h("Hívd meg barátaidat, és kapnak ", rideValue, " kedvezményt.");

      case 10: return M_2.h("お友達を招待すると、", rideValue, " 割引になります。");

      case 11: return M_2.h("Aiciniet draugus un viņi saņems ", rideValue, " atlaidi.");

      case 12: return M_2.h("Invite your friends, and they’ll get a ", rideValue, " discount.");

      case 13: return M_2.h("Convide os seus amigos. Receberão um desconto de ", rideValue, "!");

      case 14: return M_2.h("Pozovite svoje prijatelje, oni će dobiti ", rideValue, " popusta.");

      case 15: return M_2.h("Invite a sus amigos y ellos recibirán ", rideValue, " como descuento.");

    }
    return M_2.h("Запросіть своїх друзів, і вони отримають ", rideValue, " знижки.");
  }

  /**
   * Cases 7, 8 and 12 return "Order now", as placeOrderLabel does for those indices; the other
   * indices differ between the two getters.
   */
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

  /**
   * Case 12 has its own word. 13 and 15 both return "Cálculo".
   */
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

  /**
   * Cases 7, 8 and 12 share "Preorder created!".
   */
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

  /**
   * Cases 7, 8 and 12 share "Confirm order".
   */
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

  /**
   * Case 8 is the only branch written with Unicode escapes; the compiler turns them into the same
   * kind of literal as the others. Cases 5 to 15 each have a case, so only other indices reach the
   * return after the switch.
   */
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


    // This file holds the locale-dependent message and label lookups of the class. The lookups
    // choose their text by the locale index.



    /**
     * Text shown after an order is cancelled. Most locales add a second line asking whether to
     * start a new order. localeIndex 10 returns a single line.
     */
    @Override
    public String cancelledPrompt() {
        // Each branch is one literal with an embedded "\n"; nothing here splits or trims it, so
        // the line break reaches the caller as part of the string.
        switch(localeIndex) {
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
     * Fills three strings into each text with +. s, s1 and s2 appear in that order in most
     * branches, while case 10 places s2 first, then s1, then s. Because + is used, a null argument
     * shows up as the text "null" instead of throwing.
     */
    @Override
    public String discountMessage(String s, String s1, String s2, String quantity) {
        switch (localeIndex) {
            // The default branch comes first, but Java matches cases by value, not position, so
            // localeIndex 5 to 15 still reach their own cases. There is no fall-through into case 5
            // because every path here ends in a return.
            default:
                // A switch on a null String throws NullPointerException, so a null plural category
                // is first turned into "other" and gets the fallback text below. Every branch
                // except localeIndex 10 repeats this step before its inner switch.
                if (null == quantity) quantity = "other";
                switch (quantity) {
                    case "one": return "Ви отримали знижку в розмірі " + s + " за " + s1 + " замовлення в компанії " + s2 + ". Можете використати її на будь-яку послугу!";
                    case "few": return "Ви отримали знижку в розмірі " + s + " за " + s1 + " замовлення в компанії " + s2 + ". Можете використати її на будь-яку послугу!";
                    case "many": return "Ви отримали знижку в розмірі " + s + " за " + s1 + " замовлень у компанії " + s2 + ". Можете використати її на будь-яку послугу!";
                }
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
            // The only branch without a plural choice. quantity is not read, so it needs no null
            // replacement.
            case 10: return s2+"での "+s1+" 件の注文に対して "+s+" の割引を受けられます。お好きなサービスに適用されます！";
            // "one" has its own text. "zero" and the fallback return identical sentences.
            case 11: if (null == quantity) quantity = "other";
                switch (quantity) {
                    case "one": return "Jūs saņemsiet atlaidi " + s + " apmērā par " + s1 + " pasūtījumu, kuru veiksiet pie " + s2 + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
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
            // Three texts: "one", "few", and a fallback for every other category.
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
     * Label for the coupon entry. localeIndex 8 and 12 share the localeIndex 7 text.
     */
    @Override
    public String couponLabel() {
        // A pure lookup with a default branch. Cases 6 and 14 return different spellings, so index
        // 14 cannot simply reuse 6.
        switch(localeIndex){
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
        // Cases 8 and 12 have their own texts, and 6 and 14 share "Vozač je stigao".
        // getDriverArrivedMessage holds a different set of texts for the same idea.
        switch(localeIndex){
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

    @Override
    public String joinWithOr(String s, String s1) {
        // Concatenates s, a localized separator and s1 with +, so the order of the two arguments
        // is kept. Example for case 7 with "Card" and "Cash": "Card or Cash". Case 10 puts no
        // space between the separator and s1, and a null argument appears as "null".
        switch(localeIndex){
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
        // localeIndex 8 gets the same text as localeIndex 7.
        switch (localeIndex) {
            // Cases 7 and 8 share a sentence, while 12 has its own. No argument is taken, so the
            // result depends only on localeIndex.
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



    // Wallet FAQ text for the language selected by localeIndex
    @Override
    public String getHelpText() {
        // Cases 7, 8 and 12 return the same multi-paragraph literal. Most branches separate
        // question and answer with "\n" and the questions with "\n\n", but case 5 holds no line
        // breaks at all and case 6 starts with its first question and answer on one line. A
        // renderer that splits on line breaks gets different structures per index.
        switch (localeIndex) {
            case 5:
                return "\u041a\u0430\u043a\u0432\u043e \u0435 \u0431\u0430\u043b\u0430\u043d\u0441 \u043d\u0430 \u041f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430? \u0411\u0430\u043b\u0430\u043d\u0441\u044a\u0442 \u043d\u0430 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430 \u0435 \u043d\u0430\u043b\u0438\u0447\u043d\u0430\u0442\u0430 \u0441\u0443\u043c\u0430 \u0432 \u043d\u0435\u0433\u043e. \u0414\u0440\u044a\u0436 \u044f \u043f\u043e\u043b\u043e\u0436\u0438\u0442\u0435\u043b\u043d\u0430 \u0438\u043b\u0438 \u043d\u0430\u043f\u0440\u0430\u0432\u0438 \u0437\u0430\u0445\u0440\u0430\u043d\u0432\u0430\u043d\u0435 \u043f\u0440\u0435\u0434\u0438 \u0434\u0430 \u043f\u0443\u0441\u043d\u0435\u0448 \u043f\u043e\u0440\u044a\u0447\u043a\u0430, \u0437\u0430 \u0434\u0430 \u043c\u043e\u0436\u0435\u0448 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448 \u0441\u043b\u0435\u0434 \u0442\u043e\u0432\u0430 \u0447\u0440\u0435\u0437 \u0442\u043e\u0437\u0438 \u043c\u0435\u0442\u043e\u0434.";
            case 6:
                return "\u0160to je stanje u nov\u010daniku? Stanje u nov\u010daniku je izvor pla\u0107anja Va\u0161ih narud\u017ebi. Nadoplatite ga prije putovanja i koristite za pla\u0107anje putovanja nakon povratka. \n\nZa\u0161to je stanje mog nov\u010daniku negativno?\nAko je prethodno pla\u0107anje karticom ili stanjem nov\u010danika bilo neuspje\u0161no ili djelomi\u010dno uspje\u0161no, ostatak pla\u0107anja je tere\u0107en na stanje Va\u0161eg nov\u010danika. Isto tako, mo\u017eda ste otkazali previ\u0161e narud\u017ebi na svom ra\u010dunu i one su Vam mo\u017eda bile napla\u0107ene.\n\nKako mogu nadoplatiti stanje svog nov\u010danika?\nMo\u017eete nadoplatiti svoj nov\u010danik \u0161iframa za doplatu ili karticama za pla\u0107anje. Uskoro sti\u017ee vi\u0161e na\u010dina doplate.\n\nHo\u0107e li stanje mog nov\u010danika iste\u0107i?\nNe, ono nikada ne mo\u017ee iste\u0107i.\n\nMogu li tra\u017eiti isplatu stanja svog nov\u010danika?\nNe, iznos u nov\u010daniku mo\u017eete koristiti samo za pla\u0107anje narud\u017ebi.";
            case 7:
                return "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders.";
            case 8:
                return "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders.";
            case 9:
                return "Mi a t\u00e1rcaegyenleg?\nA t\u00e1rcaegyenleg a megrendel\u00e9sei fizet\u00e9si forr\u00e1sa. T\u00f6ltse fel az utaz\u00e1s el\u0151tt, \u00e9s az utaz\u00e1s befejez\u00e9se ut\u00e1n haszn\u00e1lja az utaz\u00e1s kifizet\u00e9s\u00e9re.\n\nMi\u00e9rt negat\u00edv a t\u00e1rcaegyenlegem?\nHa az el\u0151z\u0151 megrendel\u00e9s k\u00e1rty\u00e1val vagy t\u00e1rcaegyenleggel t\u00f6rt\u00e9n\u0151 kifizet\u00e9se sikertelen vagy r\u00e9szben sikeres volt, a fizet\u00e9s fennmarad\u00f3 r\u00e9sz\u00e9t a t\u00e1rcaegyenlegb\u0151l terhelt\u00fck le. Az is el\u0151fordulhat, hogy t\u00fal sok megrendel\u00e9st t\u00f6r\u00f6lt a fi\u00f3kj\u00e1b\u00f3l, \u00e9s ezeket megterhelt\u00e9k.\n\nHogyan t\u00f6lthetem fel a t\u00e1rcaegyenlegemet?\nEgyenleg\u00e9t felt\u00f6lt\u0151k\u00f3dokkal vagy bankk\u00e1rty\u00e1val t\u00f6ltheti fel. Hamarosan tov\u00e1bbi felt\u00f6lt\u00e9si m\u00f3dok is megjelennek.\n\nLej\u00e1r a p\u00e9nzt\u00e1rc\u00e1m egyenlege?\nNem, soha nem j\u00e1r le.\n\nFelvehetem a t\u00e1rcaegyenlegemet?\nNem, csak megrendel\u00e9sek kifizet\u00e9s\u00e9re haszn\u00e1lhatja.";
            case 10:
                return "\u30a6\u30a9\u30ec\u30c3\u30c8\u3068\u306f\u4f55\u3067\u3059\u304b\uff1f\n\u30a6\u30a9\u30ec\u30c3\u30c8\u306f\u3001\u3054\u6ce8\u6587\u306e\u6c7a\u6e08\u624b\u6bb5\u3067\u3059\u3002\u65c5\u884c\u524d\u306b\u30c1\u30e3\u30fc\u30b8\u3057\u3001\u65c5\u884c\u7d42\u4e86\u5f8c\u306e\u304a\u652f\u6255\u3044\u306b\u3054\u5229\u7528\u304f\u3060\u3055\u3044\u3002\n\n\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u6b8b\u9ad8\u304c\u30de\u30a4\u30ca\u30b9\u306b\u306a\u3063\u3066\u3044\u308b\u306e\u306f\u306a\u305c\u3067\u3059\u304b\uff1f\n\u30ab\u30fc\u30c9\u307e\u305f\u306f\u30a6\u30a9\u30ec\u30c3\u30c8\u3092\u4f7f\u7528\u3057\u305f\u524d\u56de\u306e\u3054\u6ce8\u6587\u306e\u304a\u652f\u6255\u3044\u304c\u5931\u6557\u3057\u305f\u5834\u5408\u3001\u307e\u305f\u306f\u4e00\u90e8\u304c\u6210\u529f\u3057\u305f\u5834\u5408\u3001\u6b8b\u308a\u306e\u304a\u652f\u6255\u3044\u304c\u30a6\u30a9\u30ec\u30c3\u30c8\u304b\u3089\u8acb\u6c42\u3055\u308c\u307e\u3059\u3002\u307e\u305f\u3001\u304a\u5ba2\u69d8\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u304b\u3089\u6ce8\u6587\u306e\u30ad\u30e3\u30f3\u30bb\u30eb\u3092\u3057\u3059\u304e\u3066\u8acb\u6c42\u3055\u308c\u305f\u53ef\u80fd\u6027\u3082\u3042\u308a\u307e\u3059\u3002\n\n\u30a6\u30a9\u30ec\u30c3\u30c8\u306b\u6b8b\u9ad8\u3092\u8ffd\u52a0\u3059\u308b\u306b\u306f\uff1f\n\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u6b8b\u9ad8\u306f\u3001\u30c8\u30c3\u30d7\u30a2\u30c3\u30d7\u30b3\u30fc\u30c9\u307e\u305f\u306f\u30da\u30a4\u30e1\u30f3\u30c8\u30ab\u30fc\u30c9\u3067\u88dc\u5145\u3067\u304d\u307e\u3059\u3002\u30c8\u30c3\u30d7\u30a2\u30c3\u30d7\u306e\u65b9\u6cd5\u306f\u8fd1\u65e5\u516c\u958b\u4e88\u5b9a\u3067\u3059\u3002\n\n\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u6b8b\u9ad8\u306b\u671f\u9650\u306f\u3042\u308a\u307e\u3059\u304b\uff1f\n\u3044\u3044\u3048\u3001\u6709\u52b9\u671f\u9650\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n\n\u30a6\u30a9\u30ec\u30c3\u30c8\u3092\u5f15\u304d\u51fa\u3059\u3053\u3068\u306f\u3067\u304d\u307e\u3059\u304b\uff1f\n\u3044\u3044\u3048\u3001\u3054\u6ce8\u6587\u306e\u304a\u652f\u6255\u3044\u306b\u306e\u307f\u3054\u5229\u7528\u3044\u305f\u3060\u3051\u307e\u3059\u3002";
            case 11:
                return "Kas ir maka atlikums?\nMaka atlikums tiek izmantots j\u016bsu pas\u016bt\u012bjumu apmaksai. Papildiniet atlikumu pirms brauciena un izmantojiet to brauciena apmaksai.\n\nK\u0101p\u0113c atlikums man\u0101 mak\u0101 ir negat\u012bvs?\nJa iepriek\u0161\u0113j\u0101 pas\u016bt\u012bjuma apmaksa ar karti vai maka atlikumu neizdev\u0101s vai izdev\u0101s da\u013c\u0113ji, atlikus\u012b summas da\u013ca tika ietur\u0113ta no j\u016bsu maka atlikuma. T\u0101pat past\u0101v iesp\u0113ja, ka atc\u0113l\u0101t p\u0101r\u0101k daudz pas\u016bt\u012bjumu sav\u0101 kont\u0101, k\u0101 rezult\u0101t\u0101 m\u0113s par tiem piem\u0113roj\u0101m samaksu.\n\nK\u0101 papildin\u0101t atlikumu mak\u0101?\nJ\u016bs varat papildin\u0101t atlikumu mak\u0101, izmantojot papildin\u0101\u0161anas kodus. Dr\u012bzum\u0101 ievies\u012bsim jaunas papildin\u0101\u0161anas iesp\u0113jas.\n\nVai atlikumam man\u0101 mak\u0101 ir der\u012bguma termi\u0146\u0161?\nN\u0113, tam nav der\u012bguma termi\u0146a.\n\nVai es varu izmaks\u0101t atlikumu no maka?\nN\u0113, mak\u0101 eso\u0161o atlikumu varat izmantot tikai pas\u016bt\u012bjumu apmaksai.";
            case 12:
                return "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders.";
            case 13:
                return "O que \u00e9 o Saldo da Carteira?\nO Saldo da Carteira \u00e9 a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e use-o para pagar a viagem depois que ela for conclu\u00edda.\n\nPor que o meu Saldo da Carteira est\u00e1 negativo?\nSe houve falha no pagamento do pedido anterior usando cart\u00e3o ou Saldo da Carteira ou se o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado do seu Saldo da Carteira. Al\u00e9m disso, voc\u00ea pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n\nComo posso recarregar o meu Saldo da Carteira?\nVoc\u00ea pode recarregar o seu saldo com c\u00f3digos de carregamento. Mais formas de carregamento estar\u00e3o dispon\u00edveis em breve.\n\nMeu Saldo da Carteira vai expirar?\nN\u00e3o, ele nunca pode expirar.\n\nPosso sacar do meu Saldo da Carteira?\nN\u00e3o, voc\u00ea s\u00f3 pode us\u00e1-lo para pagar pedidos.";
            case 14:
                return "\u0160ta je saldo nov\u010danika?\nSaldo nov\u010danika je izvor pla\u0107anja za va\u0161e narud\u017ebine.\nDopunite ga pre vo\u017enje i koristite za pla\u0107anje vo\u017enje nakon \u0161to se ona zavr\u0161i.\n\nZa\u0161to je moj saldo nov\u010danika negativan? \nAko je pla\u0107anje prethodne vo\u017enje putem kartice ili salda nov\u010danika bilo neuspe\u0161no ili delimi\u010dno uspe\u0161no, deo uplate je skinut sa salda va\u0161eg nov\u010danika. Tako\u0111e, mo\u017eda ste previ\u0161e puta otkazali vo\u017enje i to vam je bilo napla\u0107eno.\n\nKako mogu da dopunim moj saldo nov\u010danika? \nVa\u0161 saldo mo\u017eete dopuniti pomo\u0107u kodova za dopunu. Uskoro \u0107e biti dostupno jo\u0161 na\u010dina za dopunu. \n\nDa li moj saldo nov\u010danika isti\u010de? \nNe, saldo nikada ne isti\u010de. \n\nDa li mogu da podignem novac sa salda nov\u010danika? \nNe, mo\u017eete da ga koristite samo za pla\u0107anje vo\u017enji.";
            case 15:
                return "\u00bfQu\u00e9 es el saldo del monedero?\nEl saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n\n\u00bfPor qu\u00e9 el saldo de mi monedero es negativo?\nSi el pago de la solicitud anterior se realiz\u00f3 mediante una tarjeta, con el saldo del monedero o se registr\u00f3 parcialmente de la forma correcta, el resto del pago se cargar\u00e1 al saldo del mismo. Tambi\u00e9n podr\u00eda ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se hayan cargado en ella.\n\n\u00bfC\u00f3mo puedo recargar el saldo de mi monedero?\nPuede recargar su saldo con c\u00f3digos de recarga o pagos con tarjeta. Pr\u00f3ximamente habr\u00e1 m\u00e1s formas de realizar las recargas.\n\n\u00bfEl saldo de mi monedero expira?\nNo, nunca expirar\u00e1.\n\n\u00bfPuedo retirar el saldo de mi monedero?\nNo, solo puede utilizarlo para pagar las solicitudes.";
            default:
                return "\u0429\u043e \u0442\u0430\u043a\u0435 \u0431\u0430\u043b\u0430\u043d\u0441 \u0433\u0430\u043c\u0430\u043d\u0446\u044f?\n\u0411\u0430\u043b\u0430\u043d\u0441 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u2013 \u0446\u0435 \u0434\u0436\u0435\u0440\u0435\u043b\u043e \u043e\u043f\u043b\u0430\u0442\u0438 \u0432\u0430\u0448\u0438\u0445 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c. \u041f\u043e\u043f\u043e\u0432\u043d\u044e\u0439\u0442\u0435 \u0439\u043e\u0433\u043e \u0434\u043e \u043f\u043e\u0457\u0437\u0434\u043a\u0438 \u0442\u0430 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0439\u0442\u0435 \u0439\u043e\u0433\u043e \u0434\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u0438 \u043f\u0456\u0441\u043b\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044f \u043f\u043e\u0457\u0437\u0434\u043a\u0438.\n\n\u0427\u043e\u043c\u0443 \u043c\u0456\u0439 \u0431\u0430\u043b\u0430\u043d\u0441 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u0432\u0456\u0434\u2019\u0454\u043c\u043d\u0438\u0439?\n\u041e\u043f\u043b\u0430\u0442\u0430 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u044c\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043a\u0430\u0440\u0442\u043a\u043e\u044e \u0430\u0431\u043e \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u043d\u0435 \u0432\u0434\u0430\u043b\u0430\u0441\u044f \u0447\u0430\u0441\u0442\u043a\u043e\u0432\u043e \u0430\u0431\u043e \u043f\u043e\u0432\u043d\u0456\u0441\u0442\u044e. \u0422\u0430\u043a\u043e\u0436 \u043c\u043e\u0436\u043b\u0438\u0432\u043e, \u0449\u043e \u0432\u0438 \u0437\u0430\u043d\u0430\u0434\u0442\u043e \u0447\u0430\u0441\u0442\u043e \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u043b\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0437\u0430 \u0449\u043e \u0442\u0430\u043a\u043e\u0436 \u0441\u0442\u044f\u0433\u0443\u0432\u0430\u043b\u0430\u0441\u044f \u043f\u043b\u0430\u0442\u043d\u044f.\n\n\u042f\u043a \u043f\u043e\u043f\u043e\u0432\u043d\u044e\u0432\u0430\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441 \u0433\u0430\u043c\u0430\u043d\u0446\u044f?\n\u041f\u043e\u043f\u043e\u0432\u043d\u044e\u0432\u0430\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441 \u043c\u043e\u0436\u043d\u0430 \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e \u0441\u043f\u0435\u0446\u0456\u0430\u043b\u044c\u043d\u0438\u0445 \u043a\u043e\u0434\u0456\u0432 \u0430\u0431\u043e \u043f\u043b\u0430\u0442\u0456\u0436\u043d\u043e\u0457 \u043a\u0430\u0440\u0442\u043a\u0438. \u041d\u0435\u0437\u0430\u0431\u0430\u0440\u043e\u043c \u043c\u0438 \u0434\u043e\u0434\u0430\u043c\u043e \u0439 \u0456\u043d\u0448\u0456 \u0441\u043f\u043e\u0441\u043e\u0431\u0438 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f.\n\n\u0427\u0438 \u043e\u0431\u043c\u0435\u0436\u0435\u043d\u043e \u0442\u0435\u0440\u043c\u0456\u043d \u0434\u0456\u0457 \u0431\u0430\u043b\u0430\u043d\u0441\u0443 \u043c\u043e\u0433\u043e \u0433\u0430\u043c\u0430\u043d\u0446\u044f?\n\u041d\u0456, \u0431\u0430\u043b\u0430\u043d\u0441 \u043d\u0435 \u043c\u0430\u0454 \u0442\u0435\u0440\u043c\u0456\u043d\u0443 \u0434\u0456\u0457.\n\n\u0427\u0438 \u043c\u043e\u0436\u043d\u0430 \u0432\u0438\u0432\u043e\u0434\u0438\u0442\u0438 \u0437 \u0431\u0430\u043b\u0430\u043d\u0441\u0443 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u043a\u043e\u0448\u0442\u0438?\n\u041d\u0456, \u0457\u0445 \u043c\u043e\u0436\u043d\u0430 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0432\u0430\u0442\u0438 \u043b\u0438\u0448\u0435 \u0434\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c.";
        }
    }

    // Returns the UI text for each locale index.

    // Selects which locale's text each accessor returns.

    @Override
    public String getPerfectLabel() {
        // Cases 7, 8 and 12 share "Perfect", and 6 and 14 share "Savršeno".
        switch (localeIndex) {
            case 5:  return "Всичко е топ!";
            case 6:  return "Savršeno";
            case 7:  return "Perfect";
            case 8:  return "Perfect";
            case 9:  return "Tökéletes";
            case 10: return "パーフェクト";
            case 11: return "Ideāli";
            case 12: return "Perfect";
            case 13: return "Perfeito";
            case 14: return "Savršeno";
            case 15: return "Perfecta";
            default: return "Чудово";
        }
    }

    @Override
    public String getMoreLabel() {
        // Cases 8 and 12 have their own words, and 6 and 14 share "Više".
        switch (localeIndex) {
            case 5:  return "Още";
            case 6:  return "Više";
            case 7:  return "More";
            case 8:  return "მეტი";
            case 9:  return "Több";
            case 10: return "もっと見る";
            case 11: return "Detaļas";
            case 12: return "Цааш";
            case 13: return "Mais";
            case 14: return "Više";
            case 15: return "Detalles";
            default: return "деталі";
        }
    }

    @Override
    public String getWalletLabel() {
        // Cases 8 and 12 have their own words here. walletLabel differs from this getter in cases
        // 8, 12 and 15, so the two are not interchangeable.
        switch (localeIndex) {
            case 5:  return "Портфейл";
            case 6:  return "Novčanik";
            case 7:  return "Wallet";
            case 8:  return "საფულე";
            case 9:  return "Pénztárca";
            case 10: return "財布";
            case 11: return "Maks";
            case 12: return "Түрийвч";
            case 13: return "Carteira";
            case 14: return "Novčanik";
            case 15: return "Pagos";
            default: return "Гаманець";
        }
    }

    @Override
    public String getStopAtLabel(String stop) {
        // Each branch passes a prefix first and stop second to MessageFormatter.format, case 10
        // included. Cases 7, 8 and 12 share "Stop at ".
        switch (localeIndex) {
            case 5:  return MessageFormatter.format("На място в ", stop);
            case 6:  return MessageFormatter.format("Završetak u ", stop);
            case 7:  return MessageFormatter.format("Stop at ", stop);
            case 8:  return MessageFormatter.format("Stop at ", stop);
            case 9:  return MessageFormatter.format("Megállás ekkor: ", stop);
            case 10: return MessageFormatter.format("で止まる", stop);
            case 11: return MessageFormatter.format("Apstāties plkst. ", stop);
            case 12: return MessageFormatter.format("Stop at ", stop);
            case 13: return MessageFormatter.format("Paragem às ", stop);
            case 14: return MessageFormatter.format("Zaustavljanje u ", stop);
            case 15: return MessageFormatter.format("Parada a ", stop);
            default: return MessageFormatter.format("Зупинка о ", stop);
        }
    }

    @Override
    public String getPromotionsLabel() {
        // Matches getPromoLabel except for cases 5 and 6. Cases 7, 8 and 11 return "Promo".
        switch (localeIndex) {
            case 5:  return "Промо";
            case 6:  return "Promocije";
            case 7:  return "Promo";
            case 8:  return "Promo";
            case 9:  return "Promóció";
            case 10: return "プロモ";
            case 11: return "Promo";
            case 12: return "Урамшуулал";
            case 13: return "Promoção";
            case 14: return "Promotivno";
            case 15: return "Promoción";
            default: return "Промо";
        }
    }

    /**
     * Delegates straight to the platform factory. It throws IllegalArgumentException when width or
     * height is zero or negative, and no locale is involved.
     */
    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public String getLeftToPayText(String amount) {
        // Case 5 passes amount first to TextJoiner.join, so the amount leads the text there. The
        // other branches pass a prefix first and amount second to MessageFormatter.format.
        switch (localeIndex) {
            case 5:  return TextJoiner.join(amount, " остават да платиш");
            case 6:  return MessageFormatter.format("Preostalo za platiti ", amount);
            case 7:  return MessageFormatter.format("Left to pay ", amount);
            case 8:  return MessageFormatter.format("Left to pay ", amount);
            case 9:  return MessageFormatter.format("Még fizetendő: ", amount);
            case 10: return MessageFormatter.format("支払い義務", amount);
            case 11: return MessageFormatter.format("Vēl jāmaksā ", amount);
            case 12: return MessageFormatter.format("Left to pay ", amount);
            case 13: return MessageFormatter.format("Pagar ainda ", amount);
            case 14: return MessageFormatter.format("Još treba da platite ", amount);
            case 15: return MessageFormatter.format("Pendiente de pago ", amount);
            default: return MessageFormatter.format("Залишилось оплатити ", amount);
        }
    }

    @Override
    public String getErrorTitle() {
        // Cases 7, 8 and 12 share "Oh no! What happened?".
        switch (localeIndex) {
            case 5:  return "Лошо, лошо... какво стана?";
            case 6:  return "Oh, ne! Što se dogodilo?";
            case 7:  return "Oh no! What happened?";
            case 8:  return "Oh no! What happened?";
            case 9:  return "Óh, ne! Mi történt?";
            case 10: return "どうしたんだ？";
            case 11: return "Ak nē! Kas notika?";
            case 12: return "Oh no! What happened?";
            case 13: return "Ah, não! O que aconteceu?";
            case 14: return "O, ne! Šta se dogodilo?";
            case 15: return "¡Oh, no! ¿Qué ha ocurrido?";
            default: return "Отакої! Що сталося?";
        }
    }

    @Override
    public void doNothing() {
        // no-op
    }

    @Override
    public String getOrderPriceLabel() {
        // Cases 7, 8 and 12 share "Order price".
        switch (localeIndex) {
            case 5:  return "Цена за услугата";
            case 6:  return "Cijena narudžbe";
            case 7:  return "Order price";
            case 8:  return "Order price";
            case 9:  return "Rendelési ár";
            case 10: return "注文価格";
            case 11: return "Pasūtījuma cena";
            case 12: return "Order price";
            case 13: return "Preço do pedido";
            case 14: return "Cena narudžbine";
            case 15: return "Precio del pedido";
            default: return "Вартість замовлення";
        }
    }

    @Override
    public String getMaxFareLabel() {
        // Cases 8 and 12 have their own words, and 6 and 14 share "Maksimalna naknada".
        // getMinimumFareLabel has the same grouping.
        switch (localeIndex) {
            case 5:  return "Максимална тарифа";
            case 6:  return "Maksimalna naknada";
            case 7:  return "Maximum fare";
            case 8:  return "მაქსიმალური ღირებულება";
            case 9:  return "Maximális viteldíj";
            case 10: return "最高運賃";
            case 11: return "Maksimālā maksa";
            case 12: return "Дээд үнэ";
            case 13: return "Taxa máxima";
            case 14: return "Maksimalna naknada";
            case 15: return "Costo máximo";
            default: return "Максимальна вартість";
        }
    }

    @Override
    public String getTimeAfterShiftLabel() {
        // Pairs with getTimeBeforeShiftLabel; the two use the same case grouping, with 8 and 12
        // holding their own texts.
        switch (localeIndex) {
            case 5:  return "Час след промяната";
            case 6:  return "Vrijeme nakon pomicanja.";
            case 7:  return "Time after shift";
            case 8:  return "დრო გადაწევის შემდეგ";
            case 9:  return "A műszak utáni idő";
            case 10: return "シフト後の時間";
            case 11: return "Laiks pēc maiņas";
            case 12: return "Гарааны дараа";
            case 13: return "Horário depois do turno";
            case 14: return "Vreme nakon pomeranja.";
            case 15: return "Horario despues del cambio";
            default: return "Час після перекладу";
        }
    }

    @Override
    public String getNoTipLabel() {
        // Cases 7, 8 and 12 share "No tip", and 6 and 14 share "Bez napojnice".
        switch (localeIndex) {
            case 5:  return "Без бакшиш";
            case 6:  return "Bez napojnice";
            case 7:  return "No tip";
            case 8:  return "No tip";
            case 9:  return "Nincs borravaló";
            case 10: return "チップなし";
            case 11: return "Neatstāt dzeramnaudu";
            case 12: return "No tip";
            case 13: return "Sem gorjeta";
            case 14: return "Bez napojnice";
            case 15: return "Sin propina";
            default: return "Без чайових";
        }
    }

    @Override
    public String getNoServiceMessage() {
        // Cases 7, 8 and 12 share "No service in this area".
        switch (localeIndex) {
            case 5:  return "Все още не оперираме тук";
            case 6:  return "Bez usluge u ovom području";
            case 7:  return "No service in this area";
            case 8:  return "No service in this area";
            case 9:  return "Ezen a területen nincs szolgáltatás";
            case 10: return "この地域はサービスなし";
            case 11: return "Pagaidam serviss nav piejiejams Jūsu reģionā";
            case 12: return "No service in this area";
            case 13: return "Sem serviços nesta área";
            case 14: return "U ovoj oblasti nema usluge";
            case 15: return "Sin servicio en esta zona";
            default: return "У цьому регіоні послуги не надаються";
        }
    }

    @Override
    public String getLocalTimeText(String city) {
        // Most branches pass a prefix and city to MessageFormatter.format. Case 12 instead passes
        // a prefix, city and a suffix to M_2.h, so the city sits in the middle there. Case 10
        // passes its fragment first as well.
        switch (localeIndex) {
            case 5:  return MessageFormatter.format("Местно време в ", city);
            case 6:  return MessageFormatter.format("Lokalno vrijeme u ", city);
            case 7:  return MessageFormatter.format("Local time in ", city);
            case 8:  return MessageFormatter.format("Local time in ", city);
            case 9:  return MessageFormatter.format("Helyi idő a következő helyen: ", city);
            case 10: return MessageFormatter.format("の現地時間", city);
            case 11: return MessageFormatter.format("Vietējais laiks ", city);
            case 12: return M_2.h("Одоо ", city, " цаг");
            case 13: return MessageFormatter.format("Hora local em ", city);
            case 14: return MessageFormatter.format("Lokalno vreme u ", city);
            case 15: return MessageFormatter.format("La hora local en ", city);
            default: return MessageFormatter.format("Локальний час в ", city);
        }
    }

    @Override
    public String getPickupAddressLabel() {
        // Cases 7, 8 and 12 return "Pick-up location". getPickUpAddressLabel returns different
        // wording, such as "Pick-up address" for case 7.
        switch (localeIndex) {
            case 5:  return "Начален адрес";
            case 6:  return "Početna adresa";
            case 7:  return "Pick-up location";
            case 8:  return "Pick-up location";
            case 9:  return "Felvételi hely";
            case 10: return "ピックアップ場所";
            case 11: return "Paņemšanas vieta";
            case 12: return "Pick-up location";
            case 13: return "Local da recolha";
            case 14: return "Mesto preuzimanja";
            case 15: return "Ubicación del punto de recogida";
            default: return "Місце посадки";
        }
    }

    @Override
    public String getTipLabel() {
        // Cases 7, 8 and 12 share "Tip", and 6 and 14 share "Napojnica".
        switch (localeIndex) {
            case 5:  return "Бакшиш";
            case 6:  return "Napojnica";
            case 7:  return "Tip";
            case 8:  return "Tip";
            case 9:  return "Borravaló";
            case 10: return "チップ";
            case 11: return "Padoms";
            case 12: return "Tip";
            case 13: return "Gorjeta";
            case 14: return "Napojnica";
            case 15: return "Propina";
            default: return "Чайові";
        }
    }

    @Override
    public String getDropOffPrompt() {
        // Cases 7, 8 and 12 share "Set drop-off address".
        switch (localeIndex) {
            case 5:  return "Въведи краен адрес";
            case 6:  return "Postavite adresu dostave";
            case 7:  return "Set drop-off address";
            case 8:  return "Set drop-off address";
            case 9:  return "Lerakási cím beállítása";
            case 10: return "送り先住所の設定";
            case 11: return "Iestatīt galamērķa adresi.";
            case 12: return "Set drop-off address";
            case 13: return "Determine o endereço de destino";
            case 14: return "Postavi adresu odredišta";
            case 15: return "Establecer dirección de destino";
            default: return "Укажіть адресу висадки";
        }
    }

    @Override
    public String getOnRideLabel() {
        // Cases 8 and 12 have their own words, while 7 returns "On a ride".
        switch (localeIndex) {
            case 5:  return "Вече пътуваш";
            case 6:  return "Vožnja u tijeku";
            case 7:  return "On a ride";
            case 8:  return "მგზავრობის პროცესში";
            case 9:  return "Úton";
            case 10: return "乗車中";
            case 11: return "Patīkamo braucienu";
            case 12: return "Замд";
            case 13: return "Em serviço";
            case 14: return "Vožnja u toku";
            case 15: return "En camino";
            default: return "Приємної поїздки";
        }
    }

    @Override
    public String getChangeTipLabel() {
        // Cases 7, 8 and 12 share "Change tip amount".
        switch (localeIndex) {
            case 5:  return "Промени бакшиш";
            case 6:  return "Promijeni iznos napojnice";
            case 7:  return "Change tip amount";
            case 8:  return "Change tip amount";
            case 9:  return "A borravaló mértékének módosítása";
            case 10: return "チップ額の変更";
            case 11: return "Mainīt dzeramnaudas daudzumu";
            case 12: return "Change tip amount";
            case 13: return "Alterar quantia da gorjeta";
            case 14: return "Promenite iznos napojnice";
            case 15: return "Cambiar el monto de la propina";
            default: return "Змінити суму чайових";
        }
    }

    @Override
    public String getPayWithApplePayLabel() {
        // Every branch ends with the same escaped character followed by "Pay". Only the wording
        // before it differs, and cases 7, 8 and 12 share it.
        switch (localeIndex) {
            case 5:  return "Плащане с \uf8ffPay";
            case 6:  return "Platite pomoću \uf8ffPay";
            case 7:  return "Pay with \uf8ffPay";
            case 8:  return "Pay with \uf8ffPay";
            case 9:  return "Fizetés ezzel: \uf8ffPay";
            case 10: return "で支払う。\uf8ffPay";
            case 11: return "Maksāt ar \uf8ffPay";
            case 12: return "Pay with \uf8ffPay";
            case 13: return "Pagar com \uf8ffPay";
            case 14: return "Plac\u0301ajte putem \uf8ffPay";
            case 15: return "Pagar con \uf8ffPay";
            default: return "Оплатити за допомогою \uf8ffPay";
        }
    }

    @Override
    public String getFoodLabel() {
        // Cases 7, 8 and 12 share "Food", and 6 and 14 share "Hrana".
        switch (localeIndex) {
            case 5:  return "Храна";
            case 6:  return "Hrana";
            case 7:  return "Food";
            case 8:  return "Food";
            case 9:  return "Étel";
            case 10: return "食べ物";
            case 11: return "Ēdiens";
            case 12: return "Food";
            case 13: return "Comida";
            case 14: return "Hrana";
            case 15: return "Alimentos";
            default: return "Їжа";
        }
    }

    @Override
    public String getCouponDiscountLabel() {
        // Cases 8 and 12 have their own words, and 6 and 14 share "Popust kupon".
        switch (localeIndex) {
            case 5:  return "Промо отстъпка";
            case 6:  return "Popust kupon";
            case 7:  return "Coupon discount";
            case 8:  return "ფასდაკლება";
            case 9:  return "Engedménykupon";
            case 10: return "クーポン割引";
            case 11: return "Atlaide";
            case 12: return "Хямдралын купон";
            case 13: return "Cupom de desconto";
            case 14: return "Popust kupon";
            case 15: return "Cupón de descuento";
            default: return "Знижка";
        }
    }


    // Selects the language of every string below; any value not listed falls back to Ukrainian.

    @Override
    public String aboutWallet() {
        // Cases 7, 8 and 12 share "About wallet", and 6 and 14 share "O novčaniku".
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

    @Override
    public String tipMessage(String tipString) {
        // tipString sits between a prefix and a closing "." passed to M_2.h. Cases 7, 8 and 12
        // share the "Tip " prefix.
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

    @Override
    public String vehicleAndDriver() {
        // Cases 7, 8 and 12 share "Vehicle & driver".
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

    @Override
    public String finishingOrder() {
        // Cases 7, 8 and 12 share "Finishing the order".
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
        // Cases 7, 8 and 12 share "The price has changed".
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
        // Cases 7, 8 and 12 share "Delete order".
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

    @Override
    public String promoCodeError() {
        // Most texts split into two lines with "\n"; case 10 is a single sentence.
        // getPromoCodeLimitMessage holds the related limit-only texts.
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

    @Override
    public String trackProgressMessage(String link) {
        // link is passed after the fixed text to MessageFormatter.c. Cases 7, 8 and 12 share the
        // prefix, while case 5's prefix is worded differently from the rest.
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

    @Override
    public String addCard() {
        // Cases 8 and 12 have their own words, and 6 and 14 share "Dodaj karticu". addCardLabel
        // and addCardLabel2 hold other wordings for the same action.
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
        // Cases 7, 8 and 12 share "Invite friends".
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
        // Cases 6, 13 and 14 all return "Novo", and 7, 8 and 12 return "New".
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

    @Override
    public String fromToRange(String fromRow, String toRow) {
        // Most branches pass four pieces to MessageFormatter.d, with the texts before fromRow and
        // toRow. Cases 9 and 12 use M_2.i, with fromRow first and a closing word after toRow, and
        // case 10 uses StringConcat.e with three pieces.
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
        // Cases 8 and 12 have their own texts, while 7 returns "Cancel order".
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
        // Cases 7, 8 and 12 share "Submit".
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
        // Cases 8 and 12 have their own words, and 6 and 14 share "Gotovina".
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
        // Cases 7, 8 and 12 share "Set pick-up point".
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


  // Selects the language of the texts returned below.

  @Override
  public String inviteShareText(String bonusCaption, String bonusValue, String appName, String downloadUrl) {
    // Built in two stages: MessageFormatter.concat forms the opening part, and
    // FormatUtil.concatToString appends the rest. Most branches put bonusCaption and bonusValue in
    // the opening part and appName and downloadUrl in the rest. Cases 5 and 10 put appName in the
    // opening part and bonusValue in the rest, so the argument order differs there.
    switch (localeIndex) {
      case 5: return format.FormatUtil.concatToString(MessageFormatter.concat("Ей, изтегли ", appName, " и ползвай моя промокод ", bonusCaption, " и получи "), bonusValue, " отстъпка при поръчка през приложението. Изтегли от ", downloadUrl);
      case 6: return format.FormatUtil.concatToString(MessageFormatter.concat("Hej! Iskoristi moj kupon ", bonusCaption, ", i ostvari ", bonusValue, " popusta sa "), appName, ". Preuzmi aplikaciju ovdje: ", downloadUrl);
      case 7: return format.FormatUtil.concatToString(MessageFormatter.concat("Hey! Use my invite code, ", bonusCaption, ", and get a ", bonusValue, " discount with "), appName, ". Download app now ", downloadUrl);
      case 8: return format.FormatUtil.concatToString(MessageFormatter.concat("Hey! Use my invite code, ", bonusCaption, ", and get a ", bonusValue, " discount with "), appName, ". Download app now ", downloadUrl);
      case 9: return format.FormatUtil.concatToString(MessageFormatter.concat("Hé! Használd a meghívókódomat (", bonusCaption, "), és tegyél szert ", bonusValue, " kedvezményre a(z) "), appName, " használatával. Alkalmazás letöltése most: ", downloadUrl);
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
    // Cases 7, 8 and 12 share "Top-up by card is not available".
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
    // Cases 7, 13 and 15 return "Terminal", while 8 and 12 have their own words.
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
    // Cases 7, 8 and 12 share "Not paid".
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
    // Cases 7, 8 and 12 share one prompt.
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
    // Cases 7, 8 and 12 share "Select pick-up point".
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

  @Override
  public String joinWithAnd(String left, String right) {
    // Passes left, a separator and right to TextJoiner.join in that order. Most separators carry a
    // space on both sides, but case 10's has none after it.
    switch (localeIndex) {
      case 5: return TextJoiner.join(left, " и ", right);
      case 6: return TextJoiner.join(left, " i ", right);
      case 7: return TextJoiner.join(left, " and ", right);
      case 8: return TextJoiner.join(left, " და ", right);
      case 9: return TextJoiner.join(left, " és ", right);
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
    // Cases 7, 8 and 12 share "Would you like to tip?".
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
    // Cases 7, 8 and 12 return "Wallet", and 15 returns "Cartera". These three are where this
    // getter differs from getWalletLabel.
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
    // Case 8 has its own text, and case 12 returns the same literal that addCardLabel,
    // addCardLabel2 and addPaymentMethodHint return for 12.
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
    // Cases 7 and 8 share "Add credit card", and 12 has its own. 6 and 14 share one literal.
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
    // Cases 7, 8 and 12 share "Share".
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
    // Case 5 and the default return the same word, and 7, 8 and 12 share "Delivery".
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
    // Cases 7, 8 and 12 share one literal, and 6 and 14 share another.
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
   * Each call builds a new holder around a new MessageDigest from getInstance, so holders share no
   * hashing state.
   */
  @Override
  public Object newDigestHolder() {
    try {
      return new digest.DigestHolder(MessageDigest.getInstance("SHA-256"));
    } catch (NoSuchAlgorithmException e) {
      // SHA-256 is an algorithm every Java platform must provide. This wrap turns the checked
      // exception into an unchecked one so the method signature stays free of throws.
      throw new RuntimeException(e);
    }
  }

  @Override
  public String deleteDropOffError() {
    // Cases 7, 8 and 12 share one literal. getDeleteDestinationError holds a different set of
    // texts.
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
      case 14: return "Nije moguc\u0301e izbrisati adresu odredišta";
      case 15: return "No se puede eliminar la dirección de entrega";
      default: return "Не можна видалити адресу висадки";
    }
  }


    // Localized label and message getters, chosen by a switch on localeIndex.
    // The other members of the class live in its other parts.


    @Override
    public String getAcceptableLabel() {
        // A switch expression on an int must be exhaustive, so the default arm is required. Comma
        // labels such as 7, 8, 12 map several indices to one value without fall-through.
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
        // Cases 7, 8 and 12 share one arm. The arrow form cannot fall through, so each arm yields
        // its own value.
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
        // Cases 7 and 8 are separate arms here, since 8 has its own text, and 12 has another. Most
        // texts split into two lines with "\n"; case 10 is one sentence.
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
        // Cases 7, 8 and 12 share one sentence.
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
        // Overloads getOrderStartedMessage(String time); Java picks this version for a call with
        // no arguments. Cases 7, 8 and 12 share "The order has started".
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
        // Cases 7, 8 and 12 share "Set up your order".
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
        // Cases 7, 8 and 12 return "Completed". getStatusCompleted returns other words for several
        // indices, case 5 and the default among them.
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
    @Override
    public String getInviteShareMessage(String inviteCode, String money, String nameSystem, String link) {
        // The same two-stage build as inviteShareText, with different parameter order: inviteCode
        // and money go into the opening MessageFormatter.concat, and nameSystem and link go to
        // FormatUtil.appendAll. Cases 7, 8 and 12 share one arm.
        return switch (localeIndex) {
            // Here nameSystem and inviteCode go into the opening part, and money goes into the
            // appended part.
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
            // inviteCode and nameSystem go into the opening part, and money is appended after it.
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
        // Cases 8 and 12 have their own words, and 6 and 14 share "Posao".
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
        // Each of 7, 8 and 12 has its own arm, with 8 and 12 holding their own words. 6 and 14
        // share "Kartica".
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
        // Only 7 and 8 share an arm, and 12 has its own text.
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
        // Cases 7, 8 and 12 share "Default tips".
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

    // Localized user-facing strings for wallet, order, driver and payment messages; the text
    // for each message is chosen by the locale index.


    @Override
    public String getWalletSafetyNote() {
        // Cases 7, 8 and 12 share one sentence. Case 15 is written with an escape inside its text,
        // which compiles to an ordinary literal.
        switch (localeIndex) {
            case 5:
                return "Портфейлът ти носи 100% сигурност";
            case 6:
                return "Korištenje novčanika znači potpunu sigurnost";
            case 7:
                return "Using wallet means 100% safety";
            case 8:
                return "Using wallet means 100% safety";
            case 9:
                return "A pénztárca használata 100%-os biztonságot jelent";
            case 10:
                return "財布を使うことは100％の安全を意味する";
            case 11:
                return "Maka izmantošana garantē 100% drošību";
            case 12:
                return "Using wallet means 100% safety";
            case 13:
                return "Usar carteira significa 100% de segurança";
            case 14:
                return "Korišc\u0301enje novčanika znači 100% sigurnost";
            case 15:
                return "Usar la cartera es 100\u00a0% seguro";
            default:
                return "Використання гаманця гарантує безпеку";
        }
    }

    @Override
    public String getCancelOrderLabel2() {
        // Returns the same literal as getCancelOrderLabel3 for every index. It differs from
        // getCancelOrderLabel only in case 14.
        switch (localeIndex) {
            case 5:
                return "Откажи поръчката";
            case 6:
                return "Otkaži narudžbu";
            case 7:
                return "Cancel order";
            case 8:
                return "Cancel order";
            case 9:
                return "Rendelés visszavonása";
            case 10:
                return "注文のキャンセル";
            case 11:
                return "Atcelt pasūtījumu";
            case 12:
                return "Cancel order";
            case 13:
                return "Cancelar pedido";
            case 14:
                return "Otkaži porudžbinu";
            case 15:
                return "Cancelar la orden";
            default:
                return "Скасувати замовлення";
        }
    }

    @Override
    public String getLocationConsentNote(String appName) {
        // appName sits between a prefix and a suffix passed to M_2.h. Several prefixes end with
        // "\n", so the app name starts a new line, while cases 5 and 14 and the default end with a
        // space and keep it inline.
        switch (localeIndex) {
            case 5:
                return M_2.h("Приложението ", appName,
                        " събира данни за местоположението ти, но само по време на твоето пътуване, за да може да се проследява то. Това се случва дори когато приложението е затворено или не се ползва.");
            case 6:
                return M_2.h("Aplikacija \n", appName,
                        " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.");
            case 7:
                return M_2.h("Application \n", appName,
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 8:
                return M_2.h("Application \n", appName,
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 9:
                return M_2.h("Alkalmazás\n", appName,
                        " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
            case 10:
                return M_2.h("アプリケーション \n", appName,
                        " は、アプリを閉じているときや使用していないときでも、走行中のみ経路を追跡できるように位置情報を収集します。");
            case 11:
                return M_2.h("Lietotne \n", appName,
                        " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, ja lietotne ir izslēgta vai netiek izmantota.");
            case 12:
                return M_2.h("Application \n", appName,
                        " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 13:
                return M_2.h("O aplicativo\n", appName,
                        " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.");
            case 14:
                return M_2.h("Aplikacija ", appName,
                        " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.");
            case 15:
                return M_2.h("Aplicación\n", appName,
                        " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.");
            default:
                return M_2.h("Застосунок ", appName,
                        " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.");
        }
    }

    @Override
    public String getLookingForDriverLabel() {
        // Differs from getLookingForDriverMessage in cases 6, 12, 14 and 15. Cases 7 and 8 share
        // "Looking for a driver".
        switch (localeIndex) {
            case 5:
                return "Търсим шофьор";
            case 6:
                return "Tražim vozača";
            case 7:
                return "Looking for a driver";
            case 8:
                return "Looking for a driver";
            case 9:
                return "Járművezető keresése";
            case 10:
                return "ドライバー探し";
            case 11:
                return "Meklē autovadītāju";
            case 12:
                return "Жолооч хайх";
            case 13:
                return "Procurando um motorista";
            case 14:
                return "Pretraga vozača";
            case 15:
                return "Buscar conductor";
            default:
                return "Шукаємо водія";
        }
    }

    @Override
    public String getPaymentMethodsLabel() {
        // Cases 7, 8 and 12 share "Payment methods", and 6 and 14 share "Načini plaćanja".
        switch (localeIndex) {
            case 5:
                return "Методи на плащане";
            case 6:
                return "Načini plaćanja";
            case 7:
                return "Payment methods";
            case 8:
                return "Payment methods";
            case 9:
                return "Fizetési módok";
            case 10:
                return "支払い方法";
            case 11:
                return "Apmaksas veidi";
            case 12:
                return "Payment methods";
            case 13:
                return "Métodos de pagamento";
            case 14:
                return "Načini plaćanja";
            case 15:
                return "Métodos de pago";
            default:
                return "Способи оплати";
        }
    }

    @Override
    public String getDriverAssignedLabel() {
        // Case 12 has its own text, while 7 and 8 share "Driver assigned".
        switch (localeIndex) {
            case 5:
                return "Назначен шофьор";
            case 6:
                return "Vozač dodijeljen";
            case 7:
                return "Driver assigned";
            case 8:
                return "Driver assigned";
            case 9:
                return "Járművezető hozzárendelve";
            case 10:
                return "ドライバー割り当て";
            case 11:
                return "Vadītājs ir iecelts";
            case 12:
                return "Жолооч сонгогдсон";
            case 13:
                return "Motorista atribuído";
            case 14:
                return "Vozač dodeljen";
            case 15:
                return "Conductor asignado";
            default:
                return "Водій призначений";
        }
    }

    @Override
    public String getRegionUnavailableMessage() {
        // Cases 7, 8 and 12 share one sentence.
        switch (localeIndex) {
            case 5:
                return "Нямаме информация за този регион и не можеш да захраниш Портфейла с карта. Моля, пробвай с промокод.";
            case 6:
                return "Podaci o regiji nisu dostupni ne mogu nadoplatiti novčanik karticama. Umjesto toga koristite kupon za nadoplatu.";
            case 7:
                return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 8:
                return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 9:
                return "A térség adatai nem elérhetők, a tárca nem tölthető fel kártyával. Használja inkább a feltöltési kupont.";
            case 10:
                return "リージョン情報はご利用いただけません。トップアップクーポンをご利用ください。";
            case 11:
                return "Reģiona informācija nav pieejama, nav iespējams papildināt maku ar kartēm. Lūdzu, izmantojiet papildināšanas kuponu.";
            case 12:
                return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 13:
                return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga.";
            case 14:
                return "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu.";
            case 15:
                return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
            default:
                return "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення.";
        }
    }

    @Override
    public String getAddOrderNotesLabel() {
        // Cases 7, 8 and 12 share "Add order notes".
        switch (localeIndex) {
            case 5:
                return "Добави пояснение";
            case 6:
                return "Dodajte bilješke o narudžbi";
            case 7:
                return "Add order notes";
            case 8:
                return "Add order notes";
            case 9:
                return "Megjegyzés hozzáadása a rendeléshez";
            case 10:
                return "注文書の追加";
            case 11:
                return "Pievienot piezīmes pasūtījumam";
            case 12:
                return "Add order notes";
            case 13:
                return "Adicionar observações no pedido";
            case 14:
                return "Dodaj napomene o porudžbini";
            case 15:
                return "Añadir notas de la orden";
            default:
                return "Додати примітки до замовлення";
        }
    }

    @Override
    public String getOopsLabel() {
        // Cases 6, 11 and 14 all return "Ups :(", and 7, 8 and 12 return "Oops :(".
        switch (localeIndex) {
            case 5:
                return "Опаа :(";
            case 6:
                return "Ups :(";
            case 7:
                return "Oops :(";
            case 8:
                return "Oops :(";
            case 9:
                return "Hopp :(";
            case 10:
                return "おっと :(";
            case 11:
                return "Ups :(";
            case 12:
                return "Oops :(";
            case 13:
                return "Opa :(";
            case 14:
                return "Ups :(";
            case 15:
                return "¡Ups! :(";
            default:
                return "Отакої :(";
        }
    }

    @Override
    public String getOrderStartedMessage(String time) {
        // Every branch passes a prefix first and time second to MessageFormatter.concat, case 10
        // included. Cases 7, 8 and 12 share "Order started at ".
        switch (localeIndex) {
            case 5:
                return MessageFormatter.concat("Поръчката започна в ", time);
            case 6:
                return MessageFormatter.concat("Narudžba je započeta u ", time);
            case 7:
                return MessageFormatter.concat("Order started at ", time);
            case 8:
                return MessageFormatter.concat("Order started at ", time);
            case 9:
                return MessageFormatter.concat("A rendelés kezdete ", time);
            case 10:
                return MessageFormatter.concat("で注文を開始した。", time);
            case 11:
                return MessageFormatter.concat("Pasūtījums sākts ", time);
            case 12:
                return MessageFormatter.concat("Order started at ", time);
            case 13:
                return MessageFormatter.concat("Pedido iniciado às ", time);
            case 14:
                return MessageFormatter.concat("Vožnja započeta u ", time);
            case 15:
                return MessageFormatter.concat("La solicitud inició el ", time);
            default:
                return MessageFormatter.concat("Початок виконання замовлення: ", time);
        }
    }

    @Override
    public String getNotEnoughFundsLabel() {
        // Cases 7, 8 and 12 share "Not enough funds".
        switch (localeIndex) {
            case 5:
                return "Недостатъчна наличност";
            case 6:
                return "Sredstva nisu dostatna";
            case 7:
                return "Not enough funds";
            case 8:
                return "Not enough funds";
            case 9:
                return "Nincs elegendő fedezet";
            case 10:
                return "資金不足";
            case 11:
                return "Nepietiek līdzekļu";
            case 12:
                return "Not enough funds";
            case 13:
                return "Fundos insuficientes";
            case 14:
                return "Nema dovoljno sredstava";
            case 15:
                return "No hay fondos suficientes";
            default:
                return "Недостатньо коштів";
        }
    }

    // Localized UI texts selected by the locale index; unlisted indices fall back to Ukrainian.


    @Override
    public String getThanksMessage() {
        // Cases 7, 8 and 12 share "Thank you :)", and 6 and 14 share "Hvala :)".
        switch (localeIndex) {
            case 5: return "Благодарим :)";
            case 6: return "Hvala :)";
            case 7: return "Thank you :)";
            case 8: return "Thank you :)";
            case 9: return "Köszönjük! :)";
            case 10: return "ありがとう。）";
            case 11: return "Paldies :)";
            case 12: return "Thank you :)";
            case 13: return "Obrigado :)";
            case 14: return "Hvala :)";
            case 15: return "Gracias :)";
            default: return "Дякуємо :)";
        }
    }

    @Override
    public String getTopUpCodeLabel() {
        // Cases 7, 8 and 12 share "Top-up code".
        switch (localeIndex) {
            case 5: return "Твоят промокод";
            case 6: return "Šifra za nadoplatu";
            case 7: return "Top-up code";
            case 8: return "Top-up code";
            case 9: return "Feltöltési kód";
            case 10: return "トップアップコード";
            case 11: return "Papildināšanas kods";
            case 12: return "Top-up code";
            case 13: return "Código de recarga";
            case 14: return "Kôd dopune";
            case 15: return "Código de recarga";
            default: return "Код поповнення";
        }
    }

    @Override
    public String getDriverArrivedMessage() {
        // Cases 7, 8 and 12 share "Your driver is here", and 6 and 14 share one sentence.
        // driverArrivedText holds different texts.
        switch (localeIndex) {
            case 5: return "Твоят шофьор пристигна";
            case 6: return "Vaš vozač je stigao";
            case 7: return "Your driver is here";
            case 8: return "Your driver is here";
            case 9: return "A járművezető itt van";
            case 10: return "ドライバーはこちら";
            case 11: return "Jūsu autovadītājs ir klāt";
            case 12: return "Your driver is here";
            case 13: return "Seu motorista chegou";
            case 14: return "Vaš vozač je stigao";
            case 15: return "Tu conductor está aquí";
            default: return "Водій на місці";
        }
    }

    @Override
    public String getSetPointOnMapLabel() {
        // Cases 7, 8 and 12 share "Set point on map".
        switch (localeIndex) {
            case 5: return "Посочи на картата";
            case 6: return "Označi mjesto na karti";
            case 7: return "Set point on map";
            case 8: return "Set point on map";
            case 9: return "Pont beállítása a térképen";
            case 10: return "地図上の設定ポイント";
            case 11: return "Norādiet punktu kartē";
            case 12: return "Set point on map";
            case 13: return "Definir ponto no mapa";
            case 14: return "Postavi tačku na mapi";
            case 15: return "Fijar un punto en el mapa";
            default: return "Установити місце на карті";
        }
    }

    /**
     * Frees the bitmap's pixel memory. Afterwards the bitmap must not be drawn or read, and a null
     * argument throws NullPointerException.
     */
    @Override
    public void recycleBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public String getStopLabel() {
        // Cases 6, 7, 8, 11 and 12 all return "Stop".
        switch (localeIndex) {
            case 5: return "Спирка";
            case 6: return "Stop";
            case 7: return "Stop";
            case 8: return "Stop";
            case 9: return "Megállás";
            case 10: return "ストップ";
            case 11: return "Stop";
            case 12: return "Stop";
            case 13: return "Paragem";
            case 14: return "Zaustavljanje";
            case 15: return "Parada";
            default: return "Зупинка";
        }
    }

    @Override
    public String getWalletBalanceValidationError() {
        // Cases 7, 8 and 12 share one literal.
        switch (localeIndex) {
            case 5: return "Грешка при валидиране на баланса в портфейла.";
            case 6: return "Pogreška provjere valjanosti novčanika";
            case 7: return "Wallet balance validation error";
            case 8: return "Wallet balance validation error";
            case 9: return "Tárcaegyenleg-érvényesítés hibája";
            case 10: return "ウォレットの残高確認エラー";
            case 11: return "Maka atlikuma validācijas kļūda";
            case 12: return "Wallet balance validation error";
            case 13: return "Erro de validação do saldo da carteira";
            case 14: return "Greška pri validaciji salda novčanika";
            case 15: return "Error de validación del saldo de la cartera";
            default: return "Помилка валідації балансу гаманця";
        }
    }

    @Override
    public String getCancelOrderLabel3() {
        // Identical in every branch to getCancelOrderLabel2, so an edit to one leaves the other
        // unchanged.
        switch (localeIndex) {
            case 5: return "Откажи поръчката";
            case 6: return "Otkaži narudžbu";
            case 7: return "Cancel order";
            case 8: return "Cancel order";
            case 9: return "Rendelés visszavonása";
            case 10: return "注文のキャンセル";
            case 11: return "Atcelt pasūtījumu";
            case 12: return "Cancel order";
            case 13: return "Cancelar pedido";
            case 14: return "Otkaži porudžbinu";
            case 15: return "Cancelar la orden";
            default: return "Скасувати замовлення";
        }
    }

    @Override
    public String getTopUpCancelledByCompanyMessage() {
        // Cases 7, 8 and 12 share one sentence.
        switch (localeIndex) {
            case 5: return "Промокодът е спрян от компанията";
            case 6: return "Šifru za nadoplatu otkazala je tvrtka";
            case 7: return "Top-up code is cancelled by the company";
            case 8: return "Top-up code is cancelled by the company";
            case 9: return "A vállalat visszavonta a feltötési kódot";
            case 10: return "トップアップコードが会社によってキャンセルされる";
            case 11: return "Uzņēmums atcēla papildināšanas kodu";
            case 12: return "Top-up code is cancelled by the company";
            case 13: return "O código de recarga foi cancelado pela empresa";
            case 14: return "Kompanija je otkazala kod dopune";
            case 15: return "El código de recarga ha sido cancelado por la empresa";
            default: return "Компанія скасувала код поповнення";
        }
    }

    @Override
    public String getMinimumFareLabel() {
        // Cases 8 and 12 have their own words, and 6 and 14 share "Minimalna naknada", like
        // getMaxFareLabel.
        switch (localeIndex) {
            case 5: return "Минимална тарифа";
            case 6: return "Minimalna naknada";
            case 7: return "Minimum fare";
            case 8: return "მინიმალური ღირებულება";
            case 9: return "Minimális viteldíj";
            case 10: return "最低運賃";
            case 11: return "Minimālā maksa";
            case 12: return "Доод үнэ";
            case 13: return "Taxa mínima";
            case 14: return "Minimalna naknada";
            case 15: return "Costo mínimo";
            default: return "Мінімальна вартість";
        }
    }

    @Override
    public String getEnterPromoCodeHint() {
        // Cases 7, 8 and 12 share "Enter promo code".
        switch (localeIndex) {
            case 5: return "Въведи промокод";
            case 6: return "Upišite svoj kod";
            case 7: return "Enter promo code";
            case 8: return "Enter promo code";
            case 9: return "Kódod megadása";
            case 10: return "プロモコードを入力";
            case 11: return "Ievadiet savu kodu";
            case 12: return "Enter promo code";
            case 13: return "Digite seu código";
            case 14: return "Unesite svoj kod";
            case 15: return "Ingresa tu código";
            default: return "Введіть код";
        }
    }

    @Override
    public String getContactUsLabel() {
        // Case 12 has its own text, and 6 and 14 share "Kontaktirajte nas".
        switch (localeIndex) {
            case 5: return "Връзка с нас";
            case 6: return "Kontaktirajte nas";
            case 7: return "Get in touch";
            case 8: return "Get in touch";
            case 9: return "Kapcsolatfelvétel";
            case 10: return "連絡先";
            case 11: return "Sazināties";
            case 12: return "Бидэнтэй холбогдоорой";
            case 13: return "Entre em contato";
            case 14: return "Kontaktirajte nas";
            case 15: return "Contactos";
            default: return "Зворотній зв'язок";
        }
    }

    /**
     * Not tied to localeIndex. getPackageInfo throws PackageManager.NameNotFoundException when no
     * package with that name is installed, and the exception is passed on to the caller. The
     * returned array comes straight from PackageInfo.
     */
    public Signature[] getPackageSignatures(PackageManager packageManager,
                                            String packageName)
            throws PackageManager.NameNotFoundException {
        PackageInfo info = packageManager.getPackageInfo(packageName,
                PackageManager.GET_SIGNATURES);

        return info.signatures;
    }

    @Override
    public String getDeselectAllLabel() {
        // Cases 7, 8 and 12 share "Deselect all".
        switch (localeIndex) {
            case 5: return "Размаркирай всички";
            case 6: return "Odznači sve";
            case 7: return "Deselect all";
            case 8: return "Deselect all";
            case 9: return "Összes kijelölés megszüntetése";
            case 10: return "すべて選択解除";
            case 11: return "Atsijāt visu";
            case 12: return "Deselect all";
            case 13: return "Desmarcar tudo";
            case 14: return "Poništite sve izbore";
            case 15: return "Deseleccionar todo";
            default: return "Скасувати вибране";
        }
    }

    @Override
    public String getRideLabel() {
        // Cases 7, 8 and 12 share "Ride", and 6 and 14 share "Vožnja".
        switch (localeIndex) {
            case 5: return "Пътуване";
            case 6: return "Vožnja";
            case 7: return "Ride";
            case 8: return "Ride";
            case 9: return "Fuvar";
            case 10: return "乗車";
            case 11: return "Brauciens";
            case 12: return "Ride";
            case 13: return "Viagem";
            case 14: return "Vožnja";
            case 15: return "Viaje";
            default: return "Поїздка";
        }
    }

    @Override
    public String getPaymentRejectedMessage() {
        // Cases 8 and 12 have their own texts, unlike 7.
        switch (localeIndex) {
            case 5: return "Плащането е отказано. Пробвай по друг начин.";
            case 6: return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
            case 7: return "Payment rejected. Try another payment method.";
            case 8: return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
            case 9: return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
            case 10: return "お支払いが拒否されました。別のお支払い方法をお試しください。";
            case 11: return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
            case 12: return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
            case 13: return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 14: return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
            case 15: return "Pago rechazado. Probar otra forma de pago.";
            default: return "Платіж відхилений. Спробуйте інший спосіб оплати.";
        }
    }

    @Override
    public String getLookingForDriverMessage() {
        // Cases 6 and 14 share "Traži vozača", and 7, 8 and 12 share "Looking for a driver".
        switch (localeIndex) {
            case 5: return "Търсим шофьор";
            case 6: return "Traži vozača";
            case 7: return "Looking for a driver";
            case 8: return "Looking for a driver";
            case 9: return "Járművezető keresése";
            case 10: return "ドライバー探し";
            case 11: return "Meklē autovadītāju";
            case 12: return "Looking for a driver";
            case 13: return "Procurando um motorista";
            case 14: return "Traži vozača";
            case 15: return "Buscando un conductor";
            default: return "Шукаємо водія";
        }
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        // Same grouping as getTimeAfterShiftLabel: 8 and 12 hold their own texts.
        switch (localeIndex) {
            case 5: return "Час преди промяната";
            case 6: return "Vrijeme prije pomicanja";
            case 7: return "Time before shift";
            case 8: return "დრო გადაწევამდე";
            case 9: return "A műszak előtti idő";
            case 10: return "シフト前の時間";
            case 11: return "Laiks pirms maiņas";
            case 12: return "Гарааны өмнө";
            case 13: return "Horário antes do turno";
            case 14: return "Vreme pre pomeranja.";
            case 15: return "Horario antes del cambio";
            default: return "Час до перекладу";
        }
    }

    @Override
    public String getDiscountLimitText(String s) {
        // Every branch passes a prefix first and s second to MessageFormatter.concat. Cases 7, 8
        // and 12 share "Discount limit: ".
        switch (localeIndex) {
            case 5: return MessageFormatter.concat("Ограничение на отстъпките: ", s);
            case 6: return MessageFormatter.concat("Ograničenje popusta: ", s);
            case 7: return MessageFormatter.concat("Discount limit: ", s);
            case 8: return MessageFormatter.concat("Discount limit: ", s);
            case 9: return MessageFormatter.concat("Kedvezménykorlát: ", s);
            case 10: return MessageFormatter.concat("割引の上限：", s);
            case 11: return MessageFormatter.concat("Atlaižu ierobežojums: ", s);
            case 12: return MessageFormatter.concat("Discount limit: ", s);
            case 13: return MessageFormatter.concat("Limite de desconto: ", s);
            case 14: return MessageFormatter.concat("Limit popusta: ", s);
            case 15: return MessageFormatter.concat("Límite de descuento: ", s);
            default: return MessageFormatter.concat("Ліміт знижки: ", s);
        }
    }



    // Selects the UI language; any index without its own case falls back to Ukrainian.

    @Override
    public String appendMax(String deposit, String maxLabel) {
        // Passes deposit, a separator and maxLabel to StyleSpan.e. Cases 7, 8, 9 and 12 share ",
        // max ", which case 5 also uses in its own arm. Case 10's separator has no surrounding
        // comma or spaces.
        return switch (localeIndex) {
            case 5 -> StyleSpan.e(deposit, ", max ", maxLabel);
            case 6 -> StyleSpan.e(deposit, ", maksimalno ", maxLabel);
            case 7, 8, 9, 12 -> StyleSpan.e(deposit, ", max ", maxLabel);
            case 10 -> StyleSpan.e(deposit, "\u6700\u5927", maxLabel);
            case 11 -> StyleSpan.e(deposit, ", maks. ", maxLabel);
            case 13 -> StyleSpan.e(deposit, ", m\u00e1x. ", maxLabel);
            case 14 -> StyleSpan.e(deposit, ", maks. ", maxLabel);
            case 15 -> StyleSpan.e(deposit, ", m\u00e1x ", maxLabel);
            default -> StyleSpan.e(deposit, ", \u043c\u0430\u043a\u0441. ", maxLabel);
        };
    }

    @Override
    public String insufficientBalanceMessage() {
        // Cases 7, 8 and 12 share one sentence.
        return switch (localeIndex) {
            case 5 -> "\u0417\u0430 \u0434\u0430 \u043f\u0440\u043e\u0434\u044a\u043b\u0436\u0438\u0448, \u043c\u043e\u043b\u044f \u0437\u0430\u0445\u0440\u0430\u043d\u0438 \u0441\u043c\u0435\u0442\u043a\u0430\u0442\u0430 \u0441\u0438 \u0438\u043b\u0438 \u0438\u0437\u0431\u0435\u0440\u0438 \u0434\u0440\u0443\u0433 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u0449\u0430\u043d\u0435.";
            case 6 -> "Za nastavak, nadoplatite ra\u010dun ili odaberite drugi na\u010din pla\u0107anja.";
            case 7, 8, 12 -> "To proceed, top up your balance or choose another payment method";
            case 9 -> "A folytat\u00e1shoz t\u00f6ltsd fel az egyenlegedet, vagy v\u00e1lassz m\u00e1s fizet\u00e9si m\u00f3dot.";
            case 10 -> "\u7d9a\u884c\u3059\u308b\u306b\u306f\u3001\u6b8b\u9ad8\u3092\u4e0a\u4e57\u305b\u3059\u308b\u304b\u3001\u5225\u306e\u652f\u6255\u3044\u65b9\u6cd5\u3092\u9078\u629e\u3057\u307e\u3059\u3002";
            case 11 -> "Lai turpin\u0101tu, papildiniet savu bilanci vai izv\u0113lieties citu maks\u0101juma metodi.";
            case 13 -> "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
            case 14 -> "Da biste nastavili, dopunite saldo ili izaberite drugi na\u010din plac\u0301anja.";
            case 15 -> "Para continuar, recargue su saldo o elija otro m\u00e9todo de pago.";
            default -> "\u0429\u043e\u0431 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438, \u043f\u043e\u043f\u043e\u0432\u043d\u0456\u0442\u044c \u0441\u0432\u0456\u0439 \u0431\u0430\u043b\u0430\u043d\u0441 \u0430\u0431\u043e \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438.";
        };
    }

    @Override
    public String placeOrderLabel() {
        // Cases 7, 8 and 12 return "Order now"; the other indices differ from orderNowLabel.
        return switch (localeIndex) {
            case 5 -> "\u041f\u043e\u0440\u044a\u0447\u0430\u0439 \u0441\u0435\u0433\u0430";
            case 6 -> "Rezerviraj sada";
            case 7, 8, 12 -> "Order now";
            case 9 -> "Foglal\u00e1s most";
            case 10 -> "\u6ce8\u6587\u3059\u308b";
            case 11 -> "Rezerv\u0113t tagad";
            case 13 -> "Ir agora";
            case 14 -> "Zaka\u017eite sada";
            case 15 -> "Pide ahora";
            default -> "\u0417\u0430\u043c\u043e\u0432\u0438\u0442\u0438";
        };
    }

    @Override
    public String entranceLabel() {
        // Cases 13 and 15 share "Entrada", and 6 and 14 share "Ulaz".
        return switch (localeIndex) {
            case 5 -> "\u0412\u0445\u043e\u0434";
            case 6 -> "Ulaz";
            case 7, 8, 12 -> "Entrance";
            case 9 -> "Bej\u00e1rat";
            case 10 -> "\u30a8\u30f3\u30c8\u30e9\u30f3\u30b9";
            case 11 -> "Ieeja";
            case 13 -> "Entrada";
            case 14 -> "Ulaz";
            case 15 -> "Entrada";
            default -> "\u0412\u0445\u0456\u0434";
        };
    }

    @Override
    public String deletingOrderMessage() {
        // Cases 7, 8 and 12 share one arm.
        return switch (localeIndex) {
            case 5 -> "\u0418\u0437\u0442\u0440\u0438\u0432\u0430\u043c\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430. \u041c\u043e\u043b\u044f, \u0438\u0437\u0447\u0430\u043a\u0430\u0439";
            case 6 -> "Brisanje narud\u017ebe. Molimo pri\u010dekajte";
            case 7, 8, 12 -> "Deleting order. Please, wait";
            case 9 -> "Rendel\u00e9s t\u00f6rl\u00e9se. Kis t\u00fcrelmet k\u00e9r\u00fcnk";
            case 10 -> "\u6ce8\u6587\u3092\u524a\u9664\u3057\u307e\u3059\u3002\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002";
            case 11 -> "Dz\u0113\u0161 pas\u016bt\u012bjumu. L\u016bdzu, uzgaidiet";
            case 13 -> "Excluindo pedido. Por favor, aguarde";
            case 14 -> "Brisanje narud\u017ebine. Molim, sa\u010dekajte";
            case 15 -> "Eliminando la orden. Por favor, espere…";
            default -> "\u0412\u0438\u0434\u0430\u043b\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f. \u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435";
        };
    }

    @Override
    public String cancellationMessage(String fee) {
        // Most arms pass the text first and fee last to MessageFormatter.c, so the fee ends the
        // message. Case 12 uses M_2.h with fee in the middle. For cases 7 and 8 the text equals
        // orderCancelledAbsentText's plus a fee sentence.
        return switch (localeIndex) {
            case 5 -> MessageFormatter.c("\u041f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u0442\u0438 \u0431\u0435\u0448\u0435 \u043e\u0442\u043a\u0430\u0437\u0430\u043d\u0430, \u0437\u0430\u0449\u043e\u0442\u043e \u043d\u0435 \u0441\u0438 \u0431\u0438\u043b \u043d\u0430 \u043f\u043e\u0441\u043e\u0447\u0435\u043d\u0438\u044f\u0442 \u043e\u0442 \u0442\u0435\u0431 \u0430\u0434\u0440\u0435\u0441. \u041d\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u0430 \u0442\u0438 \u0435 \u0433\u043b\u043e\u0431\u0430 \u0432 \u0440\u0430\u0437\u043c\u0435\u0440 \u043d\u0430 ", fee);
            case 6 -> MessageFormatter.c("Narud\u017eba je otkazana jer se niste pojavili na mjestu polaska. Naknada za otkazivanje je ", fee);
            case 7, 8 -> MessageFormatter.c("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", fee);
            case 12 -> M_2.h("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", fee, " таны данснаас хасагдлаа");
            case 9 -> MessageFormatter.c("A megrendel\u00e9st t\u00f6r\u00f6lt\u00fck, mert nem jelent\u00e9l meg a felv\u00e9teli ponton. A visszavon\u00e1si d\u00edj ", fee);
            case 10 -> MessageFormatter.c("\u304a\u53d7\u3051\u53d6\u308a\u6642\u306b\u3054\u4e0d\u5728\u3060\u3063\u305f\u305f\u3081\u3001\u3054\u6ce8\u6587\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u305b\u3066\u3044\u305f\u3060\u304d\u307e\u3059\u3002\u30ad\u30e3\u30f3\u30bb\u30eb\u6599\u306f", fee);
            case 11 -> MessageFormatter.c("Pas\u016bt\u012bjums atcelts, jo j\u016bs nebija pa\u0146em\u0161anas punkt\u0101. Atcel\u0161anas maksa ir ", fee);
            case 13 -> MessageFormatter.c("O pedido foi cancelado porque você não apareceu no local de embarque. A taxa de cancelamento é ", fee);
            case 14 -> MessageFormatter.c("Rezervacija je otkazana jer se niste pojavili. Naknada za otkazivanje iznosi ", fee);
            case 15 -> MessageFormatter.c("La orden fue cancelada debido a que usted no se presentó. Se le cobró ", fee);
            default -> MessageFormatter.c("Замовлення скасовано: ви не з’явилися на місці посадки. Комісія за скасування: ", fee);
        };
    }

    @Override
    public String pricesChangeNote() {
        // Cases 7, 8 and 12 share one sentence.
        return switch (localeIndex) {
            case 5 -> "\u0426\u0435\u043d\u0438\u0442\u0435 \u0441\u0435 \u043f\u0440\u043e\u043c\u0435\u043d\u044f\u0442 \u0432 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442 \u043e\u0442 \u0442\u044a\u0440\u0441\u0435\u043d\u0435\u0442\u043e \u0438 \u0443\u0441\u043b\u043e\u0432\u0438\u044f\u0442\u0430 \u043d\u0430 \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435.";
            case 6 -> "Cijene se mijenjaju, ovisno o potra\u017enji i uvjetima u prometu.";
            case 7, 8, 12 -> "Prices change depending on demand and traffic conditions.";
            case 9 -> "Az \u00e1rak a kereslett\u0151l \u00e9s a forgalmi viszonyokt\u00f3l f\u00fcgg\u0151en v\u00e1ltoznak.";
            case 10 -> "\u6599\u91d1\u306f\u9700\u8981\u3084\u4ea4\u901a\u72b6\u6cc1\u306b\u3088\u3063\u3066\u5909\u52d5\u3059\u308b\u3002";
            case 11 -> "Cenu izmai\u0146as atkar\u012bb\u0101 no piepras\u012bjuma un satiksmes apst\u0101k\u013ciem.";
            case 13 -> "Os preços mudam dependendo da demanda e das condições de tráfego.";
            case 14 -> "Cene se menjaju u zavisnosti od potra\u017enje i uslova u saobrac\u0301aju.";
            case 15 -> "Los precios cambian dependiendo de la demanda y las condiciones del tráfico.";
            default -> "\u0426\u0456\u043d\u0438 \u0437\u043c\u0456\u043d\u044e\u044e\u0442\u044c\u0441\u044f \u0437\u0430\u043b\u0435\u0436\u043d\u043e \u0432\u0456\u0434 \u043f\u043e\u043f\u0438\u0442\u0443 \u0439 \u0434\u043e\u0440\u043e\u0436\u043d\u0456\u0445 \u0443\u043c\u043e\u0432.";
        };
    }

    @Override
    public String payByCardLabel() {
        // Cases 8 and 12 have their own words, and 6 and 14 share "Plati karticom".
        return switch (localeIndex) {
            case 5 -> "\u041f\u043b\u0430\u0442\u0438 \u0441 \u043a\u0430\u0440\u0442\u0430";
            case 6 -> "Plati karticom";
            case 7 -> "Pay with card";
            case 8 -> "ბარათით გადახდა";
            case 9 -> "Fizet\u00e9s k\u00e1rty\u00e1val";
            case 10 -> "\u30ab\u30fc\u30c9\u3067\u652f\u6255\u3046";
            case 11 -> "Apmaks\u0101t ar karti";
            case 12 -> "Картаар төлөх";
            case 13 -> "Pague com cartão";
            case 14 -> "Plati karticom";
            case 15 -> "Pagar con tarjeta";
            default -> "\u0421\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u043a\u0430\u0440\u0442\u043a\u043e\u044e";
        };
    }

    @Override
    public String addCardLabel2() {
        // Cases 7 and 8 share "Add a credit card", and 12 has its own text.
        return switch (localeIndex) {
            case 5 -> "\u0414\u043e\u0431\u0430\u0432\u0438 \u0442\u0432\u043e\u044f\u0442\u0430 \u043a\u0430\u0440\u0442\u0430";
            case 6 -> "Dodajte kreditnu karticu";
            case 7, 8 -> "Add a credit card";
            case 9 -> "Hitelk\u00e1rtya hozz\u00e1ad\u00e1sa";
            case 10 -> "\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9\u306e\u8ffd\u52a0";
            case 11 -> "Pievienot karti";
            case 12 -> "Карт нэмэх";
            case 13 -> "Adicione um cartão de crédito";
            case 14 -> "Dodajte kreditnu karticu";
            case 15 -> "Agregar una tarjeta de crédito";
            default -> "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0443 \u043a\u0430\u0440\u0442\u043a\u0443";
        };
    }

    @Override
    public String driverAlmostHereMessage() {
        // Cases 7, 8 and 12 share "Driver is almost here".
        return switch (localeIndex) {
            case 5 -> "\u0428\u043e\u0444\u044c\u043e\u0440\u044a\u0442 \u0442\u0438 \u043f\u043e\u0447\u0442\u0438 \u043f\u0440\u0438\u0441\u0442\u0438\u0433\u043d\u0430";
            case 6 -> "Jo\u0161 malo…";
            case 7, 8, 12 -> "Driver is almost here";
            case 9 -> "Majdnem ott!";
            case 10 -> "ドライバーはもうすぐ到着";
            case 11 -> "Gandrīz klāt";
            case 13 -> "Chegando";
            case 14 -> "Uskoro sti\u017eemo";
            case 15 -> "Casi llegando";
            default -> "Майже на місці";
        };
    }

    @Override
    public String highDemandLabel() {
        // Cases 13 and 15 share "Alta demanda", and 7, 8 and 12 share "High demand".
        return switch (localeIndex) {
            case 5 -> "\u0413\u043e\u043b\u044f\u043c\u043e \u0442\u044a\u0440\u0441\u0435\u043d\u0435";
            case 6 -> "Visoka potra\u017enja";
            case 7, 8, 12 -> "High demand";
            case 9 -> "Nagy kereslet";
            case 10 -> "高い需要";
            case 11 -> "Augsts piepras\u012bjums";
            case 13 -> "Alta demanda";
            case 14 -> "Velika potra\u017enja";
            case 15 -> "Alta demanda";
            default -> "Високий попит";
        };
    }

    @Override
    public String orderDetailsTitle() {
        // Cases 7, 8 and 12 share "Order details".
        return switch (localeIndex) {
            case 5 -> "\u0414\u0435\u0442\u0430\u0439\u043b\u0438 \u0437\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 6 -> "Pojedinosti o narud\u017ebi";
            case 7, 8, 12 -> "Order details";
            case 9 -> "Rendel\u00e9s r\u00e9szletei";
            case 10 -> "ご注文内容";
            case 11 -> "Pas\u016bt\u012bjuma inform\u0101cija";
            case 13 -> "Detalhes do pedido";
            case 14 -> "Detalji porud\u017ebine";
            case 15 -> "Detalles de la orden";
            default -> "Деталі замовлення";
        };
    }

    @Override
    public String daysLeftText(String daysLeftStr) {
        // String.concat throws NullPointerException for a null daysLeftStr. Example for case 7
        // with "2": "Days left: 2".
        return switch (localeIndex) {
            case 5 -> "\u041e\u0441\u0442\u0430\u0432\u0430\u0449\u0438 \u0434\u043d\u0438: ".concat(daysLeftStr);
            case 6 -> "Preostalo dana: ".concat(daysLeftStr);
            case 7, 8, 12 -> "Days left: ".concat(daysLeftStr);
            case 9 -> "Hátralévő napok: ".concat(daysLeftStr);
            case 10 -> "残り日数".concat(daysLeftStr);
            case 11 -> "Atliku\u0161as dienas: ".concat(daysLeftStr);
            case 13 -> "Dias restantes: ".concat(daysLeftStr);
            case 14 -> "Preostalo dana: ".concat(daysLeftStr);
            case 15 -> "Días restantes: ".concat(daysLeftStr);
            default -> "Залишилося днів: ".concat(daysLeftStr);
        };
    }


    // Localized texts picked by localeIndex; any index without its own case falls back to the Ukrainian text.




    @Override
    public String p3() {
        // Cases 7, 8 and 12 share one sentence. The blank lines between cases are only layout.
        switch (localeIndex) {
            case 5:
                return "Изчакване потвърждение за отмяна на поръчката.";

            case 6:
                return "Čeka se potvrda za otkazivanje narudžbe.";

            case 7:
                return "Waiting for confirmation to cancel order.";

            case 8:
                return "Waiting for confirmation to cancel order.";

            case 9:
                return "Várakozás a megrendelés visszavonásának megerősítésére.";

            case 10:
                return "注文をキャンセルするかどうかの確認を待っている。";

            case 11:
                return "Gaida apstiprinājumu pasūtījuma atcelšanai.";

            case 12:
                return "Waiting for confirmation to cancel order.";

            case 13:
                return "Aguardando confirmação para cancelar o pedido.";

            case 14:
                return "Čekanje na potvrdu otkazivanja porudžbine.";

            case 15:
                return "Esperando confirmación para cancelar la orden.";

            default:
                return "Очікуємо на підтвердження, щоб скасувати замовлення.";
        }
    }

    @Override
    public String q() {
        // Cases 7, 8 and 12 share "Updating payment information.".
        switch (localeIndex) {
            case 5:
                return "Обновяваме метода на плащане.";

            case 6:
                return "Ažuriranje podataka o plaćanju.";

            case 7:
                return "Updating payment information.";

            case 8:
                return "Updating payment information.";

            case 9:
                return "Fizetési információk frissítése.";

            case 10:
                return "支払い情報の更新";

            case 11:
                return "Atjaunina norēķinu informāciju.";

            case 12:
                return "Updating payment information.";

            case 13:
                return "Atualizando informação de pagamento.";

            case 14:
                return "Ažuriranje podataka za plaćanje.";

            case 15:
                return "Actualizando la información del pago.";

            default:
                return "Оновлення платіжної інформації.";
        }
    }

    @Override
    public String q0() {
        // Case 5 joins two literals with +, a constant expression that the compiler folds into one
        // string. Most texts split into two lines with "\n"; case 10 is one sentence.
        switch (localeIndex) {
            case 5:
                return "Изглежда, че няма кой да приеме поръчката ти сега :(\n" +
                        "Опитай пак след малко.";

            case 6:
                return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";

            case 7:
                return "Looks like no one can accept your order :(\nPlease try again later";

            case 8:
                return "Looks like no one can accept your order :(\nPlease try again later";

            case 9:
                return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";

            case 10:
                return "ご注文をお受けできないようです。";

            case 11:
                return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";

            case 12:
                return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";

            case 13:
                return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";

            case 14:
                return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";

            case 15:
                return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";

            default:
                return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
        }
    }

    @Override
    public String q1() {
        // Cases 7, 8 and 12 share one sentence.
        switch (localeIndex) {
            case 5:
                return "Съжаляваме, в момента няма подходящи услуги в района";

            case 6:
                return "Ups, nema dostupne tarife za Vaš zahtjev.";

            case 7:
                return "Sorry, there is no available service for your request.";

            case 8:
                return "Sorry, there is no available service for your request.";

            case 9:
                return "Hopp! Nincs elérhető szolgáltatás a kérésedhez.";

            case 10:
                return "申し訳ございませんが、ご希望のサービスはございません。";

            case 11:
                return "Atvainojiet, nav piemērota tarifa.";

            case 12:
                return "Энэ үйлчилгээ одоогоор байхгүй байна";

            case 13:
                return "Opa, não há tarifa disponível para o seu pedido.";

            case 14:
                return "Ups, ne postoji dostupna tarifa za vaš zahtev.";

            case 15:
                return "Vaya, no hay tarifas disponibles para tu solicitud.";

            default:
                return "На жаль, за вашим запитом немає доступних послуг.";
        }
    }

    @Override
    public String q2() {
        // Cases 7, 8 and 12 share one sentence.
        switch (localeIndex) {
            case 5:
                return "Управлявай предварителните си поръчки в Моите поръчки.";

            case 6:
                return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";

            case 7:
                return "You can manage preorders in My orders.";

            case 8:
                return "You can manage preorders in My orders.";

            case 9:
                return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";

            case 10:
                return "予約注文はマイオーダーで管理できます。";

            case 11:
                return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";

            case 12:
                return "You can manage preorders in My orders.";

            case 13:
                return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";

            case 14:
                return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";

            case 15:
                return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";

            default:
                return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
        }
    }

    @Override
    public String q3() {
        // Cases 7, 8 and 12 share "Safe and easy!", and 6 and 14 share another literal.
        switch (localeIndex) {
            case 5:
                return "Безопасно и лесно!";

            case 6:
                return "Sigurno i jednostavno!";

            case 7:
                return "Safe and easy!";

            case 8:
                return "Safe and easy!";

            case 9:
                return "Biztonságos és könnyű!";

            case 10:
                return "安全で簡単！";

            case 11:
                return "Droši un vienkārši!";

            case 12:
                return "Safe and easy!";

            case 13:
                return "Seguro e fácil!";

            case 14:
                return "Sigurno i jednostavno!";

            case 15:
                return "¡Seguro y sencillo!";

            default:
                return "Безпечно й просто!";
        }
    }

    @Override
    public String r() {
        // Cases 7, 8 and 12 share "Where are you going?".
        switch (localeIndex) {
            case 5:
                return "Накъде отиваш?";

            case 6:
                return "Gdje idete?";

            case 7:
                return "Where are you going?";

            case 8:
                return "Where are you going?";

            case 9:
                return "Hová mész?";

            case 10:
                return "どこへ行くんだ？";

            case 11:
                return "Kur Jus braucat?";

            case 12:
                return "Where are you going?";

            case 13:
                return "Para onde vai?";

            case 14:
                return "Gde idete?";

            case 15:
                return "¿Adónde vas?";

            default:
                return "Куди ви прямуєте?";
        }
    }

    @Override
    public String r0() {
        // Cases 7, 8 and 12 share one sentence.
        switch (localeIndex) {
            case 5:
                return "Шофьорът беше премахнат от поръчката";

            case 6:
                return "Vozaču nije dodijeljena ova narudžba";

            case 7:
                return "Driver was removed from this order";

            case 8:
                return "Driver was removed from this order";

            case 9:
                return "A járművezető törölve lett a rendelésből";

            case 10:
                return "ドライバーはこのオーダーから外された";

            case 11:
                return "Vadītājs noņemts no pasūtījuma";

            case 12:
                return "Жолооч энэ дуудлагыг авсангүй";

            case 13:
                return "O motorista foi dispensado deste pedido";

            case 14:
                return "Vozaču nije dodeljena ova narudžbina";

            case 15:
                return "El conductor ha sido desplazado de esta orden";

            default:
                return "Водій знятий з замовлення";
        }
    }

    @Override
    public String r1() {
        // Cases 8 and 12 have their own texts, unlike 7.
        switch (localeIndex) {
            case 5:
                return "Без фиксирана тарифа";

            case 6:
                return "Bez fiksnih tarifa";

            case 7:
                return "No fixed rates";

            case 8:
                return "არ არის ფიქსირებული ტარიფი";

            case 9:
                return "Nincs rögzített díj";

            case 10:
                return "固定金利なし";

            case 11:
                return "Nav fiksētas tarifi";

            case 12:
                return "Тогтсон үнэ байхгүй";

            case 13:
                return "Nenhuma taxa fixa";

            case 14:
                return "Bez dodatnih troškova";

            case 15:
                return "No hay tarifas fijas";

            default:
                return "Немає фіксованих тарифів";
        }
    }

    /**
     * Number of orders left, appended to the localized label.
     */
    @Override
    public String r2(String numOfOrders) {
        // String.concat throws NullPointerException for a null numOfOrders. Example for case 7
        // with "5": "Orders left: 5".
        switch (localeIndex) {
            case 5:
                return "Оставащи поръчки: ".concat(numOfOrders);

            case 6:
                return "Preostale narudžbe: ".concat(numOfOrders);

            case 7:
                return "Orders left: ".concat(numOfOrders);

            case 8:
                return "Orders left: ".concat(numOfOrders);

            case 9:
                return "Hátralévő rendelések: ".concat(numOfOrders);

            case 10:
                return "注文が残っている：".concat(numOfOrders);

            case 11:
                return "Atlikuši pasūtījumi: ".concat(numOfOrders);

            case 12:
                return "Orders left: ".concat(numOfOrders);

            case 13:
                return "Pedidos restantes: ".concat(numOfOrders);

            case 14:
                return "Preostalo porudžbina: ".concat(numOfOrders);

            case 15:
                return "Órdenes restantes: ".concat(numOfOrders);

            default:
                return "Залишилося замовлень: ".concat(numOfOrders);
        }
    }

    /**
     * Asks for a drop-off address before the given payment option can be used.
     */
    @Override
    public String r3(String moneyToPay) {
        // Most branches place moneyToPay between a prefix and a suffix through M_2.h. Case 10
        // passes moneyToPay first to TextJoiner.join, so it leads the text there.
        switch (localeIndex) {
            case 5:
                return M_2.h("За да платиш с ", moneyToPay, ", моля въведи краен адрес.");

            case 6:
                return M_2.h("Za korištenje ", moneyToPay, " za plaćanje narudžbe, postavite adresu odredišta.");

            case 7:
                return M_2.h("To use ", moneyToPay, " to pay for the order, please set a drop-off address.");

            case 8:
                return M_2.h("To use ", moneyToPay, " to pay for the order, please set a drop-off address.");

            case 9:
                return M_2.h("Adj meg egy átvételi címet, hogy ", moneyToPay, " használatával fizethesd ki a rendelést.");

            case 10:
                return TextJoiner.join(moneyToPay, " 、代金のお支払いにお振込先をご指定ください。");

            case 11:
                return M_2.h("Lai izmantotu ", moneyToPay, " pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.");

            case 12:
                return M_2.h("To use ", moneyToPay, " to pay for the order, please set a drop-off address.");

            case 13:
                return M_2.h("Para usar ", moneyToPay, " para pagar o pedido, indique o endereço de destino.");

            case 14:
                return M_2.h("Da biste koristili ", moneyToPay, " za plac\u0301anje narudžbine, postavite adresu odredišta.");

            case 15:
                return M_2.h("Para usar ", moneyToPay, " y pagar el pedido, establezca una dirección de destino.");

            default:
                return M_2.h("Щоб оплатити замовлення за допомогою рахунку ", moneyToPay, ", укажіть адресу доставки.");
        }
    }






    @Override
    public String getDropOffLabel() {
        // Cases 7, 8 and 12 share "Drop-off location". getDropoffAddressLabel holds different
        // wording for the same place.
        return switch (localeIndex) {
            case 5 -> "Крайен адрес";
            case 6 -> "Mjesto odredišta";
            case 7 -> "Drop-off location";
            case 8 -> "Drop-off location";
            case 9 -> "Lerakási hely";
            case 10 -> "降車場所";
            case 11 -> "Nolaišanās vieta";
            case 12 -> "Drop-off location";
            case 13 -> "Local do destino";
            case 14 -> "Mesto odredišta";
            case 15 -> "Ubicación del punto de destino";
            default -> "Місце висадки"; }; }

    @Override
    public String getEmergencyButtonLabel() {
        // Cases 7, 8 and 12 share "Emergency button".
        return switch (localeIndex) {
            case 5 -> "Спешен бутон";
            case 6 -> "Gumb za hitne slučajeve";
            case 7 -> "Emergency button";
            case 8 -> "Emergency button";
            case 9 -> "Vészhelyzeti gomb";
            case 10 -> "緊急ボタン";
            case 11 -> "Ārkārtas poga";
            case 12 -> "Emergency button";
            case 13 -> "Botão de emergência";
            case 14 -> "Dugme za hitne slučajeve";
            case 15 -> "Botón de emergencia";
            default -> "Екстрена кнопка"; }; }

    @Override
    public String getCancelWarningMessage() {
        // Cases 7, 8 and 12 share one long warning.
        return switch (localeIndex) {
            case 5 -> "Забелязахме много отказани поръчки от теб. Ако имаш проблем, свържи се с нас и ще съдействаме. Но ако продължаваш така, има вероятност временно да блокираме профила ти. Моля, уважавай шофьорите!";
            case 6 -> "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
            case 7 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 8 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 9 -> "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
            case 10 -> "多くのご注文をキャンセルされているようですね。お電話またはEメールにてご連絡ください。ご注文のキャンセルを続ける場合は、お客様のアカウントを一時的に停止させていただきます。";
            case 11 -> "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
            case 12 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 13 -> "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            case 14 -> "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
            case 15 -> "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
            default -> "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис."; }; }

    @Override
    public String getPayDriverLabel() {
        // Cases 7, 8 and 12 share "Pay the driver", and 6 and 14 share "Platite vozaču".
        return switch (localeIndex) {
            case 5 -> "Плати на шофьора";
            case 6 -> "Platite vozaču";
            case 7 -> "Pay the driver";
            case 8 -> "Pay the driver";
            case 9 -> "A járművezető kifizetése";
            case 10 -> "運転手に支払う";
            case 11 -> "Samaksāt autovadītājam";
            case 12 -> "Pay the driver";
            case 13 -> "Pague o motorista";
            case 14 -> "Platite vozaču";
            case 15 -> "Pagarle al conductor";
            default -> "Сплатити водію"; }; }

    @Override
    public String getTopUpWalletLabel() {
        // Cases 7, 8 and 12 share "Top up wallet".
        return switch (localeIndex) {
            case 5 -> "Зареди портфейл";
            case 6 -> "Nadoplatite novčanik";
            case 7 -> "Top up wallet";
            case 8 -> "Top up wallet";
            case 9 -> "Pénztárca feltöltése";
            case 10 -> "トップアップ財布";
            case 11 -> "Papildināt maku";
            case 12 -> "Top up wallet";
            case 13 -> "Recarregar carteira";
            case 14 -> "Dopuni novčanik";
            case 15 -> "Recargar cartera";
            default -> "Поповнити гаманець"; }; }

    @Override
    public String getUpdateAvailableText() {
        // Cases 7, 8 and 12 share "Update available", and 6 and 14 share another literal.
        return switch (localeIndex) {
            case 5 -> "Налично е обновление";
            case 6 -> "Dostupno ažuriranje";
            case 7 -> "Update available";
            case 8 -> "Update available";
            case 9 -> "Elérhető frissítés";
            case 10 -> "更新あり";
            case 11 -> "Pieejams atjauninājums";
            case 12 -> "Update available";
            case 13 -> "Atualização disponível";
            case 14 -> "Dostupno ažuriranje";
            case 15 -> "Actualización disponible";
            default -> "Доступне оновлення"; }; }

    @Override
    public String getFasterCarPrompt() {
        // Cases 7, 8 and 12 share one question.
        return switch (localeIndex) {
            case 5 -> "Трябва ти кола по-бързо?";
            case 6 -> "Želite li brže doći do vozila?";
            case 7 -> "Want to get a car faster?";
            case 8 -> "Want to get a car faster?";
            case 9 -> "Szeretnél gyorsabban autóhoz jutni?";
            case 10 -> "車を早く手に入れたいですか？";
            case 11 -> "Vēlaties ātrāk tikt pie automašīnas?";
            case 12 -> "Want to get a car faster?";
            case 13 -> "Quer conseguir um carro mais rápido?";
            case 14 -> "Želite da dobijete vozilo brže?";
            case 15 -> "¿Quieres conseguir un auto más rápido?";
            default -> "Хочете знайти авто швидше?"; }; }

    @Override
    public String getCodeActiveMessage() {
        // Cases 7, 8 and 12 share "Code is active!".
        return switch (localeIndex) {
            case 5 -> "Кодът е активен!";
            case 6 -> "Vaš kod funkcionira!";
            case 7 -> "Code is active!";
            case 8 -> "Code is active!";
            case 9 -> "A kód működik!";
            case 10 -> "コードはアクティブだ！";
            case 11 -> "Jūsu kods darbojas!";
            case 12 -> "Code is active!";
            case 13 -> "Seu código funciona!";
            case 14 -> "Vaš kod radi!";
            case 15 -> "¡Tu código funciona!";
            default -> "Код працює!"; }; }

    @Override
    public String getTopUpCodeUsedMessage() {
        // Cases 7, 8 and 12 share one sentence.
        return switch (localeIndex) {
            case 5 -> "Този промокод вече е използван";
            case 6 -> "Šifra za nadoplatu već je iskorištena";
            case 7 -> "Top-up code has already been used";
            case 8 -> "Top-up code has already been used";
            case 9 -> "A feltöltési kódot már felhasználták";
            case 10 -> "トップアップコードはすでに使用済み";
            case 11 -> "Papildināšanas maks jau tika izmantots";
            case 12 -> "Top-up code has already been used";
            case 13 -> "O código de recarga já foi usado";
            case 14 -> "Kod za dopunu je vec\u0301 kori\u0161c\u0301en";
            case 15 -> "El código de recarga ya ha sido utilizado";
            default -> "Код поповнення вже використано"; }; }

    @Override
    public String getNoDriversAvailableMessage() {
        // A short form beside the full sentences of noDriversMessage. Case 12 has its own text,
        // while 7 and 8 share one.
        return switch (localeIndex) {
            case 5 -> "Няма свободни шофьори";
            case 6 -> "Nema dostupnih vozača";
            case 7 -> "No available drivers";
            case 8 -> "No available drivers";
            case 9 -> "Nincs elérhető járművezető";
            case 10 -> "利用可能なドライバーなし";
            case 11 -> "Nav brīvu vadītāju";
            case 12 -> "Сул жолооч байхгүй байна.";
            case 13 -> "Não existem motoristas disponíveis";
            case 14 -> "Nema dostupnih vozača";
            case 15 -> "No hay conductores disponibles";
            default -> "Немає вільних водіїв"; }; }

    @Override
    public String getConfirmPickupLabel() {
        // Cases 7, 8 and 12 share "Confirm pick-up point".
        return switch (localeIndex) {
            case 5 -> "Потвърди място на взимане";
            case 6 -> "Potvrdi mjesto polaska";
            case 7 -> "Confirm pick-up point";
            case 8 -> "Confirm pick-up point";
            case 9 -> "Felvételi pont megerősítése";
            case 10 -> "ピックアップポイントの確認";
            case 11 -> "Apstipriniet saņemšanas vietu";
            case 12 -> "Confirm pick-up point";
            case 13 -> "Confirmar ponto de recolha";
            case 14 -> "Potvrdite mesto preuzimanja";
            case 15 -> "Confirmar el punto de recogida";
            default -> "Підтвердити місце посадки"; }; }

    @Override
    public String getConfirmCancelPrompt() {
        // Cases 8 and 12 have their own texts, unlike 7.
        return switch (localeIndex) {
            case 5 -> "Наистина ли ще откажеш поръчката?";
            case 6 -> "Želite li zaista otkazati?";
            case 7 -> "Do you really want to cancel the order?";
            case 8 -> "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
            case 9 -> "Valóban törölni szeretnéd a rendelést?";
            case 10 -> "本当に注文をキャンセルしたいのですか？";
            case 11 -> "Vai tiešām vēlaties atcelt pasūtījumu?";
            case 12 -> "Дуудлага цуцлах уу?";
            case 13 -> "Tem certeza que deseja cancelar o pedido?";
            case 14 -> "Da li zaista želite da otkažete narudžbinu?";
            case 15 -> "Está seguro que desea cancelar la orden?";
            default -> "Ви дійсно хочете скасувати замовлення?"; }; }


    // Localized UI texts. Each getter picks the text for the selected language index;
    // any index not listed falls back to the Ukrainian text.



    @Override
    public String addPaymentMethodHint() {
        // Case 12 returns the same literal as addCardLabel's case 12, and case 8 has its own
        // sentence.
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
            case 14 -> "Dodajte još jedan način plaćanja radi praktičnijeg korišc\u0301enja";
            case 15 -> "Agregue otro método de pago para obtener mayor comodidad";
            default -> "Додайте інший спосіб оплати для додаткової зручності";
        };
    }

    @Override
    public String driverOnWayText() {
        // Cases 8 and 12 have their own texts, unlike 7.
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
        // Cases 7, 8 and 12 share "Update the price".
        return switch (localeIndex) {
            case 5 -> "Актуализиране на цената";
            case 6 -> "Ažurirajte cijenu";
            case 7 -> "Update the price";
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
        // Cases 7, 8 and 12 share "Saved places".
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
        // Cases 7, 8 and 12 share "Bonus for driver", and 6 and 14 share another literal.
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
        // Cases 8 and 12 have their own words, and 6 and 14 share "Pokušajte ponovo".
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
        // Cases 7, 8 and 12 share one sentence.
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
        // Cases 13 and 15 share "Cancelado", and 6 and 14 share "Otkazano". 8 and 12 have their
        // own words.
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
        // Cases 7, 8 and 12 share one sentence.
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
        // Cases 7, 8 and 12 share a sentence that cancellationMessage reuses for 7 and 8, followed
        // by a fee.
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
        // Cases 7, 8 and 12 share "Going to".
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
        // Cases 8 and 12 have their own texts, unlike 7.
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
        // Cases 7, 8 and 12 share "Become a driver", and 6 and 14 share another literal.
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
        // Cases 7, 8 and 12 share "Find a driver".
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

    /*
     * Supplies localized user-facing texts for the ride and order screens, each
     * selected by localeIndex, and measurement flag values.
     */



  /** Notice that the driver will be assigned later. */
  @Override
  public String getDriverAssignmentPending() {
    // Cases 7, 8 and 12 share "Your driver will be assigned later". The other literals are written
    // with Unicode escapes and compile to ordinary strings.
    switch (localeIndex) {
      case 5:
        return "\u0429\u0435 \u0442\u0438 \u043d\u0430\u0437\u043d\u0430\u0447\u0438\u043c \u0448\u043e\u0444\u044c\u043e\u0440 \u043f\u043e-\u043a\u044a\u0441\u043d\u043e";
      case 6:
        return "Va\u0161 \u0107e voza\u010d biti dodijeljen kasnije";
      case 7:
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
      default:
        return "\u0412\u0430\u0448\u043e\u0433\u043e \u0432\u043e\u0434\u0456\u044f \u0431\u0443\u0434\u0435 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043e \u043f\u0456\u0437\u043d\u0456\u0448\u0435";
    }
  }

  /** Label for confirming the selected point. */
  @Override
  public String getConfirmPointLabel() {
    // Cases 7, 8 and 12 share "Confirm point", while case 6 returns a single word.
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
    // Cases 8 and 12 carry their own escaped texts, and 7 returns "Cancel order".
    switch (localeIndex) {
      case 5:
        return "\u041e\u0442\u043a\u0430\u0436\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
      case 6:
        return "Otka\u017ei narud\u017ebu";
      case 7:
        return "Cancel order";
      case 8:
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
      case 9:
        return "Rendel\u00e9s visszavon\u00e1sa";
      case 10:
        return "\u6ce8\u6587\u306e\u30ad\u30e3\u30f3\u30bb\u30eb";
      case 11:
        return "Pas\u016bt\u012bjuma atcel\u0161ana";
      case 12:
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
    // Cases 7, 8 and 12 share "Add a stop", which differs from getAddStopLabel's "Add stop".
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
    // Cases 7, 8 and 12 share "Top-up code is invalid".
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
    // Cases 7, 8 and 12 share one hint.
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
    // Cases 7, 8 and 12 share one sentence.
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
    // Cases 7, 8 and 12 share "Address", and 6 and 14 share "Adresa".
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
  public String getOrderCancelledPrompt() {
    // Most texts hold a "\n" between a statement and a question; case 10 is one line.
    switch (localeIndex) {
      case 5:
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
    // Cases 7, 8 and 12 share "Pick-up address", and 6 and 14 share one literal.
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
    // Every branch passes a prefix first and time second to StringConcat.concat, case 10 included.
    // Cases 7, 8 and 12 share "Drop off at ".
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
        return StringConcat.concat("\u306b\u3066\u30c9\u30ed\u30c3\u30d7\u30aa\u30d5", time);
      case 11:
        return StringConcat.concat("Nogriezieties plkst. ", time);
      case 12:
        return StringConcat.concat("Drop off at ", time);
      case 13:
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
    // Cases 8 and 12 have their own escaped texts, while 6 and 14 share "Promotivni kod".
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
    // Cases 7, 8 and 12 share "Payment method", and 6 and 14 share an identical escaped literal.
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
    // Cases 8 and 12 have their own texts, unlike 7.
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
    // Dispatches on localeIndex values 25 to 28, which lie outside the range the text getters use,
    // so an instance built for text lookups gets the default branch here. Each branch first calls
    // get() on one static field and discards its result, then returns the result of a() on
    // another.
    switch (localeIndex) {
      case 25:
        {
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
      case 28:
        {
          m3_2.b.get();
          return o3_2.b.a();
        }
      default:
        {
          K3_2.b.get();
          return M3_2.b.a();
        }
    }
  }
}
