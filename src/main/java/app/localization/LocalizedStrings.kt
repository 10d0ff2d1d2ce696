package app.localization

import address.AddressTextProvider
import i18n.CouponText
import i18n.Localized
import labels.LabelSource
import order.OrderTextProvider
import ui.TextSource

// Supplies localized UI strings for the order flow, selected by the variant index.
open class LocalizedStrings(
    val variant: Int
) : TextSource,
    CouponText,
    LabelSource,
    AddressTextProvider,
    OrderTextProvider,
    Localized {

    /**
     * Only variants 5 through 16 have their own branch. Every other Int takes the else text,
     * including 0–4, negatives and values above 16. In this method, 5, 12, 13 and the else branch
     * return identical wording.
     */
    override fun driverBonusHint(): String = when (variant) {
        5 -> "Your order will attract more drivers if you offer a bonus."
        6 -> "如果您提供奖金，您的订单将吸引更多司机。"
        7 -> "Din ordre vil tiltrække flere chauffører, hvis du tilbyder en bonus."
        8 -> "Tilauksesi houkuttelee enemmän kuljettajia, jos tarjoat bonuksen."
        9 -> "Η παραγγελία σας θα προσελκύσει περισσότερους οδηγούς αν προσφέρετε μπόνους."
        10 -> "Order Anda akan menarik lebih banyak pengemudi jika Anda menawarkan bonus."
        11 -> "Icyo watumije kirareshya abashoferi benshi niba utanga agahimbazamusyi."
        12 -> "Your order will attract more drivers if you offer a bonus."
        13 -> "Your order will attract more drivers if you offer a bonus."
        14 -> "Comanda dvs. va atrage mai mulți șoferi dacă oferiți un bonus."
        15 -> "Ak ponúknete bonus, vaša objednávka pritiahne viac vodičov."
        16 -> "คำสั่งของคุณจะดึงดูดคนขับได้มากขึ้นหากคุณเสนอโบนัส"
        else -> "Your order will attract more drivers if you offer a bonus."
    }

    /**
     * Here the else wording differs from the text returned for 5, 12 and 13. An unlisted variant
     * therefore gets a different string from those three variants.
     */
    override fun cancelOrder(): String = when (variant) {
        5 -> "ትዕዛዙን ሰርዝ"
        6 -> "取消订单"
        7 -> "Aflys ordre"
        8 -> "Peru tilaus"
        9 -> "Ακύρωση παραγγελίας"
        10 -> "Batalkan order"
        11 -> "Guhagarika icyatumijwe"
        12 -> "Откажи нарачка"
        13 -> "لغو سفارش"
        14 -> "Anulați comanda"
        15 -> "Zrušenie objednávky"
        16 -> "ยกเลิกงาน"
        else -> "Hủy đơn hàng"
    }

    /**
     * The fallback follows the same pattern as cancelOrder: the else branch returns wording that
     * no listed variant uses.
     */
    override fun now(): String = when (variant) {
        5 -> "አሁን"
        6 -> "现在"
        7 -> "Nu"
        8 -> "Nyt"
        9 -> "Τώρα"
        10 -> "Sekarang"
        11 -> "Ubu"
        12 -> "Сега"
        13 -> "حالا"
        14 -> "Acum"
        15 -> "Teraz"
        16 -> "ตอนนี้"
        else -> "Bây giờ"
    }

    /**
     * Variants 5, 12, 13 and all unlisted ones return the same text. Editing only the else branch
     * leaves those three listed variants unchanged.
     */
    override fun seats(): String = when (variant) {
        5 -> "Seats"
        6 -> "座位"
        7 -> "Sæder"
        8 -> "Paikat"
        9 -> "Θέσεις"
        10 -> "Kursi"
        11 -> "Imyanya"
        12 -> "Seats"
        13 -> "Seats"
        14 -> "Locuri"
        15 -> "Miesta na sedenie"
        16 -> "ที่นั่ง"
        else -> "Seats"
    }

    override fun pickUpPrompt(): String = when (variant) {
        5 -> "Please select a pick-up point allowed for the order from the list below"
        6 -> "请从下方列表中选择订单允许的上车点"
        7 -> "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor"
        8 -> "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta"
        9 -> "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα"
        10 -> "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini"
        11 -> "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira"
        12 -> "Please select a pick-up point allowed for the order from the list below"
        13 -> "Please select a pick-up point allowed for the order from the list below"
        14 -> "Selectați un punct de plecare permis pentru comandă din lista de mai jos"
        15 -> "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku"
        16 -> "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง"
        else -> "Please select a pick-up point allowed for the order from the list below"
    }

    /**
     * The else text again differs from every listed branch, so variants outside 5–16 show wording
     * that none of 5–16 produce.
     */
    override fun orderNotCreated(): String = when (variant) {
        5 -> "ትዕዛዝ አልተፈጠረም"
        6 -> "订单未创建"
        7 -> "Ordre er ikke oprettet"
        8 -> "Tilausta ei ole luotu"
        9 -> "Η παραγγελία δεν έχει δημιουργηθεί"
        10 -> "Order tidak dibuat"
        11 -> "Icyatumijwe nticyashyizweho"
        12 -> "Наракчата не е направена"
        13 -> "سفارش ثبت نشد"
        14 -> "Comanda nu a fost creată"
        15 -> "Objednávka nie je vytvorená"
        16 -> "งานไม่ถูกสร้าง"
        else -> "Đơn hàng không được tạo"
    }

    override fun bookingTimeInvalid(): String = when (variant) {
        5 -> "የማይታወቅ የመነሻ ሰዓት"
        6 -> "预订时间不存在"
        7 -> "Ikke-eksisterende bookingtid"
        8 -> "Ei olemassa oleva tilausaika"
        9 -> "Μη υπάρχουσα ώρα κράτησης"
        10 -> "Waktu pemesanan tidak ada"
        11 -> "Igihe cyo gusaba serivisi mbere kitabaho"
        12 -> "Non-existent booking time"
        13 -> "زمان نا مناسب برای رزرو"
        14 -> "Timp de rezervare inexistent"
        15 -> "Neexistujúci čas rezervácie"
        16 -> "เวลาการจองที่ไม่มีอยู่"
        else -> "Thời gian đặt xe không tồn tại"
    }

    /**
     * The time string is inserted verbatim, with no formatting or validation here. An empty string
     * yields text ending in a dangling space, e.g. "Pick up at ".
     */
    override fun pickUpAt(time: String): String = when (variant) {
        5 -> "Pick up at $time"
        // Braces are required here. Kotlin identifiers may contain CJK letters, so "$time上车" would
        // be read as a reference to a variable named time上车 and would not compile.
        6 -> "在${time}上车"
        7 -> "Afhent kl. $time"
        8 -> "Nouto klo $time"
        9 -> "Παραλαβή στις $time"
        10 -> "Jemput pukul $time"
        11 -> "Kugufata saa $time"
        12 -> "Pick up at $time"
        13 -> "Pick up at $time"
        14 -> "Plecare la $time"
        15 -> "Vyzdvihnutie v $time"
        16 -> "รับผู้โดยสารเมื่อ $time"
        else -> "Pick up at $time"
    }

    /**
     * The value is spliced in unchanged, so any currency symbol or unit must already be part of
     * it. An empty value leaves a gap mid-sentence in every variant.
     */
    override fun inviteFriendsCoupon(value: String): String = when (variant) {
        5 -> "Invite your friends and when they book you get $value coupon as well."
        // Braces are needed for the same reason as in pickUpAt: without them the characters that
        // follow would be read as part of the name, giving value的 instead of value.
        6 -> "邀请您的好友，当他们预订时您也将获得${value}的优惠券。"
        7 -> "Invitér dine venner og når de bestiller, vil du også få en $value kupon"
        8 -> "Kutsu ystäviäsi ja kun he tilaavat, sinä saat $value kupongin myös."
        9 -> "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις $value κουπόνι επίσης."
        10 -> "Undang semua teman dan jika mereka memesan, Anda juga terima diskon $value."
        11 -> "Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike $value."
        12 -> "Invite your friends and when they book you get $value coupon as well."
        13 -> "Invite your friends and when they book you get $value coupon as well."
        14 -> "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon $value."
        15 -> "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu $value."
        16 -> "เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง $value เมื่อพวกเขาทำการจอง"
        else -> "Invite your friends and when they book you get $value coupon as well."
    }

    override fun shareOrderStatus(): String = when (variant) {
        5 -> "Share order status"
        6 -> "分享订单状态"
        7 -> "Del ordrestatus"
        8 -> "Jaa tilauksen tila"
        9 -> "Κοινοποίηση κατάστασης παραγγελίας"
        10 -> "Bagikan status order"
        11 -> "Gusangizanya imimerere y'icyatumijwe"
        12 -> "Share order status"
        13 -> "Share order status"
        14 -> "Partajați starea comenzii"
        15 -> "Zdieľať stav objednávky"
        16 -> "แชร์สถานะคำสั่ง"
        else -> "Share order status"
    }

    override fun confirmDropOff(): String = when (variant) {
        5 -> "Confirm drop-off point"
        6 -> "确认下车点"
        7 -> "Bekræft bestemmelsessted"
        8 -> "Vahvista määränpää"
        9 -> "Επιβεβαίωση σημείου αποβίβασης"
        10 -> "Konfirmasi titik antar"
        11 -> "Kwemeza aho kugusiga"
        12 -> "Confirm drop-off point"
        13 -> "Confirm drop-off point"
        14 -> "Confirmați punctul de abandon"
        15 -> "Potvrďte miesto vysadenia"
        16 -> "ยืนยันจุดส่งผู้โดยสาร"
        else -> "Confirm drop-off point"
    }

    override fun confirmStopPoint(): String = when (variant) {
        5 -> "Confirm stop point"
        6 -> "确认停车点"
        7 -> "Bekræft stoppested"
        8 -> "Vahvista pysähdyspiste"
        9 -> "Επιβεβαίωση σημείου στάσης"
        10 -> "Konfirmasi titik perhentian"
        11 -> "Kwemeza aho guhagarara"
        12 -> "Confirm stop point"
        13 -> "Confirm stop point"
        14 -> "Confirmați punctul de oprire"
        15 -> "Potvrďte zastávku"
        16 -> "ยืนยันจุดหยุด"
        else -> "Confirm stop point"
    }
}
