package app.strings2;

import coupons.CouponStrings;
import labels.ActionLabelProvider;
import locale.Localized;
import texts.TextSource;

/*
 * Locale-specific promotional and coupon wording: discount messages, the add-coupon label,
 * the driver-arrival text, the "or" joiner and the cancellation notice,
 * each selected by the locale index.
 */
public class LocalizedStrings implements TextSource, CouponStrings, ActionLabelProvider, Localized {

    // Selects which language the texts below are returned in.
    public final int localeIndex;

    @Override
    public String discountMessage(String d, String n, String p, String pluralCategory) {
        // A null category falls back to "other". Switching on a null String, or calling equals on
        // it, would throw NullPointerException.
        String plural = (pluralCategory != null) ? pluralCategory : "other";
        // Only indices 5 to 15 have their own wording. Every other value, including negatives,
        // falls through to the Turkish default. This is the same in every method below, so a new
        // locale needs a case in all five methods.
        switch (localeIndex) {
            case 5: // AR
                // Arabic distinguishes all six plural categories. The "one" and "two" texts leave
                // out n because the noun form already carries the count.
                switch (plural) {
                    case "zero":  return "ستحصل على خصم بقيمة " + d + " على كل " + n + " طلب مع شركة " + p + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "one":   return "ستحصل على خصم بقيمة " + d + " على كل طلب مع شركة " + p + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "two":   return "ستحصل على خصم بقيمة " + d + " على كل طلبين مع شركة " + p + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "few":   return "ستحصل على خصم بقيمة " + d + " على كل " + n + " طلبات مع شركة " + p + ". الخصم صالح لأي نوع خدمة تختاره!";
                    case "many":  return "ستحصل على خصم بقيمة " + d + " على كل " + n + " طلب\u064b\u0627 مع شركة " + p + ". الخصم صالح لأي نوع خدمة تختاره!";
                    default:      return "ستحصل على خصم بقيمة " + d + " على كل " + n + " طلب مع شركة " + p + ". الخصم صالح لأي نوع خدمة تختاره!";
                }

            // No plural switch here: the same text is returned for every category.
            case 6: // ZH (Traditional)
                return "您將獲得 " + p + " 的 " + n + " 張訂單的 " + d + " 優惠折扣。且將適用於您選擇的任何計費方案！";

            case 7: // NL
                // Only "one" selects the singular. Any other category, including one this language
                // never produces, gets the plural text.
                return plural.equals("one")
                    ? "U krijgt " + d + " korting op " + n + " bestelling bij " + p + ". Het geldt voor elke service die u kiest!"
                    : "U krijgt " + d + " korting op " + n + " bestellingen bij " + p + ". Het geldt voor elke service die u kiest!";

            case 8: // FR
                return plural.equals("one")
                    ? "Vous obtenez une réduction de " + d + " sur " + n + " commande auprès de " + p + ". Cela fonctionne pour le service de votre choix !"
                    : "Vous obtenez une réduction de " + d + " sur " + n + " commandes auprès de " + p + ". Cela fonctionne pour le service de votre choix !";

            case 9: // HE
                // Here n follows the noun only in the "one" text. The "two", "many" and other
                // texts are identical.
                switch (plural) {
                    case "one":   return "תקבלו הנחה בסך " + d + " על הזמנה " + n + " עם " + p + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                    case "two":   return "תקבלו הנחה בסך " + d + " על " + n + " הזמנות עם " + p + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                    case "many":  return "תקבלו הנחה בסך " + d + " על " + n + " הזמנות עם " + p + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                    default:      return "תקבלו הנחה בסך " + d + " על " + n + " הזמנות עם " + p + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                }

            case 10: // IT
                return plural.equals("one")
                    ? "Ottieni uno sconto di " + d + " su " + n + " ordine con " + p + ". Funziona per qualsiasi tariffa scelta!"
                    : "Ottieni uno sconto di " + d + " su " + n + " ordini con " + p + ". Funziona per qualsiasi tariffa scelta!";

            case 11: // KO
                return p + "에서 " + n + "번의 주문에 대해 " + d + " 할인을 받습니다. 선택한 모든 서비스에 적용됩니다!";

            case 12: // EN
                return plural.equals("one")
                    ? "You get " + d + " discount on " + n + " order with " + p + ". It works for any service you choose!"
                    : "You get " + d + " discount on " + n + " orders with " + p + ". It works for any service you choose!";

            // Polish needs separate "few", "many" and "one" forms. Any other category, such as
            // "other", reuses the "few" noun form.
            case 13: // PL
                switch (plural) {
                    case "few":
                        return "Otrzymujesz zniżkę " + d + " na " + n + " zlecenia w " + p + ".  Działa z każdą wybraną taryfą!";
                    case "one":
                        return "Otrzymujesz zniżkę " + d + " na " + n + " zlecenie w " + p + ". Działa z każdą wybraną taryfą!";
                    case "many":
                        return "Otrzymujesz zniżkę " + d + " na " + n + " zleceń w " + p + ".  Działa z każdą wybraną taryfą!";
                    default:
                        return "Otrzymujesz zniżkę " + d + " na  " + n + " zlecenia w " + p + ".  Działa z każdą wybraną taryfą!";
                }

            // Russian "many" and any unlisted category share the same genitive plural text.
            case 14: // RU
                switch (plural) {
                    case "one":
                        return "Вы получаете скидку " + d + " на " + n + " заказ с " + p + ". Действует для любого типа сервиса!";
                    case "few":
                        return "Вы получаете скидку " + d + " на " + n + " заказа с " + p + ". Действует для любого типа сервиса!";
                    case "many":
                        return "Вы получаете скидку " + d + " на " + n + " заказов с " + p + ". Действует для любого типа сервиса!";
                    default:
                        return "Вы получаете скидку " + d + " на " + n + " заказов с " + p + ". Действует для любого типа сервиса!";
                }

            // The singular and plural texts differ in the noun form and in the spacing around
            // "helaysaa".
            case 15: // SO
                return plural.equals("one")
                    ? "Waxaad ku helaysaa  " + d + " qiimo dhimis " + n + " dalabka " + p + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!"
                    : "Waxaad kuhelaysaa " + d + " qiimo dhimis " + n + " dalabyada " + p + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";

            // Both branches return the same text, so the plural category has no effect on the
            // default locale. Here p, n and d appear in that order, unlike most other locales.
            default: // TR
                return plural.equals("one")
                    ? p + " şirketiyle " + n + " siparişte " + d + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!"
                    : p + " şirketiyle " + n + " siparişte " + d + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
        }
    }

    @Override
    public String addCouponLabel() {
        switch (localeIndex) {
            case 5: return "إضافة قسيمة";
            case 6: return "新增優惠券";
            case 7: return "Coupon toevoegen";
            case 8: return "Ajouter un coupon";
            case 9: return "להוסיף קופון";
            case 10: return "Aggiungi coupon";
            case 11: return "쿠폰 추가";
            case 12: return "Add coupon";
            case 13: return "Dodaj kupon";
            case 14: return "Добавить купон";
            case 15: return "Ku dar qiimo dhimis";
            default: return "Kupon ekle";
        }
    }

    @Override
    public String driverArrivedText() {
        switch (localeIndex) {
            case 5: return "لقد وصل السائق";
            case 6: return "駕駛已抵達";
            case 7: return "Chauffeur is aangekomen";
            case 8: return "Le chauffeur est arrivé";
            case 9: return "הנהג/ת הגיע/ה";
            case 10: return "Il conducente è arrivato";
            case 11: return "기사가 도착하였습니다";
            case 12: return "Pemandu telah tiba";
            case 13: return "Kierowca przybył";
            case 14: return "Водитель прибыл";
            case 15: return "Darawalka ayaa yimid";
            default: return "Kurye geldi";
        }
    }

    @Override
    public String joinWithOr(String left, String right) {
        // The parameters are not null-checked. A null left or right is concatenated as the literal
        // "null", for example joinWithOr(null, "x") gives "null ya da x" in the default locale.
        switch (localeIndex) {
            case 5: return left + " أو " + right;
            // No spaces are added around the joiner in this locale, unlike all the others.
            case 6: return left + "或" + right;
            case 7: return left + " of " + right;
            case 8: return left + " ou " + right;
            case 9: return left + " או " + right;
            case 10: return left + " o " + right;
            case 11: return left + " 또는 " + right;
            case 12: return left + " atau " + right;
            case 13: return left + " lub " + right;
            case 14: return left + " или " + right;
            case 15: return left + " ama " + right;
            default: return left + " ya da " + right;
        }
    }

    @Override
    public String cancellationNotice() {
        // The wording differs per locale: some texts end with an apology or an emoticon and others
        // do not, so callers should not rely on a common suffix.
        switch (localeIndex) {
            case 5: return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
            case 6: return "很不幸，預訂由於技術問題已被取消 :(";
            case 7: return "De bestelling is geannuleerd vanwege technische problemen.";
            case 8: return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
            case 9: return "אנו מצטערים, אך למרבה הצער ההזמנה בוטלה עקב בעיות טכניות :(";
            case 10: return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
            case 11: return "기술적인 문제로 인해 주문이 취소되었습니다.";
            case 12: return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
            case 13: return "Niestety rezerwacja została anulowana z powodów technicznych :(";
            case 14: return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
            case 15: return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
            default: return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
        }
    }
}
