package app.strings2;

import coupons.CouponStrings;
import labels.ActionLabelProvider;
import locale.Localized;
import app.support.TextJoiner;
import text.Texts;
import texts.TextSource;

/**
 * Localized UI strings, chosen by the locale index.
 */
public class LocalizedStrings implements TextSource, CouponStrings, ActionLabelProvider, Localized {

    /**
     * Only the values 5 through 15 get their own text in the getters here. Any other value,
     * including 0 to 4 and negatives, falls through to each switch's default. Every getter
     * switches on the same set of indices, so a new locale needs a case in each method, or it
     * quietly shows the default text.
     */
    public final int localeIndex;


    @Override
    public String getCompletedLabel() {
        // Each case returns a constant literal, so repeated calls with the same localeIndex always
        // return the same text.
        return switch (localeIndex) {
            case 5 -> "تم إنهاؤه";
            case 6 -> "已完成";
            case 7 -> "Gereed";
            case 8 -> "Terminé";
            case 9 -> "ההזמנה הושלמה";
            case 10 -> "Completato";
            case 11 -> "완료";
            case 12 -> "Diselesaikan";
            case 13 -> "Zakończony";
            case 14 -> "Поездка завершена";
            case 15 -> "Dhameystiran";
            default -> "Bitti";
        };
    }

    @Override
    public String getDeleteDestinationDeniedMessage() {
        return switch (localeIndex) {
            case 5 -> "لا يمكنك حذف نقطة الوجهة";
            case 6 -> "您無法刪除目的地";
            case 7 -> "U kunt het bestemmingspunt niet verwijderen";
            case 8 -> "Vous ne pouvez pas supprimer le point de destination";
            case 9 -> "לא ניתן למחוק את נקודת היעד";
            case 10 -> "Non è possibile eliminare il punto di destinazione";
            case 11 -> "대상 지점은 삭제할 수 없습니다.";
            case 12 -> "You can’t delete destination point";
            case 13 -> "Nie możesz usunąć miejsca docelowego";
            case 14 -> "Вы не можете удалить точку назначения";
            case 15 -> "Ma tirtiri kartid bartilmaameedka";
            default -> "Hedef noktayı silemezsiniz";
        };
    }

    @Override
    public String getPlannedLabel() {
        return switch (localeIndex) {
            case 5 -> "مجدولة";
            case 6 -> "已預訂";
            case 7 -> "Gepland";
            case 8 -> "Planifiée";
            case 9 -> "מתוכננות";
            case 10 -> "Pianificato";
            case 11 -> "계획된";
            case 12 -> "Planned";
            case 13 -> "Zaplanowane";
            case 14 -> "Запланированные";
            case 15 -> "La qorsheeyay";
            default -> "Planlandı";
        };
    }

    @Override
    public String getRateOrderPrompt() {
        return switch (localeIndex) {
            case 5 -> "تقييم هذا الطلب";
            case 6 -> "給本次行程評分";
            case 7 -> "Beoordeel deze bestelling";
            case 8 -> "Noter cette commande";
            case 9 -> "דרגו את ההזמנה";
            case 10 -> "Valuta questo ordine";
            case 11 -> "이 주문 평가하기";
            case 12 -> "Rate this order";
            case 13 -> "Oceń to zlecenie";
            case 14 -> "Пожалуйста, оцените поездку";
            case 15 -> "Qiimee dalabkan";
            default -> "Bu siparişi değerlendirin";
        };
    }

    /**
     * appName and downloadLink go into the sentence unchanged; this method does no trimming,
     * escaping or null check of its own. Each locale decides where the two values sit within its
     * fixed fragments.
     */
    @Override
    public String getInviteMessage(String appName, String downloadLink) {
        // The RTL cases (5 and 9) still list their pieces in logical order. The renderer, not this
        // method, decides how they appear visually around the inserted values.
        return switch (localeIndex) {
            case 5 -> TextJoiner.concat4("مرحبًا! أدعوك لتجربة تطبيق ", appName, ". قم بتنزيل التطبيق من هنا ", downloadLink);
            case 6 -> TextJoiner.concat4("嘿！我正在邀請您試用", appName, "應用程式。在這裡下載", downloadLink);
            case 7 -> TextJoiner.concat4("He! Ik nodig je uit om de app ",appName, " uit te proberen. Download deze hier ", downloadLink);
            case 8 -> TextJoiner.concat4("Hey! Je vous invite à essayer l'application " , appName, ". Téléchargez-la ici ", downloadLink);
            case 9 -> TextJoiner.concat4("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", appName, ". הורידו אותה כאן ", downloadLink);
            case 10 -> TextJoiner.concat4("Ehi! Ti sto invitando a provare l'app ", appName, ". Scaricala qui ", downloadLink);
            // This locale starts with appName and has no greeting, so it passes three pieces to
            // Texts.concat3 instead of four to TextJoiner. On null or unusual arguments it may
            // behave differently from the other cases, because a different helper does the
            // joining.
            case 11 -> Texts.concat3(appName, " 앱을 사용해 보세요. 여기에서 다운로드하세요. ", downloadLink);
            case 12 -> TextJoiner.concat4("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadLink);
            case 13 -> TextJoiner.concat4("Hej! Zapraszam Cię do wypróbowania aplikacji ", appName, ". Pobierz ją tu ", downloadLink);
            // This locale ends with a period after the link, so it passes a fifth piece to
            // concat5. In every other case the link is the last piece.
            case 14 -> TextJoiner.concat5("Привет! Хочешь попробовать приложение ", appName, "? Скачай его здесь ", downloadLink, ".");
            case 15 -> TextJoiner.concat4("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", downloadLink);
            default -> TextJoiner.concat4("Hey! Seni ", appName, " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin ", downloadLink);
        };
    }


    /**
     * The locale texts match getChangePaymentPrompt, but the default text differs. The two methods
     * hold separate literals, so editing one does not change the other.
     */
    @Override
    public String getChangePaymentLabel() {
        return switch (localeIndex) {
            case 5 -> "تغيير طريقة الدفع";
            case 6 -> "變更付款方式";
            case 7 -> "Betaalmethode wijzigen";
            case 8 -> "Modifier le mode de paiement";
            case 9 -> "לשנות את שיטת התשלום";
            case 10 -> "Cambia metodo di pagamento";
            case 11 -> "결제 방법 변경";
            case 12 -> "Change payment method";
            case 13 -> "Zmień metodę płatności";
            case 14 -> "Изменить способ оплаты";
            case 15 -> "Badal habka lacag bixinta";
            default -> "Ödeme yöntemini değiştir";
        };
    }

    @Override
    public String getDriverLabel() {
        return switch (localeIndex) {
            case 5 -> "السائق";
            case 6 -> "司機";
            case 7 -> "Chauffeur";
            case 8 -> "Chauffeur";
            case 9 -> "נהג/ת";
            case 10 -> "Conducente";
            case 11 -> "드라이버";
            case 12 -> "Pemandu";
            case 13 -> "Kierowca";
            case 14 -> "Водитель";
            case 15 -> "Darawalka";
            default -> "Kurye";
        };
    }

    /**
     * Same per-locale texts as getChangePaymentLabel, with its own default. Keep the two in step
     * by hand if one of them changes.
     */
    @Override
    public String getChangePaymentPrompt() {
        return switch (localeIndex) {
            case 5 -> "تغيير طريقة الدفع";
            case 6 -> "變更付款方式";
            case 7 -> "Betaalmethode wijzigen";
            case 8 -> "Modifier le mode de paiement";
            case 9 -> "לשנות את שיטת התשלום";
            case 10 -> "Cambia metodo di pagamento";
            case 11 -> "결제 방법 변경";
            case 12 -> "Change payment method";
            case 13 -> "Zmień metodę płatności";
            case 14 -> "Изменить способ оплаты";
            case 15 -> "Badal habka lacag bixinta";
            default -> "Ödeme yöntemini değiştirin";
        };
    }

    @Override
    public String getBaseFareLabel() {
        return switch (localeIndex) {
            case 5 -> "رسوم طلب سيارة أجرة";
            case 6 -> "起跳費用";
            case 7 -> "Startarief";
            case 8 -> "Tarif de base";
            case 9 -> "תעריף עצירת רכב ברחוב";
            case 10 -> "Tariffa di base";
            case 11 -> "플래그다운 수수료";
            case 12 -> "Bayaran berhenti";
            case 13 -> "Opłata początkowa";
            case 14 -> "Комиссия за посадку";
            case 15 -> "Kharashka hoos u dhig";
            default -> "Bayrak indirim ücreti";
        };
    }

    @Override
    public String getAddPlaceLabel() {
        return switch (localeIndex) {
            case 5 -> "إضافة مكان";
            case 6 -> "新增地點";
            case 7 -> "Plaats toevoegen";
            case 8 -> "Ajouter une adresse";
            case 9 -> "להוסיף מקום";
            case 10 -> "Aggiungi luogo";
            case 11 -> "장소 추가";
            case 12 -> "Add a place";
            case 13 -> "Dodaj miejsce";
            case 14 -> "Добавить место";
            case 15 -> "Kudar meesha";
            default -> "Yer ekle";
        };
    }

    @Override
    public String getSendEmailLabel() {
        return switch (localeIndex) {
            case 5 -> "إرسال بريد إلكتروني";
            case 6 -> "傳送電子郵件";
            case 7 -> "E-mail verzenden";
            case 8 -> "Envoyer un e-mail";
            case 9 -> "לשלוח הודעת דוא״ל";
            case 10 -> "Invia e-mail";
            case 11 -> "이메일 보내기";
            case 12 -> "Send email";
            case 13 -> "Wyślij e-mail";
            case 14 -> "Отправить email";
            case 15 -> "Dir iimayl";
            default -> "E-posta gönder";
        };
    }

    @Override
    public String getSetBonusAmountLabel() {
        return switch (localeIndex) {
            case 5 -> "تعيين مبلغ المكافأة";
            case 6 -> "設定獎金金額";
            case 7 -> "Stel bonusbedrag in";
            case 8 -> "Fixer le montant du bonus";
            case 9 -> "הגדירו את סכום הבונוס";
            case 10 -> "Imposta l'importo del bonus";
            case 11 -> "보너스 금액 설정";
            case 12 -> "Set bonus amount";
            case 13 -> "Ustaw kwotę premii";
            case 14 -> "Установить сумму бонуса";
            case 15 -> "Deji qadarka gunnada";
            default -> "Bonus tutarını belirleyin";
        };
    }

    @Override
    public String getAddStopLabel() {
        return switch (localeIndex) {
            case 5 -> "إضافة محطة";
            case 6 -> "新增站點";
            case 7 -> "Stop toevoegen";
            case 8 -> "Ajouter un arrêt";
            case 9 -> "להוסיף עצירה";
            case 10 -> "Aggiungi fermata";
            case 11 -> "중지 추가";
            case 12 -> "Add stop";
            case 13 -> "Dodaj postój";
            case 14 -> "Добавить остановку";
            case 15 -> "Ku dar joogsi";
            default -> "Durak ekle";
        };
    }

    @Override
    public String getChooseCompanyLabel() {
        return switch (localeIndex) {
            case 5 -> "اختيار شركة";
            case 6 -> "選擇一家公司";
            case 7 -> "Kies bedrijf";
            case 8 -> "Choisissez une entreprise";
            case 9 -> "לבחור חברה";
            case 10 -> "Scegli un'azienda";
            case 11 -> "회사 선택";
            case 12 -> "Choose company";
            case 13 -> "Wybierz firmę";
            case 14 -> "Выберите компанию";
            case 15 -> "Dooro shirkad";
            default -> "Bir şirket seçin";
        };
    }

    @Override
    public String getThirdPartyOrderNotice() {
        return switch (localeIndex) {
            case 5 -> "سننشئ طلبًا باستخدام خدمة مقد\u0651\u064eمة من شركة أخرى";
            case 6 -> "我們將透過第三方服務創建訂單";
            case 7 -> "We maken een bestelling met een service van derden";
            case 8 -> "Nous allons créer une commande avec un service tiers";
            case 9 -> "אנו ניצור הזמנה אצל שירות צד שלישי";
            case 10 -> "Creeremo un ordine con un servizio di terza parte";
            case 11 -> "타사 서비스를 통해 주문을 생성합니다.";
            case 12 -> "We’ll create an order with a third-party service";
            case 13 -> "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
            case 14 -> "Заказ будет выполнен другой компанией";
            case 15 -> "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
            default -> "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
        };
    }

    @Override
    public String getPromotionLabel() {
        return switch (localeIndex) {
            case 5 -> "العرض الترويجي";
            case 6 -> "優惠活動";
            case 7 -> "Promo";
            case 8 -> "Promo";
            case 9 -> "קידום מכירות";
            case 10 -> "Promozione";
            case 11 -> "프로모션";
            case 12 -> "Promosi";
            case 13 -> "Promo";
            case 14 -> "Промо";
            case 15 -> "Xayeeysiin";
            default -> "Promosyon";
        };
    }
}
