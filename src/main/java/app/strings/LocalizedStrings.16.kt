package app.strings

import app.support.TextJoiner
import com.google.android.gms.internal.measurement.M_2
import formatting.MessageFormatter
import labels.LabelProvider
import localization.Localized
import sources.LabelSource
import texts.TextSource

// localeIndex picks the language of each label; indices without their own case use Urdu.
open class LocalizedStrings(@JvmField val localeIndex: Int) : LabelProvider, TextSource, LabelSource, Localized {

    /**
     * appName is always the middle argument, between a leading word and the rest of the sentence.
     * Because of that, the leading word survives even if appName is empty. Most prefixes end in
     * "\n", which puts the app name at the start of a new line.
     */
    override fun getLocationDisclosure(appName: String): String = when (localeIndex) {
        5 -> M_2.h("Aplikacioni \n", appName, " mbledh të dhënat e vendndodhjes për të mundësuar gjurmimin e rrugës suaj vetëm gjatë udhëtimit, edhe kur aplikacioni është i mbyllur ose nuk është në përdorim.")
        6 -> M_2.h("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.")
        7 -> M_2.h("Aplikace \n", appName, " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.")
        // This prefix has no space before the line break, unlike most others. Three branches (8,
        // 10, 14) do this, and the output differs only in that missing space.
        8 -> M_2.h("Rakendus\n", appName, " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.")
        // This prefix ends in a plain space instead of "\n", so here the app name stays on the
        // same line as the leading word.
        9 -> M_2.h("Die Anwendung ", appName, " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.")
        10 -> M_2.h("Notkun\n", appName, " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar forritið er lokað eða ekki í notkun.")
        11 -> M_2.h("កម្មវិធី \n", appName, " ប្រមូលទិន្នន័យទីតាំង ដើម្បីបើកការតាមដានផ្លូវរបស់អ្នកតែក្នុងអំឡុងពេលជិះប៉ុណ្ណោះ សូម្បីពេលកម្មវិធីនេះត្រូវបានបិទ ឬមិនជាប់ប្រើក៏ដោយ។")
        12 -> M_2.h("Programa \n", appName, " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.")
        13 -> M_2.h("Application \n", appName, " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.")
        14 -> M_2.h("Aplicação\n", appName, " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.")
        15 -> M_2.h("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.")
        16 -> M_2.h("Applikationen \n", appName, " samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.")
        else -> M_2.h("ایپلیکیشن\n", appName, " ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی صرف رائیڈ کے دوران آپ کے رستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔")
    }

    /**
     * Each label getter is a pure switch on localeIndex with no other input. localeIndex is a val,
     * so a given instance always returns the same text for each label.
     */
    override fun getSearchingDriverText(): String = when (localeIndex) {
        5 -> "Kërko shoferin" // Searching for driver
        6 -> "ဒရိုင်ဘာကိုရှာပါ။" // Searching for driver
        7 -> "Vyhledávám řidiče" // Searching for driver
        8 -> "Juhi otsimine" // Searching for driver
        9 -> "Suche Fahrer" // Searching for driver
        10 -> "Í leit að bílstjóra" // Searching for driver
        11 -> "កំពុងស្វែងរកអ្នកបើកបរ" // Searching for driver
        12 -> "Ieškoma vairuotojo" // Searching for driver
        13 -> "Ser etter sjåfør" // Searching for driver
        14 -> "A procurar um motorista" // Searching for driver
        15 -> "රියදුරකු සොයන්න" // Searching for driver
        16 ->  "Letar efter förare" // Searching for driver
        else -> "ڈرائیور کو تلاش کر رہے ہیں" // Searching for driver
    }

    /**
     * Branches differ in grammatical number: some wordings are singular ("Způsob platby", "Mënyra
     * e pagesës") and some plural. Callers therefore can't rely on a consistent form across
     * locales.
     */
    override fun getPaymentMethodsLabel(): String = when (localeIndex) {
        5 -> "Mënyra e pagesës" // Payment methods
        6 -> "ငွေပေးချေမှုနည်းလမ်းများ" // Payment methods
        7 -> "Způsob platby" // Payment methods
        8 -> "Maksemeetodid" // Payment methods
        9 -> "Zahlungsmethoden" // Payment methods
        10 -> "Greiðsluleiðir" // Payment methods
        11 -> "មធ្យោបាយទូទាត់" // Payment methods
        12 -> "Mokėjimo būdai" // Payment methods
        13 -> "Betalingsmåter" // Payment methods
        14 -> "Métodos de pagamento" // Payment methods
        15 -> "Payment methods" // Payment methods
        16 -> "Betalningsmetoder" // Payment methods
        else -> "ادائیگی کے طریقے" // Payment methods
    }

    /**
     * Like every getter here, there is no branch for indices 0–4 or above 16. Those indices get
     * the Urdu wording, the same as any other unlisted value.
     */
    override fun getDriverAssignedText(): String = when (localeIndex) {
        5 -> "U caktua shoferi" // Driver assigned
        6 -> "ယာဉ်မောင်း တာဝန်ပေးထားသည်။" // Driver assigned
        7 -> "Řidič je přidělen" // Driver assigned
        8 -> "Juht määratud" // Driver assigned
        9 -> "Fahrer zugeteilt" // Driver assigned
        10 -> "Bílstjóri" // Driver assigned
        11 -> "បានបញ្ជូនទៅអ្នកបើកបរ" // Driver assigned
        12 -> "Vairuotojas priskirtas" // Driver assigned
        13 -> "Sjåfør tildelt" // Driver assigned
        14 -> "Motorista atribuído" // Driver assigned
        15 -> "රියදුරු වෙන්කර ඇත" // Driver assigned
        16 -> "Förare är tilldelad" // Driver assigned
        else -> "ڈرائیور لگا دیا گیا ہے" // Driver assigned
    }

    override fun getTopUpUnavailableMessage(): String = when (localeIndex) {
        5 -> "Informacioni për rajonin nuk është i disponueshëm, nuk mund ta rimbushni portofolin me kartë. Ju lutemi përdorni një kupon rimbushjeje në vend të kësaj."
        6 -> "ဒေသဆိုင်ရာအချက်အလက်များကို မရရှိနိုင်ပါ၊ ကတ်တစ်ခုဖြင့် ပိုက်ဆံအိတ်ကို ငွေဖြည့်၍မရပါ။ ၎င်းအစား ငွေဖြည့်ကူပွန်ကို အသုံးပြုပါ။"
        7 -> "Informace o regionu nejsou k dispozici, peněženku nelze dobít kartami. Místo toho použijte dobíjecí kupon."
        8 -> "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi."
        9 -> "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen."
        10 -> "Upplýsingar um svæði eru ekki tiltækar, ekki er hægt að fylla á Veski með kortum. Notaðu áfyllingarmiða í staðinn."
        11 -> "មិនមានព័ត៌មានតំបន់ ដូចនេះមិនអាចបញ្ចូលសមតុល្យដោយប្រើកាតទេ។ សូមប្រើគូប៉ុងបញ្ចូលប្រាក់ជំនួសវិញ។"
        12 -> "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą."
        13 -> "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet."
        14 -> "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga."
        15 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
        16 -> "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället."
        else -> "خطے کی معلومات دستیاب نہیں ہیں، کارڈ سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کی بجائے ٹاپ اپ کوپن استعمال کریں۔"
    }

    override fun getAddOrderNotesLabel(): String = when (localeIndex) {
        5 -> "Shto shënimet e porosisë" // Add order notes
        6 -> "မှာယူမှုမှတ်စုများ ထည့်ပါ။" // Add order notes
        7 -> "Přidat poznámky k objednávce" // Add order notes
        8 -> "Lisa tellimuse märkmeid" // Add order notes
        9 -> "Bestellhinweise hinzufügen" // Add order notes
        10 -> "Bæta athugasemdum við pöntun" // Add order notes
        11 -> "បញ្ចូលកំណត់ចំណាំនៃការកក់" // Add order notes
        12 -> "Pridėti užsakymo pastabas" // Add order notes
        13 -> "Legg til bestillingsmerknader" // Add order notes
        14 -> "Adicionar notas ao pedido" // Add order notes
        15 -> "Add order notes" // Add order notes
        16 -> "Lägg till beställningsanteckningar" // Add order notes
        else -> "آرڈر کے نوٹس شامل کریں" // Add order notes
    }

    /**
     * These are fixed strings with no arguments. The emoticon is part of the text itself, so
     * changing it means editing every branch.
     */
    override fun getOopsTitle(): String = when (localeIndex) {
        5 -> "Oops :(" // Oops
        6 -> "အိုး :(" // Oops
        7 -> "Jejda :-(" // Oops
        8 -> "Oih :(" // Oops
        9 -> "Hoppla :(" // Oops
        10 -> "Úps :(" // Oops
        11 -> "អូ៎ :(" // Oops
        12 -> "Oi :(" // Oops
        13 -> "Oops :(" // Oops
        14 -> "Ups :(" // Oops
        15 -> "Oops :(" // Oops
        16 -> "Hoppsan :(" // Oops
        else -> "اوہ ہو :(" // Oops
    }

    /**
     * Where the time goes differs between branches because of word order. Most branches append it
     * after a fixed lead-in. Index 6 passes it between two fragments because the sentence goes on
     * after it. The Urdu fallback passes it as the first argument, ahead of its text.
     */
    override fun getOrderStartedMessage(time: String): String = when (localeIndex) {
        5 -> MessageFormatter.concat("Porosia filloi në ", time) // Order started at {time}
        // This branch uses M_2.h, not MessageFormatter.concat, because the Burmese sentence has
        // text on both sides of the time.
        6 -> M_2.h("မှာယူမှုကို ", time, " တွင် စတင်ခဲ့သည်") // Order started at {time}
        7 -> MessageFormatter.concat("Objednávka byla zahájena v ", time) // Order started at {time}
        8 -> MessageFormatter.concat("Tellimus alustatud ", time) // Order started at {time}
        9 -> MessageFormatter.concat("Auftrag gestartet um ", time) // Order started at {time}
        10 -> MessageFormatter.concat("Pöntun byrjaði klukkan ", time) // Order started at {time}
        11 -> MessageFormatter.concat("ការកក់បានចាប់ផ្ដើមនៅម៉ោង ", time) // Order started at {time}
        12 -> MessageFormatter.concat("Užsakymas pradėtas vykdyti ", time) // Order started at {time}
        13 -> MessageFormatter.concat("Bestillingen startet kl. ", time) // Order started at {time}
        14 -> MessageFormatter.concat("Pedido iniciado às ", time) // Order started at {time}
        15 -> MessageFormatter.concat("Order started at ", time) // Order started at {time}
        16 -> MessageFormatter.concat("Beställningen startade kl. ", time) // Order started at {time}
        else -> TextJoiner.concat(time, " پر آرڈر شروع ہوا") // Order started at {time}
    }

    /**
     * These are fixed texts that take no amount. A caller that wants to show the missing sum has
     * to add it outside this getter.
     */
    override fun getInsufficientFundsText(): String = when (localeIndex) {
        5 -> "Nuk ka fonde të mjaftueshme" // Insufficient funds
        6 -> "ဘဏ္ဍာငွေ မလုံလောက်ဘူး။" // Insufficient funds
        7 -> "Nedostatečný zůstatek" // Insufficient funds
        8 -> "Pole piisavalt vahendeid" // Insufficient funds
        9 -> "Kein Guthaben" // Insufficient funds
        10 -> "Ekki nægileg innistæða" // Insufficient funds
        11 -> "ប្រាក់មិនគ្រប់គ្រាន់" // Insufficient funds
        12 -> "Nepakanka lėšų" // Insufficient funds
        13 -> "Ikke nok midler" // Insufficient funds
        14 -> "Fundos insuficientes" // Insufficient funds
        15 -> "Not enough funds" // Insufficient funds
        16 -> "Inte tillräckligt med pengar" // Insufficient funds
        else -> "فنڈز ناکافی ہیں" // Insufficient funds
    }
    
}
