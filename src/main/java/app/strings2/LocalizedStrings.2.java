package app.strings2;

import coupon.CouponStrings;
import format.MessageFormatter;
import labels.ActionLabelProvider;
import locale.Localized;
import app.support.TextJoiner;
import text.TextSource;
import com.google.android.gms.internal.measurement.M_2;

/**
 * Every method switches on localeIndex with the same case numbers 5 to 15 and a default branch.
 * Any other value, including 0 to 4 and negatives, silently gets the default text rather than an
 * error. Adding a language means adding its case to every method, or that method will quietly
 * return the default text for it.
 */
public class LocalizedStrings implements TextSource, CouponStrings, ActionLabelProvider, Localized {
    // Selects the language of every returned text
    public final int localeIndex;

    @Override
    public String onlyThirdPartyServices() {
        // The case numbers must stay in step with the other methods, since one index picks the
        // language for the whole instance.
        switch(localeIndex) {
            case 5: return "الخدمة متوفرة من شركات أخرى فقط";
            case 6: return "僅第三方服務";
            case 7: return "Alleen dienstverlening van derden";
            case 8: return "Seuls les services tiers";
            case 9: return "רק שירותי צד שלישי";
            case 10: return "Solo servizi di terze parti";
            case 11: return "타사 서비스만";
            case 12: return "Only third-party services";
            case 13: return "Tylko usługi stron trzecich";
            case 14: return "Только партнерские сервисы";
            case 15: return "Kaliya adeegyada qaybta saddexaad";
            default: return "Yalnızca üçüncü taraf hizmetleri";
        }
    }

    @Override
    public String accepted() {
        switch(localeIndex) {
            case 5: return "المقبولة";
            case 6: return "已接受";
            case 7: return "Geaccepteerd";
            case 8: return "Accepté";
            case 9: return "אושרו";
            case 10: return "Accettato";
            case 11: return "수락됨";
            case 12: return "Accepted";
            case 13: return "Zaakceptowane";
            case 14: return "Принимаются";
            case 15: return "La aqbalay";
            default: return "Kabul edildi";
        }
    }

    @Override
    public String confirmDropOffPoint() {
        switch(localeIndex) {
            case 5: return "تأكيد نقطة الإنزال";
            case 6: return "確認下車點";
            case 7: return "Bevestig afzetadres";
            case 8: return "Confirmer le point de dépôt";
            case 9: return "אשרו את כתובת היעד";
            case 10: return "Conferma punto di scarico";
            case 11: return "반납 지점 확인";
            case 12: return "Confirm drop-off point";
            case 13: return "Potwierdź punkt docelowy";
            case 14: return "Подтвердить точку высадки";
            case 15: return "Xaqiiji bar-ta-tagista";
            default: return "Bırakma noktasını onaylayın";
        }
    }

    @Override
    public String bonusHint() {
        switch(localeIndex) {
            case 5: return "سيجذب طلبك المزيد من السائقين إذا قدمت مكافأة.";
            case 6: return "如提供獎金，訂單將吸引更多司機。";
            case 7: return "Uw bestelling trekt meer chauffeurs als u een bonus aanbiedt.";
            case 8: return "Votre commande attirera plus de conducteurs si vous proposez un bonus.";
            case 9: return "ההזמנה שלכם תמשוך יותר נהגים אם תציעו בונוס.";
            case 10: return "Il tuo ordine attirerà più conducenti se offri un bonus.";
            case 11: return "보너스를 제공하면 더 많은 운전자가 귀하의 주문을 수락할 것입니다.";
            case 12: return "Your order will attract more drivers if you offer a bonus.";
            case 13: return "Twoje zamówienie przyciągnie więcej kierowców, jeśli dodasz premię.";
            case 14: return "Ваш заказ привлечет больше водителей, если вы предложите бонус.";
            case 15: return "Dalabkaaga wuxuu soo jiidani darawala badan hadii aad bixiso gunno.";
            default: return "Bonus teklif ederseniz siparişleriniz daha fazla sürücünün ilgisini çekecektir.";
        }
    }

    @Override
    public String cancelOrder() {
        switch(localeIndex) {
            case 5: return "إلغاء الطلب";
            case 6: return "取消訂單";
            case 7: return "Bestelling annuleren";
            case 8: return "Annuler la commande";
            case 9: return "ביטול הזמנה";
            case 10: return "Cancellare l'ordine?";
            case 11: return "주문 취소";
            case 12: return "Batalkan pesanan";
            case 13: return "Anuluj zamówienie";
            case 14: return "Отменить заказ";
            case 15: return "Jooji dalabka";
            default: return "Talebi iptal et";
        }
    }

    @Override
    public String now() {
        switch(localeIndex) {
            case 5: return "الآن";
            case 6: return "現在";
            case 7: return "Nu";
            case 8: return "Maintenant";
            case 9: return "עכשיו";
            case 10: return "Ora";
            case 11: return "현재";
            case 12: return "Sekarang";
            case 13: return "Teraz";
            case 14: return "Сейчас";
            case 15: return "Hadda";
            default: return "Şimdi";
        }
    }

    @Override
    public String seats() {
        switch(localeIndex) {
            case 5: return "المقاعد";
            case 6: return "座位";
            case 7: return "Zitplaatsen";
            case 8: return "Places";
            case 9: return "מושבים";
            case 10: return "Posti";
            case 11: return "좌석";
            case 12: return "Seats";
            case 13: return "Miejsca";
            case 14: return "Посадочные места";
            case 15: return "Kuraasta";
            default: return "Koltuklar";
        }
    }

    @Override
    public String selectPickUpPoint() {
        switch(localeIndex) {
            case 5: return "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه";
            case 6: return "請從下方清單中選擇訂單允許的上車點";
            case 7: return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
            case 8: return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
            case 9: return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו";
            case 10: return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
            case 11: return "아래 목록에서 주문에 허용되는 픽업 지점을 선택하세요.";
            case 12: return "Please select a pick-up point allowed for the order from the list below";
            case 13: return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
            case 14: return "Выберите одно из доступных мест заказа из списка ниже";
            case 15: return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            default: return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
        }
    }

    @Override
    public String orderNotCreated() {
        switch(localeIndex) {
            case 5: return "لم يتم إنشاء الطلب";
            case 6: return "訂單未建立";
            case 7: return "Bestelling is niet aangemaakt";
            case 8: return "La commande n'est pas créée";
            case 9: return "ההזמנה לא נוצרה";
            case 10: return "Ordine non creato";
            case 11: return "주문이 처리되지 않았습니다.";
            case 12: return "Pesanan tidak dicipta";
            case 13: return "Zamówienie nie zostało utworzone";
            case 14: return "Заказ не создан";
            case 15: return "Dalabka lama abuurin";
            default: return "Talep oluşturulmadı";
        }
    }

    @Override
    public String nonexistentBookingTime() {
        switch(localeIndex) {
            case 5: return "وقت الحجز غير موجود";
            case 6: return "此預訂時間不存在";
            case 7: return "Geen bestaande ophaal tijd";
            case 8: return "Heure de réservation inexistante";
            case 9: return "שעת הזמנה לא קיימת";
            case 10: return "Orario di prenotazione inesistente";
            case 11: return "존재하지 않는 예약 시간";
            case 12: return "Masa tempahan tidak wujud";
            case 13: return "Nieistniejący czas rezerwacji";
            case 14: return "Несуществующее время заказа";
            case 15: return "Waqtiga aan ballanka jirin";
            default: return "Var olmayan talep saati";
        }
    }

    /**
     * The location's position differs by language, so each branch builds the text in its own word
     * order instead of sharing one template.
     */
    @Override
    public String pickUpAt(String location) {
        switch(localeIndex) {
            case 5: return MessageFormatter.concat("الإقلال في ", location);
            // The location sits between a leading and a trailing literal piece, so this branch
            // passes three parts in order rather than a prefix alone.
            case 6: return M_2.h("在", location, "上車");
            case 7: return MessageFormatter.concat("Ophalen om ", location);
            case 8: return MessageFormatter.concat("Prise en charge à ", location);
            case 9: return MessageFormatter.concat("איסוף בשעה ", location);
            case 10: return MessageFormatter.concat("Prelievo alle ", location);
            case 11: return MessageFormatter.concat("픽업 장소 ", location);
            case 12: return MessageFormatter.concat("Pick up at ", location);
            case 13: return MessageFormatter.concat("Odbiór o ", location);
            case 14: return MessageFormatter.concat("Посадка в ", location);
            case 15: return MessageFormatter.concat("Ka soo qaado ", location);
            // The default puts the location first and the text after it, the reverse of most
            // cases. Swapping the arguments would put the location at the end of the sentence.
            default: return TextJoiner.join(location, " saatinde alın");
        }
    }

    /**
     * couponValue goes into the text as given; no formatting or currency handling happens here.
     * Most branches wrap it between a leading and a trailing piece, so it lands mid-sentence.
     */
    @Override
    public String inviteFriendsMessage(String couponValue) {
        switch(localeIndex) {
            case 5: return M_2.h("قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة ", couponValue, " أيضًا.");
            case 6: return M_2.h("邀請您的好友，當他們預約時，您也將獲得", couponValue, "的優惠券。");
            case 7: return M_2.h("Nodig uw vrienden uit en als ze bestellen dan krijgt u ook ", couponValue, " kortingscoupon.");
            case 8: return M_2.h("Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon ", couponValue, ".");
            case 9: return M_2.h("הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון ", couponValue, ".");
            // This branch has no text after the value, so it uses the two-part concat. If a
            // trailing piece is ever added here, it needs the three-part form like the other
            // branches.
            case 10: return MessageFormatter.concat("Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto ", couponValue);
            case 11: return M_2.h("친구를 초대하고 친구들이 예약하면 ", couponValue, " 쿠폰도 받을 수 있습니다.");
            case 12: return M_2.h("Invite your friends and when they book you get ", couponValue, " coupon as well.");
            case 13: return M_2.h("Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz ", couponValue, " kupon.");
            case 14: return M_2.h("Пригласите друзей и получите ", couponValue, " скидку за каждую их поездку!");
            // The leading piece here ends without a space, so the value is joined directly to the
            // last word.
            case 15: return M_2.h("Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis", couponValue, ".");
            default: return M_2.h("Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de ", couponValue, " kupon kazanın.");
        }
    }

    @Override
    public String shareOrderStatus() {
        switch(localeIndex) {
            case 5: return "شارك مسار رحلتك";
            case 6: return "分享訂單狀態";
            case 7: return "Bestelstatus delen";
            case 8: return "Partager le statut de la commande";
            case 9: return "שיתוף סטטוס ההזמנה";
            case 10: return "Condividi lo stato dell'ordine";
            case 11: return "주문 상태 공유";
            case 12: return "Share order status";
            case 13: return "Udostępnij status zlecenia";
            case 14: return "Поделиться статусом заказа";
            case 15: return "La wadaag heerka dalbka";
            default: return "Sipariş durumunu paylaşın";
        }
    }

    @Override
    public String confirmStopPoint() {
        switch(localeIndex) {
            case 5: return "تأكيد نقطة التوقف";
            case 6: return "確認停車點";
            case 7: return "Bevestig stopadres";
            case 8: return "Confirmer le point d'arrêt";
            case 9: return "אשרו את נקודת העצירה";
            case 10: return "Conferma punto di fermata";
            case 11: return "정지 지점 확인";
            case 12: return "Confirm stop point";
            case 13: return "Potwierdź punkt zatrzymania";
            case 14: return "Подтвердить остановку";
            case 15: return "Xaqiiji barta joogsiga";
            default: return "Durma noktasını onaylayın";
        }
    }
}
