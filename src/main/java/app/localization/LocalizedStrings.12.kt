package app.localization

import app.support.TextJoiner
import catalog.TextCatalog
import text.TextSource
import core.LabelSource
import core.ApiError
import core.PaymentMethodType
import coupon.Localized
import coupon.CouponText
import format.FormatUtil
import address.AddressTextProvider
import messages.MessageFormatter

// Supplies localized interface texts; the language variant is chosen by the number in [lang].
// The labels, prompts and messages here cover pick-up points, ordering, invitations, top-ups,
// wallets and payment methods.
open class LocalizedStrings(@JvmField val lang: Int) : TextCatalog, TextSource, LabelSource, AddressTextProvider,
    CouponText, Localized {
    /**
     * Only lang values 5 through 16 have their own branch. Every other value, including zero and
     * negatives, takes the else branch, which here matches branch 5.
     */
    override fun setPickUpPointLabel() =
        when (lang) {
            5 -> "Set pick-up point"
            6 -> "设置上车信息"
            7 -> "Sæt afhentning"
            8 -> "Aseta noutopiste"
            9 -> "Ορισμός παραλαβής"
            10 -> "Atur penjemputan"
            11 -> "Kugena aho bagufatira"
            12 -> "Set pick-up point"
            13 -> "Set pick-up point"
            14 -> "Setați punctul de plecare"
            15 -> "Zadať vyzdvihnutie"
            16 -> "ตั้งค่าจุดรับผู้โดยสาร"
            else -> "Set pick-up point"
        }

    /**
     * Branches 5, 12, 13 and else return the same text. Changing one of them alone makes those
     * variants diverge.
     */
    override fun newLabel() =
        when (lang) {
           5 -> "New"
           6 -> "新"
           7 -> "Ny"
           8 -> "Uusi"
           9 -> "Νέο"
           10 -> "Baru"
           11 -> "Ibishya"
           12 -> "New"
           13 -> "New"
           14 -> "Nou"
           15 -> "Nové"
           16 -> "ใหม่"
           else -> "New"
        }

    /**
     * Branches 5, 12, 13 and else share one text.
     */
    override fun deleteOrderLabel() =
        when (lang) {
            5 -> "Delete order"
            6 -> "删除订单"
            7 -> "Slet bestilling"
            8 -> "Poista tilaus"
            9 -> "Διαγραφή παραγγελίας"
            10 -> "Hapus order"
            11 -> "Gusiba icyatumijwe"
            12 -> "Delete order"
            13 -> "Delete order"
            14 -> "Ștergeți comanda"
            15 -> "Zmazať objednávku"
            16 -> "ลบงาน"
            else -> "Delete order"
        }

    /**
     * Branches 5, 12, 13 and else share one text.
     */
    override fun inviteFriendsLabel() =
        when (lang) {
            5 -> "Invite friends"
            6 -> "邀请好友"
            7 -> "Invitér venner"
            8 -> "Kutsu ystäviä"
            9 -> "Καλέστε φίλους"
            10 -> "Undang teman"
            11 -> "Gutumira inshuti"
            12 -> "Invite friends"
            13 -> "Invite friends"
            14 -> "Invitați prieteni"
            15 -> "Pozvite priateľov"
            16 -> "เชิญเพื่อน"
           else -> "Invite friends"
        }

    /**
     * Branches 5, 12, 13 and else share one text.
     */
    override fun submitLabel() =
        when (lang) {
            5 -> "Submit"
            6 -> "提交"
            7 -> "Indsend"
            8 -> "Lähetä"
            9 -> "Υποβολή"
            10 -> "Kirim"
            11 -> "Kohereza"
            12 -> "Submit"
            13 -> "Submit"
            14 -> "Trimiteți"
            15 -> "Odoslať"
            16 -> "ส่ง"
            else -> "Submit"
        }

    /**
     * Each branch passes the text pieces in reading order, so moving an argument moves it within
     * the sentence. Every branch includes inviteCode, discount, appName and appUrl exactly once.
     */
    override fun inviteShareMessage(inviteCode: String, discount: String, appName: String, appUrl: String): String =
        when (lang) {
            5 -> FormatUtil.appendAll(MessageFormatter.builderOf("Hey! Use my invite code, ", inviteCode, ", and get a ", discount, " discount with "), appName,
                ". Download app now ", appUrl)
            // The word order here differs from the other branches: appName comes before discount,
            // and no separators are inserted around the values.
            6 -> FormatUtil.appendAll(MessageFormatter.builderOf("嘿！试用我的邀请码", inviteCode, "并使用",
                appName, "获取"), discount, "折扣优惠。立即下载应用",
                appUrl)
            7 -> FormatUtil.appendAll(MessageFormatter.builderOf("Hej! Brug min invitationskode, ", inviteCode, ", og få ", discount, " rabat med "), appName,
                ". Download appøen nu ", appUrl)
            8 -> FormatUtil.appendAll(MessageFormatter.builderOf("Hei! Käytä kutsukoodiani ", inviteCode, " ja saat ", discount, " alennuksen "), appName,
                " sovelluksessa. Lataa sovellus nyt ", appUrl)
            9 -> FormatUtil.appendAll(MessageFormatter.builderOf("Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, ",
                inviteCode, ", και λάβε έκπτωση ",
                discount, " με την εφαρμογή "), appName,
                ". Κατέβασε την εφαρμογή τώρα ",
                appUrl)
            10 -> FormatUtil.appendAll(MessageFormatter.builderOf("Halo! Pakai kode undangan saya, ", inviteCode, ", dan dapatkan diskon ", discount, " dengan "),
                appName, ". Unduh app ini sekarang ", appUrl)
            11 -> FormatUtil.appendAll(MessageFormatter.builderOf("Uraho! Koresha kode y'ubutumire yanjye, ", inviteCode, ", maze ugabanyirijzwe igiciro ",
                discount, " kuri "), appName, ". Ubu, kurura porogaramu ", appUrl)
            12 -> FormatUtil.appendAll(MessageFormatter.builderOf("Hey! Use my invite code, ", inviteCode, ", and get a ", discount, " discount with "), appName,
                ". Download app now ", appUrl)
            13 -> FormatUtil.appendAll(MessageFormatter.builderOf("Hey! Use my invite code, ", inviteCode, ", and get a ", discount, " discount with "), appName,
                ". Download app now ", appUrl)
            14 -> FormatUtil.appendAll(MessageFormatter.builderOf("Hei! Folosiți codul meu de invitație, ", inviteCode,
                " și obțineți o reducere de ", discount, " cu "), appName,
                ". Descărcați aplicația acum ", appUrl)
            // This branch builds the string with chained appends instead of FormatUtil.appendAll.
            // It is the only branch that adds a full stop after appUrl.
            15 -> MessageFormatter.builderOf("Ahoj! Použi môj kód ", inviteCode, " a získaj ", discount,
                " zľavu v aplikácií ").append(appName)
                .append(". Stiahnuť ju môžeš tu ").append(appUrl).append(".").toString()
            16 -> FormatUtil.appendAll(MessageFormatter.builderOf("เฮ้! ใช้รหัสเชิญชวนของฉัน ",
                inviteCode, " และส่วนลด ", discount, " ใน "), appName,
                " ดาวน์โหลดได้เลยที่ ",
                appUrl)
            else -> FormatUtil.appendAll(MessageFormatter.builderOf("Hey! Use my invite code, ", inviteCode, ", and get a ", discount, " discount with "), appName,
                ". Download app now ", appUrl)
        }

    /**
     * Branches 5, 12, 13 and else share one text.
     */
    override fun topUpByCardUnavailableMessage() =
        when (lang) {
            5 -> "Top-up by card is not available"
            6 -> "使用银行卡充值不可用"
            7 -> "Opfyldningskort er ikke tilgængeligt"
            8 -> "Saldonlisäys kortilla ei ole käytettävissä"
            9 -> "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη"
            10 -> "Isi ulang dengan kartu tidak tersedia"
            11 -> "Kongeraho amafaranga ukoresheje ikarita ntibikunda"
            12 -> "Top-up by card is not available"
            13 -> "Top-up by card is not available"
            14 -> "Reîncărcarea cu cardul nu este disponibilă"
            15 -> "Dobíjacia karta nie je k dispozícii"
            16 -> "การเติมเงินด้วยบัตร ไม่สามารถใช้ได้"
            else -> "Top-up by card is not available"
        }

    /**
     * Unlike every other member, this ignores lang and returns the same value for every language
     * variant.
     */
    override fun call(): ApiError = PaymentMethodType(16)

    /**
     * In this member, the else branch holds a different text from branches 5, 12 and 13. Any lang
     * outside 5..16 gets that else text, not an English one.
     */
    override fun terminalLabel() =
        when (lang) {
            5 -> "ተርሚናል"
            6 -> "终端"
            7 -> "Terminal"
            8 -> "Maksupääte"
            9 -> "Τερματικό"
            10 -> "Terminal"
            11 -> "Uburyo bwo kwishyura hakoreshejwe ikarita"
            12 -> "Terminal"
            13 -> "\u062a\u0631\u0645\u06cc\u0646\u0627\u0644"
            14 -> "Terminal"
            15 -> "Terminál"
            16 -> "เครื่อง"
            else -> "Thiết bị đầu cuối"
        }
    /**
     * Branches 5, 12, 13 and else share one text.
     */
    override fun notPaidLabel() =
        when (lang) {
            5 -> "Not paid"
            6 -> "未支付"
            7 -> "Ikke betalt"
            8 -> "Ei maksettu"
            9 -> "Δεν έχει πληρωθεί"
            10 -> "Belum dibayar"
            11 -> "Ntibyishyuye"
            12 -> "Not paid"
            13 -> "Not paid"
            14 -> "Nu este plătită"
            15 -> "Nezaplatené"
            16 -> "ยังไม่ได้ชำระเงิน"
            else -> "Not paid"
        }

    /**
     * Branches 5, 12, 13 and else share one text.
     */
    override fun cancellationReasonPrompt() =
        when (lang) {
            5 -> "Specify your reason for cancellation"
            6 -> "指定取消原因"
            7 -> "Angiv en årsag til afbestillingen"
            8 -> "Anna peruutuksen syy"
            9 -> "Αναφέρετε τον λόγο ακύρωσης"
            10 -> "Berikan alasan pembatalan Anda"
            11 -> "Sobanura impamvu y'ihagarika"
            12 -> "Specify your reason for cancellation"
            13 -> "Specify your reason for cancellation"
            14 -> "Specificați motivul pentru anulare"
            15 -> "Uveďte dôvod zrušenia"
            16 -> "ระบุเหตุผลของคุณในการยกเลิก"
            else -> "Specify your reason for cancellation"
        }

    /**
     * Branches 5, 12, 13 and else share one text.
     */
    override fun selectPickUpPointLabel() =
        when (lang) {
            5 -> "Select pick-up point"
            6 -> "选择上车点"
            7 -> "Vælg afhentningssted"
            8 -> "Valitse noutopiste"
            9 -> "Επιλέξτε σημείο παραλαβής"
            10 -> "Pilih titik penjemputan"
            11 -> "Guhitamo aho baza kugufatira"
            12 -> "Select pick-up point"
            13 -> "Select pick-up point"
            14 -> "Selectați punctul de plecare"
            15 -> "Vyberte miesto vyzdvihnutia"
            16 -> "เลือกจุดรับ"
            else -> "Select pick-up point"
        }

    /**
     * The connector is wrapped in spaces in every branch except 6. For example, first = "A" and
     * second = "B" give "A og B" for lang 7 and "A和B" for lang 6. An empty first or second still
     * keeps the connector, so lang 7 gives " og B".
     */
    override fun joinWithAnd(first: String, second: String): String {
        return when (lang) {
            // Each connector string includes its own surrounding spaces. TextJoiner.concat
            // receives them as given and adds nothing between the parts.
            5 -> TextJoiner.concat(first, " እና ", second)
            6 -> TextJoiner.concat(first, "和", second)
            7 -> TextJoiner.concat(first, " og ", second)
            8 -> TextJoiner.concat(first, " ja ", second)
            9 -> TextJoiner.concat(first, " και ", second)
            10 -> TextJoiner.concat(first, " dan ", second)
            11 -> TextJoiner.concat(first, " na ", second)
            12 -> TextJoiner.concat(first, " and ", second)
            13 -> TextJoiner.concat(first, " \u0648 ", second)
            14 -> TextJoiner.concat(first, " și ", second)
            15 -> TextJoiner.concat(first, " a ", second)
            16 -> TextJoiner.concat(first, " และ ", second)
            else -> TextJoiner.concat(first, " và ", second)
        }
    }

    /**
     * Branches 5, 12, 13 and else share one text. The question mark or its local equivalent is
     * part of each string, so callers should not append one.
     */
    override fun tipPrompt() =
        when (lang) {
            5 -> "Would you like to tip?"
            6 -> "想给小费？"
            7 -> "Vil du give drikkepenge?"
            8 -> "Haluatko jättää tippiä?"
            9 -> "Θα θέλατε να δώσετε φιλοδώρημα;"
            10 -> "Mau berikan tip?"
            11 -> "Urifuza gutanga Agashimwe?"
            12 -> "Would you like to tip?"
            13 -> "Would you like to tip?"
            14 -> "Doriți să lăsați bacșiș?"
            15 -> "Prajete si pridať sprepitné?"
            16 -> "ต้องการให้ทิปหรือไม่?"
            else -> "Would you like to tip?"
        }

    /**
     * Branches 5, 12, 13 and else share one text.
     */
    override fun walletLabel2() =
        when (lang) {
            5 -> "Wallet"
            6 -> "钱包"
            7 -> "Tegnebog"
            8 -> "Lompakko"
            9 -> "Πορτοφόλι"
            10 -> "Dompet"
            11 -> "Ikofi"
            12 -> "Wallet"
            13 -> "Wallet"
            14 -> "Portofel"
            15 -> "Peňaženka"
            16 -> "กระเป๋าสตางค์"
            else -> "Wallet"
        }

    /**
     * As in terminalLabel and joinWithAnd, the else branch here differs from branch 5. Values
     * outside 5..16 do not fall back to the English text.
     */
    override fun addPaymentMethodLabel() =
        when (lang) {
            5 -> "የክፍያ ስልት ያክሉ"
            6 -> "添加付款方式"
            7 -> "Tilføj betalingsmetode"
            8 -> "Lisää maksutapa"
            9 -> "Προσθέστε τρόπους πληρωμής"
            10 -> "Tambah cara pembayaran"
            11 -> "Kongeraho uburyo bwo kwishyura"
            12 -> "Додади начин на плаќање"
            13 -> "\u0627\u0641\u0632\u0648\u062f\u0646 \u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a"
            14 -> "Adăugați o metodă de plată"
            15 -> "Pridajte spôsob platby"
            16 -> "เพิ่มวิธีการชำระเงิน"
            else -> "Thêm phương thức thanh toán"
        }
}
