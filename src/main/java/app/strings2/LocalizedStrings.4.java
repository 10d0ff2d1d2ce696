package app.strings2;

import locale.Localized;

// Message and label accessors for the locale selected by localeIndex, which build referral,
// order status, payment and menu texts in each supported language.
public class LocalizedStrings implements text.TextSource, coupon.CouponStrings, labels.ActionLabelProvider, Localized {
    /**
     * Selects the branch in every accessor. Only 5 through 15 have their own text. Any other
     * value, including 0 to 4, negatives and anything above 15, gets the default branch. The field
     * is final, so one instance always answers in the same language.
     */
    public final int localeIndex;

    /**
     * Builds the referral text with both amounts inserted verbatim. The caller must format them as
     * they should appear, for example "10%" or a currency amount, because no unit or symbol is
     * added here. Argument order matters: discount is what the invited friends get and commission
     * is what the inviting user gets. Swapping them swaps the two amounts in every language.
     */
    @Override public String referralMessage(String discount, String commission) {
        // Each accessor has its own switch with the same case labels. A new locale index must be
        // added to every method; any method left out silently falls back to its default text for
        // that index.
        switch (localeIndex) {
            // The surrounding text is right-to-left while the inserted amounts are usually digits
            // and symbols. How they sit within the sentence is decided by bidirectional text
            // rendering where the string is shown, not here.
            case 5:  return util.StringConcat.of("قم بدعوة أصدقائك وسيحصلون على خصم بقيمة ", discount, "! وستحصل أنت على خصم بقيمة ", commission, " بعد أن يكمل صديقك طلبًا.");
            case 6:  return util.StringConcat.of("邀請您的好友，他們將獲得 ", discount, " 折扣！好友完成首次搭乘後，你將獲得 ", commission, " 折扣優惠券。");
            case 7:  return util.StringConcat.of("Nodig uw vrienden uit, dan krijgen ze ", discount, " korting! U krijgt ", commission, " korting nadat uw vriend een bestelling voltooit.");
            case 8:  return util.StringConcat.of("Invitez vos amis et ils obtiendront ", discount, " de réduction ! Vous obtenez ", commission, " de réduction une fois que votre ami a effectué une commande.");
            case 9:  return util.StringConcat.of("הזמינו את חבריכם והם יקבלו הנחה של ", discount, "! אתם תקבלו ", commission, " הנחה לאחר שחברכם יבצע הזמנה.");
            case 10: return util.StringConcat.of("Invita i tuoi amici e loro otterranno uno sconto del ", discount, "! Tu ottieni uno sconto del ", commission, " quando il tuo amico completa un ordine.");
            case 11: return util.StringConcat.of("친구를 초대하면 ", discount, " 할인을 받을 수 있습니다! 친구가 주문을 완료하면 ", commission, " 할인을 받을 수 있습니다.");
            case 12: return util.StringConcat.of("Invite your friends, and they’ll get ", discount, " discount! You’re getting ", commission, " off after your friend completes an order.");
            case 13: return util.StringConcat.of("Zaproś znajomych, a otrzymają ", discount, " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz ", commission, " zniżki.");
            case 14: return util.StringConcat.of("Пригласите друзей, и они получат ", discount, " скидку. Каждый их заказ даст вам ", commission, " скидку.");
            case 15: return util.StringConcat.of("Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis ", discount, "! Waxaad qiimo dhimis heli ", commission, " ka dib markii saaxiibkaa dalab dhammeeyo.");
            // Reached for every index outside 5 to 15, so an unrecognised or uninitialised index
            // still yields a full sentence rather than null.
            default: return util.StringConcat.of("Arkadaşlarınızı davet edin ve ", discount, " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra ", commission, " indirim kazanırsınız.");
        }
    }

    /**
     * Returns a complete status sentence with no placeholders, so the same text is shown whatever
     * order or driver is involved.
     */
    @Override public String reassignedMessage() {
        switch (localeIndex) {
            case 5:  return "تمت إعادة تعيين الطلب لسائق آخر";
            case 6:  return "訂單已被重新分配給另一名司機";
            case 7:  return "De bestelling is toegewezen aan een andere chauffeur";
            case 8:  return "La commande a été réaffectée à un autre pilote";
            case 9:  return "ההזמנה הוקצתה לנהג/ת אחר/ת";
            case 10: return "L'ordine è stato riassegnato a un altro conducente";
            case 11: return "주문이 다른 드라이버에게 재배정되었습니다.";
            case 12: return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
            case 13: return "Zamówienie zostało ponownie przypisane do innego kierowcy";
            case 14: return "Заказ был передан другому водителю";
            case 15: return "Dalabka waxaa dib loogu diray darawal kale";
            default: return "Sipariş başka bir kuryeye yeniden verildi";
        }
    }

    @Override public String reasonLabel() {
        switch (localeIndex) {
            case 5:  return "السبب";
            case 6:  return "原因";
            case 7:  return "Reden";
            case 8:  return "Raison";
            case 9:  return "סיבה";
            case 10: return "Motivo";
            case 11: return "이유";
            case 12: return "Reason";
            case 13: return "Powód";
            case 14: return "Причина";
            case 15: return "Sababta";
            default: return "Neden";
        }
    }

    @Override public String topUpLabel() {
        switch (localeIndex) {
            case 5:  return "تعبئة الرصيد";
            case 6:  return "儲值";
            case 7:  return "Saldo opwaarderen";
            case 8:  return "Recharger le solde";
            case 9:  return "טעינת יתרה";
            case 10: return "Ricarica saldo";
            case 11: return "잔액 충전하기";
            case 12: return "Top up your balance";
            case 13: return "Zasil saldo";
            case 14: return "Пополнить баланс";
            case 15: return "Kordhi dheelitirka";
            default: return "Bakiye yükle";
        }
    }

    @Override public String cancelledByDriverMessage() {
        switch (localeIndex) {
            case 5:  return "ألغاه السائق";
            case 6:  return "已被駕駛取消";
            case 7:  return "Geannuleerd door chauffeur";
            case 8:  return "Annulé par le conducteur";
            case 9:  return "בוטלה על ידי הנהג/ת";
            case 10: return "Cancellato dal conducente";
            case 11: return "드라이버에 의해 취소됨";
            case 12: return "Dibatalkan oleh pemandu";
            case 13: return "Anulowany przez kierowcę";
            case 14: return "Отменен водителем";
            case 15: return "Waxaa joojiyay darawalka";
            default: return "Kurye tarafından iptal edildi";
        }
    }

    /**
     * Unlike the short labels, this returns a full sentence with closing punctuation, so it can be
     * shown on its own without extra text around it.
     */
    @Override public String pickupTimeUnavailableMessage() {
        switch (localeIndex) {
            case 5:  return "وقت الإقلال المُحدَّد غير متاح. يُرجى اختيار وقت آخر وإعادة المحاولة.";
            case 6:  return "無法使用您所選的上車時間。請選擇其他時間並再試一次。";
            case 7:  return "De geselecteerde ophaaltijd is niet beschikbaar. Kies een andere tijd en probeer het opnieuw.";
            case 8:  return "L'heure de prise en charge sélectionnée n'est pas disponible. Veuillez choisir une autre heure et réessayer.";
            case 9:  return "שעת האיסוף שנבחרה אינה זמינה. מומלץ לבחור שעה אחרת ולנסות שוב.";
            case 10: return "L'orario di prelievo selezionato non è disponibile. Scegli un altro orario e riprova.";
            case 11: return "선택하신 픽업 시간이 이용 불가능합니다. 다른 시간을 선택하고 다시 시도해 주세요.";
            case 12: return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
            case 13: return "Wybrana godzina odbioru jest niedostępna. Wybierz inną godzinę i spróbuj ponownie.";
            case 14: return "Выбранное время посадки недоступно. Пожалуйста, выберите другое время и повторите попытку.";
            case 15: return "Waqtiga la doortay ee qaadista la ma heli karo. Fadlan dooro waqti kale oo isku day mar kale.";
            default: return "Alınma zamanı uygun değil. Lütfen farklı bir zaman seçip tekrar deneyin.";
        }
    }

    @Override public String cancelOrderLabel() {
        switch (localeIndex) {
            case 5:  return "إلغاء الطلب";
            case 6:  return "取消訂單";
            case 7:  return "Bestelling annuleren";
            case 8:  return "Annuler la commande";
            case 9:  return "ביטול הזמנה";
            case 10: return "Cancella ordine";
            case 11: return "주문 취소";
            case 12: return "Cancel order";
            case 13: return "Anuluj zamówienie";
            case 14: return "Отменить заказ";
            case 15: return "Joojin dalabka";
            default: return "Siparişi iptal et";
        }
    }

    @Override public String promoCodeUsedMessage() {
        switch (localeIndex) {
            case 5:  return "لقد استخدمت بالفعل هذا الرمز الترويجي";
            case 6:  return "您已使用此優惠碼";
            case 7:  return "U heeft deze kortingscode al gebruikt";
            case 8:  return "Vous avez déja utilisé ce code promo";
            case 9:  return "כבר השתמשתם בקוד קידום מכירות זה";
            case 10: return "Hai già utilizzato questo codice promo.";
            case 11: return "이미 이 프로모션 코드를 사용하셨습니다.";
            case 12: return "Anda telah menggunakan kod promosi ini";
            case 13: return "Już zużyłeś ten kod promocyjny";
            case 14: return "Вы уже использовали этот промо код";
            case 15: return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
            default: return "Bu promosyon kodunu zaten kullandınız";
        }
    }

    @Override public String menuLabel() {
        switch (localeIndex) {
            case 5:  return "القائمة";
            case 6:  return "選單";
            case 7:  return "Menu";
            case 8:  return "Menu";
            case 9:  return "תפריט";
            case 10: return "Menù";
            case 11: return "메뉴";
            case 12: return "Menu";
            case 13: return "Menu";
            case 14: return "Меню";
            case 15: return "Liiska";
            default: return "Menü";
        }
    }

    @Override public String otherLabel() {
        switch (localeIndex) {
            case 5:  return "أخرى";
            case 6:  return "其他";
            case 7:  return "Anders";
            case 8:  return "Autre";
            case 9:  return "אחר";
            case 10: return "Altro";
            case 11: return "기타";
            case 12: return "Other";
            case 13: return "Inny";
            case 14: return "Другие";
            case 15: return "Mid kale";
            default: return "Diğer";
        }
    }

    @Override public String callLabel() {
        switch (localeIndex) {
            case 5:  return "اتصال";
            case 6:  return "致電";
            case 7:  return "Bellen";
            case 8:  return "Appeler";
            case 9:  return "להתקשר";
            case 10: return "Chiama";
            case 11: return "통화";
            case 12: return "Call";
            case 13: return "Zadzwoń";
            case 14: return "Позвонить";
            case 15: return "Wac";
            default: return "Ara";
        }
    }

    @Override public String activateLabel() {
        switch (localeIndex) {
            case 5:  return "تفعيل";
            case 6:  return "啟用";
            case 7:  return "Activeren";
            case 8:  return "Activer";
            case 9:  return "הפעלה";
            case 10: return "Attiva";
            case 11: return "활성화";
            case 12: return "Activate";
            case 13: return "Aktywuj";
            case 14: return "Активировать";
            case 15: return "Kici";
            default: return "Etkinleştir";
        }
    }

    /**
     * Returns a fragment rather than a sentence. It begins lowercase in most branches, so it reads
     * as a continuation of text placed before it.
     */
    @Override public String cardPaymentsNote() {
        switch (localeIndex) {
            case 5:  return "للدفع بالبطاقة";
            case 6:  return "用於卡支付";
            case 7:  return "voor creditcard-betalingen";
            case 8:  return "pour les paiements en carte";
            case 9:  return "עבור תשלומים באמצעות כרטיס";
            case 10: return "per i pagamenti di carte";
            case 11: return "카드 결제의 경우";
            case 12: return "for card payments";
            case 13: return "dla płatności kartą";
            case 14: return "для оплаты картой";
            case 15: return "lacag-bixinta kaararka";
            default: return "kart ödemeleri için";
        }
    }

    /**
     * Short button-style label with no trailing punctuation, like the other label accessors, so it
     * can be placed directly on a control.
     */
    @Override public String changeCouponLabel() {
        switch (localeIndex) {
            case 5:  return "تغيير القسيمة";
            case 6:  return "變更優惠券";
            case 7:  return "Coupon wijzigen";
            case 8:  return "Changer de coupon";
            case 9:  return "לשנות קופון";
            case 10: return "Cambia coupon";
            case 11: return "쿠폰 변경";
            case 12: return "Change coupon";
            case 13: return "Zmień kupon";
            case 14: return "Другой купон";
            case 15: return "Beddel qiimo-dhimis";
            default: return "Kuponu değiştir";
        }
    }

}
