package app.strings2;

import actions.ActionLabelProvider;
import coupons.CouponStrings;
import localization.Localized;
import text.TextSource;
import updates.UpdateStatus;

import java.io.File;

/**
 * Supplies user-facing texts in one language, chosen by localeIndex. Every getter switches on the
 * same case labels, 5 to 15. Any other value, including 0 to 4 and negatives, falls to the Turkish
 * default. A new language must get the same case number in every method. Otherwise the methods
 * without it return Turkish text for that language.
 */
public class LocalizedStrings implements TextSource, CouponStrings, ActionLabelProvider, Localized {
    /**
     * Not assigned in this class; as a non-final static field it stays null until something sets
     * it.
     */
    public static LocalizedStrings instance;

    // selects the language of the texts returned below; any other value gives Turkish
    public final int localeIndex;

    @Override
    public String getVehicleAndDriverLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "المركبة والسائق";

            case 6: // zh-Hant
                return "車輛與駕駛";

            case 7: // nl
                return "Voertuig en chauffeur";

            case 8: // fr
                return "Véhicule & chauffeur";

            case 9: // he
                return "רכב ונהג/ת";

            case 10: // it
                return "Veicolo & conducente";

            case 11: // ko
                return "차량 및 운전자";

            case 12: // ms
                return "Vehicle & driver";

            case 13: // pl
                return "Pojazd i kierowca";

            case 14: // ru
                return "Транспорт и водитель";

            case 15: // so
                return "Baabuur & darawal";

            default: // tr
                return "Araç ve sürücü";
        }
    }

    @Override
    public String getAddCardLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "إضافة بطاقة";

            case 6: // zh-Hant
                return "新增卡片";

            case 7: // nl
                return "Creditcard toevoegen";

            case 8: // fr
                return "Ajouter une carte";

            case 9: // he
                return "להוסיף כרטיס";

            case 10: // it
                return "Aggiungi carta";

            case 11: // ko
                return "카드추가";

            case 12: // ms
                return "Tambah kad";

            case 13: // pl
                return "Dodaj kartę";

            case 14: // ru
                return "Добавить карту";

            case 15: // so
                return "Ku dar kaarka";

            default: // tr
                return "Kart ekle";
        }
    }

    @Override
    public String getAboutWalletLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "نبذة عن المحفظة";

            case 6: // zh-Hant
                return "關於錢包";

            case 7: // nl
                return "Over wallet";

            case 8: // fr
                return "À propos du portefeuille";

            case 9: // he
                return "אודות הארנק";

            case 10: // it
                return "Informazioni sul portafoglio";

            case 11: // ko
                return "지갑 정보";

            case 12: // ms
                return "About wallet";

            case 13: // pl
                return "Informacje o portfelu";

            case 14: // ru
                return "О кошельке";

            case 15: // so
                return "Ku saabsan boorsada jeebka";

            default: // tr
                return "Cüzdan hakkında";
        }
    }

    @Override
    public String getPriceChangedMessage() {
        switch (localeIndex) {
            case 5: // ar
                return "لقد تغيَّر السعر";

            case 6: // zh-Hant
                return "價格已變更";

            case 7: // nl
                return "De prijs is gewijzigd";

            case 8: // fr
                return "Le prix a changé";

            case 9: // he
                return "המחיר השתנה";

            case 10: // it
                return "Il prezzo è stato modificato";

            case 11: // ko
                return "가격이 변경되었습니다.";

            case 12: // ms
                return "The price has changed";

            case 13: // pl
                return "Cena uległa zmianie";

            case 14: // ru
                return "Цена изменилась";

            case 15: // so
                return "Qiimaha waa is beddelay";

            default: // tr
                return "Ücret değişti";
        }
    }

    /**
     * Every variant holds a "\n" between the two sentences. The place that shows it must allow a
     * line break, or the two sentences run together or show the break as-is.
     */
    @Override
    public String getPromoCodeExpiredMessage() {
        switch (localeIndex) {
            case 5: // ar
                return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";

            case 6: // zh-Hant
                return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";

            case 7: // nl
                return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";

            case 8: // fr
                return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";

            case 9: // he
                return "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר.";

            case 10: // it
                return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";

            case 11: // ko
                return "현재 프로모션 코드가 만료되었거나 사용 한도를 초과했습니다.\n다른 코드를 사용해 보세요.";

            case 12: // ms
                return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";

            case 13: // pl
                return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";

            case 14: // ru
                return "Текущий промо код больше не действителен.\nПопробуйте другой код.";

            case 15: // so
                return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";

            default: // tr
                return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
        }
    }

    @Override
    public String getCancelOrderLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "إلغاء الطلب";

            case 6: // zh-Hant
                return "取消訂單";

            case 7: // nl
                return "Bestelling annuleren";

            case 8: // fr
                return "Annuler la commande";

            case 9: // he
                return "ביטול הזמנה";

            case 10: // it
                return "Cancellare l'ordine?";

            case 11: // ko
                return "주문 취소";

            case 12: // ms
                return "Batalkan pesanan";

            case 13: // pl
                return "Anuluj zamówienie";

            case 14: // ru
                return "Отмена заказа";

            case 15: // so
                return "Jooji dalabka";

            default: // tr
                return "Talebi iptal et";
        }
    }

    @Override
    public String getOnTheWayMessage(String trackingLink) {
        switch (localeIndex) {
            case 5: // ar
                return "أنا في طريقي إليك! تتبَّع تقدُّمي من هنا: " + trackingLink;

            case 6: // zh-Hant
                return "我上路了！如需追蹤我的進度，請使用以下連結：" + trackingLink;

            case 7: // nl
                return "Ik ben onderweg! Volg hier mijn voortgang: " + trackingLink;

            case 8: // fr
                return "Je suis en route ! Suivez ma progression ici : " + trackingLink;

            case 9: // he
                return "אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: " + trackingLink;

            case 10: // it
                return "Sto arrivando! Tieni traccia del mio percorso qui: " + trackingLink;

            case 11: // ko
                return "지금 바로 시작하겠습니다! 진행 상황을 여기에서 확인하세요: " + trackingLink;

            case 12: // ms
                return "I'm on my way! Track my progress here: " + trackingLink;

            case 13: // pl
                return "Jestem w drodze! Śledź mój postęp tutaj: " + trackingLink;

            case 14: // ru
                return "Я в пути! Следите за статусом тут: " + trackingLink;

            case 15: // so
                return "waan ku socdaa! Halkan kala soco horumarkayga: " + trackingLink;

            default: // tr
                return "Yoldayım! İlerlememi buradan izleyin: " + trackingLink;
        }
    }

    /**
     * Hands back the same object it receives; nothing is converted or copied.
     */
    @Override
    public Object apply(Object c) {
        return c;
    }

    @Override
    public String getCashLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "نقدًا";

            case 6: // zh-Hant
                return "現金";

            case 7: // nl
                return "Contant";

            case 8: // fr
                return "Cash";

            case 9: // he
                return "מזומן";

            case 10: // it
                return "Contanti";

            case 11: // ko
                return "현금";

            case 12: // ms
                return "Tunai";

            case 13: // pl
                return "Gotówka";

            case 14: // ru
                return "Наличные";

            case 15: // so
                return "Lacag cad";

            default: // tr
                return "Nakit";
        }
    }

    @Override
    public File getReceiptFile(UpdateStatus update) {
        return null;
    }

    /**
     * tipSum is inserted as given, so any currency sign or number format comes from the caller. A
     * closing stop is always appended. For example, fr with "5 €" gives "Pourboire 5 €.", and
     * zh-Hant uses the full-width "。" instead.
     */
    @Override
    public String getTipMessage(String tipSum) {
        switch (localeIndex) {
            case 5: // ar
                return "إكرامية " + tipSum + ".";

            case 6: // zh-Hant
                return "小費 " + tipSum + "。";

            case 7: // nl
                return "Fooi " + tipSum + ".";

            case 8: // fr
                return "Pourboire " + tipSum + ".";

            case 9: // he
                return "טיפ " + tipSum + ".";

            case 10: // it
                return "Mancia " + tipSum + ".";

            case 11: // ko
                return "팁 " + tipSum + ".";

            case 12: // ms
                return "Tip " + tipSum + ".";

            case 13: // pl
                return "Napiwek " + tipSum + ".";

            case 14: // ru
                return "Чаевые " + tipSum + ".";

            case 15: // so
                return "Talo " + tipSum + ".";

            default: // tr
                return "Bahşiş " + tipSum + ".";
        }
    }

    /**
     * Both costs are inserted as given, and startCost always comes before endCost. Only the
     * joining words differ between languages. For example, pl with "10" and "15" gives "od 10 do
     * 15".
     */
    @Override
    public String getRangeMessage(String startCost, String endCost) {
        switch (localeIndex) {
            case 5: // ar
                return "من " + startCost + " إلى " + endCost;

            case 6: // zh-Hant
                // No spaces around the values in this form, so "10" and "15" give "從10到15".
                return "從" + startCost + "到" + endCost;

            case 7: // nl
                return "van " + startCost + " tot " + endCost;

            case 8: // fr
                return "de " + startCost + " à " + endCost;

            case 9: // he
                return "מ-" + startCost + " עד " + endCost;

            case 10: // it
                return "da " + startCost + " a " + endCost;

            case 11: // ko
                // This form has no leading word, so the result starts with startCost itself. For
                // example, "10" and "15" give "10 에서 15".
                return startCost + " 에서 " + endCost;

            case 12: // ms
                return "dari " + startCost + " sehingga " + endCost;

            case 13: // pl
                return "od " + startCost + " do " + endCost;

            case 14: // ru
                return "с " + startCost + " до " + endCost;

            case 15: // so
                return "laga bilaabo " + startCost + " ilaa " + endCost;

            default: // tr
                return "Baslangıç " + startCost + " kadar " + endCost;
        }
    }

    @Override
    public String getFinishingRideLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "جارٍ إنهاء الرحلة";

            case 6: // zh-Hant
                return "結束行程";

            case 7: // nl
                return "Voltooi de bestelling";

            case 8: // fr
                return "Fin de la course";

            case 9: // he
                return "הנסיעה מסתיימת";

            case 10: // it
                return "Stiamo terminando la corsa";

            case 11: // ko
                return "주문 완료";

            case 12: // ms
                return "Finishing the order";

            case 13: // pl
                return "Kończenie przejazdu";

            case 14: // ru
                return "Почти на месте!";

            case 15: // so
                return "Dhammaynta safarka";

            default: // tr
                return "Sürüş tamamlanıyor";
        }
    }

    @Override
    public String getSetPickupLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "تحديد نقطة الانطلاق";

            case 6: // zh-Hant
                return "設定上車資訊";

            case 7: // nl
                return "Stel ophaaladres in";

            case 8: // fr
                return "Définir la prise en charge";

            case 9: // he
                return "להגדיר נקודת איסוף";

            case 10: // it
                return "Imposta prelievo";

            case 11: // ko
                return "픽업 지점 설정";

            case 12: // ms
                return "Set pick-up point";

            case 13: // pl
                return "Ustaw odbiór";

            case 14: // ru
                return "Установить точку посадки";

            case 15: // so
                return "Soo qaadid diyaari";

            default: // tr
                return "Araç Çağır";
        }
    }

    @Override
    public String getNewLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "جديد";

            case 6: // zh-Hant
                return "新";

            case 7: // nl
                return "Nieuw";

            case 8: // fr
                return "Nouveau";

            case 9: // he
                return "חדש";

            case 10: // it
                return "Nuovo";

            case 11: // ko
                return "신규";

            case 12: // ms
                return "New";

            case 13: // pl
                return "Nowość";

            case 14: // ru
                return "Новинка";

            case 15: // so
                return "Cusub";

            default: // tr
                return "Yeni";
        }
    }

    @Override
    public String getDeleteOrderLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "حذف الطلب";

            case 6: // zh-Hant
                return "刪除訂單";

            case 7: // nl
                return "Bestelling verwijderen";

            case 8: // fr
                return "Supprimer la commande";

            case 9: // he
                return "מחיקת הזמנה";

            case 10: // it
                return "Cancella ordine";

            case 11: // ko
                return "주문 삭제";

            case 12: // ms
                return "Delete order";

            case 13: // pl
                return "Usuń zamówienie";

            case 14: // ru
                return "Удалить заказ";

            case 15: // so
                return "Tirtir dalabka";

            default: // tr
                return "Siparişi sil";
        }
    }

    @Override
    public String getInviteFriendsLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "دعوة الأصدقاء";

            case 6: // zh-Hant
                return "邀請好友";

            case 7: // nl
                return "Nodig vrienden uit";

            case 8: // fr
                return "Inviter des amis";

            case 9: // he
                return "להזמין חברים";

            case 10: // it
                return "Invita gli amici";

            case 11: // ko
                return "친구 초대";

            case 12: // ms
                return "Invite friends";

            case 13: // pl
                return "Zaproś przyjaciół";

            case 14: // ru
                return "Пригласить друзей";

            case 15: // so
                return "Saaxiibbada marti qaado";

            default: // tr
                return "Arkadaşları davet edin";
        }
    }

    @Override
    public String getSubmitLabel() {
        switch (localeIndex) {
            case 5: // ar
                return "إرسال";

            case 6: // zh-Hant
                return "送出";

            case 7: // nl
                return "Verstuur";

            case 8: // fr
                return "Soumettre";

            case 9: // he
                return "שליחה";

            case 10: // it
                return "Invia";

            case 11: // ko
                return "제출하기";

            case 12: // ms
                return "Submit";

            case 13: // pl
                return "Zatwierdź";

            case 14: // ru
                return "Отправить";

            case 15: // so
                return "Gudbi";

            default: // tr
                return "Gönder";
        }
    }

}
