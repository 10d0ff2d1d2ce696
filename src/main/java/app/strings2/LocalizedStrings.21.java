package app.strings2;

import texts.TextSource;
import localization.Localized;
import actions.ActionLabelProvider;
import coupons.CouponStrings;

/**
 * Each getter maps localeIndex to one fixed text. Only the values 5 to 15 have their own cases,
 * and each index selects the same language in every getter. A language added here needs a case in
 * every method. Otherwise that getter silently returns its default text.
 */
public class LocalizedStrings implements TextSource, CouponStrings, ActionLabelProvider, Localized {
    // Selects the language of every text; values without a case fall back to Turkish.
    public final int localeIndex;

    @Override
    public String getCancelOrderPrompt() {
        // Every case returns directly, so there is no fall-through between cases and no break is
        // needed. Reordering the cases changes nothing.
        switch (localeIndex) {
            // The index 5 and 9 texts are right-to-left scripts. They are returned as plain
            // strings with no direction marks added, in this and every other getter.
            case 5: return "هل تريد حقًا إلغاء الطلب؟";
            case 6: return "您要取消訂單嗎？";
            case 7: return "Wilt u echt de bestelling annuleren?";
            case 8: return "Êtes-vous sûr de vouloir annuler la commande?";
            case 9: return "האם אתם באמת רוצים לבטל את ההזמנה?";
            case 10: return "Vuoi davvero cancellare l'ordine?";
            case 11: return "정말 주문을 취소하시겠습니까?";
            case 12: return "Adakah anda mahu membatalkan pesanan?";
            case 13: return "Czy na pewno chcesz anulować zamówienie?";
            case 14: return "Вы действительно хотите отменить заказ?";
            case 15: return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
            // The default branch also catches 0 to 4, negative values and anything above 15. A
            // wrong index therefore never throws. The caller gets the default-language text
            // instead.
            default: return "Talebi gerçekten iptal etmek istiyor musunuz?";
        }
    }

    @Override
    public String getAddPaymentMethodHint() {
        switch (localeIndex) {
            case 5: return "أضِف طريقة دفع أخرى لسهولة أكبر";
            case 6: return "新增其他付款方式以提升便利性";
            case 7: return "Voeg een andere betaalmethode toe voor meer gemak";
            case 8: return "Ajouter un autre mode de paiement pour une meilleure commodité";
            case 9: return "הוסיפו שיטת תשלום אחרת לנוחות רבה יותר";
            case 10: return "Aggiungi un altro metodo di pagamento per una maggiore comodità";
            case 11: return "다른 결제 수단을 추가하여 편의성 향상";
            case 12: return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
            case 13: return "Dodaj inną metodę płatności dla większej wygody";
            case 14: return "Добавьте еще один способ оплаты для большего удобства";
            case 15: return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican";
            default: return "Kolaylık sağlamak için başka bir ödeme yöntemi ekleyin";
        }
    }

    @Override
    public String getDriverOnWayText() {
        switch (localeIndex) {
            case 5: return "السائق في طريقه إليك";
            case 6: return "司機已在路上";
            case 7: return "Chauffeur is onderweg";
            case 8: return "Le conducteur est en route";
            case 9: return "הנהג/ת בדרך";
            case 10: return "Il conducente sta arrivando";
            case 11: return "기사가 오는 중입니다";
            case 12: return "Pemandu dalam perjalanan";
            case 13: return "Kierowca jest w drodze";
            case 14: return "Водитель в пути";
            case 15: return "Wade ayaa soo socda";
            default: return "Sürücü yolda";
        }
    }

    @Override
    public String getUpdatePriceLabel() {
        switch (localeIndex) {
            case 5: return "تحديث السعر";
            case 6: return "更新價格";
            case 7: return "Werk de prijs bij";
            case 8: return "Mettre à jour le prix";
            case 9: return "לעדכן את המחיר";
            case 10: return "Aggiorna il prezzo";
            case 11: return "가격 업데이트";
            case 12: return "Update the price";
            case 13: return "Zaktualizuj cenę";
            case 14: return "Обновить цену";
            case 15: return "Cusbooneysii qiimaha";
            default: return "Ücreti güncelle";
        }
    }

    @Override
    public String getSavedPlacesTitle() {
        switch (localeIndex) {
            case 5: return "الأماكن المحفوظة";
            case 6: return "儲存常用地點";
            case 7: return "Opgeslagen plaatsen";
            case 8: return "Endroits enregistrés";
            case 9: return "מקומות שמורים";
            case 10: return "Luoghi salvati";
            case 11: return "저장된 장소";
            case 12: return "Saved places";
            case 13: return "Zapisane miejsca";
            case 14: return "Сохраненные места";
            case 15: return "Meelo keydsan";
            default: return "Kayıtlı yerler";
        }
    }

    @Override
    public String getDriverBonusLabel() {
        switch (localeIndex) {
            case 5: return "مكافأة للسائق";
            case 6: return "司機獎金";
            case 7: return "Bonus voor chauffeur";
            case 8: return "Bonus pour le conducteur";
            case 9: return "בונוס לנהג/ת";
            case 10: return "Bonus per il conducente";
            case 11: return "운전자 보너스";
            case 12: return "Bonus for driver";
            case 13: return "Premia dla kierowcy";
            case 14: return "Bonus for driver";
            case 15: return "Gunnada ee darawalka";
            default: return "Sürücü için bonus";
        }
    }

    @Override
    public String getRetryLabel() {
        switch (localeIndex) {
            case 5: return "إعادة المحاولة";
            case 6: return "重試";
            case 7: return "Probeer het nog eens";
            case 8: return "Essayer à nouveau";
            case 9: return "לנסות שוב";
            case 10: return "Riprova";
            case 11: return "다시 시도";
            case 12: return "Cuba lagi";
            case 13: return "Spróbuj ponownie";
            case 14: return "Попробовать ещё";
            case 15: return "Mar kale isku day";
            default: return "Tekrar dene";
        }
    }

    @Override
    public String getUnpaidDebtMessage() {
        switch (localeIndex) {
            case 5: return "يُرجى سداد ديونك لتسجيل طلبٍ جديد.";
            case 6: return "請償清尾款以便繼續下單。";
            case 7: return "Betaal je schuld om een nieuwe bestelling te plaatsen.";
            case 8: return "Veuillez rembourser votre dette avant de passer une nouvelle commande.";
            case 9: return "נא לשלם את החוב כדי לבצע הזמנה חדשה.";
            case 10: return "Salda il debito per effettuare un nuovo ordine.";
            case 11: return "새로운 주문을 하려면 부채를 갚으세요.";
            case 12: return "Please pay off your debt to place a new order.";
            case 13: return "Aby złożyć nowe zamówienie, spłać swój dług.";
            case 14: return "Пожалуйста, погасите долг, чтобы сделать новый заказ.";
            case 15: return "Fadlan iska bixi deyntaada si aad u dalbato dalab cusub.";
            default: return "Lütfen yeni bir sipariş oluşturmak için borcunuzu ödeyin.";
        }
    }

    @Override
    public String getCancelledStatus() {
        switch (localeIndex) {
            case 5: return "تم إلغاؤه";
            case 6: return "已取消";
            case 7: return "Geannuleerd";
            case 8: return "Annulé";
            case 9: return "ההזמנה בוטלה";
            case 10: return "Cancellato";
            case 11: return "취소";
            case 12: return "Dibatalkan";
            case 13: return "Anulowany";
            case 14: return "Заказ отменен";
            case 15: return "La joojiyey";
            default: return "İptal edildi";
        }
    }

    @Override
    public String getShareAppMessage() {
        switch (localeIndex) {
            case 5: return "شارك التطبيق مع أصدقائك!";
            case 6: return "邀請您的好友使用！";
            case 7: return "Deel de app met uw vrienden!";
            case 8: return "Partager l'application avec vos amis!";
            case 9: return "שתפו את האפליקציה עם חבריכם!";
            case 10: return "Condividi l'app con i tuoi amici!";
            case 11: return "친구들과 앱을 공유하세요!";
            case 12: return "Share the app with your friends!";
            case 13: return "Udostępnij aplikację znajomym!";
            case 14: return "Поделитесь приложением с друзьями!";
            case 15: return "App-ka la wadaag asxaabtaada!";
            // The default text addresses the reader informally, while the index 7 text uses the
            // formal form. Each wording is returned exactly as written here.
            default: return "Uygulamayı arkadaşınla paylaş!";
        }
    }

    @Override
    public String getNoShowCancellationMessage() {
        switch (localeIndex) {
            case 5: return "تم إلغاء الطلب لأنك لم تحضر إلى نقطة الإقلال.";
            case 6: return "由於您並未現身，因此訂單已取消。";
            case 7: return "De bestelling is geannuleerd omdat je niet aanwezig was op het ophaalpunt.";
            case 8: return "La commande est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge.";
            case 9: return "ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף.";
            case 10: return "L'ordine è stato annullato perché eri assente al punto di ritiro.";
            case 11: return "픽업 지점에 부재 중이었기 때문에 주문이 취소되었습니다.";
            case 12: return "Pesanan dibatalkan kerana anda tidak muncul.";
            case 13: return "Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru.";
            case 14: return "Заказ отменен, так как вас не было в точке посадки.";
            case 15: return "Codsiga waa la joojiyay maadaama aadan soo xaadirin.";
            default: return "Alım konumunda olmadığınız için sipariş iptal edildi.";
        }
    }

    @Override
    public String getDestinationLabel() {
        switch (localeIndex) {
            case 5: return "الوجهة";
            case 6: return "目的地";
            case 7: return "Naar";
            case 8: return "Destination";
            // This text ends in a hyphen and is returned as is, with nothing appended here.
            case 9: return "נוסע/ת ל-";
            case 10: return "Destinazione";
            case 11: return "다음으로 이동";
            case 12: return "Going to";
            case 13: return "Jadę do";
            case 14: return "Едем до";
            case 15: return "U socdaa";
            // Only this default text ends with a colon; the other cases carry no trailing
            // separator. The string is returned as is, so any spacing or joining with the
            // destination name is left to the caller.
            default: return "Gidilecek yer:";
        }
    }

    @Override
    public String getOrderCancelledTitle() {
        switch (localeIndex) {
            case 5: return "تم إلغاء الطلب";
            case 6: return "訂單已取消";
            case 7: return "Bestelling geannuleerd";
            case 8: return "Commande Annulée";
            case 9: return "ההזמנה בוטלה";
            case 10: return "Ordine Cancellato";
            case 11: return "주문이 취소 됐습니다.";
            case 12: return "Pesanan Dibatalkan";
            case 13: return "Zamówienie anulowane";
            case 14: return "Заказ отменен";
            case 15: return "Daalabka waa la joojiyay";
            // Here the default and index 11 texts end with a full stop while the other titles do
            // not. The string is returned exactly as written.
            default: return "Talep iptal edildi.";
        }
    }

    @Override
    public String getBecomeDriverLabel() {
        switch (localeIndex) {
            case 5: return "الانضمام كسائق";
            case 6: return "成為司機吧";
            case 7: return "Word chauffeur";
            case 8: return "Devenir un conducteur";
            case 9: return "להפוך לנהג/ת (מודעה)";
            case 10: return "Diventa un conducente";
            case 11: return "드라이버 되기";
            case 12: return "Become a driver";
            case 13: return "Zostań kierowcą";
            case 14: return "Стать водителем";
            case 15: return "Noqo darawal";
            default: return "Sürücü olun";
        }
    }

    @Override
    public String getFindDriverLabel() {
        switch (localeIndex) {
            case 5: return "البحث عن سائق";
            case 6: return "尋找司機";
            case 7: return "Chauffeur zoeken";
            case 8: return "Rechercher un conducteur";
            case 9: return "למצוא נהג/ת";
            case 10: return "Trova un conducente";
            case 11: return "운전기사 찾기";
            case 12: return "Find a driver";
            case 13: return "Znajdź kierowcę";
            case 14: return "Найти водителя";
            case 15: return "Raadi darawal";
            default: return "Sürücü bul";
        }
    }
}
