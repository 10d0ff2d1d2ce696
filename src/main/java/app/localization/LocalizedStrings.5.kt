package app.localization

import label.LabelSource
import coupon.CouponText
import coupon.Localized
import address.AddressTextProvider
import text.TextSource
import strings.StringSource

// Localized text lookups for the variant selected in the constructor.
// Each member returns the string for that variant, falling back to the default set.
open class LocalizedStrings(@JvmField val variant: Int) :
    StringSource, TextSource, LabelSource, AddressTextProvider, Localized, CouponText {

    /**
     * Only variants 5 through 16 are matched. Any other Int, zero and negatives included, falls
     * through to the inner when, whose sole branch returns the fallback. For example, variant 7
     * gives "Afgifter ikke inkluderet" and variant 4 gives "Tolls not included".
     */
    override fun tollsNotIncluded(): String = when (variant) {
        5  -> "Tolls not included"
        6  -> "不包括通行费"
        7  -> "Afgifter ikke inkluderet"
        8  -> "Tietullit eivät sisälly hintaan"
        9  -> "Τα διόδια δεν περιλαμβάνονται"
        10 -> "Tol tidak termasuk"
        11 -> "Amafaranga yo kwishyura ntarimo"
        12 -> "Tolls not included"
        13 -> "Tolls not included"
        14 -> "Taxă neinclusă"
        15 -> "Mýta nie sú zahrnuté"
        16 -> "ไม่รวมค่าผ่านทาง"
        else -> when (variant) {
            else -> "Tolls not included"
        }
    }

    override fun plannedOrderDetails(): String = when (variant) {
        5  -> "Planned order details"
        6  -> "计划订单详情"
        7  -> "Planlagt bestillingsdetaljer"
        8  -> "Suunnitellun tilauksen tiedot"
        9  -> "Πληροφορίες προγραμματισμένης παραγγελίας"
        10 -> "Detail order yang direncanakan"
        11 -> "Ibisobanuro by'icyatumijwe cyateganyijwe"
        12 -> "Planned order details"
        13 -> "Planned order details"
        14 -> "Detalii despre comanda planificată"
        15 -> "Podrobnosti naplánovanej objednávky"
        16 -> "รายละเอียดงานที่วางแผนไว้"
        else -> when (variant) {
            else -> "Planned order details"
        }
    }

    override fun veryBad(): String = when (variant) {
        5  -> "Very bad"
        6  -> "非常差"
        7  -> "Meget dårligt"
        8  -> "Täysi susi"
        9  -> "Πολύ κακή"
        10 -> "Buruk sekali"
        11 -> "Bibi cyane"
        12 -> "Very bad"
        13 -> "Very bad"
        14 -> "Foarte slab"
        15 -> "Veľmi zlé"
        16 -> "แย่มาก"
        else -> when (variant) {
            else -> "Very bad"
        }
    }

    /**
     * count is inserted as given, with no plural handling, so the wording is the same for "1" and
     * "0". An empty count leaves the text ending in ": ".
     */
    override fun invitationsLeft(count: String): String = when (variant) {
        5  -> "Invitations left: $count"
        6  -> "剩余邀请：$count"
        7  -> "Invitationer tilbage: $count"
        8  -> "Kutsuja jäljellä: $count"
        9  -> "Απομένουσες προσκλήσεις: $count"
        10 -> "Sisa undangan: $count"
        11 -> "Hasigaye ubutumire: $count"
        12 -> "Invitations left: $count"
        13 -> "Invitations left: $count"
        14 -> "Invitații rămase: $count"
        15 -> "Zostávajúce pozvánky: $count"
        16 -> "เหลือการเชิญชวน: $count"
        else -> when (variant) {
            else -> "Invitations left: $count"
        }
    }

    /**
     * In this member variants 5, 12 and 13 have their own strings instead of the English text they
     * get in most other members. The fallback below also differs from variant 5's text, so adding
     * or changing a variant means checking this member separately.
     */
    override fun completed(): String = when (variant) {
        5  -> "ተፈፅሟል"
        6  -> "已完成"
        7  -> "Færdig"
        8  -> "Valmis"
        9  -> "Ολοκληρώθηκε"
        10 -> "Selesai"
        11 -> "Byarangiye"
        12 -> "Заврши"
        13 -> "تکمیل شد"
        14 -> "Terminat"
        15 -> "Ukončené"
        16 -> "เสร็จแล้ว"
        else -> when (variant) {
            else -> "Hoàn tất"
        }
    }

    override fun cannotDeleteDestination(): String = when (variant) {
        5  -> "You can’t delete destination point"
        6  -> "您无法删除目的地"
        7  -> "Du kan ikke slette destinationspunkt"
        8  -> "Et voi poistaa määränpäätä"
        9  -> "Δεν μπορείτε να διαγράψετε το σημείο προορισμού"
        10 -> "Anda tidak bisa menghapus titik tujuan"
        11 -> "Ntushobora gusiba aho ugiye"
        12 -> "You can’t delete destination point"
        13 -> "You can’t delete destination point"
        14 -> "Nu puteți șterge punctul de destinație"
        15 -> "Cieľový bod nie je možné odstrániť"
        16 -> "คุณไม่สามารถลบจุดหมายปลายทางได้"
        else -> when (variant) {
            else -> "You can’t delete destination point"
        }
    }

    override fun planned(): String = when (variant) {
        5  -> "Planned"
        6  -> "已计划"
        7  -> "Planlagt"
        8  -> "Suunniteltu"
        9  -> "Προγραμματισμένο"
        10 -> "Direncanakan"
        11 -> "Byateguwe"
        12 -> "Planned"
        13 -> "Planned"
        14 -> "Planificat"
        15 -> "Plánované"
        16 -> "วางแผนแล้ว"
        else -> when (variant) {
            else -> "Planned"
        }
    }

    override fun rateThisOrder(): String = when (variant) {
        5  -> "Rate this order"
        6  -> "评价此订单"
        7  -> "Bedøm denne ordre"
        8  -> "Arvioi tämä tilaus"
        9  -> "Βαθμολογήστε αυτήν την παραγγελία"
        10 -> "Nilai order ini"
        11 -> "Guha amanota iki cyatumijwe"
        12 -> "Rate this order"
        13 -> "Rate this order"
        14 -> "Evaluați această comandă"
        15 -> "Ohodnoťte túto objednávku"
        16 -> "ให้คะแนนคำสั่งนี้"
        else -> when (variant) {
            else -> "Rate this order"
        }
    }

    /**
     * Both arguments are inserted verbatim, with no escaping. An empty appName leaves a double
     * space in the English text.
     */
    override fun inviteMessage(appName: String, url: String): String = when (variant) {
        5  -> "Hey! I am inviting you to try $appName app. Download it here $url"
        // Braces are required here. Kotlin identifiers may contain letters like these, so a bare
        // $appName followed directly by this text would be read as a longer, different name.
        6  -> "嘿！我正在邀请您试用${appName}应用。请在这里下载$url"
        7  -> "Hej! Jeg inviterer dig til at prøve $appName app'en. Download den her $url"
        8  -> "Hei! Kutsun sinut kokeilemaan $appName sovellusta. Lataa se tästä $url"
        9  -> "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή $appName. Κατέβασέ την εδώ $url"
        10 -> "Halo! Saya mengajak Anda untuk cobain app $appName. Unduh di sini $url"
        11 -> "Uraho! Ndagutumiye ngo ugerageza porogaramu ya $appName. Yikurure hano $url"
        12 -> "Hey! I am inviting you to try $appName app. Download it here $url"
        13 -> "Hey! I am inviting you to try $appName app. Download it here $url"
        14 -> "Hei! Vă invit să încercați aplicația $appName. Descărcați-o de aici $url"
        // Only this variant ends with a period after the url, so anything that reads the link out
        // of the message must not treat that period as part of it.
        15 -> "Ahoj! Posielam pozvánku na vyskúšanie $appName. Stiahnuť ju môžeš tu $url."
        16 -> "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ $appName ดาวน์โหลดได้ที่ $url"
        else -> when (variant) {
            else -> "Hey! I am inviting you to try $appName app. Download it here $url"
        }
    }

    override fun changePaymentMethod(): String = when (variant) {
        5  -> "Change payment method"
        6  -> "更改付款方式"
        7  -> "Skift betalingsmetode"
        8  -> "Muuta maksutapaa"
        9  -> "Αλλαγή τρόπου πληρωμής"
        10 -> "Ganti cara pembayaran"
        11 -> "Guhindura uburyo bwo kwishyura"
        12 -> "Change payment method"
        13 -> "Change payment method"
        14 -> "Modificați metoda de plată"
        15 -> "Zmeniť platobnú metódu"
        16 -> "เปลี่ยนวิธีการชำระเงิน"
        else -> when (variant) {
            else -> "Change payment method"
        }
    }

    /**
     * Same layout as completed(): variants 5, 12 and 13 do not return the English text, and the
     * fallback is a string of its own.
     */
    override fun driver(): String = when (variant) {
        5  -> "ሹፌር"
        6  -> "司机"
        7  -> "Fører"
        8  -> "Kuljettaja"
        9  -> "Οδηγός"
        10 -> "Pengemudi"
        11 -> "Umushoferi"
        12 -> "Возач"
        13 -> "راننده"
        14 -> "Șofer"
        15 -> "Vodič"
        16 -> "คนขับ"
        else -> when (variant) {
            else -> "Tài xế"
        }
    }

    /**
     * Kept apart from changePaymentMethod() because variants 9, 10 and 14 return different wording
     * there. Merging the two would change what those variants show.
     */
    override fun changePaymentMethodLabel(): String = when (variant) {
        5  -> "Change payment method"
        6  -> "更改付款方式"
        7  -> "Skift betalingsmetode"
        8  -> "Muuta maksutapaa"
        9  -> "Αλλαγή μεθόδου πληρωμής"
        10 -> "Ganti metode pembayaran"
        11 -> "Guhindura uburyo bwo kwishyura"
        12 -> "Change payment method"
        13 -> "Change payment method"
        14 -> "Schimbați metoda de plată"
        15 -> "Zmeniť platobnú metódu"
        16 -> "เปลี่ยนวิธีการชำระเงิน"
        else -> when (variant) {
            else -> "Change payment method"
        }
    }

    /**
     * Same layout as completed() and driver(): variants 5, 12 and 13 and the fallback each carry
     * distinct text.
     */
    override fun flagDownFee(): String = when (variant) {
        5  -> "ክፍያ ይወረዱ"
        6  -> "起步价"
        7  -> "Starttakst"
        8  -> "Aloitusmaksu"
        9  -> "Τέλος σημαίας"
        10 -> "Tarif buka pintu"
        11 -> "Amafaranga yo guhagarika umushoferi"
        12 -> "Flag-down fee"
        13 -> "هزینه کارهای غیر فعال"
        14 -> "Tarif de pornire"
        15 -> "Cena nástupu"
        16 -> "ค่าธรรมเนียมการโบกรถ"
        else -> when (variant) {
            else -> "Phí vẫy xe"
        }
    }

    override fun addPlace(): String = when (variant) {
        5  -> "Add a place"
        6  -> "添加地点"
        7  -> "Tilføj sted"
        8  -> "Lisää paikka"
        9  -> "Προσθήκη μέρους"
        10 -> "Tambah tempat"
        11 -> "Kongeraho ahantu"
        12 -> "Add a place"
        13 -> "Add a place"
        14 -> "Adăugați locul"
        15 -> "Pridať miesto"
        16 -> "เพิ่มสถานที่"
        else -> when (variant) {
            else -> "Add a place"
        }
    }

    override fun sendEmail(): String = when (variant) {
        5  -> "Send email"
        6  -> "发送电子邮件"
        7  -> "Send e-mail"
        8  -> "Lähetä sähköpostia"
        9  -> "Αποστολή email"
        10 -> "Kirimkan email"
        11 -> "Kohereza imeyiri"
        12 -> "Send email"
        13 -> "Send email"
        14 -> "Trimiteți mesajul e-mail"
        15 -> "Poslať email"
        16 -> "ส่งอีเมล"
        else -> when (variant) {
            else -> "Send email"
        }
    }

    override fun setBonusAmount(): String = when (variant) {
        5  -> "Set bonus amount"
        6  -> "设置奖金金额"
        7  -> "Indstil bonusbeløb"
        8  -> "Aseta bonuksen määrä"
        9  -> "Ορισμός ποσού μπόνους"
        10 -> "Atur jumlah bonus"
        11 -> "Kugena umubare w'agahimbazamusyi"
        12 -> "Set bonus amount"
        13 -> "Set bonus amount"
        14 -> "Stabiliți suma bonusului"
        15 -> "Nastaviť sumu bonusu"
        16 -> "ตั้งค่าโบนัส"
        else -> when (variant) {
            else -> "Set bonus amount"
        }
    }
}
