package app.strings

import labels.LabelProvider
import text.TextSource
import sources.LabelSource
import localization.Localized

// Localized UI strings for the locale selected by localeIndex.
open class LocalizedStrings(
    val localeIndex: Int
) : LabelProvider,
    TextSource,
    LabelSource,
    Localized {
    /**
     * The when branches match exact values, so only localeIndex 5 through 16 get their own text.
     * Any other value, including negatives, 0 to 4 and anything above 16, falls to the else text.
     * Every method in this class follows the same rule, so adding a locale means adding a branch
     * to each of them.
     */
    override fun cancellationMessage(amount: String): String = when (localeIndex) {
        // amount is interpolated exactly as given, with no number or currency formatting here, so
        // the caller must pass finished text. For example, "12.50 €" appears verbatim at the end
        // of the sentence.
        5 -> "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me $amount"
        6 -> "လာယူသည့်နေရာ၌ သင်မရှိသောကြောင့် အော်ဒါကို ပယ်ဖျက်လိုက်ပါသည်။ ပယ်ဖျက်ကြေးမှာ $amount"
        7 -> "Rezervace byla zrušena,protože jste se nedostavili na místo přistavení vozu. Bylo vám naúčtováno $amount"
        8 -> "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta. Tühistamistasu on $amount"
        9 -> "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind. Die Stornierungsgebühr beträgt $amount"
        10 -> "Hætt var við pöntunina þar sem þú komst ekki til að sækja. Afpöntunargjaldið er $amount"
        11 -> "ការកក់ត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញខ្លួននៅចំណុចទទួលយក។ ថ្លៃសេវាលុបចោលគឺ $amount"
        12 -> "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą. Atšaukimo mokestis – $amount"
        13 -> "Bestillingen ble kansellert siden du ikke møtte opp. Avbestillingsgebyret er $amount"
        14 -> "O pedido foi cancelado, uma vez que não apareceu no local de recolha. Foi-lhe cobrada uma taxa de $amount"
        15 -> "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් $amount ගාස්තු අයකර ගෙන ඇත"
        16 -> "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen. Avbokningsavgiften är $amount"
        else -> "آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔ منسوخی کی فیس $amount ہے"
    }
    /**
     * This takes no parameters and localeIndex is a val fixed at construction, so one instance
     * always returns the same sentence.
     */
    override fun priceChangeNote(): String = when (localeIndex) {
        5 -> "Çmimet ndryshojnë në varësi të kërkesës dhe kushteve të trafikut."
        6 -> "ဝယ်လိုအားနှင့် ယာဉ်အသွားအလာ အခြေအနေပေါ်မူတည်၍ ဈေးနှုန်းများ ပြောင်းလဲပါသည်။"
        7 -> "Ceny se mění v závislosti na poptávce a dopravních podmínkách."
        8 -> "Hinnad muutuvad vastavalt nõudlusele ja liiklustingimustele."
        9 -> "Die Preise ändern sich je nach Nachfrage und Verkehrslage."
        10 -> "Verðið breytist eftir eftirspurn og umferðaraðstæðum."
        11 -> "តម្លៃផ្លាស់ប្តូរអាស្រ័យលើតម្រូវការ និងលក្ខខណ្ឌចរាចរណ៍។"
        12 -> "Kainos keičiasi atsižvelgiant į paklausą ir eismo sąlygas."
        13 -> "Prisendringer avhenger av forespørsel og trafikkfohold."
        14 -> "Os preços mudam consoante a procura e condições do trânsito."
        15 -> "Prices change depending on demand and traffic conditions."
        16 -> "Prisändringen beror på efterfrågan och trafikförhållanden."
        else -> "ڈیمانڈ اور ٹریفک کی حالتوں کے مطابق قیمتیں تبدیل ہوں گی۔"
    }
    /**
     * The class is open and each method is an override, so a subclass can replace a single string
     * while inheriting the rest.
     */
    override fun payWithCard(): String = when (localeIndex) {
        5 -> "Paguani me kartë"
        6 -> "ကတ်ဖြင့်ပေးချေပါ။"
        7 -> "Zaplatit kartou"
        8 -> "Maksa kaardiga"
        9 -> "Bezahlen mit Karte"
        10 -> "Borga með korti"
        11 -> "ទូទាត់ជាមួយកាត"
        12 -> "Apmokėti kortele"
        13 -> "Betal med kort"
        14 -> "Pague com cartão"
        15 -> "කාඞ්පත සමඟ ගෙවීම් කරන්න"
        16 -> "Betala med kort"
        else -> "کارڈ کے ذریعے ادائیگی کیجئے"
    }
    override fun addCard(): String = when (localeIndex) {
        5 -> "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur"
        6 -> "ခရက်ဒစ်ကတ်ထည့်ပါ။"
        7 -> "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů"
        8 -> "Lisa krediitkaart"
        9 -> "Kreditkarte hinzufügen"
        10 -> "Bæta við kreditkorti"
        11 -> "បញ្ចូលកាតឥណទាន"
        12 -> "Pridėkite kredito kortelę"
        13 -> "Legg til et kredittkort"
        14 -> "Adicionar um cartão de crédito"
        15 -> "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න"
        16 -> "Lägg till ett kreditkort"
        else -> "کریڈٹ کارڈ شامل کریں"
    }
    override fun driverAlmostHere(): String = when (localeIndex) {
        5 -> "Shoferi është pothuajse këtu"
        6 -> "ယာဉ်မောင်းရောက်ခါနီးပြီ"
        7 -> "Téměř na místě"
        8 -> "Peaaegu kohal"
        9 -> "Fast angekommen"
        10 -> "Nánast komin"
        11 -> "អ្នកបើកបរជិតមកដល់ទីនេះហើយ"
        12 -> "Beveik vietoje"
        13 -> "Nesten fremme"
        14 -> "A chegar"
        15 -> "Driver is almost here"
        16 -> "Föraren är nästan här"
        else -> "ڈرائیور تقریباً پہنچنے والا ہے"
    }
    override fun highDemand(): String = when (localeIndex) {
        5 -> "Kërkesa e lartë"
        6 -> "မြင့်မားသောဝယ်လိုအား"
        7 -> "Vysoká poptávka"
        8 -> "Suur nõudlus"
        9 -> "Hohe Nachfrage"
        10 -> "Mikil eftirspurn"
        11 -> "តម្រូវការខ្ពស់"
        12 -> "Didelė paklausa"
        13 -> "Høy etterspørsel"
        14 -> "Elevada procura"
        15 -> "High demand"
        16 -> "Hög efterfrågan"
        else -> "زیادہ طلب"
    }
    override fun orderDetails(): String = when (localeIndex) {
        5 -> "Detajet e porosisë"
        6 -> "အော်ဒါအသေးစိတ်"
        7 -> "Detaily objednávky"
        8 -> "Tellimuse üksikasjad"
        9 -> "Bestelldetails"
        10 -> "Upplýsingar um pöntun"
        11 -> "ព័ត៌មានលម្អិតអំពីការកក់"
        12 -> "Užsakymo duomenys"
        13 -> "Bestillingsdetaljer"
        14 -> "Detalhes do pedido"
        15 -> "Order details"
        16 -> "Beställningsinformation"
        else -> "آرڈر کی تفصیلات"
    }
    /**
     * days is a String, so digit formatting and any plural wording are left to the caller. For
     * index 15, passing "3" gives "Days left: 3".
     */
    override fun daysLeft(days: String): String = when (localeIndex) {
        5 -> "Ditë të mbetura: $days"
        6 -> "ကျန်ရက်များ- $days"
        7 -> "Zbývající dny: $days"
        8 -> "Päevi jäänud: $days"
        9 -> "Tage verbleibend: $days"
        10 -> "Dagar eftir: $days"
        11 -> "ថ្ងៃដែលនៅសល់៖ $days"
        12 -> "Liko dienų: $days"
        13 -> "Dager igjen: $days"
        14 -> "Dias restantes: $days"
        15 -> "Days left: $days"
        16 -> "Dagar kvar: $days"
        else -> "باقی ماندہ دن: $days"
    }
    override fun waitingForCancelConfirmation(): String = when (localeIndex) {
        5 -> "Duke pritur konfirmimin për të anuluar porosinë."
        6 -> "အော်ဒါကို ပယ်ဖျက်ရန် အတည်ပြုချက်ကို စောင့်ဆိုင်းနေပါသည်။"
        7 -> "Čeká se na potvrzení zrušení objednávky."
        8 -> "Oodatakse tellimuse tühistamise kinnitust."
        9 -> "Warten auf Stornierungsbestätigung der Bestellung."
        10 -> "Bíður eftir staðfestingu til að hætta við pöntun."
        11 -> "កំពុងរង់ចាំការបញ្ជាក់ ដើម្បីលុបចោលការកក់។"
        12 -> "Laukiama patvirtinimo atšaukti užsakymą."
        13 -> "Venter på bekreftelse for å kansellere bestillingen."
        14 -> "A aguardar confirmação para cancelar o pedido."
        15 -> "Waiting for confirmation to cancel order."
        16 -> "Väntar på att beställningen ska avbrytas."
        else -> "آرڈر منسوخ کرنے کے لیے تصدیق کے منتظر ہیں۔"
    }
    override fun updatingPaymentInfo(): String = when (localeIndex) {
        5 -> "Duke përditësuar informacionin e pagesës."
        6 -> "ငွေပေးချေမှုအချက်အလက်ကို အပ်ဒိတ်လုပ်ခြင်း။"
        7 -> "Probíhá aktualizace platebních údajů."
        8 -> "Makseteabe värskendamine."
        9 -> "Zahlungsinformationen werden aktualisiert."
        10 -> "Uppfærir greiðsluupplýsingar."
        11 -> "កំពុងអាប់ឌតេព័ត៌មានទូទាត់។"
        12 -> "Atnaujinama mokėjimo informacija."
        13 -> "Oppdaterer betalingsinformasjon."
        14 -> "A atualizar a informação de pagamento."
        15 -> "Updating payment information."
        16 -> "Uppdaterar betalningsinformation."
        else -> "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔"
    }
}
