package app.localization

import text.TextSource
import strings.LabelSource
import defaults.DefaultValue
import i18n.CouponText
import i18n.Localized
import address.AddressTextProvider

// User-facing text (labels, prompts and messages) chosen by an integer variant.
class LocalizedStrings(val variant: Int) : TextSource, AddressTextProvider, CouponText,
    LabelSource, Localized, labels.LabelSource {

    /**
     * Only variants 5 through 16 have their own branch. Every other value, including 0 to 4,
     * negatives and anything above 16, gets the else text. The variant is a val fixed at
     * construction, so switching text needs a new instance. Adding a variant means adding a branch
     * to every getter in this class, or it quietly receives the else text.
     */
    override fun getWorkLabel(): String = when (variant) {
        5 -> "\u1235\u122b"
        6 -> "公司"
        7 -> "Arbejde"
        8 -> "Työpaikka"
        9 -> "Εργασία"
        10 -> "Tempat Kerja"
        11 -> "Akazi"
        12 -> "Work"
        13 -> "کار"
        14 -> "Muncă"
        15 -> "Práca"
        16 -> "ที่ทำงาน"
        else -> "Nơi làm việc"
    }

    /**
     * Branches must stay aligned with the same variant numbers used in the other getters. A number
     * present in one getter but not another mixes text from two branches for that variant.
     */
    override fun getCardLabel(): String = when (variant) {
        5 -> "ካርድ"
        6 -> "信用卡"
        7 -> "Kort"
        8 -> "Kortti"
        9 -> "Κάρτα"
        10 -> "Kartu"
        11 -> "Ikarita"
        12 -> "Card"
        13 -> "کارت"
        14 -> "Card"
        15 -> "Karta"
        16 -> "บัตร"
        else -> "Thẻ"
    }

    /**
     * Several listed variants return the same English text as the else branch. Changing the
     * fallback therefore does not change those variants, and each must be edited on its own.
     */
    override fun getDeliveryLabel(): String = when (variant) {
        5 -> "Delivery"
        6 -> "配送"
        7 -> "Levering"
        8 -> "Toimitus"
        9 -> "Παράδοση"
        10 -> "Pengantaran"
        11 -> "Kugezwaho icyatumijwe"
        12 -> "Delivery"
        13 -> "Delivery"
        14 -> "Livrare"
        15 -> "Doručenie"
        16 -> "การจัดส่ง"
        else -> "Delivery"
    }

    override fun getCompletedLabel(): String = when (variant) {
        5 -> "Completed"
        6 -> "已完成"
        7 -> "Udført"
        8 -> "Suoritettu"
        9 -> "Ολοκληρώθηκε"
        10 -> "Selesai"
        11 -> "Byarangiye"
        12 -> "Completed"
        13 -> "Completed"
        14 -> "Încheiat"
        15 -> "Dokončený"
        16 -> "เสร็จแล้ว"
        else -> "Completed"
    }

    override fun getShareLabel(): String = when (variant) {
        5 -> "Share"
        6 -> "分享"
        7 -> "Del"
        8 -> "Jaa"
        9 -> "Κοινοποίηση"
        10 -> "Bagikan"
        11 -> "Gusangiza"
        12 -> "Share"
        13 -> "Share"
        14 -> "Distribuiți"
        15 -> "Zdieľať"
        16 -> "แชร์"
        else -> "Share"
    }

    override fun getEnjoyServiceMessage(): String = when (variant) {
        5 -> "Enjoy the service!"
        6 -> "祝您旅途愉快！"
        7 -> "God fornøjelse med tjenesten!"
        8 -> "Nauti palvelusta!"
        9 -> "Ελπίζουμε να απολαύσετε την υπηρεσία!"
        10 -> "Selamat menikmati layanan ini!"
        11 -> "Ryoherwa na serivisi!"
        12 -> "Enjoy the service!"
        13 -> "Enjoy the service!"
        14 -> "Bucurați-vă de serviciu!"
        15 -> "Užite si službu!"
        16 -> "ขอให้สนุกกับบริการ!"
        else -> "Enjoy the service!"
    }

    /**
     * The trailing 2 is part of the overridden interface name and must match it exactly for the
     * override to compile.
     */
    override fun getAddCardLabel2(): String = when (variant) {
        5 -> "Add credit card"
        6 -> "添加信用卡"
        7 -> "Tilføj kreditkort"
        8 -> "Lisää luottokortti"
        9 -> "Προσθήκη πιστωτικής κάρτας"
        10 -> "Tambah kartu kredit"
        11 -> "Kongeraho ikarita ya keredi"
        12 -> "Add credit card"
        13 -> "Add credit card"
        14 -> "Adăugați card de credit"
        15 -> "Pridať kreditnú kartu"
        16 -> "เพิ่มบัตรเครดิต"
        else -> "Thêm thẻ tín dụng"
    }

    /**
     * Each message holds its own "\n", splitting it into two lines, so any view that shows it must
     * allow at least two lines of text. The caller does not need to add the break.
     */
    override fun getPromoLimitMessage(): String = when (variant) {
        5 -> "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ"
        6 -> "当前推荐码已达到使用限制。\n请尝试其他代码。"
        7 -> "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden."
        8 -> "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia."
        9 -> "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο"
        10 -> "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain."
        11 -> "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi."
        12 -> "Current promo code has reached usage limit.\nPlease try another one."
        13 -> "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید."
        14 -> "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul."
        15 -> "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný."
        16 -> "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน"
        else -> "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác."
    }

    override fun getDropOffErrorMessage(): String = when (variant) {
        5 -> "Can't delete drop-off address"
        6 -> "无法删除下车地址"
        7 -> "Afleveringsadressen kan ikke slettes"
        8 -> "Määränpääosoitetta ei voi poistaa"
        9 -> "Δεν μπορείτε να διαγράψετε τη διεύθυνση παράδοσης"
        10 -> "Tidak dapat menghapus alamat pengantaran"
        11 -> "Ntushobora gusiba aderesi y'aho asigara"
        12 -> "Can't delete drop-off address"
        13 -> "Can't delete drop-off address"
        14 -> "Nu se poate șterge adresa de destinație"
        15 -> "Adresu výstupu nie možné odstrániť"
        16 -> "ไม่สามารถลบที่อยู่ที่ไปส่งได้"
        else -> "Can't delete drop-off address"
    }

    override fun getCorporateUnavailableMessage(): String = when (variant) {
        5 -> "Corporate account is not available"
        6 -> "公司帐户不可用"
        7 -> "Virksomhedskonto er ikke tilgængelig"
        8 -> "Yritystili ei ole käytettävissä"
        9 -> "Ο εταιρικός λογαριασμός δεν είναι διαθέσιμος"
        10 -> "Akun perusahaan tidak tersedia"
        11 -> "Konti y'ikigo ntiboneka"
        12 -> "Corporate account is not available"
        13 -> "Corporate account is not available"
        14 -> "Contul corporativ nu este disponibil"
        15 -> "Firemný účet nie je k dispozícii"
        16 -> "บัญชีองค์กรไม่พร้อมให้บริการ"
        else -> "Corporate account is not available"
    }

    override fun getSetUpOrderPrompt(): String = when (variant) {
        5 -> "Set up your order"
        6 -> "设置您的订单"
        7 -> "Opret din ordre"
        8 -> "Järjestele tilauksesi"
        9 -> "Ρυθμίστε την παραγγελία σας"
        10 -> "Atur order Anda"
        11 -> "Kugena icyatumijwe cyawe"
        12 -> "Set up your order"
        13 -> "Set up your order"
        14 -> "Configurați-vă comanda"
        15 -> "Nastavte svoju objednávku"
        16 -> "ตั้งคำสั่งของคุณ"
        else -> "Set up your order"
    }

    override fun getDefaultTipsLabel(): String = when (variant) {
        5 -> "Default tips"
        6 -> "默认小费"
        7 -> "Standardtips"
        8 -> "Oletustipit"
        9 -> "Προεπιλεγμένα φιλοδωρήματα"
        10 -> "Kiat standar"
        11 -> "Tipu isanzweho"
        12 -> "Default tips"
        13 -> "Default tips"
        14 -> "Sugestii implicite"
        15 -> "Predvolené tipy"
        16 -> "ค่าทิปเริ่มต้น"
        else -> "Default tips"
    }

    /**
     * Builds a fresh DefaultValue on each call and caches nothing here. A caller that needs one
     * shared instance must keep the first result itself.
     */
    override fun createDefaultValue(): Any = DefaultValue()
}
