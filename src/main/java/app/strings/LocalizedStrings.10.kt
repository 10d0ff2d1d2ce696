package app.strings

import app.support.TextJoiner
import labels.LabelProvider
import texts.TextSource
import sources.LabelSource
import localization.Localized
import formatting.MessageFormatter

// Discount, coupon, driver-arrival and cancellation texts for each supported locale.
// The locale is picked by localeIndex.
open class LocalizedStrings(val localeIndex: Int) :
    LabelProvider,
    TextSource,
    LabelSource,
    Localized {

    /**
     * Builds the discount text from values the caller has already formatted, so nothing is rounded
     * or pluralised here. Only the category string picks the noun form. It is compared literally
     * and case-sensitively, for example "one", "few" or "many".
     */
    override fun discountMessage(
        discount: String,
        orderCount: String,
        serviceName: String,
        category: String?,
    ): String {
        // Only the exact value "one" counts as singular. A null, empty or unknown category takes
        // the plural branch in every two-form locale.
        val one = category == "one"
        return when (localeIndex) {
            5 -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("Ju merrni ", discount, " zbritje në ", orderCount, " porosi me "), serviceName, ". Kjo vlen për çdo lloj shërbimi që zgjidhni!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("Ju merrni ", discount, " zbritje në ", orderCount, " porosi me "), serviceName, ". Kjo vlen për çdo lloj shërbimi që zgjidhni!")
            // This locale has one form, so category is ignored. serviceName fills the first slot
            // of startMessage and discount is passed to finishMessage, which is the reverse of the
            // order used by the branches that inflect.
            6 -> TextJoiner.finishMessage(MessageFormatter.startMessage("\u1019\u103e ", serviceName, " ဖြင့် ", orderCount, " မှာယူမှုတွင် "), discount, " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u104e\u1004\u103a\u1038\u101e\u100a\u103a \u101e\u1004\u103a\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u101e\u100a\u1037\u103a \u1019\u100a\u103a\u101e\u100a\u1037\u103a\u1021\u1001\u103d\u1014\u103a\u1021\u1001\u1021\u1010\u103d\u1000\u103a\u1019\u1006\u102d\u102f \u1021\u1006\u1004\u103a\u1015\u103c\u1031\u1015\u102b\u101e\u100a\u103a\u104b")
            // A null category is treated as "other". Unrecognised categories also fall through to
            // else, which uses the same noun form as "many".
            7 -> when (category ?: "other") {
                "one" -> TextJoiner.finishMessage(MessageFormatter.startMessage("Získáváte ", discount, " slevu na ", orderCount, " objednávku u "), serviceName, ". Platí pro všechny tarify!")
                "few" -> TextJoiner.finishMessage(MessageFormatter.startMessage("Získáváte ", discount, " slevu na ", orderCount, " objednávky u "), serviceName, ". Platí pro všechny tarify!")
                "many" -> TextJoiner.finishMessage(MessageFormatter.startMessage("Získáváte ", discount, " slevu na ", orderCount, " objednávek u "), serviceName, ". Platí pro všechny tarify!")
                else -> TextJoiner.finishMessage(MessageFormatter.startMessage("Získáváte ", discount, " slevu na ", orderCount, " objednávek u "), serviceName, ". Platí pro všechny tarify!")
            }
            8 -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("Saate ", discount, " soodustuse ", orderCount, " tellimusele, mis on tehtud ettevõttest "), serviceName, ". Soodustust saad mistahes teenusele!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("Saad ", discount, " soodustuse ", orderCount, " tellimusele, mis on tehtud ettevõttest "), serviceName, ". Soodustust saad kõigile teenustele, mille valid!")
            9 -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("Sie erhalten ", discount, " Rabatt auf ", orderCount, " Bestellung mit "), serviceName, ". Das funktioniert für jeden von Ihnen gewählten Tarif!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("Sie erhalten ", discount, " Rabatt auf ", orderCount, " Bestellungen mit "), serviceName, ". Das funktioniert für jeden von Ihnen gewählten Tarif!")
            10 -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("Þú færð ", discount, " afslátt af ", orderCount, " pöntun hjá "), serviceName, ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("Þú færð ", discount, " afslátt af ", orderCount, " pöntunum hjá "), serviceName, ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!")
            // This locale has one form, so category is ignored. The argument order is the same as
            // in the branches that inflect.
            11 -> TextJoiner.finishMessage(MessageFormatter.startMessage("អ្នកទទួលបានការបញ្ចុះតម្លៃ ", discount, " លើការកក់ចំនួន ", orderCount, " ជាមួយ "), serviceName, "។ វាដំណើរការសម្រាប់គ្រប់ពន្ធដែលអ្នកជ្រើសរើស!")
            // This locale uses three noun forms: "one", "few" and "many". Null and unknown
            // categories land on a fourth, separate text. The service name is placed inside the
            // quotation marks written in the surrounding literals.
            12 -> when (category ?: "other") {
                "one" -> TextJoiner.finishMessage(MessageFormatter.startMessage("Gaunate ", discount, " nuolaidą ", orderCount, " užsakymui važiuodami su „"), serviceName, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
                "few" -> TextJoiner.finishMessage(MessageFormatter.startMessage("Gaunate ", discount, " nuolaidą ", orderCount, " užsakymams važiuodami su „"), serviceName, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
                "many" -> TextJoiner.finishMessage(MessageFormatter.startMessage("Gaunate ", discount, " nuolaidą ", orderCount, " užsakymo važiuodami su „"), serviceName, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
                else -> TextJoiner.finishMessage(MessageFormatter.startMessage("Gaunate ", discount, " nuolaidą ", orderCount, " užsakymų važiuodami su „"), serviceName, "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!")
            }
            13 -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("Du får ", discount, " rabatt på ", orderCount, " bestilling med "), serviceName, ". Det fungerer for enhver tjenesteype du velger!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("Du får ", discount, " rabatt på ", orderCount, " bestillinger med "), serviceName, ". Det fungerer for enhver tjenesteype du velger!")
            14 -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("Recebe um desconto de ", discount, " em ", orderCount, " pedido com a "), serviceName, ". Funciona para qualquer tipo de tarifa!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("Recebe um desconto de ", discount, " em ", orderCount, " pedidos com a "), serviceName, ". Funciona para qualquer tipo de tarifa!")
            15 -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("You get ", discount, " discount on ", orderCount, " order with "), serviceName, ". It works for any service you choose!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("You get ", discount, " discount on ", orderCount, " orders with "), serviceName, ". It works for any service you choose!")
            16 -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("Du får ", discount, " i rabatt på ", orderCount, " order med "), serviceName, ". Den fungerar för alla tariffer som du väljer!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("Du får ", discount, " i rabatt på ", orderCount, " order med "), serviceName, ". Den fungerar för alla tariffer som du väljer!")
            else -> if (one) TextJoiner.finishMessage(MessageFormatter.startMessage("\u0622\u067e \u06a9\u0648 ", serviceName, " \u06a9\u06d2 \u0633\u0627\u062a\u06be ", orderCount, " \u0622\u0631\u0688\u0631 \u067e\u0631 "), discount, " \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc \u06af\u0626\u06cc \u06a9\u0633\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!")
            else TextJoiner.finishMessage(MessageFormatter.startMessage("\u0622\u067e \u06a9\u0648 ", serviceName, " \u06a9\u06d2 \u0633\u0627\u062a\u06be ", orderCount, " \u0622\u0631\u0688\u0631\u0632 \u067e\u0631 "), discount, " \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc \u06af\u0626\u06cc \u06a9\u0633\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!")
        }
    }

    /**
     * Any localeIndex not listed, including negative numbers and values below 5, returns the else
     * text. Each member keeps its own copy of the same 5..16 index set, so adding a locale means
     * adding a branch to every when in this class.
     */
    override val addCouponLabel: String
        get() = when (localeIndex) {
            5 -> "Shto kupon"
            6 -> "ကူပွန်ထည့်ပါ။"
            7 -> "Přidat kupón"
            8 -> "Lisage kupong"
            9 -> "Gutschein hinzufügen"
            10 -> "Bæta við afsláttarmiða"
            11 -> "បញ្ចូលគូប៉ុង"
            12 -> "Pridėti kuponą"
            13 -> "Legg til kampanjekode"
            14 -> "Adicionar cupão"
            15 -> "Add coupon"
            16 -> "Lägg till kupong"
            else -> "\u06a9\u0648\u067e\u0646 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba"
        }

    /**
     * The indices and fallback follow addCouponLabel. A missing branch here would silently give
     * the fallback text for that index.
     */
    override val driverArrivedLabel: String
        get() = when (localeIndex) {
            5 -> "Shoferi ka mbërritur"
            6 -> "ယာဉ်မောင်းရောက်နေပါပြီ"
            7 -> "Řidič dorazil"
            8 -> "Juht on saabunud"
            9 -> "Fahrer ist angekommen"
            10 -> "Bílstjóri er kominn"
            11 -> "អ្នកបើកបរបានមកដល់"
            12 -> "Vairuotojas atvyko"
            13 -> "Sjåføren er fremme"
            14 -> "O motorista chegou"
            15 -> "රියදුරු පැමිණියා"
            16 -> "Förare har anlänt"
            else -> "ڈرائیور پہنچ گیا ہے"
        }

    /**
     * Both arguments are inserted as given, with no trimming, so an empty first or second leaves
     * the separator at the edge of the result. For example, on index 8, "A" and "" give "A või ".
     */
    override fun joinWithOr(first: String, second: String): String = when (localeIndex) {
        5 -> TextJoiner.concat(first, " ose ", second)
        6 -> TextJoiner.concat(first, " သို့မဟုတ် ", second)
        7 -> TextJoiner.concat(first, " nebo ", second)
        8 -> TextJoiner.concat(first, " või ", second)
        // The space before the conjunction is U+00A0, a non-breaking space, so a line wrap cannot
        // separate first from the word that follows it. The space after it is an ordinary one.
        9 -> TextJoiner.concat(first, "\u00A0oder ", second)
        10 -> TextJoiner.concat(first, " og ", second)
        11 -> TextJoiner.concat(first, " ឬ ", second)
        12 -> TextJoiner.concat(first, " arba ", second)
        13 -> TextJoiner.concat(first, " eller ", second)
        14 -> TextJoiner.concat(first, " ou ", second)
        15 -> TextJoiner.concat(first, " හෝ ", second)
        16 -> TextJoiner.concat(first, " eller ", second)
        else -> TextJoiner.concat(first, " یا ", second)
    }

    /**
     * These are shown as single strings with no placeholders. Any emoticon text is part of the
     * literal and must be kept intact if the string is edited.
     */
    override val cancelledApology: String
        get() = when (localeIndex) {
            5 -> "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!"
            6 -> "ဝမ်းနည်းပါသည်၊ စက်ပိုင်းဆိုင်ရာ ပြဿနာများကြောင့် မှာယူမှုကို ပယ်ဖျက်လိုက်ပါပြီ။"
            7 -> "Je nám líto, rezervace je z technických důvodů zrušená :("
            8 -> "Vabandame, tellimus tühistati tehniliste probleemide tõttu"
            9 -> "Ihre Bestellung ist storniert aus technischen Problemen :{"
            10 -> "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :("
            11 -> "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមអភ័យទោស!"
            12 -> "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!"
            13 -> "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!"
            14 -> "Infelizmente, a reserva foi cancelada devido a problemas técnicos :("
            15 -> "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :("
            16 -> "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!"
            else -> "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba\u060c \u0622\u0631\u0688\u0631 \u062a\u06a9\u0646\u06cc\u06a9\u06cc \u0645\u0633\u0627\u0626\u0644 \u06a9\u06cc \u0628\u0646\u0627\u0621 \u067e\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4"
        }

    /**
     * The embedded "\n" splits the prompt into a status line and a question. Whatever displays
     * this must allow more than one line, or the question will be cut off.
     */
    override val cancelledPrompt: String
        get() = when (localeIndex) {
            5 -> "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"
            6 -> "\u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e :(\n\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u1019\u101c\u102c\u1038\u104b"
            7 -> "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"
            8 -> "Tellimus on tühistatud :(\nKas soovid alustada uut?"
            9 -> "Ihre Bestellung wurde storniert :(\nStart ein neues?"
            10 -> "Pöntun þín hefur verið afþökkuð:(\nStart a new one?"
            11 -> "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?"
            12 -> "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"
            13 -> "Din bestilling er avbrutt :(\nStart en ny?"
            14 -> "O seu pedido foi cancelado :(\nIniciar um novo pedido?"
            15 -> "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?"
            16 -> "Din beställning har blivit annullerad :(\nStarta en ny?"
            else -> "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f"
        }
}
