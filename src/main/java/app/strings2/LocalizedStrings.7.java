package app.strings2;

import coupon.CouponStrings;
import label.ActionLabelProvider;
import locale.Localized;
import text.TextSource;

import com.google.android.gms.internal.measurement.M_2;

// Localized UI strings; localeIndex selects the language, and the default branch is Turkish.
public class LocalizedStrings implements TextSource, CouponStrings, ActionLabelProvider, Localized {

    /**
     * Only values 5 through 15 have their own text in every method. Any other value, including 0,
     * negative numbers and anything above 15, falls to the Turkish default. Every method returns a
     * non-null string for any int. Because the field is final, an instance's language is fixed
     * once it is constructed, and a different language needs a new instance.
     */
    public final int localeIndex;

    @Override
    // Error message when a referral code is invalid
    public String invalidCodeMessage(String code) {
        // The code is passed as a separate middle argument between a per-language prefix and
        // suffix. This lets each template put its own script's quotation marks around the code.
        switch (localeIndex) {
            case 5:  return M_2.h("عذرًا. رمز الإحالة \"", code, "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية.");
            // Full-width curly quotes surround the code here instead of ASCII quotes, matching the
            // Chinese text around them.
            case 6:  return M_2.h("糟糕。您的推薦碼“", code, "”無效。但您可以嘗試在側邊選單中輸入它。");
            case 7:  return M_2.h("Uw verwijzingscode \"", code, "\" is ongeldig, maar u kunt proberen deze later in te voeren in het zijmenu.");
            case 8:  return M_2.h("Votre code promo \"", code, "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.");
            // The code is wrapped in U+05F4, the Hebrew gershayim, rather than an ASCII double
            // quote, so the marks read as quotation marks in right-to-left text.
            case 9:  return M_2.h("אופס. קוד ההפניה שלכם \u05f4", code, "\u05f4 אינו חוקי, אך באפשרותכם לנסות להזין אותו מאוחר יותר בתפריט הצדדי.");
            case 10: return M_2.h("Il tuo codice referral \"", code, "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.");
            case 11: return M_2.h("추천 코드 \"", code, "\"가 유효하지 않지만 나중에 사이드 메뉴에서 입력해 볼 수 있습니다.");
            case 12: return M_2.h("Kod rujukan anda \"", code, "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.");
            case 13: return M_2.h("Twój kod referencyjny \"", code, "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.");
            case 14: return M_2.h("К сожалению ваш промо код \"", code, "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.");
            case 15: return M_2.h("Lambarkaaga tixraaca \"", code, "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.");
            // This branch serves every index outside 5–15, so this Turkish text is also what an
            // unrecognized index shows.
            default: return M_2.h("Üzgünüz kampanya kodunuz \"", code, "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.");
        }
    }

    @Override
    // Currency selection prompt
    public String currencyPrompt() {
        // This uses the same index-to-language mapping as invalidCodeMessage. A new language has
        // to be added as a case in every method, or that method quietly returns the Turkish text
        // for it.
        switch (localeIndex) {
            case 5:  return "تحديد العملة";
            case 6:  return "選擇貨幣";
            case 7:  return "Selecteer valuta";
            case 8:  return "Sélectionnez la devise";
            case 9:  return "בחרו מטבע";
            case 10: return "Seleziona valuta";
            case 11: return "통화 선택";
            case 12: return "Select currency";
            case 13: return "Wybierz walutę";
            case 14: return "Выберите валюту";
            case 15: return "Dooro lacagta";
            default: return "Para birimi seç";
        }
    }

    @Override
    // "Name" label
    public String nameLabel() {
        switch (localeIndex) {
            case 5:  return "الاسم";
            case 6:  return "名字";
            case 7:  return "Naam";
            case 8:  return "Nom";
            case 9:  return "שם";
            case 10: return "Nome";
            case 11: return "이름";
            case 12: return "Name";
            case 13: return "Imię";
            case 14: return "Имя";
            case 15: return "Magaca";
            default: return "İsim";
        }
    }

    @Override
    // Label for topping up with a coupon
    public String topUpWithCouponLabel() {
        switch (localeIndex) {
            case 5:  return "تعبئة الرصيد باستخدام قسيمة";
            case 6:  return "透過代碼儲值";
            case 7:  return "Opwaarderen met coupon";
            case 8:  return "Recharger avec un coupon";
            case 9:  return "טעינה באמצעות קופון";
            case 10: return "Ricarica con coupon";
            case 11: return "쿠폰으로 충전하기";
            case 12: return "Top up with coupon";
            case 13: return "Zasil przy użyciu kuponu";
            case 14: return "Пополнить купоном";
            case 15: return "Qiimo dhimista ku kordhiso";
            default: return "Kupon ile yükleme yap";
        }
    }

    @Override
    // "Write a message" label
    public String writeMessageLabel() {
        switch (localeIndex) {
            case 5:  return "كتابة رسالة";
            case 6:  return "撰寫訊息";
            case 7:  return "Schrijf een bericht";
            case 8:  return "Écrire un message";
            case 9:  return "לכתוב הודעה";
            case 10: return "Scrivi un messaggio";
            case 11: return "메시지 작성";
            case 12: return "Write a message";
            case 13: return "Napisz wiadomość";
            case 14: return "Написать сообщение";
            case 15: return "Qor fariin";
            default: return "Mesaj yaz";
        }
    }

    @Override
    // Notice about a daylight saving time change
    public String daylightSavingNotice() {
        switch (localeIndex) {
            case 5:  return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح.";
            case 6:  return "日光節約時間即將更動。請選擇正確的時間。";
            case 7:  return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
            case 8:  return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
            case 9:  return "יתרחש מעבר לשעון קיץ. יש לבחור את השעה הנכונה.";
            case 10: return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
            case 11: return "서머타임으로 변경됩니다. 정확한 시간을 선택해 주세요.";
            case 12: return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
            case 13: return "Odbędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
            case 14: return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
            case 15: return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
            default: return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
        }
    }

    @Override
    // Label to change the booking time
    public String changeBookingTimeLabel() {
        switch (localeIndex) {
            case 5:  return "تغيير وقت الحجز";
            case 6:  return "更改預訂時間";
            case 7:  return "Ophaal tijd wijzigen";
            case 8:  return "Changer l'heure de la réservation";
            case 9:  return "לשנות את שעת ההזמנה";
            case 10: return "Modifica orario di prenotazione";
            case 11: return "예약 시간 변경";
            case 12: return "Tukar masa tempahan";
            case 13: return "Zmień czas rezerwacji";
            case 14: return "Изменить время заказа";
            case 15: return "Beddel waqtiga ballanka";
            default: return "Talep saatini değiştir";
        }
    }

    @Override
    // "Price" label
    public String priceLabel() {
        switch (localeIndex) {
            case 5:  return "السعر";
            case 6:  return "價格";
            case 7:  return "Prijs";
            case 8:  return "Prix";
            case 9:  return "מחיר";
            case 10: return "Prezzo";
            case 11: return "가격";
            case 12: return "Price";
            case 13: return "Cena";
            case 14: return "Стоимость";
            case 15: return "Qiimo";
            default: return "Ücret";
        }
    }

    @Override
    // Notice that transaction fees may apply
    public String transactionFeeNotice() {
        switch (localeIndex) {
            case 5:  return "قد يتم فرض رسوم على المعاملة";
            case 6:  return "可能會產生交易費用";
            case 7:  return "Transactiekosten kunnen van toepassing zijn";
            case 8:  return "Frais de transaction";
            case 9:  return "ייתכן שיחולו עמלות העסקה";
            case 10: return "Possono applicarsi commissioni di transazione";
            case 11: return "거래 수수료가 부과될 수 있습니다.";
            case 12: return "Transaction fees may apply";
            case 13: return "Mogą obowiązywać opłaty transakcyjne";
            case 14: return "Может взиматься комиссия";
            case 15: return "Khidmaado xawaaladdu way jiri karaan";
            default: return "İşlem ücretleri uygulanabilir";
        }
    }

    @Override
    // Message that the order was cancelled, offering to start a new one
    public String orderCancelledMessage() {
        switch (localeIndex) {
            // The \n puts the follow-up question on its own line after the cancellation statement.
            // The ":(" ends the first line in each language.
            case 5:  return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 6:  return "您的訂單已取消 :(\n是否新增訂單？";
            case 7:  return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 8:  return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
            case 9:  return "ההזמנה שלכם בוטלה :(\nלהתחיל הזמנה חדשה?";
            case 10: return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 11: return "주문이 취소되었습니다:(\n새로 주문하시겠습니까?";
            case 12: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 13: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 14: return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 15: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            default: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
        }
    }

    @Override
    // Label for confirming the booking time
    public String confirmBookingTimeLabel() {
        switch (localeIndex) {
            case 5:  return "تأكيد وقت الحجز";
            case 6:  return "確認預訂時間";
            case 7:  return "Ophaal tijd bevestigen";
            case 8:  return "Vérifier l'heure de réservation";
            case 9:  return "לאמת את שעת ההזמנה";
            case 10: return "Verifica orario di prenotazione";
            case 11: return "예약 시간 확인";
            case 12: return "Sahkan masa tempahan";
            case 13: return "Zweryfikuj czas rezerwacji";
            case 14: return "Уточните время заказа";
            case 15: return "Xaqiiji waqtiga ballansashada";
            default: return "Talep saatini onayla";
        }
    }

}
