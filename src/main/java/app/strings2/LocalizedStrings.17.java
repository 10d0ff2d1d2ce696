package app.strings2;

import app.text.TextSource;
import app.actions.ActionLabelProvider;
import app.locale.Localized;
import app.coupon.CouponStrings;
import app.format.MessageFormatter;
import app.support.TextJoiner;

/**
 * Per-locale UI strings for the interfaces this class implements. Every method switches on
 * localeIndex with the same layout: indices 5 through 15 each select their own text, and any other
 * value, including 0 to 4, negatives and anything above 15, gets the default branch. Adding a
 * locale means adding its case to every method; a method left without it returns the default text
 * for that locale without any error.
 */
public class LocalizedStrings implements
        TextSource,
        CouponStrings,
        ActionLabelProvider,
        Localized
{
    /**
     * Fixed for the life of the instance, so all strings from one object come from the same
     * locale. No range check is made: an out-of-range value is not rejected, it just falls through
     * to the default branch in every method.
     */
    public final int localeIndex;

    @Override
    public String thanksMessage() {
        // Each case number stands for the same locale in every method of this class. Keep that
        // mapping identical across methods, or one screen will mix languages.
        return switch (localeIndex) {
            case 5 -> "شكرًا لك :)";
            case 6 -> "謝謝 :)";
            case 7 -> "Bedank :)";
            case 8 -> "Merci :)";
            case 9 -> "תודה :)";
            case 10 -> "Grazie :)";
            case 11 -> "감사합니다 :)";
            case 12 -> "Thank you :)";
            case 13 -> "Dziękuję Ci :)";
            case 14 -> "Спасибо :)";
            case 15 -> "Mahadsanid :)";
            // The default branch covers every localeIndex outside 5 to 15, so this text is also
            // what unknown indices display.
            default -> "Teşekkürler :)";
        };
    }

    @Override
    public String topUpCodeLabel() {
        return switch (localeIndex) {
            case 5 -> "قسيمة رصيد";
            case 6 -> "儲值代碼";
            case 7 -> "Opwaardeercode";
            case 8 -> "Code de recharge";
            case 9 -> "קוד טעינה";
            case 10 -> "Codice di ricarica";
            case 11 -> "충전 코드";
            case 12 -> "Top-up code";
            case 13 -> "Kod zasilenia";
            case 14 -> "Код купона";
            case 15 -> "koodhka kordhinta";
            default -> "Yükleme kodu";
        };
    }

    @Override
    public String driverArrivedMessage() {
        return switch (localeIndex) {
            case 5 -> "وصل السائق";
            case 6 -> "您的駕駛已抵達";
            case 7 -> "Je chauffeur is er";
            case 8 -> "Votre chauffeur est là";
            case 9 -> "הנהג/ת שלך כאן";
            case 10 -> "Il tuo conducente è qui";
            case 11 -> "드라이버가 여기 있습니다.";
            case 12 -> "Your driver is here";
            case 13 -> "Twój kierowca jest tutaj";
            case 14 -> "Ваш водитель на месте";
            case 15 -> "Darawalkaagu waa kan";
            default -> "Sürücünüz geldi";
        };
    }

    @Override
    public String setPointOnMapHint() {
        return switch (localeIndex) {
            case 5 -> "تحديد الموقع على الخريطة";
            case 6 -> "在地圖上設定地點";
            case 7 -> "Plaats een punt op de kaart";
            case 8 -> "Définir le lieu sur la carte";
            case 9 -> "הגדירו נקודה על המפה";
            case 10 -> "Segna punto sulla mappa";
            case 11 -> "지도상의 설정 지점";
            case 12 -> "Set point on map";
            case 13 -> "Ustaw punkt na mapie";
            case 14 -> "Указать на карте";
            case 15 -> "Calaamad kudhig khariidada";
            default -> "Harita üzerinde nokta belirleyin";
        };
    }

    @Override
    public String stopLabel() {
        return switch (localeIndex) {
            case 5 -> "التوقف";
            case 6 -> "停車";
            case 7 -> "Stop";
            case 8 -> "Arrêt";
            case 9 -> "עצירה";
            case 10 -> "Fermata";
            case 11 -> "중지";
            case 12 -> "Stop";
            case 13 -> "Stop";
            case 14 -> "Остановка";
            case 15 -> "Jooji";
            default -> "Durak";
        };
    }

    @Override
    public String walletValidationError() {
        return switch (localeIndex) {
            case 5 -> "خطأ في التحقق من رصيد المحفظة";
            case 6 -> "錢包餘額驗證錯誤";
            case 7 -> "Fout in validatie van walletsaldo";
            case 8 -> "Erreur de validation du solde du portefeuille";
            case 9 -> "שגיאה באימות יתרת הארנק";
            case 10 -> "Errore di convalida del saldo del portafoglio";
            case 11 -> "지갑 잔액 유효성 검사 오류";
            case 12 -> "Wallet balance validation error";
            case 13 -> "Błąd walidacji salda portfela";
            case 14 -> "Ошибка валидации кошелька";
            case 15 -> "Khaladka ansixinta hadhaaga akoonka";
            default -> "Cüzdan bakiyesi geçerlilik hatası";
        };
    }

    @Override
    public String cancelOrderLabel2() {
        return switch (localeIndex) {
            case 5 -> "إلغاء الطلب";
            case 6 -> "取消訂單";
            case 7 -> "Bestelling annuleren";
            case 8 -> "Annuler la commande";
            case 9 -> "ביטול הזמנה";
            case 10 -> "Cancella ordine";
            case 11 -> "주문 취소";
            case 12 -> "Cancel order";
            case 13 -> "Anuluj zlecenie";
            case 14 -> "Отменить заказ";
            case 15 -> "Jooji dalabka";
            default -> "Siparişi iptal et";
        };
    }

    @Override
    public String topUpCodeCancelledMessage() {
        return switch (localeIndex) {
            case 5 -> "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
            case 6 -> "公司已取消儲值代碼";
            case 7 -> "Opwaardeercode is geannuleerd door het bedrijf";
            case 8 -> "Le code de recharge a été annulé par l'entreprise";
            case 9 -> "קוד הטעינה בוטל על ידי החברה";
            case 10 -> "Codice di ricarica annullato dall'azienda";
            case 11 -> "충전 코드가 회사에 의해 취소되었습니다.";
            case 12 -> "Top-up code is cancelled by the company";
            case 13 -> "Kod zasilenia został anulowany przez firmę";
            case 14 -> "Код пополнения аннулирован компанией";
            case 15 -> "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
            default -> "Yükleme kodu şirket tarafından iptal edildi";
        };
    }

    @Override
    public String minimumFareLabel() {
        return switch (localeIndex) {
            case 5 -> "الحد الأدنى للأجرة";
            case 6 -> "最低費用";
            case 7 -> "Minimum bedrag";
            case 8 -> "Tarif minimum";
            case 9 -> "תעריף מינימלי";
            case 10 -> "Tariffa minima";
            case 11 -> "최소 운임";
            case 12 -> "Tambang minimum";
            case 13 -> "Minimalna taryfa";
            case 14 -> "Минимальная стоимость";
            case 15 -> "Qiimaha ugu yar";
            default -> "Asgari ücret";
        };
    }

    @Override
    public String promoCodePrompt() {
        return switch (localeIndex) {
            case 5 -> "أدخل الرمز الخاص بك";
            case 6 -> "輸入代碼";
            case 7 -> "Voer uw code in";
            case 8 -> "Saisissez votre code";
            case 9 -> "הזינו את הקוד שלכם";
            case 10 -> "Inserisci il tuo codice";
            case 11 -> "프로모션 코드 입력";
            case 12 -> "Enter promo code";
            case 13 -> "Wprowadź swój kod";
            case 14 -> "Ввести промо код";
            case 15 -> "Gali koodhka";
            default -> "Kodunu gir";
        };
    }

    @Override
    public String contactUsLabel() {
        return switch (localeIndex) {
            case 5 -> "ابق على تواصل";
            case 6 -> "聯絡我們";
            case 7 -> "Contact";
            case 8 -> "Service client";
            case 9 -> "יצירת קשר";
            case 10 -> "Contattaci";
            case 11 -> "연락하기";
            case 12 -> "Terus berhubung";
            case 13 -> "Skontaktuj się";
            case 14 -> "Связаться с нами";
            case 15 -> "La xiriir";
            default -> "İletişime geç";
        };
    }

    @Override
    public String deselectAllLabel() {
        return switch (localeIndex) {
            case 5 -> "إلغاء اختيار الكل";
            case 6 -> "取消全選";
            case 7 -> "Alles deselecteren";
            case 8 -> "Tout déselectionner";
            case 9 -> "לבטל את כל הפריטים שנבחרו";
            case 10 -> "Deseleziona tutto";
            case 11 -> "모두 선택 해제";
            case 12 -> "Deselect all";
            case 13 -> "Odznacz wszystkie";
            case 14 -> "Сбросить все";
            case 15 -> "Dooro dhammaan";
            default -> "Tümünün seçimini kaldır";
        };
    }

    @Override
    public String rideLabel() {
        return switch (localeIndex) {
            case 5 -> "رحلة";
            case 6 -> "乘車";
            case 7 -> "Rit";
            case 8 -> "Transport";
            case 9 -> "נסיעה";
            case 10 -> "Corsa";
            case 11 -> "탑승";
            case 12 -> "Ride";
            case 13 -> "Przejazd";
            case 14 -> "Поездка";
            case 15 -> "Fuul";
            default -> "Yolculuk";
        };
    }

    @Override
    public String paymentDeclinedMessage() {
        return switch (localeIndex) {
            case 5 -> "تم رفض الدفع. جرِّب طريقة دفع أخرى.";
            case 6 -> "付款被拒。嘗試其他付款方式。";
            case 7 -> "Betaling geweigerd. Probeer een andere betalingsmethode";
            case 8 -> "Paiement rejeté. Essayez un autre mode de paiement.";
            case 9 -> "התשלום נדחה. נסו שיטת תשלום אחרת.";
            case 10 -> "Pagamento rifiutato. Prova un altro metodo di pagamento.";
            case 11 -> "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
            case 12 -> "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
            case 13 -> "Odmowa płatności. Wypróbuj inną metodę płatności.";
            case 14 -> "Платёж отклонен. Попробуйте другой способ оплаты.";
            case 15 -> "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            default -> "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
        };
    }

    @Override
    public String searchingDriverMessage() {
        return switch (localeIndex) {
            case 5 -> "جارٍ البحث عن سائق";
            case 6 -> "正在尋找司機";
            case 7 -> "Op zoek naar een chauffeur";
            case 8 -> "Recherche d'un chauffeur";
            case 9 -> "מתבצע חיפוש נהג/ת";
            case 10 -> "In cerca di un conducente";
            case 11 -> "드라이버 찾기";
            case 12 -> "Looking for a driver";
            case 13 -> "Wyszukiwanie kierowcy";
            case 14 -> "Ищем водителя";
            case 15 -> "Raadinta darawal";
            default -> "Sürücü aranıyor";
        };
    }

    @Override
    public String timeBeforeChangeLabel() {
        return switch (localeIndex) {
            case 5 -> "الوقت قبل التغيير";
            case 6 -> "輪班前時間";
            case 7 -> "Tijd voor werktijd";
            case 8 -> "Heure avant changement";
            case 9 -> "שעה לפני המעבר";
            case 10 -> "Orario prima del cambiamento";
            case 11 -> "교대 근무 전 시간";
            case 12 -> "Masa sebelum peralihan";
            case 13 -> "Czas przed zmianą";
            case 14 -> "Время до перевода";
            case 15 -> "Waqtiga kahor wareejinta";
            default -> "Ayarlamadan önceki zaman";
        };
    }

    /**
     * Returns the locale's label prefix combined with the given amount. The argument is handed to
     * MessageFormatter.concat unchanged in every branch.
     */
    @Override
    public String discountLimitLabel(String amount) {
        return switch (localeIndex) {
            // Only the prefix varies by locale. amount is not formatted here, so any number or
            // currency formatting has to be applied before it is passed in.
            case 5 -> MessageFormatter.concat("حد الخصم: ", amount);
            case 6 -> MessageFormatter.concat("折扣限額：", amount);
            case 7 -> MessageFormatter.concat("Kortingslimiet: ", amount);
            // The space before the colon is U+00A0, a non-breaking space, so a line wrap cannot
            // split the colon from the label. Keep it when editing this string; a plain space
            // would let the colon start a new line.
            case 8 -> MessageFormatter.concat("Limite de la remise\u00a0: ", amount);
            case 9 -> MessageFormatter.concat("הגבלת הנחה: ", amount);
            case 10 -> MessageFormatter.concat("Limite di sconto: ", amount);
            case 11 -> MessageFormatter.concat("할인 한도: ", amount);
            case 12 -> MessageFormatter.concat("Discount limit: ", amount);
            case 13 -> MessageFormatter.concat("Limit zniżki: ", amount);
            case 14 -> MessageFormatter.concat("Лимит скидки: ", amount);
            case 15 -> MessageFormatter.concat("Xadka qiima dhimista: ", amount);
            default -> MessageFormatter.concat("İndirim sınırı: ", amount);
        };
    }

    /**
     * Combines an amount with its upper limit. Arguments go to TextJoiner.join in amount,
     * separator, max order in every branch, so the amount always precedes the limit whatever the
     * locale.
     */
    @Override
    public String maxLimitSuffix(String amount, String max) {
        // The two values are passed through unchanged; only the separator between them depends on
        // the locale. Each separator carries its own punctuation and spacing: an Arabic comma for
        // 5, a full-width comma for 6, and no leading comma at all for 11. Edit them one by one
        // rather than normalising them to a shared form.
        return switch (localeIndex) {
            case 5 -> TextJoiner.join(amount, "، بحد أقصى ", max);
            case 6 -> TextJoiner.join(amount, "，最多 ", max);
            case 7 -> TextJoiner.join(amount, ", max. ", max);
            case 8 -> TextJoiner.join(amount, ", max ", max);
            case 9 -> TextJoiner.join(amount, ", מקסימום ", max);
            case 10 -> TextJoiner.join(amount, ", max ", max);
            case 11 -> TextJoiner.join(amount, "최대 ", max);
            case 12 -> TextJoiner.join(amount, ", max ", max);
            case 13 -> TextJoiner.join(amount, ", maksymalnie ", max);
            case 14 -> TextJoiner.join(amount, ", макс. ", max);
            case 15 -> TextJoiner.join(amount, ", ugu badnaan ", max);
            default -> TextJoiner.join(amount, ", en fazla ", max);
        };
    }
}
