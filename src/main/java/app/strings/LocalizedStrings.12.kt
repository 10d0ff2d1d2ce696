package app.strings

import labels.LabelProvider
import text.TextSource
import source.LabelSource
import locale.Localized
import com.google.android.gms.internal.measurement.M_2
import format.MessageFormatter

// Localized payment, wallet, order and trip labels and messages, selected by the locale index of the instance.
class LocalizedStrings(
    @JvmField val localeIndex: Int
) : LabelProvider,
    TextSource,
    LabelSource,
    Localized
{

    // Starts null and nothing here assigns it, so readers must handle null until some caller
    // stores an instance.
    companion object {
        @JvmField
        var instance: LocalizedStrings? = null
    }

    // Every method maps the same indices 5 to 16 to the same languages. Any other value, including
    // 0 to 4, negatives and 17 or more, gets the default text. A new locale needs a branch in
    // every method, or it silently shows the default.
    override fun paymentLabel(): String {
        return when (localeIndex) {
            // U+F8FF is a Private Use Area code point, so its glyph depends on the font and may
            // show as a blank or a box. Keep the escape rather than pasting the glyph so the code
            // point survives editing.
            5 -> "Paguaj me \uf8ffPay" // Albanian
            6 -> "\uf8ffPay ဖြင့် ပေးချေပါ" // Burmese
            7 -> "Zaplatit přes \uf8ffPay" // Czech
            8 -> "Kasuta makseviisi \uf8ffPay" // Estonian
            9 -> "Bezahlen mit \uf8ffPay" // German
            10 -> "Borga með \uf8ffPay" // Icelandic
            11 -> "ទូទាត់ជាមួយ \uf8ffPay" // Cambodian
            12 -> "Mokėti naudojant \uf8ffPay" // Lithuanian
            13 -> "Betal med \uf8ffPay" // Norwegian
            14 -> "Pagar com \uf8ffPay" // Portuguese
            15 -> "Pay with \uf8ffPay" // Sinhala
            16 -> "Betala med \uf8ffPay" // Swedish
            else -> "\uf8ffPay سے ادائیگی کریں" // Default
        }
    }

    override fun foodCategory(): String {
        return when (localeIndex) {
            5 -> "Ushqim" // Albanian
            6 -> "အစားအစာ" // Burmese
            7 -> "Jídlo" // Czech
            8 -> "Toit" // Estonian
            9 -> "Restaurants" // German
            10 -> "Matur" // Icelandic
            11 -> "អាហារ" // Cambodian
            12 -> "Maistas" // Lithuanian
            13 -> "Mat" // Norwegian
            14 -> "Comida" // Portuguese
            15 -> "Food" // Sinhala
            16 -> "Mat" // Swedish
            else -> "کھانا" // Default
        }
    }

    override fun discountCoupon(): String {
        return when (localeIndex) {
            5 -> "Kupon zbritje" // Albanian
            6 -> "ကူပွန်လျှော့စျေး" // Burmese
            7 -> "Slevový kupón" // Czech
            8 -> "Allahindlus" // Estonian
            9 -> "Coupon Rabatt" // German
            10 -> "Afsláttar miðar" // Icelandic
            11 -> "គូប៉ុងបញ្ចុះតម្លៃ" // Cambodian
            12 -> "Nuolaidų kuponas" // Lithuanian
            13 -> "Kampanjekode rabatt" // Norwegian
            14 -> "Cupão de desconto" // Portuguese
            15 -> "කූපන් වට්ටම" // Sinhala
            16 -> "Rabatt kupong" // Swedish
            else -> "بچت کوپن" // Default
        }
    }

    override fun vehicleAndDriver(): String {
        return when (localeIndex) {
            5 -> "Automjeti dhe shoferi" // Albanian
            6 -> "ယာဉ်နှင့်ယာဉ်မောင်း" // Burmese
            7 -> "Vozidlo a řidič" // Czech
            8 -> "Sõiduk & juht" // Estonian
            9 -> "Fahrzeug & Fahrer" // German
            10 -> "Ökutæki og ökumaður" // Icelandic
            // The two U+200B zero-width spaces are invisible but allow a line break at that point.
            // Removing them changes wrapping, not the visible text.
            11 -> "យានយន្ត\u200b\u200b និងអ្នកបើកបរ" // Cambodian
            12 -> "Transporto priemonė ir vairuotojas" // Lithuanian
            13 -> "Kjøretøy og sjåfør" // Norwegian
            14 -> "Veículo e motorista" // Portuguese
            15 -> "Vehicle & driver" // Sinhala
            16 -> "Fordon och förare" // Swedish
            else -> "گاڑی اور ڈرائیور" // Default
        }
    }

    override fun addCard(): String {
        return when (localeIndex) {
            5 -> "Shtoni kartën" // Albanian
            6 -> "ကတ်ထည့်ပါ" // Burmese
            7 -> "Přidat kartu" // Czech
            8 -> "Lisa kaart" // Estonian
            9 -> "Karte hinzufügen" // German
            10 -> "Bæta við korti" // Icelandic
            11 -> "បញ្ចូលកាត" // Cambodian
            12 -> "Pridėti kortelę" // Lithuanian
            13 -> "Legg til kort" // Norwegian
            14 -> "Adicionar Cartão" // Portuguese
            15 -> "කාඩ්පත එකතු කරන්න" // Sinhala
            16 -> "Lägg till kort" // Swedish
            else -> "کریڈٹ کارڈ کا اندراج کریں" // Default
        }
    }

    override fun aboutWallet(): String {
        return when (localeIndex) {
            5 -> "Rreth portofolit" // Albanian
            6 -> "ပိုက်ဆံအိတ်အကြောင်း" // Burmese
            7 -> "O peněžence" // Czech
            8 -> "Teave rahakoti kohta" // Estonian
            9 -> "Über die Wallet" // German
            10 -> "Um veski" // Icelandic
            11 -> "អំពីកាបូប" // Cambodian
            12 -> "Apie piniginę" // Lithuanian
            13 -> "Om lommebok" // Norwegian
            14 -> "Sobre a carteira" // Portuguese
            15 -> "About wallet" // Sinhala
            16 -> "Om plånbok" // Swedish
            else -> "والیٹ سے متعلق" // Default
        }
    }

    override fun priceChanged(): String {
        return when (localeIndex) {
            5 -> "Çmimi ka ndryshuar" // Albanian
            6 -> "ဈေးနှုန်းက ပြောင်းလဲသွားပါပြီ။" // Burmese
            7 -> "Cena se změnila" // Czech
            8 -> "Hind on muutunud" // Estonian
            9 -> "Der Preis hat sich geändert" // German
            10 -> "Verðið hefur breyst" // Icelandic
            11 -> "តម្លៃបានផ្លាស់ប្តូរ" // Cambodian
            12 -> "Pasikeitė kaina" // Lithuanian
            13 -> "Prisen er endret" // Norwegian
            14 -> "O preço mudou" // Portuguese
            15 -> "The price has changed" // Sinhala
            16 -> "Priset har ändrats" // Swedish
            else -> "قیمت تبدیل ہو گئی" // Default
        }
    }

    override fun promoCodeExpired(): String {
        return when (localeIndex) {
            // The embedded newline splits the message into two lines. Each translation keeps it,
            // so the layout stays the same in every language.
            5 -> "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër." // Albanian
            6 -> "လက်ရှိ ပရိုမိုကုဒ်သည် သက်တမ်းကုန်သွားသည် သို့မဟုတ် အသုံးပြုမှုကန့်သတ်ချက်ထက် ကျော်လွန်သွားပါပြီ။\nကျေးဇူးပြုပြီး နောက်တစ်ခု စမ်းကြည့်ပါ။" // Burmese
            7 -> "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný." // Czech
            8 -> "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi." // Estonian
            9 -> "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen." // German
            10 -> "Núverandi afláttarkóði er útrunninn.\nReyndu annann." // Icelandic
            11 -> "កូដប្រូម៉ូសិននេះបានផុតកំណត់ ឬលើសដែនកំណត់ប្រើប្រាស់ហើយ។\n សូមសាកល្បងបញ្ចូលកូដផ្សេង។" // Cambodian
            12 -> "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą." // Lithuanian
            13 -> "Kampanjekoden er utløpt.\nVennligst prøv en annen." // Norwegian
            14 -> "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro." // Portuguese
            15 -> "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න." // Sinhala
            16 -> "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan." // Swedish
            else -> "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔" // Default
        }
    }

    override fun cancelOrder(): String {
        return when (localeIndex) {
            5 -> "Anullo porosinë" // Albanian
            6 -> "အော်ဒါဖျက်သိမ်းသည်" // Burmese
            7 -> "Zrušení objednávky" // Czech
            8 -> "Tühista tellimus" // Estonian
            9 -> "Bestellung stornieren" // German
            10 -> "Afþakka pöntun" // Icelandic
            11 -> "ការកក់ត្រូវបានលុបចោល" // Cambodian
            12 -> "Užsakymo atšaukimas" // Lithuanian
            13 -> "Avbryt bestilling" // Norwegian
            14 -> "Cancelar pedido" // Portuguese
            15 -> "ඇණවුම අවලංගු කරන්න" // Sinhala
            16 -> "Annullera beställning" // Swedish
            else -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba" // Default
        }
    }

    override fun trackProgressMessage(link: String): String {
        return when (localeIndex) {
            // The prefix ends with a colon and a space so the link follows after a separator. The
            // link is the second argument in every branch.
            5 -> MessageFormatter.concat2("Jam rrugës! Ndiqni përparimin tim këtu: ", link) // Albanian
            6 -> MessageFormatter.concat2("ကျွန်ုပ်သွားနေတယ်! ကျွန်ုပ်၏တိုးတက်မှုကို ဤနေရာတွင် ခြေရာခံပါ- ", link) // Burmese
            7 -> MessageFormatter.concat2("Jsem na cestě! Zde můžete sledovat moji aktuální polohu: ", link) // Czech
            8 -> MessageFormatter.concat2("Olen teel! Jälgige minu liikumist siin: ", link) // Estonian
            9 -> MessageFormatter.concat2("Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: ", link) // German
            10 -> MessageFormatter.concat2("Ég er á leiðinni! Fylgstu með áföngunum hér: ", link) // Icelandic
            11 -> MessageFormatter.concat2("ខ្ញុំនៅតាមផ្លូវ! តាមដានដំណើរវិវឌ្ឍរបស់ខ្ញុំនៅទីនេះ៖ ", link) // Cambodian
            12 -> MessageFormatter.concat2("Įpusėjau! Sekti mano eigą čia: ", link) // Lithuanian
            13 -> MessageFormatter.concat2("Jeg er på vei! Følg fremgangen min her: ", link) // Norwegian
            14 -> MessageFormatter.concat2("Estou a caminho! Acompanhe aqui o meu progresso: ", link) // Portuguese
            15 -> MessageFormatter.concat2("I'm on my way! Track my progress here: ", link) // Sinhala
            16 -> MessageFormatter.concat2("Jag är på väg! Spåra min resa här: ", link) // Swedish
            else -> MessageFormatter.concat2("میں راستے میں ہوں! میری پیشرفت کو یہاں ٹریک کریں: ", link) // Default
        }
    }

    override fun cash(): String {
        return when (localeIndex) {
            5 -> "Cash"      // Albanian
            6 -> "ငွေသား"  // Burmese
            7 -> "Hotovost"  // Czech
            8 -> "Sularaha"  // Estonian
            9 -> "Barzahlung" // German
            10 -> "Seðlar"    // Icelandic
            11 -> "សាច់ប្រាក់" // Cambodian
            12 -> "Grynaisiais" // Lithuanian
            13 -> "Kontant"     // Norwegian
            14 -> "Dinheiro"    // Portuguese
            15 -> "මුදල්"         // Sinhala
            16 -> "Kontant"     // Swedish
            else -> "کیش"       // Default (Urdu)
        }
    }

    // localeIndex is a val fixed at construction, so this call never changes which strings the
    // instance returns.
    override fun setSelection(index: Int) {
    }

    override fun tipMessage(amount: String): String {
        return when (localeIndex) {
            // The amount sits between a label and closing punctuation. Burmese, Cambodian and the
            // default use their own script's full stop instead of ".", so keep the per-language
            // terminator when editing.
            5 -> M_2.h("Bakshish ", amount, ".") // Albanian
            6 -> M_2.h("အကြံပြုချက် ", amount, "။") // Burmese
            7 -> M_2.h("Dýško ", amount, ".") // Czech
            8 -> M_2.h("Jootraha ", amount, ".") // Estonian
            9 -> M_2.h("Trinkgeld ", amount, ".") // German
            10 -> M_2.h("Ráð ", amount, ".") // Icelandic
            11 -> M_2.h("លុយធីប ", amount, "។") // Cambodian
            12 -> M_2.h("Arbatpinigių: ", amount, ".") // Lithuanian
            13 -> M_2.h("Tips ", amount, ".") // Norwegian
            14 -> M_2.h("Gorjeta ", amount, ".") // Portuguese
            15 -> M_2.h("Tip ", amount, ".") // Sinhala
            16 -> M_2.h("Dricks ", amount, ".") // Swedish
            else -> M_2.h("مشورہ ", amount, "۔") // Default
        }
    }

    // Most branches put a word before each of start and end, so concat4 takes text, start, text,
    // end.
    override fun dateRange(start: String, end: String): String {
        return when (localeIndex) {
            5 -> MessageFormatter.concat4("nga ", start, " deri ", end) // Albanian
            // Here the markers follow the values, so start comes first and M_2.i takes start,
            // text, end, text. Swapping helpers without reordering the arguments puts the dates in
            // the wrong slots.
            6 -> M_2.i(start, " မှ ", end, " အထိ") // Burmese
            7 -> MessageFormatter.concat4("od ", start, " do ", end) // Czech
            8 -> MessageFormatter.concat4("Alates ", start, " kuni ", end) // Estonian
            9 -> MessageFormatter.concat4("von ", start, " bis ", end) // German
            10 -> MessageFormatter.concat4("frá ", start, " til ", end) // Icelandic
            11 -> MessageFormatter.concat4("ពីម៉ោង ", start, " ដល់ម៉ោង ", end) // Cambodian
            12 -> MessageFormatter.concat4("nuo ", start, " till ", end) // Lithuanian
            13 -> MessageFormatter.concat4("fra ", start, " til ", end) // Norwegian
            14 -> MessageFormatter.concat4("a partir de ", start, " até ", end) // Portuguese
            15 -> M_2.i(start, " සිට", end, " තෙක්") // Sinhala
            16 -> MessageFormatter.concat4("Från ", start, " till ", end) // Swedish
            else -> M_2.i(start, "سے ", end, " تک") // Default
        }
    }

}
