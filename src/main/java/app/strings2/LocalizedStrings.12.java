package app.strings2;

import coupon.CouponStrings;
import com.google.android.gms.internal.measurement.M_2;
import format.MessageFormatter;
import labels.ActionLabelProvider;
import locale.Localized;
import text.TextSource;
import app.support.TextJoiner;

public class LocalizedStrings implements TextSource, CouponStrings,
        ActionLabelProvider, Localized {
    private static final int ARABIC = 5;
    private static final int CHINESE = 6;
    private static final int DUTCH = 7;
    private static final int FRENCH = 8;
    private static final int HEBREW = 9;
    private static final int ITALIAN = 10;
    private static final int KOREAN = 11;
    private static final int MALAY = 12;
    private static final int POLISH = 13;
    private static final int RUSSIAN = 14;
    private static final int SOMALI = 15;

    // Selects the language of the returned texts; any other value falls back to Turkish.
    public final int localeIndex;

    @Override
    public String getPerfect() {
        switch (localeIndex) {
            case ARABIC:
                return "مثالي";
            case CHINESE:
                return "完美";
            case DUTCH:
                return "Perfect";
            case FRENCH:
                return "Parfait";
            case HEBREW:
                return "מושלם";
            case ITALIAN:
                return "Perfetto";
            case KOREAN:
                return "완벽";
            case MALAY:
                return "Perfect";
            case POLISH:
                return "Doskonała";
            case RUSSIAN:
                return "Отлично";
            case SOMALI:
                return "qumman";
            default:
                return "Harika";
        }
    }

    @Override
    public String getMore() {
        switch (localeIndex) {
            case ARABIC:
                return "المزيد";
            case CHINESE:
                return "更多";
            case DUTCH:
                return "Meer";
            case FRENCH:
                return "Plus";
            case HEBREW:
                return "עוד";
            case ITALIAN:
                return "Di più";
            case KOREAN:
                return "자세히 보기";
            case MALAY:
                return "Lebih banyak";
            case POLISH:
                return "Więcej";
            case RUSSIAN:
                return "Детали";
            case SOMALI:
                return "Inbadan";
            default:
                return "Daha";
        }
    }

    @Override
    public String getWallet() {
        switch (localeIndex) {
            case ARABIC:
                return "المحفظة";
            case CHINESE:
                return "我的錢包";
            case DUTCH:
                return "Beurs";
            case FRENCH:
                return "Porte monnaie";
            case HEBREW:
                return "ארנק";
            case ITALIAN:
                return "Credito";
            case KOREAN:
                return "지갑";
            case MALAY:
                return "Dompet";
            case POLISH:
                return "Portfel";
            case RUSSIAN:
                return "Кошелёк";
            case SOMALI:
                return "Jeebka";
            default:
                return "Cüzdan";
        }
    }

    @Override
    public String formatStopAt(String param) {
        String result;
        switch (localeIndex) {
            case ARABIC:
                result = MessageFormatter.concat("التوقف في ", param);
                break;
            case CHINESE:
                result = M_2.h("在", param, "停車");
                break;
            case DUTCH:
                result = MessageFormatter.concat("Stoppen om ", param);
                break;
            case FRENCH:
                result = MessageFormatter.concat("S'arrêter à ", param);
                break;
            case HEBREW:
                result = MessageFormatter.concat("עצירה בשעה ", param);
                break;
            case ITALIAN:
                result = MessageFormatter.concat("Fermata alle ", param);
                break;
            case KOREAN:
                result = MessageFormatter.concat("다음에서 중지 ", param);
                break;
            case MALAY:
                result = MessageFormatter.concat("Stop at ", param);
                break;
            case POLISH:
                result = MessageFormatter.concat("Zatrzymanie o ", param);
                break;
            case RUSSIAN:
                result = MessageFormatter.concat("Остановка в ", param);
                break;
            case SOMALI:
                result = MessageFormatter.concat("Ku joogso ", param);
                break;
            default:
                result = TextJoiner.append(param, " saatinde durma");
                break;
        }
        return result;
    }

    @Override
    public String getPromoCode() {
        switch (localeIndex) {
            case ARABIC:
                return "رمز ترويجي";
            case CHINESE:
                return "優惠碼";
            case DUTCH:
                return "Korting";
            case FRENCH:
                return "Promo";
            case HEBREW:
                return "קידום מכירות";
            case ITALIAN:
                return "Promozione";
            case KOREAN:
                return "프로모션";
            case MALAY:
                return "Promosi";
            case POLISH:
                return "Promo";
            case RUSSIAN:
                return "Промо";
            case SOMALI:
                return "Xayeeysiin";
            default:
                return "Promosyon";
        }
    }

    public boolean matches(CharSequence cs) {
        return false;
    }

    @Override
    public String formatRemainingToPay(String amount) {
        switch (localeIndex) {
            case ARABIC:
                return MessageFormatter.concat("المتبقي دفعه: ", amount);
            case CHINESE:
                return MessageFormatter.concat("仍需支付 ", amount);
            case DUTCH:
                return MessageFormatter.concat("Nog te betalen ", amount);
            case FRENCH:
                return MessageFormatter.concat("Restant à payer ", amount);
            case HEBREW:
                return MessageFormatter.concat("סכום שנשאר לתשלום ", amount);
            case ITALIAN:
                return M_2.h("Ancora ", amount, " da pagare");
            case KOREAN:
                return MessageFormatter.concat("남은 결제 금액 ", amount);
            case MALAY:
                return MessageFormatter.concat("Left to pay ", amount);
            case POLISH:
                return MessageFormatter.concat("Nadal do zapłacenia ", amount);
            case RUSSIAN:
                return MessageFormatter.concat("Осталось заплатить ", amount);
            case SOMALI:
                return MessageFormatter.concat("Weli in la bixiyo ", amount);
            default:
                return MessageFormatter.concat("Hala ödenmesi gereken: ", amount);
        }
    }

    @Override
    public String getUnexpectedErrorMessage() {
        switch (localeIndex) {
            case ARABIC:
                return ".نحن في غاية الاسف، قل لنا ماذا حدث";
            case CHINESE:
                return "哦不！發生什麼事？";
            case DUTCH:
                return "Oh nee! Wat is er gebeurd?";
            case FRENCH:
                return "Oh non\u00a0! Que s'est-il pass\u00e9\u00a0?";
            case HEBREW:
                return "אוי לא! מה קרה?";
            case ITALIAN:
                return "Oh, no! Cosa è successo?";
            case KOREAN:
                return "이런! 무슨 일이에요?";
            case MALAY:
                return "Oh no! What happened?";
            case POLISH:
                return "O nie! Co się stało?";
            case RUSSIAN:
                return "Нам жаль! Что случилось?";
            case SOMALI:
                return "Alla maya! Maxaa dhacay?";
            default:
                return "Ah hayır! Ne oldu?";
        }
    }

    @Override
    public String getOrderPrice() {
        switch (localeIndex) {
            case ARABIC:
                return "سعر الطلب";
            case CHINESE:
                return "訂單價格";
            case DUTCH:
                return "Bestelprijs";
            case FRENCH:
                return "Prix de la commande";
            case HEBREW:
                return "מחיר ההזמנה";
            case ITALIAN:
                return "Prezzo dell'ordine";
            case KOREAN:
                return "주문 가격";
            case MALAY:
                return "Order price";
            case POLISH:
                return "Cena zlecenia";
            case RUSSIAN:
                return "Стоимость заказа";
            case SOMALI:
                return "Qiimaha dalbka";
            default:
                return "Sipariş ücreti";
        }
    }

    @Override
    public String getMaxFare() {
        switch (localeIndex) {
            case ARABIC:
                return "الحد الأقصى للأجرة";
            case CHINESE:
                return "最高費用";
            case DUTCH:
                return "Maximaal bedrag";
            case FRENCH:
                return "Tarif Maximum";
            case HEBREW:
                return "תעריף מרבי";
            case ITALIAN:
                return "Tariffa massima";
            case KOREAN:
                return "최대 운임";
            case MALAY:
                return "Tambang maksimum";
            case POLISH:
                return "Maksymalna taryfa";
            case RUSSIAN:
                return "Максимальная стоимость";
            case SOMALI:
                return "Qiimaha ugu badan";
            default:
                return "Azami ücret";
        }
    }

    @Override
    public String getTimeAfterChange() {
        switch (localeIndex) {
            case ARABIC:
                return "الوقت بعد التغيير";
            case CHINESE:
                return "輪班後時間";
            case DUTCH:
                return "Tijd na werktijd";
            case FRENCH:
                return "Heure après changement";
            case HEBREW:
                return "שעה אחרי המעבר";
            case ITALIAN:
                return "Orario dopo il cambiamento";
            case KOREAN:
                return "교대 근무 후 시간";
            case MALAY:
                return "Masa selepas peralihan";
            case POLISH:
                return "Czas po zmianie";
            case RUSSIAN:
                return "Время после перевода";
            case SOMALI:
                return "Waqtiga shaqada kadib";
            default:
                return "Ayarlamadan sonraki zaman";
        }
    }

    @Override
    public String getNoTipLabel() {
        switch (localeIndex) {
            case ARABIC:
                return "عدم دفع إكرامية";
            case CHINESE:
                return "無小費";
            case DUTCH:
                return "Geen fooi";
            case FRENCH:
                return "Pas de pourboire";
            case HEBREW:
                return "ללא טיפ";
            case ITALIAN:
                return "Niente mancia";
            case KOREAN:
                return "팁 없음";
            case MALAY:
                return "No tip";
            case POLISH:
                return "Bez napiwku";
            case RUSSIAN:
                return "Без чаевых";
            case SOMALI:
                return "Talo malaha";
            default:
                return "Bahşiş yok";
        }
    }

    @Override
    public String getNoServiceMessage() {
        switch (localeIndex) {
            case ARABIC:
                return "لا توجد خدمة في هذه المنطقة";
            case CHINESE:
                return "在此區域沒有服務";
            case DUTCH:
                return "Geen dienstverlening in dit gebied";
            case FRENCH:
                return "Pas de service dans cette zone";
            case HEBREW:
                return "אין שירות באזור זה";
            case ITALIAN:
                return "Nessun servizio in questa area";
            case KOREAN:
                return "이 지역에는 서비스가 없습니다.";
            case MALAY:
                return "No service in this area";
            case POLISH:
                return "Brak usług w tym obszarze";
            case RUSSIAN:
                return "Район вне зоны обслуживания :(";
            case SOMALI:
                return "Ma jiro adeeg ka jira aaggan";
            default:
                return "Bu alanda hizmet yok";
        }
    }

    @Override
    public String formatLocalTime(String cityName) {
        switch (localeIndex) {
            case ARABIC:
                return MessageFormatter.concat("التوقيت المحلي في ", cityName);
            case CHINESE:
                return TextJoiner.append(cityName, "的當地時間");
            case DUTCH:
                return MessageFormatter.concat("Lokale tijd in ", cityName);
            case FRENCH:
                return MessageFormatter.concat("Heure locale à ", cityName);
            case HEBREW:
                return MessageFormatter.concat("זמן מקומי ב-", cityName);
            case ITALIAN:
                return MessageFormatter.concat("Ora locale in ", cityName);
            case KOREAN:
                return MessageFormatter.concat("현지 시간 ", cityName);
            case MALAY:
                return MessageFormatter.concat("Waktu tempatan dalam ", cityName);
            case POLISH:
                return MessageFormatter.concat("Czas lokalny w ", cityName);
            case RUSSIAN:
                return MessageFormatter.concat("Локальное время в ", cityName);
            case SOMALI:
                return MessageFormatter.concat("Waqtiga maxaliga ah ee", cityName);
            default:
                return TextJoiner.append(cityName, " için yerel zaman");
        }
    }

    @Override
    public String getPickupLocation() {
        switch (localeIndex) {
            case ARABIC:
                return "موقع الإقلال";
            case CHINESE:
                return "上車地點";
            case DUTCH:
                return "Ophaaladres";
            case FRENCH:
                return "Lieu de prise en charge";
            case HEBREW:
                return "מיקום איסוף";
            case ITALIAN:
                return "Luogo del prelievo";
            case KOREAN:
                return "픽업 위치";
            case MALAY:
                return "Pick-up location";
            case POLISH:
                return "Miejsce odbioru";
            case RUSSIAN:
                return "Место посадки";
            case SOMALI:
                return "Goobta qaadista";
            default:
                return "Alım konumu";
        }
    }

    @Override
    public String getTipLabel() {
        switch (localeIndex) {
            case ARABIC:
                return "إكرامية";
            case CHINESE:
                return "小費";
            case DUTCH:
                return "Fooi";
            case FRENCH:
                return "Pourboire";
            case HEBREW:
                return "טיפ";
            case ITALIAN:
                return "Mancia";
            case KOREAN:
                return "팁";
            case MALAY:
                return "Tip";
            case POLISH:
                return "Wskazówka";
            case RUSSIAN:
                return "Чаевые";
            case SOMALI:
                return "Talo";
            default:
                return "Bahşiş";
        }
    }

    @Override
    public String getSetDropoffAddress() {
        switch (localeIndex) {
            case ARABIC:
                return "تحديد عنوان النزول";
            case CHINESE:
                return "設定下車地址";
            case DUTCH:
                return "Afzetadres instellen";
            case FRENCH:
                return "Définir une adresse de destination";
            case HEBREW:
                return "הגדרת כתובת היעד";
            case ITALIAN:
                return "Imposta portafoglio di destinazione";
            case KOREAN:
                return "반납 주소 설정";
            case MALAY:
                return "Set drop-off address";
            case POLISH:
                return "Ustaw adres docelowy";
            case RUSSIAN:
                return "Укажите адрес назначения";
            case SOMALI:
                return "Deji cinwaanka iska-dejinta";
            default:
                return "Bırakma adresi ayarla";
        }
    }

    @Override
    public String getInProgressLabel() {
        switch (localeIndex) {
            case ARABIC:
                return "في رحلة";
            case CHINESE:
                return "乘車中";
            case DUTCH:
                return "Aan het rijden";
            case FRENCH:
                return "En course";
            case HEBREW:
                return "בנסיעה";
            case ITALIAN:
                return "In corsa";
            case KOREAN:
                return "이동중";
            case MALAY:
                return "Dalam perjalanan";
            case POLISH:
                return "W drodze";
            case RUSSIAN:
                return "Приятной поездки";
            case SOMALI:
                return "Sii socdo";
            default:
                return "Yolda";
        }
    }

    @Override
    public String getChangeTipAmount() {
        switch (localeIndex) {
            case ARABIC:
                return "تغيير مبلغ الإكرامية";
            case CHINESE:
                return "更改小費金額";
            case DUTCH:
                return "Fooi wijzigen";
            case FRENCH:
                return "Changer le montant du pourboire";
            case HEBREW:
                return "לשנות את סכום הטיפ";
            case ITALIAN:
                return "Cambia somma della mancia";
            case KOREAN:
                return "팁 금액 변경";
            case MALAY:
                return "Change tip amount";
            case POLISH:
                return "Zmień kwotę napiwków";
            case RUSSIAN:
                return "Изменить сумму чаевых";
            case SOMALI:
                return "Beddel qadarka bakhshiishka";
            default:
                return "Bahşiş miktarını değiştirin";
        }
    }

    @Override
    public String getPayWithApplePay() {
        switch (localeIndex) {
            case ARABIC:
                return "الدفع باستخدام \uf8ffPay";
            case CHINESE:
                return "使用 \uf8ffPay 來付款";
            case DUTCH:
                return "Betalen met \uf8ffPay";
            case FRENCH:
                return "Payer avec \uf8ffPay";
            case HEBREW:
                return "לשלם באמצעות \uf8ffPay";
            case ITALIAN:
                return "Paga con \uf8ffPay";
            case KOREAN:
                return "결제 수단 \uf8ffPay";
            case MALAY:
                return "Pay with \uf8ffPay";
            case POLISH:
                return "Zapłać metodą \uf8ffPay";
            case RUSSIAN:
                return "Заплатить \uf8ffPay";
            case SOMALI:
                return "Ku bixi \uf8ffPay";
            default:
                return "\uf8ffPay ile ödeme yapın";
        }
    }

    @Override
    public String getFoodCategory() {
        switch (localeIndex) {
            case ARABIC:
                return "طعام";
            case CHINESE:
                return "食物";
            case DUTCH:
                return "Voeding";
            case FRENCH:
                return "Livraison";
            case HEBREW:
                return "אוכל";
            case ITALIAN:
                return "Cibo";
            case KOREAN:
                return "음식";
            case MALAY:
                return "Food";
            case POLISH:
                return "Jedzenie";
            case RUSSIAN:
                return "Еда";
            case SOMALI:
                return "Cunto";
            default:
                return "Yiyecek";
        }
    }

    @Override
    public String getDiscountCouponLabel() {
        switch (localeIndex) {
            case ARABIC:
                return "خصم القسيمة";
            case CHINESE:
                return "優惠券折扣";
            case DUTCH:
                return "Coupon korting";
            case FRENCH:
                return "Coupon de réduction";
            case HEBREW:
                return "הנחת קופון";
            case ITALIAN:
                return "Buono sconto";
            case KOREAN:
                return "쿠폰 할인";
            case MALAY:
                return "Diskaun kupon";
            case POLISH:
                return "Zniżka";
            case RUSSIAN:
                return "Скидка";
            case SOMALI:
                return "Sicir dhimis";
            default:
                return "İndirim kuponu";
        }
    }
}
