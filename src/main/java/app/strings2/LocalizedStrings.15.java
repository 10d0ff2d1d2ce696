package app.strings2;

import coupons.CouponStrings;
import labels.ActionLabelProvider;
import locale.Localized;
import text.TextSource;

// Localized text lookups: each method returns the phrase for the language selected by
// localeIndex, falling back to Turkish for any index without its own translation.
public class LocalizedStrings implements TextSource, CouponStrings, ActionLabelProvider, Localized {

    /**
     * Fixed at construction. Only 5 through 15 have their own phrases in every method here, so 0
     * to 4, negative values and anything above 15 all get the Turkish default text.
     */
    public final int localeIndex;

    @Override
    public String orderStartedText() {
        // Every method repeats this same index-to-language mapping. A new language needs its case
        // added to each switch, or that method will quietly return Turkish.
        switch (localeIndex) {
            case 5: return "لقد بدأ الطلب";
            case 6: return "訂單已開始";
            case 7: return "De bestelling is gestart";
            case 8: return "La commande a commencé";
            case 9: return "ההזמנה התחילה";
            case 10: return "L'ordine è iniziato.";
            case 11: return "주문이 시작되었습니다.";
            case 12: return "The order has started";
            case 13: return "Zamówienie zostało rozpoczęte";
            case 14: return "Заказ началcя";
            case 15: return "Dalabka ayaa bilaabmay";
            default: return "Sipariş başladı";
        }
    }

    @Override
    public String setupOrderText() {
        switch (localeIndex) {
            case 5: return "إعداد طلبك";
            case 6: return "設定您的訂單";
            case 7: return "Stel uw bestelling in";
            case 8: return "Configurer votre commande";
            case 9: return "הגדירו את הזמנתכם";
            case 10: return "Imposta il tuo ordine";
            case 11: return "주문 설정";
            case 12: return "Set up your order";
            case 13: return "Ustaw zamówienie";
            case 14: return "Настроить заказ";
            case 15: return "Deji dalabkaaga";
            default: return "Siparişinizi oluşturun";
        }
    }

    @Override
    public String corporateAccountUnavailableText() {
        switch (localeIndex) {
            case 5: return "حساب الشركة غير متاح";
            case 6: return "公司帳戶無法使用";
            case 7: return "Bedrijfsaccount niet beschikbaar";
            case 8: return "Compte d'entreprise indisponible";
            case 9: return "חשבון ארגוני אינו זמין";
            case 10: return "Account aziendale non disponibile";
            case 11: return "기업 계정을 사용할 수 없습니다.";
            case 12: return "Corporate account is not available";
            case 13: return "Konto firmowe jest niedostępne";
            case 14: return "Корпоративный аккаунт недоступен";
            case 15: return "Akoonka shirkadu lama heli karo";
            default: return "Kurumsal hesap mevcut değil";
        }
    }

    @Override
    public String acceptableLabel() {
        switch (localeIndex) {
            case 5: return "مقبول";
            case 6: return "尚可";
            case 7: return "Acceptabel";
            case 8: return "Acceptable";
            case 9: return "בסדר";
            case 10: return "Accettabile";
            case 11: return "허용 가능";
            case 12: return "Acceptable";
            case 13: return "Dostateczna";
            case 14: return "Средне";
            case 15: return "La aqbali karo";
            default: return "Kabul edilebilir";
        }
    }

    @Override
    public String noCouponsLabel() {
        switch (localeIndex) {
            case 5: return "لا تتوف\u0651\u064eر قسائم";
            case 6: return "沒有優惠券";
            case 7: return "Geen coupons";
            case 8: return "Pas decoupons";
            case 9: return "אין קופונים";
            case 10: return "Nessun coupon";
            case 11: return "쿠폰 없음";
            case 12: return "Tiada kupon";
            case 13: return "Brak kuponów";
            case 14: return "Нет купонов";
            case 15: return "Ma jiraan qiimo-dhimis";
            default: return "Kupon yok";
        }
    }

    @Override
    public String walletCreationErrorText() {
        switch (localeIndex) {
            case 5: return "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
            case 6: return "目前無法使用這家公司來建立錢包。請稍後再試。";
            case 7: return "Op dit moment kan geen wallet worden gemaakt bij dit bedrijf. Probeer het later opnieuw.";
            case 8: return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
            case 9: return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
            case 10: return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
            case 11: return "현재로서는 이 회사에서 지갑을 만들 수 없습니다. 나중에 다시 시도해 주세요.";
            case 12: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 13: return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
            case 14: return "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
            case 15: return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
            default: return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
        }
    }

    @Override
    public String defaultTipsLabel() {
        switch (localeIndex) {
            case 5: return "إكرامية";
            case 6: return "預設小費";
            case 7: return "Standaard tips";
            case 8: return "Conseils par défaut";
            case 9: return "טיפים ברירת מחדל";
            case 10: return "Mance predefinite";
            case 11: return "기본 팁";
            case 12: return "Default tips";
            case 13: return "Domyślne napiwki";
            case 14: return "Чаевые по умолчанию";
            case 15: return "Talooyin caadi ah";
            default: return "Varsayılan ipuçları";
        }
    }

    @Override
    public String completedLabel() {
        switch (localeIndex) {
            case 5: return "مكتملة";
            case 6: return "已完成";
            case 7: return "Voltooid";
            case 8: return "Terminée";
            case 9: return "שהושלמו";
            case 10: return "Completato";
            case 11: return "완료";
            case 12: return "Completed";
            case 13: return "Zakończone";
            case 14: return "Завершённые";
            case 15: return "Dhameystiran";
            default: return "Tamamlandı";
        }
    }

    /**
     * Builds the share text from four caller-supplied pieces. Each format string must hold exactly
     * four %s. String.format ignores surplus arguments but throws MissingFormatArgumentException
     * when there are more specifiers than arguments.
     */
    @Override
    public String inviteMessage(String inviteCode, String bonusAmount, String storeName, String shortUrl) {
        // The argument order follows each sentence's word order, so it differs between cases. When
        // editing a translation, move the arguments together with the placeholders, or the store
        // name and the amount swap places in the output.
        switch (localeIndex) {
            case 5: return String.format("مرحبًا! استخدم رمز الدعوة %s، واحصل على خصم يصل إلى %s مع %s. قم بتنزيل التطبيق الآن %s", inviteCode, bonusAmount, storeName, shortUrl);
            // The store name comes before the bonus amount here to fit this sentence's order.
            case 6: return String.format("嘿！使用我的邀請碼%s並透過%s獲取高達%s的免費預約。立即下載應用程式%s", inviteCode, storeName, bonusAmount, shortUrl);
            case 7: return String.format("He! Gebruik mijn uitnodigingscode %s, en krijg een gratis bestelling tot %s met %s. Download de app nu %s", inviteCode, bonusAmount, storeName, shortUrl);
            case 8: return String.format("Hey! Utilisez mon code d'invitation, %s, et obtenez une réservation gratuite jusqu'à %s avec %s. Téléchargez l'application maintenant %s", inviteCode, bonusAmount, storeName, shortUrl);
            case 9: return String.format("היי! השתמשו בקוד ההזמנה שלי, %s, וקבלו הנחה בסך עד %s ב-%s. הורידו את האפליקציה עכשיו %s", inviteCode, bonusAmount, storeName, shortUrl);
            case 10: return String.format("Ehi! Usa il mio codice invito %s, e ottieni una prenotazione gratuita fino a %s con %s. Scarica l'app ora %s", inviteCode, bonusAmount, storeName, shortUrl);
            // %% prints a literal percent sign, so this sentence always shows a fixed 10% next to
            // the bonus amount. A lone % would be read as a format specifier and make
            // String.format throw. The store name also precedes the amount here.
            case 11: return String.format("내 초대 코드( %s)를 사용하고 %s 으로 최대 10%% 할인( %s )을 받으세요. 지금 앱 다운로드 %s", inviteCode, storeName, bonusAmount, shortUrl);
            case 12: return String.format("Hey! Use my invite code, %s, and get a discount up to %s with %s. Download app now %s", inviteCode, bonusAmount, storeName, shortUrl);
            case 13: return String.format("Hej! Użyj mojego kodu zaproszeniowego, %s, i otrzymaj rabat do %s z %s. Pobierz aplikację teraz %s", inviteCode, bonusAmount, storeName, shortUrl);
            // This case uses concatenation instead of format, so a percent sign in this text needs
            // no escaping. A null argument still appears as "null", the same as it would through
            // %s. Unlike the other cases, it ends with a period after the URL.
            case 14: return "Привет! Воспользуйся моим кодом " + inviteCode
                    + " и получи скидку до " + bonusAmount + " с приложением " + storeName
                    + ". Скачай его здесь " + shortUrl+".";
            case 15: return String.format("Hey! Adeegso koodhkeyga martiqaadka, %s, oo hel qiimo dhimis illaa %s oo wata %s. Soo dejiso barnaamijka hadda %s", inviteCode, bonusAmount, storeName, shortUrl);
            // The default also places the store name before the bonus amount.
            default: return String.format("Selam! %s davet kodumu kullan ve %s uygulamasında %s kadar indirim kazan. Uygulamayı şimdi indir %s", inviteCode, storeName, bonusAmount, shortUrl);
        }
    }

    @Override
    public String cardLabel() {
        switch (localeIndex) {
            case 5: return "بطاقة ائتمان";
            case 6: return "信用卡或簽帳金融卡";
            case 7: return "Kaart";
            case 8: return "Carte";
            case 9: return "כרטיס";
            case 10: return "Carta";
            case 11: return "카드";
            case 12: return "Kad";
            case 13: return "Karta";
            case 14: return "Карта";
            case 15: return "Kaarka";
            default: return "Kart";
        }
    }

    @Override
    public String promoCodeLimitText() {
        switch (localeIndex) {
            // Every variant carries a \n, so the message is split into two lines in all languages.
            case 5: return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 6: return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
            case 7: return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 8: return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
            case 9: return "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";
            case 10: return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 11: return "현재 프로모션 코드의 사용 한도에 도달했습니다.\n다른 코드를 사용해 보세요.";
            case 12: return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
            case 13: return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 14: return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
            case 15: return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
            default: return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
        }
    }
}
