package app.localization

import inapp.AddressTextProvider
import labels.LabelSource
import sources.StringSource
import tasks.TextSource
import texts.CouponText
import texts.Localized

// Supplies localized UI strings. Each function returns the text for the current language variant.
class LocalizedStrings(val variant: Int) : LabelSource,
    TextSource,
    StringSource,
    AddressTextProvider, Localized, CouponText {
    
    /**
     * Every branch returns a non-empty string, so no variant yields an empty label. Variants
     * outside 5..16, including 0..4 and negatives, fall to the else branch. Each function has its
     * own else text, so a new variant must be added to every function here or it quietly gets that
     * function's fallback. Here the fallback matches the English text of variants 5, 12 and 13.
     */
    override fun shareAppText(): String = when (variant) {
        5 -> "Share the app with your friends!"
        6 -> "和您的好友分享应用！"
        7 -> "Del appen med dine venner!"
        8 -> "Jaa sovellus ystäviesi kanssa!"
        9 -> "Μοιράσου την εφαρμογή με τους φίλους σου!"
        10 -> "Bagikan app ini dengan teman-teman!"
        11 -> "Gusangiza porogaramu inshuti zawe!"
        12 -> "Share the app with your friends!"
        13 -> "Share the app with your friends!"
        14 -> "Partaja\u021bi aplica\u021bia cu prietenii dvs.!"
        15 -> "Zdieľaj aplikaciu s priateľmi!"
        16 -> "แบ่งปันแอพให้กับเพื่อน ๆ !"
        else -> "Share the app with your friends!"
    }

    /**
     * Unlike most functions here, the else branch is not English, so unmapped variants get
     * different languages here and in shareAppText. Variant 5 and variant 13 also return
     * non-English text here, while they return English in most other functions.
     */
    override fun orderCancelledAbsentText(): String = when (variant) {
        5 -> "እርስዎ ባለመኖሩ ምክንያት ጥሪው ተሽሯል።"
        6 -> "由于您未在上车点出现，该订单已被取消。"
        7 -> "Ordren er aflyst, da du ikke var til stede på afhentningsstedet."
        8 -> "Tilaus perutaan, koska et ollut noutopaikalla."
        9 -> "Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής."
        10 -> "Order ini dibatalkan karena Anda tidak ada di titik penjemputan."
        11 -> "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira."
        12 -> "The order is cancelled because you were absent at the pick-up point."
        13 -> "رزرو لغو شده است زیرا راننده شما را پیدا نکرد"
        14 -> "Pentru c\u0103 nu a\u021bi fost prezent la locul de preluare, comanda a fost anulat\u0103."
        15 -> "Objednávka bola zrušená, pretože ste sa nedostavili."
        16 -> "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ"
        else -> "Đặt xe đã bị hủy vì bạn không có mặt."
    }


    override fun destinationLabel(): String = when (variant) {
        5 -> "Going to"
        6 -> "目的地"
        7 -> "Kører til"
        8 -> "Määränpää:"
        9 -> "Μετάβαση στο"
        10 -> "Pergi ke"
        11 -> "Kujya"
        12 -> "Going to"
        13 -> "Going to"
        14 -> "C\u0103l\u0103torie la"
        15 -> "Chystáte sa do"
        16 -> "ไปที่"
        else -> "Going to"
    }


    /**
     * As in orderCancelledAbsentText and cancelOrderText, the fallback is not English. Variants 5,
     * 12 and 13 return non-English text here too, so changing the English strings elsewhere does
     * not reach these three variants.
     */
    override fun orderCancelledText(): String =  when(variant) {
        5 -> "ትዕዛዝ ተሰርዟል"
        6 -> "订单已取消"
        7 -> "Bestillingen er annulleret"
        8 -> "Tilaus peruttu"
        9 -> "Η παραγγελία ακυρώθηκε"
        10 -> "Order dibatalkan"
        11 -> "Icyatumijwe cyahagaritswe"
        12 -> "Нарчката е отказана"
        13 -> "سفارش لغو شد"
        14 -> "Comand\u0103 anulat\u0103"
        15 -> "Objednávka zrušená"
        16 -> "งานถูกยกเลิก"
        else -> "Đơn hàng đã bị hủy"
    }

    override fun becomeDriverText(): String = when(variant) {
        5 -> "Become a driver"
        6 -> "成为司机"
        7 -> "Bliv chauffør"
        8 -> "Ryhdy kuljettajaksi"
        9 -> "Γίνετε οδηγός"
        10 -> "Jadilah pengemudi"
        11 -> "Kuba umushoferi"
        12 -> "Become a driver"
        13 -> "Become a driver"
        14 -> "Deveni\u021bi \u0219ofer"
        15 -> "Staňte sa vodičom"
        16 -> "มาเป็นคนขับ"
        else -> "Become a driver"

    }

    override fun findDriverText(): String = when(variant) {
        5 -> "Find a driver"
        6 -> "查找司机"
        7 -> "Find en chauffør"
        8 -> "Etsi kuljettaja"
        9 -> "Βρείτε έναν οδηγό"
        10 -> "Cari pengemudi"
        11 -> "Gushakisha umushoferi"
        12 -> "Find a driver"
        13 -> "Find a driver"
        14 -> "G\u0103si\u021bi un \u0219ofer"
        15 -> "Nájsť vodiča"
        16 -> "ค้นหาคนขับ"
        else -> "Find a driver"

        }


    override fun driverAssignedLaterText(): String = when(variant) {
        5 -> "Your driver will be assigned later"
        6 -> "稍后将分配您的司机"
        7 -> "Den chauffør bliver tildelt senere"
        8 -> "Kuljettajasi määritetään myöhemmin"
        9 -> "Ο οδηγός σας θα καθοριστεί αργότερα"
        10 -> "Pengemudi akan ditugaskan nanti"
        11 -> "Umushoferi wawe aragenwa mu nyuma"
        12 -> "Your driver will be assigned later"
        13 -> "Your driver will be assigned later"
        // Variant 14's text is returned exactly as written, spacing included.
        14 -> "\u0218oferul dvs.  va fi alocat mai târziu"
        15 -> "Váš vodič bude pridelený neskôr"
        16 -> "คนขับของคุณจะได้รับมอบหมายภายหลัง"
        else -> "Your driver will be assigned later"
    }

    override fun confirmPointText(): String = when(variant) {
        5 -> "Confirm point"
        6 -> "确认点"
        7 -> "Bekræft sted"
        8 -> "Vahvista piste"
        9 -> "Επιβεβαίωση σημείου"
        10 -> "Konfirmasi titik"
        11 -> "Kwemeza ahantu"
        12 -> "Confirm point"
        13 -> "Confirm point"
        14 -> "Confirma\u021bi punctul"
        15 -> "Potvrďte miesto"
        16 -> "ยืนยันจุด"
        else -> "Confirm point"
    }

    /**
     * This shares its non-English fallback and the scripts used for variants 5, 12 and 13 with
     * orderCancelledText. Editing one without the other leaves the title and the action label in
     * different languages.
     */
    override fun cancelOrderText():String = when(variant) {
        5 -> "ትዕዛዙን ሰርዝ"
        6 -> "取消订单"
        7 -> "Aflys ordre"
        8 -> "Peru tilaus"
        9 -> "Ακύρωση παραγγελίας"
        10 -> "Batalkan order"
        11 -> "Guhagarika icyatumijwe"
        12 -> "Откажи нарачка"
        13 -> "لغو سفارش"
        14 -> "Anula\u021bi comanda"
        15 -> "Zrušené objednávky"
        16 -> "ยกเลิกงาน"
        else -> "Hủy đơn hàng"
    }

    override fun addStopText(): String = when (variant) {
        5 -> "Add a stop"
        6 -> "添加停车信息"
        7 -> "Tilføj stop"
        8 -> "Lisää pysähdyspiste"
        9 -> "Προσθήκη στάσης"
        10 -> "Tambah perhentian"
        11 -> "Kongeraho aho guhagarara"
        12 -> "Add a stop"
        13 -> "Add a stop"
        14 -> "Ad\u0103uga\u021bi oprire"
        15 -> "Pridať zastávku"
        16 -> "เพิ่มจุดหยุด"
        else -> "Add a stop"
    }

    override fun invalidTopUpCodeText(): String = when (variant) {
        5 -> "Top-up code is invalid"
        6 -> "充值代码无效"
        7 -> "Top op-kode er ugyldig"
        8 -> "Lisäyskoodi on virheellinen"
        9 -> "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος"
        10 -> "Kode isi ulang/penambahan tidak valid"
        11 -> "Kode yo kongeraho amafaranga si yo"
        12 -> "Top-up code is invalid"
        13 -> "Top-up code is invalid"
        14 -> "Codul de reînc\u0103rcare este nevalid"
        15 -> "Dobíjací kód je neplatný"
        16 -> "รหัสเติมเงินไม่ถูกต้อง"
        else -> "Top-up code is invalid"
    }

    override fun referralCodeHint(): String = when(variant) {
        5 -> "Referral code, if you have one"
        6 -> "推荐代码（如有）"
        7 -> "Referencekode, hvis du har en"
        8 -> "Alennuskoodi, jos sinulla on sellainen"
        9 -> "Κωδικός αναφοράς, αν έχετε κάποιον"
        10 -> "Kode referral, jika ada"
        11 -> "Kode yo kurangira, niba hari iyo ufite"
        12 -> "Referral code, if you have one"
        13 -> "Referral code, if you have one"
        14 -> "Codul de recomandare, dac\u0103 ave\u021bi unul"
        15 -> "Referenčný kód, ak ho máte"
        16 -> "รหัสอ้างอิง ในกรณีที่คุณมีรหัส"
        else -> "Referral code, if you have one"
    }

    /**
     * This hint only returns text. Nothing here checks whether a drop-off address is set before
     * wallet payment.
     */
    override fun walletDropOffHint(): String = when(variant) {
        5 -> "To use the wallet to pay for the order, please set a drop-off address."
        6 -> "要使用钱包支付订单，请设置下车地址"
        7 -> "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen."
        8 -> "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite."
        9 -> "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης."
        10 -> "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran."
        11 -> "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara."
        12 -> "To use the wallet to pay for the order, please set a drop-off address."
        13 -> "To use the wallet to pay for the order, please set a drop-off address."
        14 -> "Pentru a utiliza portofelul pentru plata comenzii, seta\u021bi adresa de sosire."
        15 -> "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu."
        16 -> "ในการใช้กระเป๋าสตางค์เพื่อชำระเงินคำสั่ง กรุณาตั้งค่าที่อยู่ดรอปออฟ"
        else -> "To use the wallet to pay for the order, please set a drop-off address."
    }

    override fun addressLabel(): String = when (variant) {
        5 -> "Address"
        6 -> "地址"
        7 -> "Adresse"
        8 -> "Osoite"
        9 -> "Διεύθυνση"
        10 -> "Alamat"
        11 -> "Aderesi"
        12 -> "Address"
        13 -> "Address"
        14 -> "Adresa"
        15 -> "Adresa"
        16 -> "ที่อยู่"
        else -> "Address"
    }  
}
