package app.localization

import labels.LabelSource
import texts.TextSource
import orders.OrderFlowLabels
import strings.Localized
import strings.CouponText
import addresses.AddressTextProvider

// Per-variant strings for order, payment, driver and fare labels.
class LocalizedStrings(
    @JvmField val variant: Int
) : LabelSource, TextSource, OrderFlowLabels, AddressTextProvider, CouponText, Localized {

    /**
     * Every method here branches on variant alone. Values 5 to 16 have their own branch, and any
     * other value, including 0 or a negative, takes the else text. A new variant therefore needs a
     * branch in every method, or it silently gets the else strings.
     */
    override fun formatMaxRange(basePrice: String, range: String): String =
        when (variant) {
            // Both arguments are inserted as given, with no trimming or number formatting, so
            // ("100", "150") gives "100, max 150". Empty arguments leave the separator and the
            // word with nothing around them.
            5 -> "$basePrice, max $range"
            // This branch uses a full-width comma, so text searched for an ASCII comma will not
            // match here, unlike the other branches.
            6 -> "$basePrice，最多 $range"
            7 -> "$basePrice, maks. $range"
            8 -> "$basePrice, enintään $range"
            9 -> "$basePrice, μέγιστη $range"
            10 -> "$basePrice, maks. $range"
            11 -> "$basePrice, ntarengwa $range"
            12 -> "$basePrice, max $range"
            13 -> "$basePrice, max $range"
            14 -> "$basePrice, max. $range"
            15 -> "$basePrice, max. $range"
            16 -> "$basePrice, สูงสุด $range"
            else -> "$basePrice, max $range"
        }

    /**
     * Variants 5, 12 and 13 repeat the else text word for word, here and in most other methods. A
     * change to that wording has to be made in all four places to stay consistent.
     */
    override fun topUpMessage(): String = when (variant) {
        5 -> "To proceed, top up your balance or choose another payment method"
        6 -> "要继续，请充值余额或者选择其他支付方式。"
        7 -> "Indbetal til din saldo eller vælg en anden betalingsmetode for at fortsætte."
        8 -> "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa."
        9 -> "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής."
        10 -> "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain."
        11 -> "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura"
        12 -> "To proceed, top up your balance or choose another payment method"
        13 -> "To proceed, top up your balance or choose another payment method"
        14 -> "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată"
        15 -> "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby."
        16 -> "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น"
        else -> "To proceed, top up your balance or choose another payment method"
    }

    override fun orderNowLabel(): String = when (variant) {
        5 -> "Order now"
        6 -> "订单"
        7 -> "Bestil nu"
        8 -> "Varaa heti"
        9 -> "Κάντε κράτηση τώρα"
        10 -> "Pesan sekarang"
        11 -> "Gusaba serivisi ubu ngubu"
        12 -> "Order now"
        13 -> "Order now"
        14 -> "Comandați acum"
        15 -> "Objednať"
        16 -> "จองตอนนี้"
        else -> "Order now"
    }

    override fun entranceLabel(): String = when (variant) {
        5 -> "Entrance"
        6 -> "入口"
        7 -> "Indgang"
        8 -> "Sisäänkäynti"
        9 -> "Είσοδος"
        10 -> "Jalur masuk"
        11 -> "Ubwinjiriro"
        12 -> "Entrance"
        13 -> "Entrance"
        14 -> "Intrare"
        15 -> "Vchod"
        16 -> "ทางเข้า"
        else -> "Entrance"
    }

    override fun deletingOrderMessage(): String = when (variant) {
        5 -> "Deleting order. Please, wait"
        6 -> "正在删除订单。请稍候"
        7 -> "Sletter ordre. Vent venligst"
        8 -> "Tilausta poistetaan. Odota"
        9 -> "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε"
        10 -> "Menghapus order. Harap tunggu"
        11 -> "Gusiba icyatumijwe. Tegereza"
        12 -> "Deleting order. Please, wait"
        13 -> "Deleting order. Please, wait"
        14 -> "Se șterge comanda. Vă rugăm așteptați"
        15 -> "Odstraňuje sa objednávka. Prosím čakajte"
        16 -> "กำลังลบคำสั่ง กรุณารอสักครู่"
        else -> "Deleting order. Please, wait"
    }

    /**
     * The fee is appended after the when, so every branch, else included, ends in a space and
     * needs no separator of its own. For example, variant 5 with fee "5.00" gives "...Cancellation
     * fee is 5.00". An empty fee leaves only the trailing space.
     */
    override fun cancellationFeeMessage(fee: String): String = when (variant) {
        5 -> "The order is cancelled because you were absent at the pick-up point. Cancellation fee is "
        6 -> "由于您未在上车点出现，该订单已被取消。取消费用为 "
        7 -> "Ordren er aflyst, da du ikke var til stede på afhentningsstedet. Du er blevet opkrævet "
        8 -> "Varaus perutaan, koska et ollut noutopaikalla. Peruutusmaksi on "
        9 -> "Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής. Η χρέωση ακύρωσης είναι "
        10 -> "Order ini dibatalkan karena Anda tidak ada di titik penjemputan. Biaya pembatalan adalah "
        11 -> "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira, Amafaranga y'ihagarika ni "
        12 -> "The order is cancelled because you were absent at the pick-up point. Cancellation fee is "
        13 -> "The order is cancelled because you were absent at the pick-up point. Cancellation fee is "
        14 -> "Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată. Taxa de anulare este de "
        15 -> "Rezervácia je zrušená, pretože ste sa nedostavili. Poplatok za zrušenie je "
        16 -> "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ ค่าธรรมเนียมการยกเลิกคือ "
        else -> "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí "
    } + fee

    override fun priceChangeNotice(): String = when (variant) {
        5 -> "Prices change depending on demand and traffic conditions."
        6 -> "价格根据需求和交通状况而变化。"
        7 -> "Priser ændrer sig afhængigt af efterspørgsel og trafikforhold."
        8 -> "Hinnat muuttuvat kysynnän ja liikenneolosuhteiden mukaan."
        9 -> "Οι τιμές αλλάζουν ανάλογα με τη ζήτηση και την κυκλοφορία στους δρόμους."
        10 -> "Perubahan harga bergantung pada kebutuhan dan kondisi lalu lintas."
        11 -> "Guhindura ibiciro biterwa n'ibisabwa n'imihanda."
        12 -> "Prices change depending on demand and traffic conditions."
        13 -> "Prices change depending on demand and traffic conditions."
        14 -> "Prețurile se schimbă în funcție de cerere și condițiile de trafic."
        15 -> "Zmena cien v závislosti od požiadaviek a dopravnej situácie."
        16 -> "การเปลี่ยนแปลงราคาขึ้นอยู่กับ ความต้องการและสภาพการจราจร"
        else -> "Prices change depending on demand and traffic conditions."
    }

    override fun payByCardLabel(): String = when (variant) {
        5 -> "በካርድ ይክፈሉ"
        6 -> "信用卡付款"
        7 -> "Betal med kort"
        8 -> "Maksa kortilla"
        9 -> "Πληρωμή με Κάρτα"
        10 -> "Bayar dengan kartu"
        11 -> "Kwishyura ukoresheje ikarita"
        12 -> "Плаќање со картичка"
        13 -> "پرداخت با کارت"
        14 -> "Plătiți cu card"
        15 -> "Zaplatiť kartou"
        16 -> "ชำระด้วยบัตร"
        else -> "Thanh toán bằng thẻ"
    }

    override fun addCreditCardLabel(): String = when (variant) {
        5 -> "Add a credit card"
        6 -> "添加信用卡"
        7 -> "Tilføj et kreditkort"
        8 -> "Lisää luottokortti"
        9 -> "Προσθέστε μια πιστωτική κάρτα"
        10 -> "Tambahkan kartu kredit"
        11 -> "Kongeraho ikarita ya keredi"
        12 -> "Add a credit card"
        13 -> "Add a credit card"
        14 -> "Adăugați un card de credit"
        15 -> "Pridať kreditnú kartu"
        16 -> "เพิ่มบัตรเครดิต"
        else -> "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn"
    }

    override fun driverArrivingMessage(): String = when (variant) {
        5 -> "Driver is almost here"
        6 -> "就快完成"
        7 -> "Chaufføren er næsten fremme"
        8 -> "Melkein perillä"
        9 -> "Σχεδόν έφθασε"
        10 -> "Akan segera tiba"
        11 -> "Umushoferi ari hafi kuhagera"
        12 -> "Driver is almost here"
        13 -> "Driver is almost here"
        14 -> "Aproape că a ajuns"
        15 -> "Takmer na mieste"
        16 -> "ใกล้จะไปถึงแล้ว"
        else -> "Driver is almost here"
    }

    override fun highDemandLabel(): String = when (variant) {
        5 -> "High demand"
        6 -> "高需求"
        7 -> "Stor efterspørgsel"
        8 -> "Korkea kysyntä"
        9 -> "Υψηλή ζήτηση"
        10 -> "Permintaan tinggi"
        11 -> "Ibisabwa cyane"
        12 -> "High demand"
        13 -> "High demand"
        14 -> "Cerere ridicată"
        15 -> "Vysoký dopyt"
        16 -> "ความต้องการสูง"
        else -> "High demand"
    }

    override fun orderDetailsTitle(): String = when (variant) {
        5 -> "Order details"
        6 -> "订单详情"
        7 -> "Ordreoplysninger"
        8 -> "Tilauksen tiedot"
        9 -> "Στοιχεία παραγγελίας"
        10 -> "Detail order"
        11 -> "Ibisobanuro by'icyatumijwe"
        12 -> "Order details"
        13 -> "Order details"
        14 -> "Detalii comandă"
        15 -> "Podrobnosti objednávky"
        16 -> "รายละเอียดคำสั่ง"
        else -> "Order details"
    }

    /**
     * This works like the fee message: the count is appended after the prefix, so days "3" in
     * variant 5 gives "Days left: 3". The prefix is fixed text and does not change with the count,
     * so any number formatting or plural form has to come in with the days string.
     */
    override fun daysLeftLabel(days: String): String = when (variant) {
        5 -> "Days left: "
        6 -> "剩余天数："
        7 -> "Dage tilbage: "
        8 -> "Päiviä jäljellä: "
        9 -> "Απομένουσες ημέρες: "
        10 -> "Sisa hari: "
        11 -> "Hasigaye iminsi: "
        12 -> "Days left: "
        13 -> "Days left: "
        14 -> "Zile rămase: "
        15 -> "Zvyšné dni: "
        16 -> "เหลือวัน: "
        else -> "Days left: "
    } + days

}
