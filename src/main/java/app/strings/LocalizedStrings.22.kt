package app.strings

import D.LabelProvider
import Db.TextSource
import Ff.LabelSource
import M3.Localized

// Localized-string lookup: returns the user-facing prompts and messages for each
// supported locale index, falling back to Urdu for any unlisted index.
class LocalizedStrings(
    val localeIndex: Int
) : LabelProvider, TextSource, LabelSource, Localized {

    /**
     * Every method here maps localeIndex to a fixed literal and takes no arguments, so callers get
     * a whole sentence with nothing to fill in. A new locale index has to be added to every
     * method; a method that lacks it returns the fallback text for that locale.
     */
    override fun cancelOrderPrompt(): String {
        // Only indices 5 through 16 have their own text. Every other value, including 0 to 4,
        // negatives and anything above 16, falls through to the else branch.
        return when (localeIndex) {
            5  -> "Dëshironi me të vërtetë të anulloni porosinë?"
            6  -> "အော်ဒါကို အမှန်တကယ် ပယ်ဖျက်လိုပါသလား။"
            7  -> "Chcete skutečně zrušit objednávku?"
            8  -> "Kas te olete kindel, et soovite tellimuse tühistada?"
            9  -> "Wollen Sie wirklich den Auftrag stornieren?"
            10 -> "Viltu örugglega afþakka pöntunina?"
            11 -> "តើអ្នកពិតជាចង់លុបចោលការកក់ឬ?"
            12 -> "Tikrai norite atšaukti užsakymą?"
            13 -> "Vil du virkelig avbryte bestillingen?"
            14 -> "Tem certeza que deseja cancelar o pedido?"
            15 -> "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?"
            16 -> "Vill du verkligen annullera beställningen?"
            else 					-> "کیا ا\u0653پ واقعی چاہتے ہیں کے ا\u0653رڈر منسوخ کر دی؟"
        }
    }

    override fun addPaymentMethodHint(): String {
        return when (localeIndex) {
            5  -> "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat."
            6  -> "ပိုမိုအဆင်ပြေစေရန်အတွက် အခြားငွေပေးချေနည်းလမ်းကို ထည့်ပါ။"
            7  -> "Přidejte způsob platby pro vyšší komfort"
            8  -> "Sinu mugavuse huvides soovitame lisada ka teise makseviisi"
            9  -> "Fügen\u00a0Sie\u00a0eine weitere Zahlungsmethode hinzu für mehr Auswahlmöglichkeiten"
            10 -> "Bættu við annarri greiðsluleið fyrir meiri þægindi"
            11 -> "បញ្ចូលមធ្យោបាយទូទាត់ផ្សេងទៀតសម្រាប់ភាពងាយស្រួលជាងមុន"
            12 -> "Kad būtų patogiau, pridėkite kitą mokėjimo būdą"
            13 -> "Legg til en annen betalingsmetode for økt bekvemmelighet"
            14 -> "Adicione outro método de pagamento para uma melhor conveniência"
            15 -> "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්‍රමය එක් කරන්න"
            16 -> "Lägg till en betalningsmetod till för mer bekvämlighet"
            else 					-> "بہتر سہولت کے لیے ادائیگی کا دوسرا طریقہ شامل کریں"
        }
    }

    override fun driverOnWayMessage(): String {
        return when (localeIndex) {
            5  -> "Shoferi është duke ardhur"
            6  -> "ယာဉ်မောင်းလာနေပါပြီ"
            7  -> "Řidič je na cestě"
            8  -> "Juht on teel"
            9  -> "Fahrer ist auf dem Weg"
            10 -> "Bílstjóri á leiðinni"
            11 -> "អ្នកបើកបរកំពុងនៅតាមផ្លូវ"
            12 -> "Vairuotojas pakeliui"
            13 -> "Sjåføren er på vei"
            14 -> "Motorista a caminho"
            15 -> "රියදුරු මග එනවා"
            16 -> "Föraren är på väg"
            else 					-> "ڈرائیور راستے میں ہے"
        }
    }

    override fun updatePriceLabel(): String {
        return when (localeIndex) {
            5  -> "Përditëso çmimin"
            6  -> "စျေးနှုန်းကို update လုပ်ပါ။"
            7  -> "Aktualizace ceny"
            8  -> "Värskenda hinda"
            9  -> "Preis aktualisieren"
            10 -> "Uppfæra verðið"
            11 -> "ធ្វើបច្ចុប្បន្នភាពតម្លៃ"
            12 -> "Atnaujinti kainą"
            13 -> "Oppdater prisen"
            14 -> "Atualização do preço"
            15 -> "Update the price"
            16 -> "Uppdatera priset"
            else 					-> "قیمت اپ ڈیٹ کریں"
        }
    }

    override fun savedPlaces(): String {
        return when (localeIndex) {
            5  -> "Vendet e ruajtura"
            6  -> "သိမ်းဆည်းထားသောနေရာများ"
            7  -> "Uložená místa"
            8  -> "Salvestatud asukohad"
            9  -> "Gespeicherte Orte"
            10 -> "Vistaðir staðir"
            11 -> "ទីកន្លែងដែលបានរក្សាទុក"
            12 -> "Išsaugotos vietos"
            13 -> "Lagrede steder"
            14 -> "Locais guardados"
            15 -> "Saved places"
            16 -> "Sparade platser"
            else 					-> "سیو شدہ مقامات"
        }
    }

    override fun fasterCarPrompt(): String {
        return when (localeIndex) {
            5  -> "Dëshironi të merrni një makinë më shpejt?"
            6  -> "ကားကို ပိုမြန်မြန် ရချင်ပါသလား။"
            7  -> "Chcete, aby auto přijelo rychleji?"
            8  -> "Kas soovid kiiremini auto leida?"
            9  -> "Sie möchten schneller zu einem Auto kommen?"
            10 -> "Viltu fá bíl fljótar?"
            11 -> "ចង់បានឡានលឿនមែនទេ?"
            12 -> "Norite greičiau gauti automobilį?"
            13 -> "Vil du ha en bil raskere?"
            14 -> "Pretende um carro mais depressa?"
            15 -> "Want to get a car faster?"
            16 -> "Vill du få en bil snabbare?"
            else 					-> "جلدی گاڑی منگوانا چاہتے ہیں؟"
        }
    }

    override fun retryLabel(): String {
        return when (localeIndex) {
            5  -> "Provo përsëri"
            6  -> "ထပ်ကြိုးစားပါ"
            7  -> "Opakuj"
            8  -> "Proovi uuesti"
            9  -> "Versuch es noch einmal"
            10 -> "Reyndu aftur"
            11 -> "សូមព្យាយាម\u200bម្តង\u200bទៀត"
            12 -> "Bandyti dar kartą"
            13 -> "Prøv igjen"
            14 -> "Tentar novamente"
            15 -> "නැවත උත්සහා කරන්න"
            16 -> "Försök igen"
            else 					-> "دوبارہ کوشش کیجئے"
        }
    }

    override fun noDriversMessage2(): String {
        return when (localeIndex) {
            5  -> "Nuk ka shoferë në dispozicion"
            6  -> "ယာဉ်မောင်းများမရှိပါ"
            7  -> "Žádný volný řidič"
            8  -> "Vabu sõidukeid pole saadaval."
            9  -> "Keine verfügbare Fahrer"
            10 -> "Engi lausir bílstjórar"
            11 -> "មិនមានអ្នកបើកបរទំនេរទេ"
            12 -> "Nėra pasiekiamų vairuotojų"
            13 -> "Ingen tilgjengelige sjåfører"
            14 -> "Não existem motoristas disponíveis"
            15 -> "රියදුරන් නොමැත"
            16 -> "Inga tillgängliga förare"
            else 					-> "کوئی ڈرائیور دستیاب نہیں"
        }
    }

    override fun codeActiveMessage(): String {
        return when (localeIndex) {
            5  -> "Kodi është aktiv!"
            6  -> "ကုဒ်သည် အသက်ဝင်ပါသည်။"
            7  -> "Váš kód funguje!"
            8  -> "Teie kood töötab!"
            9  -> "Ihr Code funktioniert!"
            10 -> "miðinn þinn virkar!"
            11 -> "កូដបានដំណើរការ!"
            12 -> "Jūsų kodas veikia!"
            13 -> "Koden din fungerer!"
            14 -> "O seu código funciona!"
            15 -> "Code is active!"
            16 -> "Koden är aktiv!"
            else 					-> "آپ کا کوڈ کام کر رہاہے!"
        }
    }

    override fun confirmPickupPoint(): String {
        return when (localeIndex) {
            5  -> "Konfirmo pikën e marrjes"
            6  -> "ခေါ်ယူရမည့်နေရာကို အတည်ပြုပါ။"
            7  -> "Potvrďte místo vyzvednutí"
            8  -> "Kinnitage peale võtmise koht"
            9  -> "Abholpunkt bestätigen"
            10 -> "Staðfestu áfangastað"
            11 -> "បញ្ជាក់ទីតាំងទៅយក"
            12 -> "Patvirtinti paėmimo vietą"
            13 -> "Bekreft hentested"
            14 -> "Confirmar ponto de recolha"
            15 -> "Confirm pick-up point"
            16 -> "Bekräfta upphämtningsplats"
            else 					-> "سوار ہونے کی جگہ کو کنفرم کریں"
        }
    }

    override fun topUpCodeUsedMessage(): String {
        return when (localeIndex) {
            5  -> "Kodi i rimbushjes është përdorur tashmë"
            6  -> "ငွေဖြည့်ကုဒ်ကို အသုံးပြုပြီးဖြစ်သည်။"
            7  -> "Kód pro dobití byl již použit"
            8  -> "Seda krediidilisamiskoodi on juba kasutatud"
            9  -> "Code für Aufladung wurde bereits verwendet"
            10 -> "Búið er að nota þennan áfyllingarkóða"
            11 -> "កូដបញ្ចូលប្រាក់ត្រូវបានប្រើរួចហើយ"
            12 -> "Papildymo kodas jau panaudotas"
            13 -> "Påfyllingskoden er allerede brukt"
            14 -> "O código de carregamento já foi utilizado"
            15 -> "Top-up code has already been used"
            16 -> "Påfyllningskoden har redan använts"
            else 					-> "ٹاپ اپ کوڈ پہلے ہی استعمال ہو چکا ہے"
        }
    }

    override fun driverBonusLabel(): String {
        return when (localeIndex) {
            5  -> "Bonusi për shoferin"
            6  -> "ယာဉ်မောင်းအတွက် ဘိုးနပ်စ်"
            7  -> "Bonus pro řidiče"
            8  -> "Boonus juhile"
            9  -> "Bonus für Fahrer"
            10 -> "Bónus fyrir bílstjóra"
            11 -> "ប្រាក់រង្វាន់សម្រាប់អ្នកបើកបរ"
            12 -> "Premija vairuotojui"
            13 -> "Bonus for sjåfør"
            14 -> "Bónus para motorista"
            15 -> "Bonus for driver"
            16 -> "Bonus för förare"
            else 					-> "ڈرائیور کے لیے بونس"
        }
    }

}
