package app.localization

import labels.LabelSource
import texts.TextSource
import screens.LabelProvider
import address.AddressTextProvider
import coupons.CouponText
import coupons.Localized

// Localized labels and messages; [variant] selects the language of every text.
class LocalizedStrings(
    val variant: Int
) : LabelSource, TextSource, LabelProvider, AddressTextProvider, CouponText, Localized {

    /**
     * Every method switches on the same keys, 5 through 16. Any other variant, including zero or a
     * negative value, takes the else branch. A new language key needs a branch in every method, or
     * that method silently falls back.
     */
    override fun activateLabel(): String = when (variant) {
        5 -> "Activate"
        6 -> "激活"
        7 -> "Aktivér"
        8 -> "Aktivoi"
        9 -> "Ενεργοποίηση"
        10 -> "Aktifkan"
        11 -> "Gufungura"
        // In most methods 12 and 13 return the same text as 5 and as the else branch.
        // paymentLabel, driversBusyMessage, perHourLabel and promoCodeInvalidMessage instead give
        // 12 and 13 texts of their own.
        12 -> "Activate"
        13 -> "Activate"
        14 -> "Activați"
        15 -> "Aktivovať"
        16 -> "ใช้งาน"
        else -> "Activate"
    }

    override fun creatingOrderLabel(): String = when (variant) {
        5 -> "Creating order"
        6 -> "订单创建中"
        7 -> "Ordre oprettelse"
        8 -> "Tilauksen luominen"
        9 -> "Δημιουργία παραγγελίας"
        10 -> "Pembuatan order"
        11 -> "Gushyiraho icyatumijwe"
        12 -> "Creating order"
        13 -> "Creating order"
        14 -> "Crearea comenzii"
        15 -> "Vytváranie objednávok"
        16 -> "กำลังสร้างคำสั่ง"
        else -> "Creating order"
    }

    /**
     * The three arguments are inserted exactly as given, with no trimming or escaping. An empty
     * inviteCode leaves the sentence ending in "code ".
     */
    override fun inviteMessage(
        appName: String,
        downloadUrl: String,
        inviteCode: String
    ): String = when (variant) {
        5 -> "Hey! I am inviting you to try $appName app. Download it here $downloadUrl and use my invite code $inviteCode"
        // The braces are required here. Kotlin identifiers may contain these letters, so
        // "$appName" followed directly by them would be read as one longer name and fail to
        // compile.
        6 -> "嘿！我正在邀请您试用${appName}应用。请在这里下载${downloadUrl}并使用我的邀请码${inviteCode}"
        7 -> "Hej! Jeg inviterer dig til at prøve $appName app'en. Download den her $downloadUrl og brug min invitationskode $inviteCode"
        8 -> "Hei! Kutsun sinut kokeilemaan $appName sovellusta. Lataa sovellus tästä $downloadUrl ja käytä kutsukoodiani $inviteCode"
        9 -> "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή $appName. Κατέβασέ την εδώ $downloadUrl και χρησιμοποίησε τον κωδικό πρόσκλησής μου $inviteCode"
        10 -> "Halo! Saya mengajak Anda untuk cobain app $appName. Unduh di sini $downloadUrl dan gunakan kode undangan saya $inviteCode"
        11 -> "Uraho! Ndagutumiye ngo ugerageze porogaramu ya $appName. Yikururire hano $downloadUrl maze ukoreshe kode y'ubutumire yanjye ya $inviteCode"
        12 -> "Hey! I am inviting you to try $appName app. Download it here $downloadUrl and use my invite code $inviteCode"
        13 -> "Hey! I am inviting you to try $appName app. Download it here $downloadUrl and use my invite code $inviteCode"
        14 -> "Hei! Vă invit să încercați aplicația $appName. Descărcați-o de aici $downloadUrl și folosiți codul meu de invitație $inviteCode"
        // Only this variant ends the invite message with a period.
        15 -> "Ahoj! Pozývam ťa na vyskúšanie aplikácie $appName. Stiahnuť si ju môžeš tu $downloadUrl a použi môj kód $inviteCode."
        16 -> "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ $appName ดาวน์โหลดได้ที่ $downloadUrl และใช้รหัสเชิญชวนของฉัน $inviteCode"
        else -> "Hey! I am inviting you to try $appName app. Download it here $downloadUrl and use my invite code $inviteCode"
    }

    /**
     * In this method neither variant 5 nor the else branch matches the text that activateLabel and
     * similar methods use. An unknown variant therefore gets a different text here than from those
     * methods.
     */
    override fun paymentLabel(): String = when (variant) {
        5 -> "ክፍያ"
        6 -> "付款"
        7 -> "Betaling"
        8 -> "Maksu"
        9 -> "Πληρωμή"
        10 -> "Pembayaran"
        11 -> "Ubwishyu"
        12 -> "Плаќање"
        13 -> "پرداخت"
        14 -> "Plată"
        15 -> "Platba"
        16 -> "การชำระเงิน"
        else -> "Thanh toán"
    }

    override fun cardPaymentsNote(): String = when (variant) {
        5 -> "for card payments"
        6 -> "用于卡支付"
        7 -> "for kortbetalinger"
        8 -> "korttimaksuille"
        9 -> "για πληρωμές με κάρτα"
        10 -> "untuk pembayaran kartu"
        11 -> "ku kwishyura hakoreshejwe ikarita"
        12 -> "for card payments"
        13 -> "for card payments"
        14 -> "pentru plățile cu cardul"
        15 -> "pre platby kartou"
        16 -> "สำหรับการชำระเงินด้วยบัตร"
        else -> "for card payments"
    }

    override fun topUpLabel(): String = when (variant) {
        5 -> "Top up"
        6 -> "充值"
        7 -> "Top op"
        8 -> "Saldon lisääminen"
        9 -> "Αναπλήρωση"
        10 -> "Isi ulang"
        11 -> "Kongeraho amafaranga"
        12 -> "Top up"
        13 -> "Top up"
        14 -> "Reîncărcați"
        15 -> "Dobitie"
        16 -> "เติมเงิน"
        else -> "Top up"
    }

    override fun previousTripNote(): String = when (variant) {
        5 -> "for your previous trip"
        6 -> "您的上一个行程"
        7 -> "for din forrige tur"
        8 -> "viime matkastasi"
        9 -> "για την προηγούμενη διαδρομή σας"
        10 -> "untuk perjalanan Anda sebelumnya"
        11 -> "ku rugendo rubanza rwawe"
        12 -> "for your previous trip"
        13 -> "for your previous trip"
        14 -> "pentru călătoria precedentă"
        15 -> "pre vašu predchádzajúcu cestu"
        16 -> "สำหรับการเดินทางเที่ยวก่อนหน้า"
        else -> "for your previous trip"
    }

    override fun changeCouponLabel(): String = when (variant) {
        5 -> "Change coupon"
        6 -> "更改优惠券"
        7 -> "Skift kupon"
        8 -> "Vaihda kuponki"
        9 -> "Αλλαγή κουπονιού"
        10 -> "Ganti kupon"
        11 -> "Guhindura agatike"
        12 -> "Change coupon"
        13 -> "Change coupon"
        14 -> "Schimbați cuponul"
        15 -> "Zmeniť kupón"
        16 -> "เปลี่ยนคูปอง"
        else -> "Change coupon"
    }

    override fun yourCouponsLabel(): String = when (variant) {
        5 -> "Your coupons"
        6 -> "您的优惠券"
        7 -> "Dine kuponer"
        8 -> "Kuponkisi"
        9 -> "Τα κουπόνια σας"
        10 -> "Kupon Anda"
        11 -> "Udutike twawe"
        12 -> "Your coupons"
        13 -> "Your coupons"
        14 -> "Cupoanele dvs."
        15 -> "Vaše kupóny"
        16 -> "คูปองของคุณ"
        else -> "Your coupons"
    }

    override fun driverCompletingOrderMessage(): String = when (variant) {
        5 -> "Driver is completing a nearby order and will be with you shortly."
        6 -> "司机正在完成之前的订单"
        7 -> "Chaufføren er ved at afslutte en tidligere ordre"
        8 -> "Kuljettaja viimeistelee edellistä tilausta"
        9 -> "Ο οδηγός ολοκληρώνει προηγούμενη παραγγελία"
        10 -> "Pengemudi sedang menyelesaikan order sebelumnya"
        11 -> "Umushoferi ri kurangiza icyatumijwe mbere"
        12 -> "Driver is completing a nearby order and will be with you shortly."
        13 -> "Driver is completing a nearby order and will be with you shortly."
        14 -> "Șoferul finalizează o comandă anterioară"
        15 -> "Vodič dokončuje predchádzajúcu objednávku"
        16 -> "คนขับก\u0e4dาลังท\u0e4dาคำสั่งก่อนหน้าให้เสร็จสมบูรณ์"
        else -> "Driver is completing a nearby order and will be with you shortly."
    }

    /**
     * As in paymentLabel, the else branch differs from every numbered branch. The texts for 5 and
     * 13 also differ from the other languages here.
     */
    override fun driversBusyMessage(): String = when (variant) {
        5 -> "ዛሬ እድል የለም"
        6 -> "所有司机目前都很忙"
        7 -> "Alle chauffører er optaget lige nu"
        8 -> "Kaikki kuljettavat ovat varattuja juuri nyt"
        9 -> "Όλοι οι οδηγοί είναι απασχολημένοι αυτή τη στιγμή"
        10 -> "Semua pengemudi sedang sibuk saat ini"
        11 -> "Abashoferi bose barahuze ubu ngubu"
        12 -> "All drivers are busy right now"
        13 -> "شانسی وجود ندارد امروز"
        14 -> "Toți șoferii sunt ocupați acum"
        15 -> "Všetci vodiči sú momentálne obsadení."
        16 -> "ขณะนี้คนขับทุกรายไม่ว่าง"
        else -> "Không may mắn hôm nay!"
    }

    /**
     * The else branch and 5 and 13 each have their own text. This layout matches paymentLabel and
     * driversBusyMessage.
     */
    override fun perHourLabel(): String = when (variant) {
        5 -> "በ ሰዓት"
        6 -> "每小时"
        7 -> "Pr. time"
        8 -> "Per tunti"
        9 -> "Ανά ώρα"
        10 -> "Per jam"
        11 -> "Ku isaha"
        12 -> "Per hour"
        13 -> "هر ساعت"
        14 -> "Pe oră"
        15 -> "Za hodinu"
        16 -> "ต่อชั่วโมง"
        else -> "Mỗi giờ"
    }

    /**
     * The fallback for unknown variants differs from variant 5 here too. Trailing periods vary
     * between branches, so callers should not rely on sentence punctuation.
     */
    override fun promoCodeInvalidMessage(): String = when (variant) {
        5 -> "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው"
        6 -> "推荐码无效。"
        7 -> "Tilbudskode er ugyldig"
        8 -> "Alennuskoodi on virheellinen."
        9 -> "Μη έγκυρος κωδικός προσφοράς"
        10 -> "Kode promo tidak valid."
        11 -> "Kode ya poromosiyo si yo."
        12 -> "Promo code is invalid."
        13 -> "کُد تبلیغ درست نیست"
        14 -> "Codul promoțional nu este valid."
        15 -> "Promo kód je neplatný"
        16 -> "รหัสโปรโมชั่นไม่ถูกต้อง"
        else -> "Mã số khuyến mại không hợp lệ"
    }

    override fun getHelpLabel(): String = when (variant) {
        5 -> "Get help"
        6 -> "获取帮助"
        7 -> "Få hjælp"
        8 -> "Apua"
        9 -> "Λήψη βοήθειας"
        10 -> "Dapatkan bantuan"
        11 -> "Kubona ubufasha"
        12 -> "Get help"
        13 -> "Get help"
        14 -> "Obțineți ajutor"
        15 -> "Pomoc"
        16 -> "ขอความช่วยเหลือ"
        else -> "Get help"
    }

}
