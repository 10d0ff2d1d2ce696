package app.strings2;

import app.text.TextSource;
import app.coupon.CouponStrings;
import app.actions.ActionLabelProvider;
import app.locale.Localized;
import app.status.UpdateStatus;
import app.dispatch5.UpdateResult;

// Locale-specific labels and messages, selected by the locale index.
public class LocalizedStrings implements TextSource, CouponStrings, ActionLabelProvider, Localized {

    /**
     * Selects the language for every getter: cases 5 to 15 have their own strings, and any other
     * value, including 0 to 4 and negatives, falls through to the Turkish default. A new language
     * needs a case in every method here, or that method will silently return Turkish for it.
     */
    public final int localeIndex;

    /**
     * Left empty because every string is computed from the final localeIndex on each call, so no
     * state has to be refreshed when an update arrives.
     */
    @Override
    public void onUpdate(final UpdateStatus status, final UpdateResult update) {
    }

    /**
     * Every switch in this class uses the same case numbers, so a given localeIndex yields one
     * language across all labels.
     */
    @Override public String getWalletLabel() {
        return switch (localeIndex) {
            case 5 -> "المحفظة";                 // Arabic
            case 6 -> "錢包";                     // Chinese (Traditional)
            case 7 -> "Wallet";          // Dutch
            case 8 -> "Portefeuille";           // French
            case 9 -> "ארנק";                  // Hebrew
            case 10 -> "Portafoglio";            // Italian
            case 11 -> "지갑";                    // Korean
            case 12 -> "Wallet";            // Malay
            case 13 -> "Portfel";                // Polish
            case 14 -> "Кошелёк";                // Russian
            case 15 -> "Akoonka";                 // Somali
            default -> "Cüzdan";                   // Turkish (default)
        };
    }

    /**
     * As in the other getters, the default branch returns the Turkish text.
     */
    @Override
    public String getAddPaymentMethodLabel() {
        return switch (localeIndex) {
            case 5 -> "إضافة طريقة دفع";               // Arabic
            case 6 -> "增加付款方式";                   // Chinese (Traditional)
            case 7 -> "Betalingsmethode toevoegen"; // Dutch
            case 8 -> "Ajouter une méthode de paiement"; // French
            case 9 -> "הוספת שיטת תשלום";              // Hebrew
            case 10 -> "Aggiungi metodo di pagamento";  // Italian
            case 11 -> "결제 방법 추가";               // Korean
            case 12 -> "Tambah kaedah pembayaran";       // Malay
            case 13 -> "Dodaj metodę płatności";        // Polish
            case 14 -> "Добавить способ оплаты";        // Russian
            case 15 -> "Ku dar habka lacag bixinta";    // Somali
            default -> "Ödeme şekli giriniz";
        };
    }

    @Override
    public String getAddCreditCardLabel() {
        return switch (localeIndex) {
            case 5 -> "إضافة بطاقة ائتمان";               // Arabic
            case 6 -> "新增卡片";                       // Chinese (Traditional)
            case 7 -> "Creditcard toevoegen";    // Dutch
            case 8 -> "Ajouter une carte de crédit"; // French
            case 9 -> "הוספת כרטיס אשראי";          // Hebrew
            case 10 -> "Aggiungi carta di credito";  // Italian
            case 11 -> "신용 카드 추가";             // Korean
            case 12 -> "Tambah kad kredit";          // Malay
            case 13 -> "Dodaj kartę kredytową";     // Polish
            case 14 -> "Добавить банковскую карту";  // Russian
            case 15 -> "Ku dar kaarka deynta";       // Somali

            default -> "Kredi kartı ekle";             // Turkish
        };
    }

    @Override public String getShareLabel()     {
        return switch (localeIndex) {
            case 5 -> "مشاركة";               // Arabic
            case 6 -> "分享";               // Chinese (Traditional)
            case 7 -> "Delen";        // Dutch
            case 8 -> "Partager";            // French
            case 9 -> "שיתוף";              // Hebrew
            case 10 -> "Condividi";           // Italian
            case 11 -> "공유";                // Korean
            case 12 -> "Share";        // Malay
            case 13 -> "Podziel się";         // Polish
            case 14 -> "Поделиться приложением"; // Russian
            case 15 -> "La wadaag";             // Somali
            default -> "Paylaş";
        };
    }

    @Override public String getDeliveryLabel() {
        return switch (localeIndex) {
            case 5 -> "التوصيل";                  // Arabic
            case 6 -> "送貨";                   // Chinese (Traditional)
            case 7 -> "Bezorging";           // Dutch
            case 8 -> "Livraison";              // French
            case 9 -> "משלוח";                  // Hebrew
            case 10 -> "Consegna";              // Italian
            case 11 -> "배달";                   // Korean
            case 12 -> "Delivery";              // Malay
            case 13 -> "Dostawa";               // Polish
            case 14 -> "Доставка";              // Russian
            case 15 -> "gaarsiin";              // Somali

            default -> "Teslimat";              // Turkish
        };
    }

    @Override public String getEnjoyServiceMessage() {
        return switch (localeIndex) {
            case 5 -> "استمتع بالخدمة!";                  // Arabic
            case 6 -> "請享受服務！";                       // Chinese (Traditional)
            case 7 -> "Geniet van de dienst!";          // Dutch
            // The no-break space before "!" follows French punctuation spacing and keeps the
            // exclamation mark from wrapping onto its own line.
            case 8 -> "Profitez du service\u00a0!";   // French
            case 9 -> "שירות נעים!";                    // Hebrew
            case 10 -> "Goditi il servizio!";           // Italian
            case 11 -> "서비스를 즐겨보세요!";             // Korean
            case 12 -> "Enjoy the service!";            // Malay
            case 13 -> "Miłej usługi!";                 // Polish
            case 14 -> "Приятного сервиса!";            // Russian
            case 15 -> "Ku raaxayso adeegga!";          // Somali

            default -> "Hizmetin keyfini çıkarın!";    // Turkish
        };
    }

    @Override public String getWorkLabel()         {
        return switch (localeIndex) {
            case 5 -> "العمل";                   // Arabic
            case 6 -> "工作";                   // Chinese (Traditional)
            case 7 -> "Werk";           // Dutch
            case 8 -> "Travail";              // French
            case 9 -> "עבודה";               // Hebrew
            case 10 -> "Lavoro";              // Italian
            case 11 -> "업무";                 // Korean
            case 12 -> "Kerja";        // Malay
            case 13 -> "Praca";                // Polish
            case 14 -> "Работа";              // Russian
            case 15 -> "Shaqo";                // Somali
            default -> "İş";
        };
    }

    @Override public String getTipPrompt() {
        return switch (localeIndex) {
            case 5 -> "هل ترغب في دفع إكرامية؟";  // Arabic
            case 6 -> "您想給小費？";            // Chinese (Traditional)
            case 7 -> "Wil je fooi geven?";      // Dutch
            case 8 -> "Voulez-vous donner un pourboire?"; // French
            case 9 -> "האם ברצונכם להשאיר טיפ?";         // Hebrew
            case 10 -> "Vorresti dare la mancia?";         // Italian
            case 11 -> "팁을 주시겠습니까?";              // Korean
            case 12 -> "Would you like to tip?";          // Malay
            case 13 -> "Czy chciałbyś dać napiwek?";     // Polish
            case 14 -> "Хотите оставить чаевые?";       // Russian
            case 15 -> "Ma jeceshahay inaan bakhshiishto?"; // Somali

            default -> "Bahşiş vermek ister misiniz?";  // Turkish
        };
    }


    /**
     * Joins two already-localized strings with the locale's word for "and". Null arguments are
     * concatenated as the text "null". For example, with localeIndex 8, joinWithAnd("A", "B")
     * returns "A et B".
     */
    @Override public String joinWithAnd(final String a, final String b) {
        return switch (localeIndex) {
            // The Arabic conjunction is written as a prefix with no space after it, so it attaches
            // directly to b: "A وB".
            case 5 -> a + " و" + b;         // Arabic
            // Chinese uses no spaces around the conjunction: "A和B".
            case 6 -> a + "和" + b;         // Chinese (Traditional)
            case 7 -> a + " en " + b;       // Dutch
            case 8 -> a + " et " + b;       // French
            // The Hebrew conjunction is a prefix joined to b with a hyphen: "A ו-B".
            case 9 -> a + " ו-" + b;        // Hebrew
            case 10 -> a + " e " + b;        // Italian
            case 11 -> a + " 및 " + b;       // Korean
            case 12 -> a + " dan " + b;      // Malay
            case 13 -> a + " oraz " + b;     // Polish
            case 14 -> a + " и " + b;       // Russian
            case 15 -> a + " iyo " + b;       // Somali
            default -> a + " ve " + b;     // Turkish
        };
    }

    @Override
    public String getCancelReasonHint() {
        return switch (localeIndex) {
            case 5 -> "\u062d\u062f\u0651\u0650\u062f \u0633\u0628\u0628\u0643 \u0644\u0644\u0625\u0644\u063a\u0627\u0621";  // Arabic
            case 6 -> "請說明您取消的原因";  // Chinese (Traditional)
            case 7 -> "Geef je annuleringsreden op"; // Dutch
            case 8 -> "Précisez la raison de votre annulation"; // French
            case 9 -> "ציינו את סיבת הביטול";     // Hebrew
            case 10 -> "Specifica un motivo per la cancellazione"; // Italian
            case 11 -> "취소 사유를 명시하세요."; // Korean
            case 12 -> "Specify your reason for cancellation"; // Malay
            case 13 -> "Wpisz przyczynę anulowania"; // Polish
            case 14 -> "Укажите причину отмены";  // Russian
            case 15 -> "Sheeg sababta aad u joojisay"; // Somali

            default -> "İptal nedeninizi belirtin";
        };
    }

    @Override
    public String getPickupPointHint() {
        return switch (localeIndex) {
            case 5 -> "تحديد نقطة الإقلال";  // Arabic
            case 6 -> "選擇上車點";          // Chinese (Traditional)
            case 7 -> "Selecteer ophaalpunt"; // Dutch
            case 8 -> "Sélectionnez le point de collecte"; // French
            case 9 -> "בחירת נקודת איסוף"; // Hebrew
            case 10 -> "Seleziona il punto di prelievo"; // Italian
            case 11 -> "픽업 지점 선택"; // Korean
            case 12 -> "Select pick-up point"; // Malay
            case 13 -> "Wybierz punkt odbioru"; // Polish
            case 14 -> "Укажите место заказа";  // Russian
            case 15 -> "Dooro barta soo qaadista";// Somali
            default -> "Alım noktası seç";
        };
    }

    /**
     * Its default branch likewise returns Turkish, like every other method in this class.
     */
    @Override public String getUnpaidLabel()      {
        return switch (localeIndex) {
            case 5 -> "غير مدفوع";               // Arabic
            case 6 -> "未付款";                 // Chinese (Traditional)
            case 7 -> "Niet betaald";          // Dutch
            case 8 -> "Non payée";           // French
            case 9 -> "לא בוצע תשלום";    // Hebrew
            case 10 -> "Non pagato";          // Italian
            case 11 -> "미지급";              // Korean
            case 12 -> "Not paid";          // Malay
            case 13 -> "Nieopłacone";           // Polish
            case 14 -> "Не оплачено";         // Russian
            case 15 -> "Wali lama bixin";     // Somali
            default -> "Ödenmedi";
        };
    }

    @Override public String getTerminalName()     {
        return switch (localeIndex) {
            case 5 -> "محطة دفع";  // Arabic
            case 6 -> "刷卡機";      // Chinese (Traditional)
            case 7 -> "Automaat";   // Dutch
            case 8 -> "Terminal de paiement"; // French
            case 9 -> "מסוף אשראי"; // Hebrew
            case 10 -> "Terminale"; // Italian
            case 11 -> "터미널";    // Korean
            case 12 -> "Terminal";  // Malay
            case 13 -> "Terminal";  // Polish
            case 14 -> "Терминал"; // Russian
            case 15 -> "Marinka"; // Somali
            default -> "Pos";
        };
    }

    @Override public String getTopUpUnavailableMessage() {
        return switch (localeIndex) {
            case 5 -> "تعبئة الرصيد باستخدام البطاقة غير متاحة";  // Arabic
            case 6 -> "不提供刷卡儲值服務";                    // Chinese (Traditional)
            case 7 -> "Opwaarderen met kaart is niet beschikbaar"; // Dutch
            case 8 -> "La recharge par carte est indisponible";  // French
            case 9 -> "טעינה באמצעות כרטיס אינה זמינה"; // Hebrew
            case 10 -> "La ricarica con carta non è disponibile";   // Italian
            case 11 -> "카드로 충전할 수 없습니다."; // Korean
            case 12 -> "Top-up by card is not available"; // Malay
            case 13 -> "Zasilenie kartą jest niedostępne"; // Polish
            case 14 -> "Пополнение картой недоступно";   // Russian
            case 15 -> "Ku-soo-celinta kaarka lama heli karo"; // Somali
            default -> "Kartla yükleme mevcut değil";
        };
    }

    /**
     * Builds the referral message with the four values placed where each language's grammar puts
     * them, so their order in the text differs by locale. amount and service are inserted exactly
     * as given, with no currency sign or unit added, so the caller must pass them ready to
     * display. As with joinWithAnd, a null argument appears as "null".
     */
    @Override public String getReferralShareText(
            final String code,
            final String amount,
            final String service,
            final String link
    ) {
        // In every variant the link comes last, so the message reads as a sentence followed by the
        // download link.
        return switch (localeIndex) {
            case 5 ->  // Arabic
                    "مرحبًا! استخدم رمز الدعوة " + code +
                            "، واحصل على خصم بقيمة " + amount + " مع " + service +
                            ". قم بتنزيل التطبيق الآن " + link;
            // The Chinese text has no spaces around the inserted values. With code "ABC", service
            // "S" and amount "10", it reads "…邀請碼ABC並透過S獲取10折扣優惠…".
            case 6 ->  // Chinese (Traditional)
                    "嘿！使用我的邀請碼" + code +
                            "並透過" + service + "獲取" + amount +
                            "折扣優惠。立即下載應用程式" + link;
            // Example: code "ABC", amount "10", service "S" and link "L" give "He! Gebruik mijn
            // uitnodigingscode ABC, en krijg een 10 korting met S. Download de app nu L".
            case 7 ->  // Dutch
                    "He! Gebruik mijn uitnodigingscode " + code +
                            ", en krijg een " + amount + " korting met " + service +
                            ". Download de app nu " + link;
            case 8 ->  // French
                    "Hey! Utilisez mon code d'invitation, " + code +
                            ", et obtenez une remise " + amount + " avec " + service +
                            ". Téléchargez l'application maintenant " + link;
            case 9 ->  // Hebrew
                    "היי! השתמשו בקוד ההזמנה שלי, " + code + ", וקבלו הנחה בסך " + amount +
                            " ב-" + service + ". הורידו את האפליקציה עכשיו " + link;
            case 10 -> // Italian
                    "Ehi! Usa il mio codice invito " + code + ", e ottieni uno sconto " + amount +
                            " con " + service + ". Scarica l'app ora " + link;
            // The Korean text wraps the code in parentheses and opens with a space after "(",
            // giving "내 초대 코드( ABC)를 …".
            case 11 -> // Korean
                    "내 초대 코드( " + code + ")를 사용하고 " + service + " 으로 " + amount +
                            " 할인을 받으세요. 지금 앱 다운로드 " + link;
            case 12 -> // Malay
                    "Hey! Use my invite code, " + code + ", and get a " + amount +
                            " discount with " + service + ". Download app now " + link;
            case 13 -> // Polish
                    "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj " + amount +
                            " rabat z " + service + ". Pobierz aplikację teraz " + link;
            // This is the only variant that puts a period after the link.
            case 14 -> // Russian
                    "Привет! Воспользуйся моим кодом " + code +
                            " и получи " + amount + " скидки с " + service +
                            ". Скачай приложение здесь " + link + ".";
        // somali
            case 15 -> "Hey! Adeegso koodhkayga casumaadda, " + code + ", oo ka hel " + amount +
                    " sicir-dhimis leh " + service + ". Soo dejiso barnaamijka hadda " + link;

        // default
            default -> "Selam! " + code + " davet kodumu kullan ve " + service
                    + " uygulamasında " + amount + " indirim kazan. Uygulamayı şimdi indir " + link;
        };
    }

    @Override public String getDeleteDropOffError() {
        return switch (localeIndex) {
            case 5 -> "لا يمكن حذف عنوان النزول"; // Arabic
            case 6 -> "無法刪除下車地址";           // Chinese (Traditional)
            case 7 -> "Kan afzetadres niet verwijderen"; // Dutch
            case 8 -> "Impossible de supprimer l'adresse de destination"; // French
            case 9 -> "לא ניתן למחוק את כתובת היעד"; // Hebrew
            case 10 -> "Impossibile eliminare la destinazione"; // Italian
            case 11 -> "반납 주소를 삭제할 수 없습니다."; // Korean
            case 12 -> "Can't delete drop-off address"; // Malay
            case 13 -> "Nie można usunąć miejsca docelowego"; // Polish
            case 14 -> "Невозможно удалить точку"; // Russian
            case 15 -> "Ma tirtiri karo ciwaanka meesha laga saaray"; // Somali
            default -> "Bırakma adresi silinemez";
        };
    }

}
