package app.localization

import labels.LabelSource
import texts.TextSource
import address.AddressTextProvider
import order.CouponText
import order.Localized

/**
 * The first LabelSource is written fully qualified because the imported labels.LabelSource has the
 * same simple name, and the class implements both. variant is a val, so every getter on one
 * instance answers from the same branch. Switching language needs a new instance.
 */
class LocalizedStrings(val variant: Int) : strings.LabelSource, TextSource, LabelSource, AddressTextProvider, CouponText, Localized {
    companion object {
        /**
         * This is mutable and nullable, and nothing in this class assigns it, so code reading it
         * has to handle null.
         */
        var instance: LocalizedStrings? = null
    }

    override fun getPaymentLabel(): String {
        // Only 5 through 16 have their own branch. Any other value, including 0 or a negative,
        // takes else. Here else is English, but getCouponLabel, getAddCardLabel,
        // getPromoExpiredMessage, getCancelOrderLabel2, getCashLabel and getRouteText give
        // Vietnamese from else. An unlisted variant therefore yields English from some getters and
        // Vietnamese from others.
        return when (variant) {
            // U+F8FF is a Unicode Private Use Area code point. How it renders depends on the font
            // on the device, and the same text may look different across devices.
            5 -> "Pay with \uf8ffPay"
            6 -> "使用 \uf8ffPay 支付"
            7 -> "Betal med \uf8ffPay"
            8 -> "Maksa maksutavalla \uf8ffPay"
            9 -> "Πληρωμή με \uf8ffPay"
            10 -> "Bayar dengan \uf8ffPay"
            11 -> "Ishyura ukoresheje \uf8ffPay"
            12 -> "Pay with \uf8ffPay"
            13 -> "Pay with \uf8ffPay"
            14 -> "Plătiți cu \uf8ffPay"
            15 -> "Zaplatiť cez \uf8ffPay"
            16 -> "ชำระด้วย \uf8ffPay"
            else -> "Pay with \uf8ffPay"
        }
    }
    override fun getFoodLabel(): String {
        // Variants 5, 12 and 13 return the same English text as else here, so changing else alone
        // does not change them.
        return when (variant) {
            5 -> "Food"
            6 -> "食物"
            7 -> "Mad"
            8 -> "Ruoka"
            9 -> "Φαγητό"
            10 -> "Makanan"
            11 -> "Ibiribwa"
            12 -> "Food"
            13 -> "Food"
            14 -> "Mâncare"
            15 -> "Jedlo"
            16 -> "อาหาร"
            else -> "Food"
        }
    }
    override fun getCouponLabel(): String {
        return when (variant) {
            5 -> "የኩፖን ቅናሽ"
            6 -> "优惠券"
            7 -> "Kuponrabat"
            8 -> "Alennuskuponki"
            9 -> "Εκπτωτικό κουπόνι"
            10 -> "Diskon kupon"
            11 -> "Agatike ko kugabanya igiciro"
            12 -> "Coupon discount"
            13 -> "نخفیف تخفیف"
            14 -> "Cupon de reducere"
            15 -> "Zľavový kupón"
            16 -> "คูปองส่วนลด"
            else -> "Phiếu giảm giá"
        }
    }
    override fun getVehicleLabel(): String {
        return when (variant) {
            5 -> "Vehicle & driver"
            6 -> "车辆与司机"
            7 -> "Køretøj og chauffør"
            8 -> "Ajoneuvo & kuljettaja"
            9 -> "\u039f\u03c7\u03b7\u03bc\u03b1 & οδηγός"
            10 -> "Kendaraan & pengemudi"
            11 -> "Imodoka n'umushoferi"
            12 -> "Vehicle & driver"
            13 -> "Vehicle & driver"
            14 -> "Vehicul și șofer"
            15 -> "Vozidlo a vodič"
            16 -> "ยานพาหนะและคนขับ"
            else -> "Vehicle & driver"
        }
    }
    override fun getAddCardLabel(): String {
        return when (variant) {
            5 -> "ካርድ አክል"
            6 -> "添加卡"
            7 -> "Tilføj kort"
            8 -> "Lisää kortti"
            9 -> "Προσθήκη Κάρτας"
            10 -> "Tambah kartu"
            11 -> "Kongeraho ikarita"
            12 -> "Додади картичка"
            13 -> "افزودن کارت"
            14 -> "Adăugați card"
            15 -> "Pridať kartu"
            16 -> "เพิ่มบัตร"
            else -> "Thêm thẻ"
        }
    }
    override fun getAboutWalletLabel(): String {
        return when (variant) {
            5 -> "About wallet"
            6 -> "关于钱包"
            7 -> "Om tegnebog"
            8 -> "Tietoa lompakosta"
            9 -> "Σχετικά με το πορτοφόλι"
            10 -> "Tentang dompet"
            11 -> "Ibijyanye na konti y'ikofi"
            12 -> "About wallet"
            13 -> "About wallet"
            14 -> "Despre portofel"
            15 -> "Informácie o peňaženke"
            16 -> "เกี่ยวกับกระเป๋าสตางค์"
            else -> "About wallet"
        }
    }
    override fun getPriceChangedMessage(): String {
        return when (variant) {
            5 -> "The price has changed"
            6 -> "价格已发生变化"
            7 -> "Prisen er ændret"
            8 -> "Hinta on muuttunut"
            9 -> "Η τιμή έχει αλλάξει"
            10 -> "Harga telah berubah"
            11 -> "Igiciro cyarahindutse"
            12 -> "The price has changed"
            13 -> "The price has changed"
            14 -> "Prețul s-a schimbat"
            15 -> "Cena sa zmenila"
            16 -> "ราคามีการเปลี่ยนแปลงแล้ว"
            else -> "The price has changed"
        }
    }
    override fun getPromoExpiredMessage(): String {
        return when (variant) {
            5 -> "ያስገቡት የፕሮሞሽን ኮድ ያለፈበት ወይንም የመጠቀሚያ ወሰን \u12a0\u120d\u124b\u120d\nእባክዎ ሌላ ይሞክሩ"
            6 -> "当前推荐码已过期或超过使用限制。\n请尝试其他代码。"
            7 -> "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden."
            8 -> "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia."
            9 -> "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο"
            10 -> "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain."
            11 -> "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare ntarengwa w'ikoreshwa.\nGerageza indi."
            12 -> "Current promo code has expired or exceeded usage limit.\nPlease try another one."
            13 -> "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید."
            14 -> "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul."
            15 -> "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód."
            16 -> "รหัสโปรโมชั่นในปัจจุบัน\u0e44\u0e14\u0e49หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน"
            else -> "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác."
        }
    }
    override fun getCancelOrderLabel2(): String {
        return when (variant) {
            5 -> "ትዕዛዙን ሰርዝ"
            6 -> "取消订单"
            7 -> "Aflys ordre"
            8 -> "Peru tilaus"
            9 -> "Ακύρωση παραγγελίας"
            10 -> "Batalkan order"
            11 -> "Guhagarika icyatumijwe"
            12 -> "\u041e\u0442\u043a\u0430\u0436\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0430"
            13 -> "لغو سفارش"
            14 -> "Anulați comanda"
            15 -> "Zrušenie objednávky"
            16 -> "ยกเลิกงาน"
            else -> "Hủy đơn hàng"
        }
    }
    /**
     * trackingLink is inserted as given, with no encoding, and is the last thing in the text for
     * every variant.
     */
    override fun getTrackingMessage(trackingLink: String): String {
        return when (variant) {
            5 -> "I'm on my way! Track my progress here: $trackingLink"
            6 -> "我正在路上！在这里跟踪我的进度：$trackingLink"
            7 -> "Jeg er på vej! Følg min status her: $trackingLink"
            8 -> "Olen matkalla paikalle! Seuraa edistymistäni täällä: $trackingLink"
            9 -> "Έρχομαι! Μπορείτε να παρακολουθείτε την πρόοδό μου εδώ: $trackingLink"
            10 -> "Saya dalam perjalanan! Lacak kemajuan saya di sini: $trackingLink"
            11 -> "Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: $trackingLink"
            12 -> "I'm on my way! Track my progress here: $trackingLink"
            13 -> "I'm on my way! Track my progress here: $trackingLink"
            14 -> "Sunt pe drum! Urmăriți progresul meu aici: $trackingLink"
            15 -> "Som na ceste! Tu sledujte môj postup: $trackingLink"
            16 -> "ฉันกำลังไป! ติดตามความคืบหน้าของฉันที่นี่: $trackingLink"
            else -> "I'm on my way! Track my progress here: $trackingLink"
        }
    }
    override fun getCashLabel(): String {
        return when (variant) {
            5 -> "\u1325\u122c ገንዘብ"
            6 -> "现金"
            7 -> "Kontant"
            8 -> "Käteinen"
            9 -> "Μετρητά"
            10 -> "Tunai"
            11 -> "Kashi"
            12 -> "Готовина"
            13 -> "نقد"
            14 -> "Numerar"
            15 -> "Hotovosť"
            16 -> "เงินสด"
            else -> "Tiền mặt"
        }
    }
    /**
     * This always returns null, whatever the arguments and variant, so callers never get pair text
     * from this class.
     */
    override fun getPairText(first: String, second: String): String? {
        return null
    }

    /**
     * amount goes in unchanged and no number or currency formatting is added here. For example,
     * variant 7 with "5.00" gives "Drikkepenge 5.00.". Variant 16 has no trailing period, and
     * variant 6 uses full-width punctuation around the amount.
     */
    override fun getTipMessage(amount: String): String {
        return when (variant) {
            5 -> "Tip $amount."
            6 -> "小费：$amount。"
            7 -> "Drikkepenge $amount."
            8 -> "Juomaraha: $amount."
            9 -> "Φιλοδωρήματα $amount."
            10 -> "Tip $amount."
            11 -> "Agashimwe $amount."
            12 -> "Tip $amount."
            13 -> "Tip $amount."
            14 -> "Bacșiș $amount."
            15 -> "Tip $amount."
            16 -> "ค่าทิป $amount"
            else -> "Tip $amount."
        }
    }

    /**
     * Both places are inserted as given. For example, variant 15 with "A" and "B" gives "od A do
     * B", and an unlisted variant gives "từ A đến B".
     */
    override fun getRouteText(fromPlace: String, toPlace: String): String {
        return when (variant) {
            5 -> "ከ $fromPlace እስከ $toPlace" // Amharic
            // Braces are required here. Kotlin identifiers may contain Unicode letters, so
            // "$fromPlace到" would be read as a reference to a variable whose name ends in that
            // character, and it would not compile.
            6 -> "从${fromPlace}到$toPlace" // Chinese
            7 -> "fra $fromPlace til $toPlace" // Danish
            8 -> "Klo $fromPlace - $toPlace" // Finnish
            9 -> "από $fromPlace μέχρι $toPlace" // Greek
            10 -> "dari $fromPlace sampai $toPlace" // Indonesian
            11 -> "uhereye $fromPlace kugeza $toPlace" // Kinyarwanda
            12 -> "from $fromPlace till $toPlace" // English
            13 -> "از $fromPlace تا $toPlace" // Persian
            14 -> "de la $fromPlace până la $toPlace" // Romanian
            15 -> "od $fromPlace do $toPlace" // Slovak
            16 -> "จาก $fromPlace ถึง $toPlace" // Thai
            else -> "từ $fromPlace đến $toPlace" // Vietnamese
        }
    }

    override fun getFinishingLabel(): String {
        return when (variant) {
            5 -> "Finishing the order"
            6 -> "结束乘车"
            7 -> "Afslutter ordren"
            8 -> "Lopettamassa matkaa"
            9 -> "Ολοκλήρωση διαδρομής"
            10 -> "Perjalanan hampir berakhir"
            11 -> "Gusoza urugendo"
            12 -> "Finishing the order"
            13 -> "Finishing the order"
            14 -> "Finalizare cursă"
            15 -> "Cieľová jazda"
            16 -> "เสร็จสิ้นการโดยสาร"
            else -> "Finishing the order"
        }
    }
}
