package app.strings

import labels.LabelProvider
import catalog.LabelSource
import i18n.Localized
import text.TextSource

// Supplies localized UI strings, chosen by a locale index.
// It holds the lookups for promo, menu, call, payment, invite and driver-status texts.
open class LocalizedStrings(@JvmField val localeIndex: Int) : LabelProvider, TextSource, LabelSource, Localized {

    /**
     * Any index other than 5 through 16, including 0 to 4 and negative values, falls through to
     * the last branch. Every getter in this class follows that rule, so a new locale needs its own
     * branch in each of them, or it silently gets the fallback text.
     */
    override fun getPromoCodeUsedMessage(): String = when (localeIndex) {
        5 -> "Ju keni përdorur tashmë këtë kod promo"
        6 -> "သင်သည် ဤပရိုမိုကုဒ်ကို အသုံးပြုပြီးဖြစ်သည်။"
        7 -> "Již jste použili tento promokód."
        8 -> "Te olete juba kasutanud seda promokoodi"
        9 -> "Sie haben bereits diesen Gutschein Kode verwendet"
        10 -> "Þú hefur þegar notað þennann afsláttarkóða"
        11 -> "អ្នកបានប្រើកូដប្រូម៉ូសិននេះរួចហើយ"
        12 -> "Šį akcijos kodą jau naudojote anksčiau"
        13 -> "Du har allerede brukt denne kampanjekoden."
        14 -> "Já utilizou este código promocional"
        15 -> "Promo code දැනටමත් භාවිතා කර ඇත"
        16 -> "Du har redan använt denna erbjudandenskoden."
        else -> "\u0627\u0653پ یہ پرومو کوڈ پہلے ہی استعمال کر چکے ہیں"
    }
    /**
     * This getter and the other label properties run the branch on every read; localeIndex is a
     * val, so a given instance always returns the same text.
     */
    override val menuLabel: String get() = when (localeIndex) {
        5 -> "Menyja"             // Albanian
        6 -> "မီနူး"            // Burmese
        7 -> "Menu"              // Czech
        8 -> "Menüü"             // Estonian
        9 -> "Menü"              // German
        10 -> "Valmynd"           // Icelandic
        11 -> "ម៉ឺនុយ"            // Khmer
        12 -> "Meniu"             // Lithuanian
        13 -> "Meny"              // Bokmål
        14 -> "Menu"              // Portuguese
        15 -> "Menu"              // Sinhala
        16 -> "Meny"              // Swedish
        else -> "مینیو"        // Urdu
    }
    override val otherLabel: String get() = when (localeIndex) {
        5 -> "Tjetër"            // Albanian
        6 -> "တခြား"            // Burmese
        7 -> "Jiné"              // Czech
        8 -> "Muu"               // Estonian
        9 -> "Andere"            // German
        10 -> "Annað"             // Icelandic
        11 -> "ផ្សេងទៀត"            // Khmer
        12 -> "Kita"              // Lithuanian
        13 -> "Annet"             // Bokmål
        14 -> "Outros"            // Portuguese
        15 -> "Other"             // Sinhala
        16 -> "Annat"             // Swedish
        else -> "دیگر"         // Urdu
    }
    override val callLabel: String get() = when (localeIndex) {
        5 -> "Telefono"           // Albanian
        6 -> "ဖုန်းဆက်ပါ။"        // Burmese
        7 -> "Zavolat"            // Czech
        8 -> "Helista"            // Estonian
        9 -> "Anrufen"            // German
        10 -> "Hringja"            // Icelandic
        11 -> "ហៅ"                // Khmer
        12 -> "Skambinti"          // Lithuanian
        13 -> "Ring"               // Bokmål
        14 -> "Ligar"              // Portuguese
        15 -> "Call"               // Sinhala
        16 -> "Ring"               // Swedish
        else -> "کال کریں"        // Urdu
    }
    override val activateLabel: String get() = when (localeIndex) {
        5 -> "Aktivizo"           // Albanian
        6 -> "အသက်သွင်းပါ။"     // Burmese
        7 -> "Aktivovat"          // Czech
        8 -> "Aktiveerige"        // Estonian
        9 -> "Aktivieren"         // German
        10 -> "Virkja"             // Icelandic
        11 -> "បើកដំណើរការ"          // Khmer
        12 -> "Suaktyvinti"        // Lithuanian
        13 -> "Aktiver"            // Bokmål
        14 -> "Ativar"             // Portuguese
        15 -> "Activate"           // Sinhala
        16 -> "Aktivera"           // Swedish
        else -> "ایکٹیویٹ"       // Urdu
    }
    /**
     * No branch starts or ends with a space, so the text this suffix is appended to must supply
     * any separator.
     */
    override fun getCardPaymentsSuffix(): String = when (localeIndex) {
        5 -> "për pagesat me kartë"
        6 -> "ကတ်ငွေပေးချေမှုများအတွက်"
        7 -> "pro platby kartou"
        8 -> "kaardimaksete jaoks"
        9 -> "für Kartenzahlungen"
        10 -> "fyrir kortagreiðslur"
        11 -> "សម្រាប់ការទូទាត់តាមកាត"
        12 -> "mokėjimams kortelėmis"
        13 -> "for kortbetalinger"
        14 -> "para pagamentos com cartão"
        15 -> "for card payments"
        16 -> "för kortbetalningar"
        else -> "بذریعہ کارڈ ادائیگیوں کیلئے"
    }
    override val changeCouponLabel: String get() = when (localeIndex) {
        5 -> "Ndrysho kuponin"
        6 -> "ကူပွန်ပြောင်းပါ။"
        7 -> "Vyměnit kupón"
        8 -> "Muuda kupongi"
        9 -> "Gutschein ändern"
        10 -> "Breyta afsláttarmiða"
        11 -> "ប្ដូរគូប៉ុង"
        12 -> "Keisti kuponą"
        13 -> "Bytt kampanjekode"
        14 -> "Alterar cupão"
        15 -> "Change coupon"
        16 -> "Ändra kupong"
        else -> "کوپن تبدیل کریں"
    }
    /**
     * The three arguments are inserted exactly as passed, with no escaping or trimming. Each
     * translation must keep all three placeholders, because a dropped one removes that value from
     * the message without any error. The placeholders may appear in a different order in each
     * language.
     */
    override fun getInviteMessage(appName: String, downloadLink: String, inviteCode: String): String = when (localeIndex) {
        5 -> "Ej! Po ju ftoj të provoni aplikacionin $appName. Shkarkojeni këtu $downloadLink dhe përdorni kodin e ftesës sime $inviteCode"
        6 -> "ဟေး! $appName အက်ပ်ကို စမ်းသုံးကြည့်ရန် သင့်ကို ဖိတ်ခေါ်ပါသည်။ ၎င်းကို ဤနေရာတွင် $downloadLink ဒေါင်းလုဒ်လုပ်ပြီး ကျွန်ုပ်၏ ဖိတ်ကြားချက်ကုဒ် $inviteCode ကို အသုံးပြုပါ။"
        7 -> "Ahoj! Zvu tě k vyzkoušení aplikace $appName. Stahuj ji tady $downloadLink a použij můj zvací kód $inviteCode"
        8 -> "Hei! Kutsun sind proovima $appName äppi. Lae see alla siit $downloadLink ja kasuta mu kutsekoodi $inviteCode"
        9 -> "Hallo! Ich lade dich ein, die App $appName auszuprobieren. Lade die App hier $downloadLink herunter und verwende meinen Einladungscode $inviteCode"
        10 -> "Hæ! Ég er að bjóða þér að prrufa $appName app. Hlaða niður $downloadLink og notaðu boðskóðann minn $inviteCode"
        11 -> "សួស្ដី! ខ្ញុំសុំអញ្ជើញអ្នកឱ្យសាកល្បងប្រើកម្មវិធី $appName។ ទាញយកកម្មវិធីនេះនៅទីនេះ $downloadLink រួចប្រើកូដអញ្ជើញរបស់ខ្ញុំ $inviteCode"
        12 -> "Sveiki! Kviečiu jus išbandyti $appName programą. Atsisiųskite ją čia $downloadLink ir panaudokite mano kvietimo kodą $inviteCode"
        13 -> "Hei! Jeg inviterer deg til $appName appen. Last den ned her $downloadLink og bruk min kampanjekode $inviteCode"
        14 -> "Olá! Estou a convidar-te para experimentares a aplicação $appName. Faz o download aqui $downloadLink e utiliza o código do meu convite $inviteCode"
        15 -> "Hey! I am inviting you to try $appName app. Download it here $downloadLink and use my invite code $inviteCode"
        16 -> "Hej! Jag bjuder in dig att testa appen $appName. Ladda ned den här $downloadLink och använd min inbjudningskod $inviteCode"
        else -> "ہائے دوست، میں آپ کو $appName آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک $downloadLink سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ $inviteCode استعمال کریں۔"
    }
    override fun getCreatingOrderLabel(): String = when (localeIndex) {
        5 -> "Duke krijuar porosinë"
        6 -> "အော်ဒါဖန်တီးခြင်း။"
        7 -> "Vytvoření objednávky"
        8 -> "Tellimust luuakse"
        9 -> "Bestellung wird erstellt"
        10 -> "Býr til pöntun"
        11 -> "ការបង្កើតការកក"
        12 -> "Užsakymo kūrimas"
        13 -> "Bestillingsoppretting"
        14 -> "Criação de pedido"
        15 -> "Creating order"
        16 -> "Skapar beställning"
        else -> "آرڈر تخلیق کرنا"
    }
    override fun getPaymentLabel(): String = when (localeIndex) {
        5 -> "Pagesa"
        6 -> "ငွေပေးချေမှု"
        7 -> "Platba"
        8 -> "Makse"
        9 -> "Zahlung"
        10 -> "Greiðsla"
        11 -> "ការទូទាត់"
        12 -> "Mokėjimas"
        13 -> "Betaling"
        14 -> "Pagamento"
        15 -> "ගෙවීම"
        16 -> "Betalning"
        else -> "ادائیگی"
    }
    override fun getTopUpLabel2(): String = when (localeIndex) {
        5 -> "Rimbush"
        6 -> "ငွေဖြည့်"
        7 -> "Dobití"
        8 -> "Lisamakse"
        9 -> "Guthaben Aufladen"
        10 -> "Fylla á"
        11 -> "បញ្ចូលប្រាក់"
        12 -> "Papildyti"
        13 -> "Fyll opp"
        14 -> "Recarga"
        15 -> "Top up"
        16 -> "Fyll på"
        else -> "ٹاپ اپ"
    }
    /**
     * Like the card-payments suffix, no branch has a leading or trailing space, so spacing is left
     * to the text around it.
     */
    override fun getPreviousTripSuffix(): String = when (localeIndex) {
        5 -> "për udhëtimin tuaj të mëparshëm"
        6 -> "သင်၏ယခင်ခရီးစဉ်အတွက်"
        7 -> "za vaši předchozí cestu"
        8 -> "sinu eelmise sõidu eest"
        9 -> "für Ihre vorherige Fahrt"
        10 -> "fyrir fyrri ferð þína"
        11 -> "សម្រាប់ការធ្វើដំណើរមុនរបស់អ្នក"
        12 -> "už savo ankstesnę kelionę"
        13 -> "for din tidligere reise"
        14 -> "da sua última viagem"
        15 -> "for your previous trip"
        16 -> "för föregående resa"
        else -> "آپ کے پچھلے ٹرپ کے لیے"
    }
    /**
     * All branches are whole sentences with no placeholders, so the text is shown as returned and
     * never formatted.
     */
    override fun getAllDriversBusyMessage(): String = when (localeIndex) {
        5 -> "Nuk paskeni fat sot"
        6 -> "ယာဉ်မောင်းအားလုံး အလုပ်ရှုပ်နေကြပြီ။"
        7 -> "Všichni řidiči jsou právě zaneprázdněni"
        8 -> "Kõik juhid on praegu hõivatud"
        9 -> "Alle Fahrer sind derzeit belegt"
        10 -> "Allir bílstjórar eru uppteknir eins og er"
        11 -> "អ្នកបើកបរទាំងអស់រវល់ឥឡូវនេះ"
        12 -> "Visi vairuotojai šiuo metu užimti"
        13 -> "Alle sjåfører er opptatte i dag"
        14 -> "Todos os motoristas estão ocupados agora"
        15 -> "අද වාසනාවක් නැහැ"
        16 -> "Alla förare är upptagna just nu"
        else -> "ابھی تمام ڈرائیورز مصروف ہیں"
    }
    /**
     * Lengths differ greatly across branches, from a short abbreviation to several words, so any
     * layout that shows this label must allow for the longest one.
     */
    override fun getPerHourLabel(): String = when (localeIndex) {
        5 -> "Për orë"
        6 -> "တစ်နာရီ"
        7 -> "Za hodinu"
        8 -> "Tunnis"
        9 -> "Pro Stunde"
        10 -> "Hver klukkutími"
        11 -> "ក្នុងមួយម៉ោង"
        12 -> "Už valandą"
        13 -> "Pr. time"
        14 -> "Por hora"
        15 -> "පැයට"
        16 -> "Per timme"
        else -> "فی گھنٹہ"
    }
}
