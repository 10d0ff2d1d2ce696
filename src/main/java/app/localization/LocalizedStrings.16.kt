package app.localization

import labels.LabelSource
import source.TextSource
import address.AddressTextProvider
import coupon.CouponText
import coupon.Localized
import format.MessageFormatter
import texts.StringSource

/**
 * Localized labels and messages. [variant] selects the language each text is returned in.
 */
class LocalizedStrings(val variant: Int) : StringSource, TextSource, LabelSource, AddressTextProvider, CouponText, Localized {

    /**
     * Every text in this class is a computed getter, so the `when` runs on each access. Since
     * [variant] is a `val`, the same instance always returns the same text. Each getter covers the
     * variants 5 through 16. Any other value, including 0 to 4, negatives and anything above 16,
     * gets the `else` text. A new variant therefore needs a branch in every getter, or it silently
     * receives the fallback.
     */
    override val searchingDriverMessage: String
        get() = when (variant) {
            5 -> "Looking for a driver"
            6 -> "正在寻找司机"
            7 -> "Søger en chauffør"
            8 -> "Etsitään kuljettajaa"
            9 -> "Αναζήτηση οδηγού"
            10 -> "Mencari pengemudi"
            11 -> "Gushakisha umushoferi"
            13 -> "Looking for a driver"
            14 -> "Se caută șofer"
            15 -> "Hľadanie vodiča"
            16 -> "กำลังมองหาคนขับ"
            // This branch is listed after 16, but `when` compares [variant] against constants that
            // are all distinct, so branch order does not change which text is returned.
            12 -> "Looking for a driver"
            else -> "Looking for a driver"
        }

    override val rideLabel: String
        get() = when (variant) {
            5 -> "Ride"
            6 -> "出行"
            7 -> "Kørsel"
            8 -> "Matka"
            9 -> "Διαδρομή"
            10 -> "Perjalanan"
            11 -> "Urugendo"
            12 -> "Ride"
            13 -> "Ride"
            14 -> "Curs\u0103"
            15 -> "Jazda"
            16 -> "การโดยสาร"
            else -> "Ride"
        }

    override val driverArrivedMessage: String
        get() = when (variant) {
            5 -> "Your driver is here"
            6 -> "您的司机在这里"
            7 -> "Din chauffør er her"
            8 -> "Kuljettajasi on täällä"
            9 -> "Ο οδηγός σας είναι εδώ"
            10 -> "Pengemudi telah tiba"
            11 -> "Umushoferi ugutwara yahageze"
            12 -> "Your driver is here"
            13 -> "Your driver is here"
            14 -> "Șoferul dvs. este aici"
            15 -> "Váš vodič dorazil"
            16 -> "ค\u0e19ขับของคุณอยู่ที่นี่"
            else -> "Your driver is here"
        }

    override val stopLabel: String
        get() = when (variant) {
            5 -> "Stop"
            6 -> "停车"
            7 -> "Stop"
            8 -> "Pysähdys"
            9 -> "Στάση"
            10 -> "Berhenti"
            11 -> "Guhagarara"
            12 -> "Stop"
            13 -> "Stop"
            14 -> "Oprire"
            15 -> "Stop"
            16 -> "จุดที่หยุด"
            else -> "Stop"
        }

    /**
     * Here, and in the payment, contact and shift texts, the `else` text differs from the variant
     * 5 text. In the other getters the two are the same. Unknown variants therefore do not share
     * one consistent language across all texts.
     */
    override val minimumFareLabel: String
        get() = when (variant) {
            5 -> "ዝቅተኛ ተመን"
            6 -> "最低车费"
            7 -> "Minimumstakst"
            8 -> "Minimihinta"
            9 -> "Ελάχιστο κόμιστρο"
            10 -> "Tarif minimum"
            11 -> "Amafaranga y'urugendo make"
            12 -> "Minimum fare"
            13 -> "حداقلِ کرایه"
            14 -> "Tarif minim"
            15 -> "Minimálne náklady"
            16 -> "ค\u0e48\u0e32\u0e42ดยสารต\u0e48\u0e33สุด"
            else -> "Giá t\u1ed1i thi\u1ec3u"
        }

    override val enterPromoCodeHint: String
        get() = when (variant) {
            5 -> "Enter promo code"
            6 -> "输入代码"
            7 -> "Indtast din kode"
            8 -> "Syötä koodisi"
            9 -> "Εισαγάγετε τον κωδικό σας"
            10 -> "Masukkan kode Anda"
            11 -> "Andika kode yawe"
            12 -> "Enter promo code"
            13 -> "Enter promo code"
            14 -> "Introduceți codul"
            15 -> "Zadajte svoj kód"
            16 -> "กรอกรหัสของคุณ"
            else -> "Enter promo code"
        }

    override val setPointOnMapLabel: String
        get() = when (variant) {
            5 -> "Set point on map"
            6 -> "在地图上设置点"
            7 -> "Sæt punkt på kort"
            8 -> "Aseta piste kartalle"
            9 -> "Ορισμός σημείου στο χάρτη"
            10 -> "Atur titik pada peta"
            11 -> "Kugena ahantu ku ikarita"
            12 -> "Set point on map"
            13 -> "Set point on map"
            14 -> "Setați punctul pe hartă"
            15 -> "Nastaviť miesto na mape"
            16 -> "ต\u0e31้งค\u0e48าจ\u0e38ดบนแผนท\u0e35่"
            else -> "Set point on map"
        }

    override val topUpCancelledMessage: String
        get() = when (variant) {
            5 -> "Top-up code is cancelled by the company"
            6 -> "充值代码被公司取消"
            7 -> "Indbetalingskode annulleret af virksomheden"
            8 -> "Yritys on peruuttanut saldonlisäyskoodin"
            9 -> "\u039f \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2 \u03b1\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1"
            10 -> "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan"
            11 -> "Kode yo kongeraho amafaranga yahagaritswe n'ikigo"
            12 -> "Top-up code is cancelled by the company"
            13 -> "Top-up code is cancelled by the company"
            14 -> "Codul de reîncărcare este anulat de companie"
            15 -> "Dobíjací kód je zrušený firmou"
            16 -> "รหัสเติมเงินถ\u0e39กยกเลิกโดยบริษัท"
            else -> "Top-up code is cancelled by the company"
        }

    override val walletBalanceErrorMessage: String
        get() = when (variant) {
            5 -> "Wallet balance validation error"
            6 -> "钱包余额验证错误"
            7 -> "Valideringsfejl for saldo på tegnebogen"
            8 -> "Lompakon saldon validointivirhe"
            9 -> "Σφάλμα επαλήθευσης υπολοίπου πορτοφολιού"
            10 -> "Eror saat validasi saldo dompet"
            11 -> "Ikosa mu kwemeza amafaranga asigaye mu ikofi"
            12 -> "Wallet balance validation error"
            13 -> "Wallet balance validation error"
            14 -> "Eroare de validare a soldului portofelului"
            15 -> "Chyba overenia zostatku v peňaženke"
            16 -> "ข้อผ\u0e34ดพลาดในการตรวจสอบความถ\u0e39กต\u0e49องของย\u0e2dดเง\u0e34นกระเป\u0e4bาสตางค\u0e4c"
            else -> "Wallet balance validation error"
        }

    /**
     * Unlike the texts above, the variant 12 and 13 branches here are not the same as variant 5.
     * Check each branch on its own rather than copying across variants.
     */
    override val paymentDeclinedMessage: String
        get() = when (variant) {
            5 -> "\u12ad\u134d\u12eb\u12cd \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361"
            6 -> "付款被拒。 尝试其他付款方式。"
            7 -> "Betaling afvist. Prøv en anden betalingsmetode"
            8 -> "Maksu hylättiin. Kokeile toista maksutapaa."
            9 -> "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής"
            10 -> "Pembayaran ditolak. Coba cara pembayaran yang lain."
            11 -> "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura."
            12 -> "Плаќањето е одбиено. Обидете се со друг начин на плаќање."
            13 -> "\u067e\u0631\u062f\u0627\u062e\u062a \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f. \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u06cc\u06a9 \u0634\u06cc\u0648\u0647 \u062f\u06cc\u06af\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0645\u0627\u0626\u06cc\u062f."
            14 -> "Plată respinsă. Încercați o altă metodă de plată."
            15 -> "Platba odmietnutá. Vyskúšajte iný spôsob platby."
            16 -> "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18 \u0e25\u0e2d\u0e07\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e37\u0e48\u0e19"
            else -> "Thanh toán bị từ chối. Thử phương thức thanh toán khác."
        }

    override val contactLabel: String
        get() = when (variant) {
            5 -> "\u12a0\u1275\u122d\u1231\u1295"
            6 -> "保持联系"
            7 -> "Tag kontakt"
            8 -> "Ota yhteyttä"
            9 -> "\u0395\u03bb\u03ac\u03c4\u03b5 \u03c3\u03b5 \u03b5\u03c0\u03b1\u03c6\u03ae"
            10 -> "Hubungi"
            11 -> "Kuvugana"
            12 -> "Get in touch"
            13 -> "لمس کنید"
            14 -> "Contact"
            15 -> "Kontaktujte nás"
            16 -> "ต\u0e34ดต\u0e48อ"
            else -> "Liên hệ"
        }

    /**
     * The only text that takes an argument. [max] is passed unchanged after a fixed prefix for the
     * variant; no number or currency formatting happens here. Each prefix carries its own
     * separator and trailing space, so callers pass only the value. For variant 5 the prefix is
     * "Discount limit: ". An empty [max] leaves just the prefix.
     */
    override fun getDiscountLimitText(max: String): String = when (variant) {
        5 -> MessageFormatter.concat("Discount limit: ", max)
        6 -> MessageFormatter.concat("折扣上限：", max)
        7 -> MessageFormatter.concat("Grænse for rabatbeløb: ", max)
        8 -> MessageFormatter.concat("Alennusraja: ", max)
        9 -> MessageFormatter.concat("Όριο έκπτωσης: ", max)
        10 -> MessageFormatter.concat("Batas diskon: ", max)
        11 -> MessageFormatter.concat("Umubare ntarengwa wo kugabanya igiciro: ", max)
        12 -> MessageFormatter.concat("Discount limit: ", max)
        13 -> MessageFormatter.concat("Discount limit: ", max)
        14 -> MessageFormatter.concat("Limită reducere: ", max)
        15 -> MessageFormatter.concat("Limit zľavy: ", max)
        16 -> MessageFormatter.concat("ขีดจำก\u0e31ดส\u0e48วนลด: ", max)
        else -> MessageFormatter.concat("Discount limit: ", max)
    }

    override val deselectAllLabel: String
        get() = when (variant) {
            5 -> "Deselect all"
            6 -> "取消全选"
            7 -> "Frævælg alt"
            8 -> "Poista kaikki valinnat"
            9 -> "Αποεπιλογή όλων"
            10 -> "Batal pilih semua"
            11 -> "Kureka guhitamo byose"
            12 -> "Deselect all"
            13 -> "Deselect all"
            14 -> "Deselectați tot"
            15 -> "Zrušiť všetko"
            16 -> "ไม\u0e48เล\u0e37อกทั\u0e49งหมด"
            else -> "Deselect all"
        }

    override val cancelOrderLabel3: String
        get() = when (variant) {
            5 -> "Cancel order"
            6 -> "取消订单"
            7 -> "Annuller ordre"
            8 -> "Peruuta tilaus"
            9 -> "Ακύρωση παραγγελίας"
            10 -> "Batalkan order"
            11 -> "Guhagarika icyatumijwe"
            12 -> "Cancel order"
            13 -> "Cancel order"
            14 -> "Anulați comanda"
            15 -> "Zrušiť objednávku"
            16 -> "ยกเล\u0e34กคำสั\u0e48ง"
            else -> "Cancel order"
        }

    /**
     * Variants 12 and 13 get distinct texts here, as in the fare, payment and contact getters. The
     * `else` text again differs from variant 5.
     */
    override val timeBeforeShiftLabel: String
        get() = when (variant) {
            5 -> "ከፈረቃ በፊት ሰዓት"
            6 -> "轮班前时间"
            7 -> "Tid før skift"
            8 -> "Kellonaika ennen siirtymistä"
            9 -> "\u038f\u03c1\u03b1 \u03c0\u03c1\u03b9\u03bd \u03c4\u03b7\u03bd \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae"
            10 -> "Waktu sebelum pergeseran"
            11 -> "Igihe gisigaye mbere y'uko abakozi basimburane"
            12 -> "Time before shift"
            13 -> "قبل از زمان شیفت"
            14 -> "Ora după schimbarea ceasului"
            15 -> "Čas pred zmenou"
            16 -> "\u0e40\u0e27\u0e25\u0e32\u0e01\u0e48\u0e2d\u0e19\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19"
            else -> "Thời gian trước khi chuyển đổi"
        }
}
