package app.strings2;

import textsource.TextSource;
import labels.ActionLabelProvider;
import locale.Localized;
import coupons.CouponStrings;
import format.MessageFormatter;

import com.google.android.gms.internal.measurement.M_2;

// Localized UI text lookups, selected by locale index.
public class LocalizedStrings implements TextSource, CouponStrings,
        ActionLabelProvider, Localized {
    /**
     * Fixed per instance, so every lookup on one object answers in the same language. Only 5
     * through 15 have their own text. Any other value, including 0 to 4 and negatives, takes the
     * default branch of each switch.
     */
    public final int localeIndex;

    /**
     * Every method here switches on the same index, so a given number must mean the same language
     * in all of them. A new language needs a case in every method, or that method quietly returns
     * the default text instead. For example, index 12 gives "Order now" here, while index 3 or 99
     * gives "Şimdi rezervasyon yap".
     */
    @Override public String bookNowLabel() {
        switch (localeIndex) {
            case 5:  return "طلب";
            case 6:  return "立即預訂";
            case 7:  return "Nu bestellen";
            case 8:  return "Réserver maintenant";
            case 9: return "להזמין עכשיו";
            case 10: return "Prenota ora";
            case 11: return "지금 주문하기";
            case 12: return "Order now";
            case 13: return "Zarezerwuj teraz";
            case 14: return "Заказать сейчас";
            case 15: return "Dalbo hadda";
            // This branch serves every unlisted index, not one language alone, so editing it
            // changes the text for all of them.
            default: return "Şimdi rezervasyon yap";
        }
    }

    @Override public String entranceLabel() {
        switch (localeIndex) {
            case 5:  return "المدخل";
            case 6:  return "出入口";
            case 7:  return "Ingang";
            case 8:  return "Entrée";
            case 9: return "כניסה";
            case 10: return "Entrata";
            case 11: return "입구";
            case 12: return "Entrance";
            case 13: return "Wejście";
            case 14: return "Подъезд";
            case 15: return "Gelitaanka";
            default: return "Giriş";
        }
    }

    @Override public String deletingOrderMessage() {
        switch (localeIndex) {
            case 5:  return "جارٍ حذف الطلب. يُرجى الانتظار";
            case 6:  return "正在刪除訂單。請稍候";
            case 7:  return "Bestelling verwijderen. Een moment geduld";
            case 8:  return "Suppression de la commande. Veuillez patienter";
            case 9: return "מתבצעת מחיקת ההזמנה. נא להמתין";
            case 10: return "Eliminazione dell'ordine. Attendere prego";
            case 11: return "주문 삭제 중입니다. 잠시만 기다려주세요.";
            case 12: return "Deleting order. Please, wait";
            case 13: return "Usuń zamówienie. Proszę czekać";
            case 14: return "Удаляем заказ. Пожалуйста, подождите";
            case 15: return "Tirtirka dalabka. Fadlan sug";
            default: return "Sipariş siliniyor. Lütfen bekleyin";
        }
    }

    /**
     * The fee is inserted as given, with no number or currency formatting in this class. Any
     * formatting must already be in the string passed in.
     */
    @Override public String cancellationFeeMessage(String fee) {
        switch (localeIndex) {
            // Like the case for 14, this passes a trailing fragment after the fee, so that text
            // follows the amount in the finished sentence.
            case 5:  return M_2.h("تم إلغاء الحجز لأنك لم تحضر إلى نقطة الإقلال. سيتم فرض رسوم إلغاء قدرها ", fee, " عليك");
            // The concat cases put the fee at the very end of the sentence. A translation that
            // needs words after the amount must use the three-argument form seen in cases 5 and
            // 14.
            case 6:  return MessageFormatter.concat("由於您未在上車點現身，因此訂單已取消。取消的費用為 ", fee);
            case 7:  return MessageFormatter.concat("De bestelling is geannuleerd, omdat je niet aanwezig was op het ophaalpunt. De annuleringskosten zijn ", fee);
            case 8:  return MessageFormatter.concat("La réservation est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge. Les frais d'annulation s'élèvent à ", fee);
            case 9: return MessageFormatter.concat("ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף. דמי הביטול הם ", fee);
            case 10: return MessageFormatter.concat("L'ordine è stato annullato perché non eri presente al punto di ritiro. La penale di cancellazione è di ", fee);
            case 11: return MessageFormatter.concat("수령 지점에 부재 중이므로 주문이 취소됩니다. 취소 수수료는 다음과 같습니다. ", fee);
            case 12: return MessageFormatter.concat("Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran ", fee);
            case 13: return MessageFormatter.concat("Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru. Obciążono cię kwotą ", fee);
            case 14: return M_2.h("Заказ отменен, так как вас не было в точке посадки. Комиссия за отмену заказа ", fee, ".");
            case 15: return MessageFormatter.concat("Codsiga waa la joojiyay maadaama aadan soo xaadirin. Qidmada joojinta waa ", fee);
            default: return MessageFormatter.concat("Alım konumunda olmadığınız için sipariş iptal edildi. İptal etme ücteri: ", fee);
        }
    }

    @Override public String dynamicPricingNotice() {
        switch (localeIndex) {
            case 5:  return "تتغيَّر الأسعار حسب الطلب والحالة المرورية.";
            case 6:  return "價格會根據需求量和交通狀況而變更。";
            case 7:  return "Prijswijziging afhankelijk van vraag en verkeersomstandigheden.";
            case 8:  return "Prix variable en fonction de la demande et des conditions de circulation.";
            case 9: return "המחירים משתנים בהתאם לביקוש ולתנאי התנועה.";
            case 10: return "I prezzi cambiano a seconda della domanda e delle condizioni del traffico.";
            case 11: return "가격은 수요와 교통 상황에 따라 달라질 수 있습니다.";
            case 12: return "Prices change depending on demand and traffic conditions.";
            case 13: return "Ceny zmieniają się w zależności od popytu i warunków drogowych.";
            case 14: return "Цены меняются в зависимости от спроса и дорожной обстановки.";
            case 15: return "Qiimayaashu way is beddelaan iyadoo ku xidhan baahida iyo xaaladaha gaadiidka.";
            default: return "Ücretler, talebe ve trafik koşullarına göre değişir.";
        }
    }

    @Override public String insufficientBalanceMessage() {
        switch (localeIndex) {
            case 5:  return "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
            case 6:  return "若要繼續，請先儲值，或者選擇其他付款方式。";
            case 7:  return "Waardeer je saldo op of kies een andere betaalmethode om door te gaan.";
            case 8:  return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
            case 9: return "כדי להמשיך, יש לטעון את יתרתכם או לבחור בשיטת תשלום אחרת.";
            case 10: return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
            case 11: return "계속 진행하려면 잔액을 충전하거나 다른 결제 방법을 선택하세요.";
            case 12: return "To proceed, top up your balance or choose another payment method";
            case 13: return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
            case 14: return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
            case 15: return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
            default: return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
        }
    }

    @Override public String payByCardLabel() {
        switch (localeIndex) {
            case 5:  return "الدفع ببطاقة";
            case 6:  return "刷卡付款";
            case 7:  return "Betalen met kaart";
            case 8:  return "Payer en Carte";
            case 9: return "לשלם באמצעות כרטיס";
            case 10: return "Paga con la carta";
            case 11: return "신용카드로결제";
            case 12: return "Bayar dengan kad";
            case 13: return "Zapłać kartą";
            case 14: return "Оплатить картой";
            case 15: return "Ku bixi kaarka";
            default: return "Kart ile ödeme";
        }
    }

    @Override public String addCreditCardLabel() {
        switch (localeIndex) {
            case 5:  return "أضِف بطاقة ائتمان";
            case 6:  return "新增信用卡";
            case 7:  return "Voeg een creditcard toe";
            case 8:  return "Ajouter une carte de crédit";
            case 9: return "הוסיפו כרטיס אשראי";
            case 10: return "Aggiungi una carta di credito";
            case 11: return "신용 카드 추가";
            case 12: return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
            case 13: return "Dodaj kartę kredytową";
            case 14: return "Добавьте банковскую карту";
            case 15: return "Ku dar kaarka deynta";
            default: return "Bir kredi kartı ekle";
        }
    }

    @Override public String driverArrivingMessage() {
        switch (localeIndex) {
            case 5:  return "السائق على وشك الوصول";
            case 6:  return "駕駛即將抵達...";
            case 7:  return "De chauffeur is er bijna";
            case 8:  return "Presque arrivé";
            case 9: return "הנהג/ת כמעט הגיע/ה";
            case 10: return "Ci sei quasi";
            case 11: return "드라이버가 거의 도착했습니다.";
            case 12: return "Driver is almost here";
            case 13: return "Prawie na miejscu";
            case 14: return "Почти на месте!";
            case 15: return "Ku dhowaad halkaas";
            default: return "Neredeyse vardı";
        }
    }

    @Override public String cancelPendingMessage() {
        switch (localeIndex) {
            case 5:  return "في انتظار التأكيد لإلغاء الطلب.";
            case 6:  return "正在等待確認取消訂單。";
            case 7:  return "Wachten op bevestiging om bestelling te annuleren.";
            case 8:  return "En attente de confirmation pour annuler la commande.";
            case 9: return "ממתין לאישור ביטול ההזמנה.";
            case 10: return "In attesa di conferma per annullare l'ordine.";
            case 11: return "주문 취소 확인을 기다리는 중입니다.";
            case 12: return "Waiting for confirmation to cancel order.";
            case 13: return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
            case 14: return "Ожидаем подтверждения отмены заказа.";
            case 15: return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
            default: return "Siparişi iptal etmek için onay bekleniyor.";
        }
    }

    @Override public String orderDetailsLabel() {
        switch (localeIndex) {
            case 5:  return "تفاصيل الطلب";
            case 6:  return "訂單詳細資料";
            case 7:  return "Bestellingsgegevens";
            case 8:  return "Détails de la commande";
            case 9: return "פרטי הזמנה";
            case 10: return "Dettagli ordine";
            case 11: return "주문 세부 정보";
            case 12: return "Order details";
            case 13: return "Szczegóły zlecenia";
            case 14: return "Детали заказа";
            case 15: return "Faahfaahin dalab";
            default: return "Sipariş detayları";
        }
    }

    /**
     * Each label is joined straight to days with String.concat, which throws NullPointerException
     * when days is null. An empty days yields the bare label. The number is never pluralized or
     * reordered, so the labels are worded to read well with any count after them, as in "Days
     * left: 3".
     */
    @Override public String daysLeftMessage(String days) {
        switch (localeIndex) {
            // The trailing ": " in the label supplies the gap before the number, because concat
            // adds no separator of its own.
            case 5:  return "الأيام المتبقية: ".concat(days);
            case 6:  return "剩餘天數：".concat(days);
            case 7:  return "Resterende dagen: ".concat(days);
            case 8:  return "Jours restants: ".concat(days);
            case 9: return "ימים שנותרו: ".concat(days);
            case 10: return "Giorni rimasti: ".concat(days);
            case 11: return "며칠 남았습니다: ".concat(days);
            case 12: return "Days left: ".concat(days);
            case 13: return "Pozostałe dni: ".concat(days);
            case 14: return "Осталось дней: ".concat(days);
            case 15: return "Maamaha haray:".concat(days);
            default: return "Kalan gün: ".concat(days);
        }
    }

    @Override public String highDemandLabel() {
        switch (localeIndex) {
            case 5:  return "طلب زائد";
            case 6:  return "高需求";
            case 7:  return "Hoge vraag";
            case 8:  return "Forte demande";
            case 9:  return "ביקוש גובה";
            case 10: return "Domanda elevata";
            case 11: return "높은 수요";
            case 12: return "High demand";
            case 13: return "Duży popyt";
            case 14: return "Повышенный спрос";
            case 15: return "Baahida sare";
            default: return "Yüksek talep";
        }
    }
}
