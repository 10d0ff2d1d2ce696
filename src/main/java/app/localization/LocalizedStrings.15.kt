package app.localization

import labels.LabelSource
import texts.TextSource
import strings.StringSource
import providers.AddressTextProvider
import common.ClientStep
import common.Localized

// Per-variant localized text lookups (location consent, driver search and assignment,
// payment, region and order messages) for each supported language variant.
class LocalizedStrings(
    val variant: Int
) : LabelSource, TextSource, StringSource, AddressTextProvider, ClientStep, Localized {

    /**
     * variant is fixed at construction, but every getter in this class re-runs its when on each
     * read and builds nothing up front. Values outside 5 to 16, including 0 and negatives, never
     * fail. They take the else branch, which for this property is the same English text as
     * variants 5, 12 and 13.
     */
    override val topUpCodeLabel: String
        get() = when (variant) {
            5 -> "Top-up code"
            6 -> "充值代码"
            7 -> "Top-op kode"
            8 -> "Saldonlisäyskoodi"
            9 -> "Κωδικός αναπλήρωσης"
            10 -> "Kode isi ulang"
            11 -> "Kode yo kongeraho amafaranga"
            12 -> "Top-up code"
            13 -> "Top-up code"
            14 -> "Cod de reîncărcare"
            15 -> "Dobíjací kód"
            16 -> "รหัสเติมเงิน"
            else -> "Top-up code"
        }
    /**
     * Variants 12, 13 and else share variant 5's text. A change made to variant 5 alone leaves
     * those three unchanged.
     */
    override val oopsTitle: String
        get() = when (variant) {
            5 -> "Oops :("
            6 -> "糟糕 :("
            7 -> "Ups :("
            8 -> "Hupsis :("
            9 -> "Ωχ"
            10 -> "Ups :("
            11 -> "Ooo :("
            12 -> "Oops :("
            13 -> "Oops :("
            14 -> "Hopa :("
            15 -> "Ľutujeme :("
            16 -> "โอ๊ะ :("
            else -> "Oops :("
        }
    /**
     * appName is inserted verbatim, with no escaping or trimming. Some variants (5, 6, 10, 11, 12,
     * 13, 14, 16 and else) put "\n" before it, so the name starts on a new line there. The other
     * variants keep it inline.
     */
    override fun locationConsentMessage(appName: String): String =
        when (variant) {
            5 -> "Application \n$appName collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
            // Braces are required here. Kotlin identifiers may contain Unicode letters, so
            // "$appName收集" would be read as one longer name rather than appName followed by text.
            6 -> "应用程序\n${appName}收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。"
            7 -> "Appen $appName indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug."
            8 -> "$appName kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä."
            9 -> "Η εφαρμογή $appName συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται."
            10 -> "Aplikasi \n$appName mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan."
            11 -> "Porogaramu \n$appName ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa."
            12->"Application \n$appName collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
            13->"Application \n$appName collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
            14 -> "Aplicația\n$appName colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată."
            15 -> "Aplikácia $appName zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná."
            16 -> "แอปพลิเคชัน \n$appName เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิด หรือไม่ได้ใช้งานอยู่"
            else -> "Application \n$appName collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
        }
    override val insufficientFundsText: String
        get() = when (variant) {
            5 -> "Not enough funds"
            6 -> "资金不足"
            7 -> "Ikke tilstrækkelige midler"
            8 -> "Riittämättömät varat"
            9 -> "Τα κεφάλαια δεν επαρκούν"
            10 -> "Dana tidak cukup"
            11 -> "Si amafaranga ahagije"
            12 -> "Not enough funds"
            13 -> "Not enough funds"
            14 -> "Fonduri insuficiente"
            15 -> "Nedostatok prostriedkov"
            16 -> "เงินไม่เพียงพอ"
            else -> "Not enough funds"
        }
    /**
     * Variants 5 to 16 are listed explicitly, but any other value falls to the else branch. Unlike
     * most properties in this class, that fallback is not the English text used by variants 5, 12
     * and 13. Changing a variant number or adding one can therefore change which language unlisted
     * variants show.
     */
    override val searchingDriverText: String
        get() = when (variant) {
            5 -> "Looking for a driver"
            6 -> "正在查找司机"
            7 -> "Søger efter en chauffør"
            8 -> "Etsitään kuljettajaa"
            9 -> "Αναζήτηση οδηγού"
            10 -> "Mencari pengemudi"
            11 -> "Gushakisha umushoferi"
            12 -> "Looking for a driver"
            13 -> "Looking for a driver"
            14 -> "Se caută un șofer"
            15 -> "Hľadá sa vodič"
            16 -> "กำลังมองหาคนขับ"
            else -> "Tìm kiếm tài xế"
        }
    override val addOrderNotesLabel: String
        get() = when (variant) {
            5 -> "Add order notes"
            6 -> "添加订单备注"
            7 -> "Tilføj ordrenoter"
            8 -> "Lisää huomautuksia tilauksesta"
            9 -> "Προσθήκη σημειώσεων παραγγελίας"
            10 -> "Tambahkan catatan order"
            11 -> "Kongeraho inyandiko yerekeye icyatumijwe"
            12 -> "Add order notes"
            13 -> "Add order notes"
            14 -> "Adăugați note la comandă"
            15 -> "Pridať poznámky k objednávke"
            16 -> "เพิ่มหมายเหตุของคำสั่ง"
            else -> "Add order notes"
        }
    /**
     * As with searchingDriverText, the else branch here returns different text from the English
     * returned by variants 12 and 13. Unlisted variants do not get English.
     */
    override val driverAssignedText: String
        get() = when (variant) {
            5 -> "ሹፌር ተመድቧል"
            6 -> "已安排司机"
            7 -> "Chauffør tildelt"
            8 -> "Kuljettaja on valittu"
            9 -> "Οδηγός ανατέθηκε"
            10 -> "Pengemudi ditugaskan"
            11 -> "Umushoferi yatanzwe"
            12 -> "Driver assigned"
            13 -> "Driver assigned"
            14 -> "Șofer alocat"
            15 -> "Vodič je pridelený"
            16 -> "คนขับที่ได้รับมอบหมาย"
            else -> "Tài xế được chỉ định"
        }
    /**
     * timeText is embedded exactly as passed. This method does no formatting, so the caller must
     * supply text already in the form the variant expects.
     */
    override fun getOrderStartedText(timeText: String): String =
        when (variant) {
            5 -> "Order started at $timeText"
            6 -> "行程于 $timeText 开始"
            7 -> "Ordre startede kl. $timeText"
            8 -> "Tilaus alkanut $timeText"
            9 -> "Η παραγγελία έγινε στις $timeText"
            10 -> "Order dimulai pada $timeText"
            11 -> "Icyatumijwe cyatangiye saa $timeText"
            12 -> "Order started at $timeText"
            13 -> "Order started at $timeText"
            14 -> "Comandă inițiată la $timeText"
            15 -> "Objednávka začatá o $timeText"
            16 -> "งานเริ่มเมื่อ $timeText"
            else -> "Order started at $timeText"
        }
    override val paymentMethodsLabel: String
        get() = when (variant) {
            5 -> "Payment methods"
            6 -> "支付方式"
            7 -> "Betalingsmetoder"
            8 -> "Maksutavat"
            9 -> "Τρόποι πληρωμής"
            10 -> "Metode pembayaran"
            11 -> "Uburyo bwo kwishyura"
            12 -> "Payment methods"
            13 -> "Payment methods"
            14 -> "Metode de plată"
            15 -> "Spôsob platby"
            16 -> "วิธีการชำระเงิน"
            else -> "Payment methods"
        }
    /**
     * This text tells the user to use a top-up coupon when region info is unavailable. It is worth
     * keeping its wording consistent with topUpCodeLabel for each variant.
     */
    override val regionUnavailableMessage: String
        get() = when (variant) {
            5 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
            6 -> "地区信息不可用，无法使用银行卡充值钱包。请改用充值优惠券。"
            7 -> "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med et kort. Brug i stedet en opfyldningskupon."
            8 -> "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia."
            9 -> "Οι πληροφορίες για την περιοχή δεν είναι διαθέσιμες, δεν μπορείτε να αναπληρώσετε το πορτοφόλι με κάρτες. Χρησιμοποιήστε ένα κουπόνι αναπλήρωσης."
            10 -> "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya."
            11 -> "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi."
            12 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
            13 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
            14 -> "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare."
            15 -> "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón."
            16 -> "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน"
            else -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
        }
    override val thankYouText: String
        get() = when (variant) {
            5 -> "Thank you :)"
            6 -> "谢谢 :)"
            7 -> "Tak :)"
            8 -> "Kiitos :)"
            9 -> "Ευχαριστούμε :)"
            10 -> "Terima kasih :)"
            11 -> "Urakoze :)"
            12 -> "Thank you :)"
            13 -> "Thank you :)"
            14 -> "Mulțumesc :)"
            15 -> "Ďakujeme :)"
            16 -> "ขอบคุณ :)"
            else -> "Thank you :)"
        }
}
