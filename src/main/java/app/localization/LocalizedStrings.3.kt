package app.localization

import texts.TextSource
import labels.LabelSource
import steps.ClientStep
import addresses.AddressTextProvider
import strings.CouponText
import strings.Localized
import formatting.MessageFormatter

/**
 * Every getter switches on codePages and maps 5 through 16 to fixed text. Any other value, zero
 * and negatives included, falls to the else branch, so no lookup throws or returns null. A new
 * value needs a branch in every getter, because no table is shared between them.
 */
class LocalizedStrings(val codePages: Int) : LabelSource, TextSource, ClientStep, Localized, CouponText,
    AddressTextProvider {
    /**
     * Both arguments are inserted as given, already formatted by the caller. Nothing here parses
     * or checks them, so an empty argument leaves only the surrounding text and its spaces.
     */
    override fun getReferralMessage(inviteDiscount: String, personalDiscount: String): String {
        return when (codePages) {
            // The argument order passed to concat decides where each value lands. inviteDiscount
            // always comes before personalDiscount, so every sentence is written around that
            // order. With "10%" and "5%", this gives "…they’ll get 10% discount! You’re getting 5%
            // off…".
            5 -> MessageFormatter.concat("Invite your friends, and they’ll get ", inviteDiscount, " discount! You’re getting ", personalDiscount, " off after your friend completes an order.")
            6 -> MessageFormatter.concat("邀请您的好友，他们将获得 ", inviteDiscount, " 优惠！您的好友完成订单后，您将获得减免 ", personalDiscount, " 的优惠。")
            7 -> MessageFormatter.concat("Inviter dine venner, og de vil få ", inviteDiscount, " rabat! Du får ", personalDiscount, " rabat, når din ven har gennemført en ordre.")
            8 -> MessageFormatter.concat("Kutsu ystäväsi, niin he saavat ", inviteDiscount, " alennusta! Saat ", personalDiscount, " alennuksen, kun ystäväsi on tehnyt tilauksen.")
            9 -> MessageFormatter.concat("Προσκαλέστε τους φίλους σας. Θα λάβουν ", inviteDiscount, " έκπτωση και εσείς θα λάβετε ", personalDiscount, " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.")
            // Here inviteDiscount is followed directly by "!" with no space, so whatever the value
            // ends with sits against that punctuation.
            10 -> MessageFormatter.concat("Undang semua teman Anda dan mereka akan menerima diskon ", inviteDiscount, "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon ", personalDiscount, ".")
            11 -> MessageFormatter.concat("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro ", inviteDiscount, "! Uri gukurirwaho ", personalDiscount, " nyuma y'aho inshuti yawe irangirije icyo yatumije.")
            12 -> MessageFormatter.concat("Invite your friends, and they’ll get ", inviteDiscount, " discount! You’re getting ", personalDiscount, " off after your friend completes an order.")
            13 -> MessageFormatter.concat("Invite your friends, and they’ll get ", inviteDiscount, " discount! You’re getting ", personalDiscount, " off after your friend completes an order.")
            14 -> MessageFormatter.concat("Invita\u021bi-v\u0103 prietenii \u0219i vor primi o reducere ", inviteDiscount, "! Ve\u021bi primi ", personalDiscount, " dup\u0103 ce prietenul dvs finalizeaz\u0103 o comand\u0103.")
            15 -> MessageFormatter.concat("Pozvite svojich priateľov. Získajú zľavu ", inviteDiscount, "! Po splnení objednávky priateľom odstanete zľavu ", personalDiscount, ".")
            16 -> MessageFormatter.concat("เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด ", inviteDiscount, "! ส่วนคุณจะได้รับส่วนลด ", personalDiscount, " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์")
            else -> {
                // Cases 5, 12 and 13 and this fallback hold identical text. Editing only one of
                // them makes those values diverge.
                MessageFormatter.concat("Invite your friends, and they’ll get ", inviteDiscount, " discount! You’re getting ", personalDiscount, " off after your friend completes an order.")
            }
        }
    }

    /**
     * This fallback text matches none of the numbered cases, so values outside 5 through 16 get
     * wording of their own rather than a copy of any case.
     */
    override fun getOrderReassignedMessage(): String {
        return when (codePages) {
            5 -> "The order was reassigned to another driver"
            6 -> "订单已被重新分配给另一名司机"
            7 -> "Ordren blev videregivet til an anden chauffør"
            8 -> "Tilaus siirrettiin toiselle kuljettajalle"
            9 -> "Η παραγγελία επανανατέθηκε σε άλλον οδηγό"
            10 -> "Order ditugaskan kepada pengemudi lain"
            11 -> "Icyatumijwe cyongewe guhabwa undi mushoferi"
            12 -> "The order was reassigned to another driver"
            13 -> "The order was reassigned to another driver"
            14 -> "Comanda a fost realocat\u0103 unui alt \u0219ofer"
            15 -> "Objednávka bola pridelená inému vodičovi"
            16 -> "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน"
            else -> {
                "Đơn hàng đã được phân công lại cho tài xế khác"
            }
        }
    }

    /**
     * codePages is a val, so one instance returns the same label on every call. Cases 5, 12 and 13
     * and the fallback share text here, as in the other label getters.
     */
    override fun getReasonLabel(): String {
        return when (codePages) {
            5 -> "Reason"
            6 -> "原因"
            7 -> "Årsag"
            8 -> "Syy"
            9 -> "Αιτία"
            10 -> "Alasan"
            11 -> "Impamvu"
            12 -> "Reason"
            13 -> "Reason"
            14 -> "Motiv"
            15 -> "Dôvod"
            16 -> "เหตุผล"
            else -> {
                "Reason"
            }
        }
    }


    override fun getTopUpLabel(): String {
        return when (codePages) {
            5 -> "Top up your balance"
            6 -> "充值余额"
            7 -> "Indbetal til din saldo"
            8 -> "Saldon lisäys"
            9 -> "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03c5\u03c0\u03bf\u03bb\u03bf\u03af\u03c0\u03bf\u03c5"
            10 -> "Tambah saldo"
            11 -> "Kongera amafaranga kw'asigaye"
            12 -> "Top up your balance"
            13 -> "Top up your balance"
            14 -> "Re\u00eenc\u0103rca\u021bi soldul"
            15 -> "Doplniť zostatok"
            16 -> "เติมยอดเงิน"
            else -> {
                "Top up your balance"
            }
        }
    }

    /**
     * Branches here mix escaped and literal text. Converting between the two forms does not change
     * the returned value.
     */
    override fun getDriverCancelledMessage(): String {
        return when (codePages) {
            5 -> "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d"
            6 -> "已被司机取消"
            7 -> "Aflyst af fører"
            8 -> "Kuljettaja perui"
            9 -> "Ακυρώθηκε από τον οδηγό"
            10 -> "Dibatalkan oleh pengemudi"
            11 -> "Byahagaritswe n'umushoferi"
            12 -> "Отказано од возачот"
            13 -> "\u062a\u0648\u0633\u0637 \u0631\u0627\u0646\u0646\u062f\u0647 \u0644\u063a\u0648 \u0634\u062f"
            14 -> "Anulat de \u0219ofer"
            15 -> "Zrušené vodičom"
            16 -> "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e04\u0e19\u0e02\u0e31\u0e1a"
            else -> {
                "Hủy bởi tài xế"
            }
        }
    }


    /**
     * Each branch puts its string on the line after the arrow. The string is still the branch's
     * value, so a line can be added or removed without changing the result.
     */
    override fun getPickupTimeUnavailableMessage(): String {
        return when (codePages) {
            5 ->
                "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362"
            6 ->
                "\u6240\u9009\u4e0a\u8f66\u65f6\u95f4\u4e0d\u53ef\u7528\u3002\u8bf7\u9009\u62e9\u5176\u4ed6\u65f6\u95f4\u5e76\u91cd\u8bd5\u3002"
            7 ->
                "Det valgte afhentningstidspunkt er ikke tilgængeligt. Vælg et andet tidspunkt, og prøv igen."
            8 ->
                "Valittu noutoaika ei ole saatavilla. Valitse toinen aika ja yritä uudelleen."
            9 ->
                "Η επιλεγμένη ώρα παραλαβής δεν είναι διαθέσιμη. Επιλέξτε μια άλλη ώρα και προσπαθήστε ξανά."
            10 ->
                "Waktu penjemputan yang dipilih tidak tersedia. Pilihlah waktu yang lain, lalu coba lagi."
            11 ->
                "Igihe cyo gufata cyatoranyijwe ntikiboneka. Hitamo ikindi gihe maze wongere ugerageze."
            12 ->
                "The selected pick-up time isn’t available. Please choose a different time and try again."
            13 ->
                "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0632\u0645\u0627\u0646 \u0646\u0627\u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648. \u0627\u062d\u062a\u0645\u0627\u0644\u0627 \u06a9\u0647 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0633\u0627\u0639\u062a \u062a\u0627\u0628\u0633\u062a\u0627\u0646\u06cc \u0627\u0633\u062a."
            14 ->
                "Ora de preluare selectat\u0103 nu este disponibil\u0103. V\u0103 rug\u0103m s\u0103 alege\u021bi o alt\u0103 or\u0103 \u0219i s\u0103 \u00eencerca\u021bi din nou."
            15 ->
                "Zvolený čas vyzdvihnutia nie je k dispozícii. Vyberte iný čas a skúste to znova."
            16 ->
                "ไม่มีเวลาไปรับที่เลือก กรุณาเลือกเวลาอื่น แล้วลองอีกครั้ง"
            else -> {
                "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày."
            }
        }
    }

    /**
     * This getter follows the same pattern as the other labels: cases 5, 12 and 13 and else return
     * the same text.
     */
    override fun getCancelOrderLabel(): String {
        return when (codePages) {
            5 -> "Cancel order"
            6 -> "取消订单"
            7 -> "Slet bestilling"
            8 -> "Peru varaus"
            9 -> "Ακύρωση παραγγελίας"
            10 -> "Batalkan order"
            11 -> "Guhagarika icyatumijwe"
            12 -> "Cancel order"
            13 -> "Cancel order"
            14 -> "Anula\u021bi comanda"
            15 -> "Zrušiť objednávku"
            16 -> "ยกเลิกงาน"
            else -> {
                "Cancel order"
            }
        }
    }

    /**
     * Some branches end the sentence with a full stop and others do not. Callers get the text
     * exactly as written, with no punctuation added.
     */
    override fun getPromoAlreadyUsedMessage(): String {
        return when (codePages) {
            5 -> "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d"
            6 -> "您已使用此推荐码"
            7 -> "Du har allerede brugt denne tilbudskode"
            8 -> "Olet jo käyttänyt tämän alennuskoodin"
            9 -> "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς"
            10 -> "Anda sudah memakai kode promo ini"
            11 -> "Wamaze gukoresha iyi kode ya poromosiyo"
            12 -> "You have already used this promo code"
            13 -> "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0648\u062f\u0647 \u0627\u06cc\u062f."
            14 -> "A\u021bi folosit deja acest cod promo\u021bional"
            15 -> "Už ste použili tento promo kód."
            16 -> "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว"
            else -> {
                "Bạn đã sử dụng mã số khuyến mại này"
            }
        }
    }

    override fun getMenuLabel(): String {
        return when (codePages) {
            5 -> "Menu"
            6 -> "菜单"
            7 -> "Menu"
            8 -> "Valikko"
            9 -> "Μενού"
            10 -> "Menu"
            11 -> "Meni"
            12 -> "Menu"
            13 -> "Menu"
            14 -> "Meniu"
            15 -> "Ponuka"
            16 -> "เมนู"
            else -> {
                "Menu"
            }
        }
    }

    override fun getOtherLabel(): String {
        return when (codePages) {
            5 -> "Other"
            6 -> "其他"
            7 -> "Andet"
            8 -> "Muu"
            9 -> "Άλλο"
            10 -> "Lainnya"
            11 -> "Ikindi"
            12 -> "Other"
            13 -> "Other"
            14 -> "Altele"
            15 -> "Iné"
            16 -> "\u0e2d\u0e37\u0e48\u0e19\u0e46"
            else -> {
                "Other"
            }
        }
    }

    override fun getCallLabel(): String {
        return when (codePages) {
            5 -> "Call"
            6 -> "致电"
            7 -> "Opkald"
            8 -> "Soita"
            9 -> "Καλέστε"
            10 -> "Telepon"
            11 -> "Guhamagara"
            12 -> "Call"
            13 -> "Call"
            14 -> "Apel"
            15 -> "Volať"
            16 -> "โทร"
            else -> {
                "Call"
            }
        }
    }
}
