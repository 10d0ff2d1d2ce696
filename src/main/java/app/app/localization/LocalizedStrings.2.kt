package app.localization

import labels.LabelSource
import text.TextSource
import address.AddressTextProvider
import client.ClientStep
import strings.Localized
import strings.CouponText

// Holds the variant index and the localized message and label properties
// that depend on it.
class LocalizedStrings(val variant: Int) :
    AddressTextProvider,
    ClientStep,
    TextSource,
    CouponText,
    LabelSource,
    Localized {

    /** "No available drivers" / localized */
    override val noDriversMessage: String
        get() = when (variant) {
            // Only variants 5 through 16 have their own text; any other value, including 0 to 4,
            // negatives and anything above 16, falls to the else branch.
            5 -> "No available drivers"        // ENGLISH
            6 -> "无空闲司机"
            7 -> "Ingen ledige chauffører"
            8 -> "Ei käytettävissä olevia kuljettajia"
            9 -> "Μη διαθέσιμοι οδηγοί"
            10 -> "Pengemudi tidak tersedia"
            11 -> "Nta bashoferi baboneka"      // Kinyarwanda
            // Putting 13 before 12 changes nothing: `when` matches each constant by value, not by
            // position. A second branch for a number already listed would never be reached,
            // because the first match wins.
            13 -> "No available drivers"
            12 -> "No available drivers"      // ENGLISH
            14 -> "Niciun șofer disponibil"
            15 -> "Žiadny voľný vodič"
            16 -> "ไม่พบคนขับ"
            else -> "Không có sẵn tài xế"
        }

    /** Default: "Confirm pick-up point" / localized */
    override val confirmPickupMessage: String
        get() = when (variant) {
            // Variants 5, 12 and 13 and the else branch all return the same English text, so only
            // 6 to 11 and 14 to 16 differ from the default here.
            5 -> "Confirm pick-up point"        // ENGLISH
            6 -> "确认上车点"
            7 -> "Bekræft afhentningssted"
            8 -> "Vahvista noutopiste"
            9 -> "Επιβεβαίωση σημείου παραλαβής"
            10 -> "Konfirmasi titik jemput"
            11 -> "Kwemeza aho kugufatira"      // Kinyarwanda
            12 -> "Confirm pick-up point"
            13 -> "Confirm pick-up point"
            14 -> "Confirmați punctul de plecare"
            15 -> "Potvrďte miesto vyzdvihnutia"
            16 -> "ยืนยันจุดรับผู้โดยสาร"
            else -> "Confirm pick-up point"
        }

    /** "Cancel order?" prompt / localized */
    override val cancelOrderPrompt: String
        get() = when (variant) {
            // Unlike the English-only properties, every variant from 5 to 16 has its own text
            // here. The else text differs from all of them.
            5 -> "እርግጠኛ ኖት ትዕዛዙን ማቋረጥ ይፈልጋሉ?"
            6 -> "您要取消订单吗？"
            7 -> "Ønsker du virkelig at aflyse ordren?"
            8 -> "Haluatko todella perua tilauksen?"
            9 -> "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;"
            10 -> "Anda yakin ingin membatalkan order?"
            11 -> "Ese koko urifuza guhagarika icyatumijwe?"    // Kinyarwanda
            12 -> "Дали навистина сакате да ја откажете нарачката?"
            13 -> "آیا میخواهید سفارش را لغو کنید؟"
            14 -> "Sigur doriți să anulați comanda?"
            15 -> "Chcete skutočne zrušiť objednávku?"
            16 -> "คุณต้องการจะยกเลิกงานใช่ไหม?"
            else -> "Bạn thực sự muốn hủy đơn hàng?"
        }

    /** "Add another payment method" hint / localized */
    override val addPaymentHint: String
        get() = when (variant) {
            // Variant 12 yields the Cyrillic line and 13 the Arabic-script line. A caller that
            // only sets 12 or 13 therefore gets no English here.
            5 -> "ከአሽከርካሪዎች የተሻለ ዋጋ እንዲያገኙ ለማድረግ የተሻለ እድል ያላቸው የክፍያ ስልት ያክሉ"
            6 -> "添加另一种付款方式以获得更多便利"
            7 -> "Tilføj en anden betalingsmetode for at gøre det nemmere"
            8 -> "Lisää toinen maksutapa kätevyyden lisäämiseksi"
            9 -> "Προσθέστε μια άλλη μέθοδο πληρωμής για μεγαλύτερη ευκολία"
            10 -> "Tambahkan metode pembayaran lain agar semakin mudah"
            11 -> "Kongeraho uburyo bwo kwishyura kugira ngo bikunogere kurushaho" // Kinyarwanda
            12 -> "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите"
            13 -> "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید"
            14 -> "Adăugați o altă metodă de plată pentru mai mult confort"
            15 -> "Pridajte iný spôsob platby, aby ste to mali praktickejšie"
            16 -> "เพิ่มวิธีการชำระเงินอื่น เพื่อให้สะดวกสบายยิ่งขึ้น"
            else -> "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất"
        }

    /** "Driver is on the way" message */
    override val driverOnWayMessage: String
        get() = when (variant) {
            // Variant 5 yields a non-Latin text here, while in noDriversMessage it yields English.
            // A variant number does not keep one language across all properties.
            5 -> "ነጂው መንገድ ላይ ነው"
            6 -> "司机已在路上"
            7 -> "Chaufføren er på vej"
            8 -> "Kuljettaja on tulossa"
            9 -> "Ο οδηγός είναι καθ' οδόν"
            10 -> "Pengemudi dalam perjalanan"
            11 -> "Umushoferi ari mu nzira"     // Kinyarwanda
            13 -> "راننده در راه است"
            12 -> "Driver is on the way"
            14 -> "Șoferul este pe drum"
            15 -> "Vodič je na ceste"
            16 -> "คนขับกำลังเดินทางมา"
            else -> "Tài xế đang đến"
        }

    /** Default: "Update the price" */
    override val updatePriceMessage: String
        get() = when (variant) {
            // Each getter re-evaluates `when` on every access. Since variant is a val set in the
            // constructor, one instance always returns the same string for a given property.
            5 -> "Update the price"
            6 -> "更新价格"
            7 -> "Opdater prisen"
            8 -> "Päivitä hinta"
            9 -> "Ενημέρωση της τιμής"
            10 -> "Perbarui harga"
            11 -> "Kuvugurura ibiciro"
            12 -> "Update the price"
            13 -> "Update the price"
            14 -> "Actualizați prețul"
            15 -> "Aktualizovať cenu"
            16 -> "อัปเดตราคา"
            else -> "Update the price"
        }

    /** Top-up used message */
    override val topUpUsedMessage: String
        get() = when (variant) {
            // Variants 5, 12 and 13 return the else text verbatim. Dropping those three branches
            // would leave the output unchanged.
            5 -> "Top-up code has already been used"
            6 -> "充值代码已被使用"
            7 -> "Top op-kode er allerede brugt"
            8 -> "Lisäyskoodi on jo käytetty"
            9 -> "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί"
            10 -> "Kode isi ulang/penambahan telah digunakan"
            11 -> "Kode yo kongeraho amafaranga yamaze gukoreshwa" // Kinyarwanda
            12 -> "Top-up code has already been used"
            13 -> "Top-up code has already been used"
            14 -> "Codul de reîncărcare a fost deja utilizat"
            15 -> "Dobíjací kód už bol použitý"
            16 -> "รหัสเติมเงินมีการใช้ไปแล้ว"
            else -> "Top-up code has already been used"
        }

    /** Saved places label */
    override val savedPlacesLabel: String
        get() = when (variant) {
            5 -> "Saved places"
            6 -> "已保存地点"
            7 -> "Gemte steder"
            8 -> "Tallennetut paikat"
            9 -> "Αποθηκευμένα μέρη"
            10 -> "Tempat tersimpan"
            11 -> "Ahantu habitswe"
            12 -> "Saved places"
            13 -> "Saved places"
            14 -> "Locuri salvate"
            15 -> "Uložené miesta"
            16 -> "สถานที่ที่บันทึกไว้"
            else -> "Saved places"
        }

    /** Driver bonus label */
    override val driverBonusLabel: String
        get() = when (variant) {
            5 -> "Bonus for driver"
            6 -> "给司机的奖金"
            7 -> "Bonus til chauffør"
            8 -> "Bonus kuljettajalle"
            9 -> "Μπόνους για τον οδηγό"
            10 -> "Bonus untuk pengemudi"
            11 -> "Agahimbazamusyi k'umushoferi" // Kinyarwanda
            12 -> "Bonus for driver"
            13 -> "Bonus for driver"
            14 -> "Bonus pentru șofer"
            15 -> "Bonus pre vodiča"
            16 -> "โบนัสสําหรับคนขับ"
            else -> "Bonus for driver"
        }

    /** Retry label */
    override val retryLabel: String
        get() = when (variant) {
            // No value of variant produces English for this label. Variant 5, 12, 13 and else all
            // return non-English texts.
            5 -> "እንደገና ይሞክሩ"
            6 -> "再试一次"
            7 -> "Prøv igen"
            8 -> "Yritä uudelleen"
            9 -> "Δοκιμάστε ξανά"
            10 -> "Coba lagi"
            11 -> "Ongera ugerageze"
            12 -> "Обидете се повторно"
            13 -> "دوباره تلاش نمائید"
            14 -> "Încercați din nou"
            15 -> "Skúste to znova"
            16 -> "ลองอีกครั้ง"
            else -> "Thử lại"
        }

    /** Debt blocker message */
    override val payDebtMessage: String
        get() = when (variant) {
            // Every text here ends with a sentence-final mark, unlike the label properties.
            // Callers showing it should not append their own period.
            5 -> "Please pay off your debt to place a new order."
            6 -> "请偿还您的债务以下达新订单。"
            7 -> "Betal venligst din gæld for at afgive en ny ordre."
            8 -> "Maksa velkasi, jotta voit tehdä uuden tilauksen."
            9 -> "Εξοφλήστε το χρέος σας για να κάνετε νέα παραγγελία."
            10 -> "Lunasilah utang Anda agar dapat membuat order baru."
            11 -> "Ishyura umwenda kugira ngo utumize igishya." // Kinyarwanda
            12 -> "Please pay off your debt to place a new order."
            13 -> "Please pay off your debt to place a new order."
            14 -> "Vă rugăm să vă plătiți datoria pentru a plasa o comandă nouă."
            15 -> "Ak chcete zadať novú objednávku, uhradte svoj dlh."
            16 -> "กรุณาชําระหนี้ของคุณ เพื่อส่งคำสั่งใหม่"
            else -> "Please pay off your debt to place a new order."
        }

    /** Cancelled status */
    override val cancelledLabel: String
        get() = when (variant) {
            // As with retryLabel, every branch and the else branch return non-English text.
            5 -> "ተሰርዟል"
            6 -> "已取消"
            7 -> "Annulleret"
            8 -> "Peruttu"
            9 -> "Ακυρώθηκε"
            10 -> "Batal"
            11 -> "Byahagaritswe" // Kinyarwanda
            12 -> "Откажано"
            13 -> "لغو شد"
            14 -> "Anulat"
            15 -> "Zrušené"
            16 -> "ถูกยกเลิก"
            else -> "Đã hủy"
        }

}
