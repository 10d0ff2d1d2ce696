package app.strings

// Localized text lookups, each choosing its string by the locale index.
class LocalizedStrings(
    @JvmField val localeIndex: Int
) : texts.TextSource, sources.LabelSource, locale.Localized, labels.LabelProvider {
    /**
     * Only indices 5 through 16 have their own branch. Every other value, including negatives, 0
     * to 4 and anything above 16, gets the else text, so a bad index never throws. It silently
     * shows that fallback language instead.
     */
    override fun couponsTitle(): String = when (localeIndex) {
        5 -> "Kuponët tuaj"
        6 -> "သင့်ကူပွန်များ"
        7 -> "Vaše kupony"
        8 -> "Sinu kupongid"
        9 -> "Ihre Gutscheine"
        10 -> "Þínir afsláttarmiðar"
        11 -> "គូប៉ុងរបស់អ្នក"
        12 -> "Jūsų kuponai"
        13 -> "Dine kuponger"
        14 -> "Os seus cupões"
        15 -> "Your coupons"
        16 -> "Dina kuponger"
        else -> "آپ کے کوپنز"
    }

    override fun helpLabel(): String = when (localeIndex) {
        5 -> "Merr ndihmë"
        6 -> "အကူအညီရယူပါ"
        7 -> "Nápověda"
        8 -> "Saage abi"
        9 -> "Hilfe erhalten"
        10 -> "Fáðu hjálp"
        11 -> "សុំជំនួយ"
        12 -> "Gauti pagalbos"
        13 -> "Få hjelp"
        14 -> "Ajuda"
        15 -> "Get help"
        16 -> "Få hjälp"
        else -> "مدد حاصل کریں"
    }

    override fun invalidPromoCodeMessage(): String = when (localeIndex) {
        5 -> "Kodi promo është i pavlefshëm."
        6 -> "ပရိုမိုကုဒ်သည် မမှန်ကန်ပါ။"
        7 -> "Promokód je neplatný"
        8 -> "Vigane promokood"
        9 -> "Gutschein Kode ist ungültig."
        10 -> "Afsláttarkóði ógildur"
        11 -> "កូដប្រូម៉ូសិនផ្ដល់មិនត្រឹមត្រូវទេ។"
        12 -> "Netinkamas akcijos kodas."
        13 -> "Kampanjekoden er ugyldig."
        14 -> "Código promocional inválido."
        15 -> "Promo code එක වලංගු නැත"
        16 -> "Erbjudandenskoden är inkorrekt"
        else -> "پرومو کوڈ صحیح نہیں ہے"
    }

    override fun driverFinishingOrderMessage(): String = when (localeIndex) {
        5 -> "Shoferi është duke përfunduar një porosi në afërsi dhe do të jetë te ju së shpejti."
        6 -> "ယာဉ်မောင်းသည် အနီးနားရှိ မှာယူမှုကို ပြီးမြောက်ပြီး မကြာမီ သင်နှင့်အတူ ရှိပါမည်။"
        7 -> "Řidič dokončuje předchozí objednávku"
        8 -> "Juht lõpetab eelmist tellimust"
        9 -> "Fahrer beendet die vorherige Bestellung"
        10 -> "Bílstjórinn er að ljúka fyrri pöntun"
        11 -> "អ្នកបើកបរកំពុងបញ្ចប់ការកក់នៅក្បែរនោះ ហើយនឹងមកដល់ក្នុងពេលឆាប់ៗនេះ។"
        12 -> "Vairuotojas vykdo ankstesnį užsakymą"
        13 -> "Sjåføren fullfører en tidligere bestilling"
        14 -> "O motorista está a concluir um pedido anterior"
        15 -> "Driver is completing a nearby order and will be with you shortly."
        16 -> "Föraren slutför en föregående beställning"
        else -> "ڈرائیور قریبی آرڈر مکمل کر رہا ہے اور جلد آپ کے پاس پہنچے گا۔"
    }

    override fun tollsNotIncludedNote(): String = when (localeIndex) {
        5 -> "Taksat e rrugës nuk janë të përfshira"
        6 -> "ဖြတ်သန်းခများ မပါဝင်ပါ။"
        7 -> "Mýtné není v ceně"
        8 -> "Ei sisalda teemakse"
        9 -> "Gebühren nicht inbegriffen"
        10 -> "Veggjöld ekki innifalin"
        11 -> "មិនរួមបញ្ចូលថ្លៃផ្លូវទេ"
        12 -> "Neįtraukti kelių mokesčiai"
        13 -> "Bompenger ikke inkludert"
        14 -> "Portagens não incluídas"
        15 -> "Tolls not included"
        16 -> "Vägtullar inkluderas inte"
        else -> "محصول شامل نہیں ہیں"
    }

    override fun plannedOrderDetails(): String = when (localeIndex) {
        5 -> "Detajet e porosisë së planifikuar"
        6 -> "အော်ဒါအစီအစဉ်အသေးစိတ်"
        7 -> "Podrobnosti naplánované objednávky"
        8 -> "Planeeritud tellimuse üksikasjad"
        9 -> "Details zu geplanten Bestellungen"
        10 -> "Fyrirhugaðar pöntunarupplýsingar"
        11 -> "ព័ត៌មានលម្អិតអំពីការកក់ដែលគ្រោងទុក"
        12 -> "Išsami suplanuoto užsakymo informacija"
        13 -> "Planlagte bestillingsdetaljer"
        14 -> "Detalhes do pedido agendado"
        15 -> "Planned order details"
        16 -> "Information om planerad beställning"
        else -> "پلان شدہ آرڈر کی تفصیلات"
    }

    override fun veryBadRatingLabel(): String = when (localeIndex) {
        5 -> "Shumë i keq"
        6 -> "အရမ်းဆိုးတယ်။"
        7 -> "Velmi špatný"
        8 -> "Väga"
        9 -> "Sehr schlecht"
        10 -> "Mjög slæmt"
        11 -> "អន់ខ្លាំង"
        12 -> "Labai blogas"
        13 -> "Svært dårlig"
        14 -> "Muito mau"
        15 -> "Very bad"
        16 -> "Väldigt dålig"
        else -> "بہت برا"
    }

    /**
     * count is a String spliced in verbatim, so the caller formats the number. No branch adjusts
     * wording for singular or plural. For example, count "3" at index 15 gives "Invitations left:
     * 3", and "1" still reads "Invitations left: 1".
     */
    override fun invitesRemaining(count: String): String = when (localeIndex) {
        5 -> "Ftesa të mbetura: $count"
        6 -> "ဖိတ်ကြားချက်များကျန်သည်- $count"
        7 -> "Zbývající pozvánky: $count"
        8 -> "Kutseid jäänud: $count"
        9 -> "Einladungen übrig: $count"
        10 -> "pantanir eftir: $count"
        11 -> "ការអញ្ជើញដែលនៅសល់៖ $count"
        12 -> "Liko kvietimų: $count"
        13 -> "Invitasjoner igjen: $count"
        14 -> "Convites restantes: $count"
        15 -> "Invitations left: $count"
        16 -> "Återstående inbjudningar: $count"
        else -> "باقی ماندہ دعوتیں: $count"
    }

    override fun doneLabel(): String = when (localeIndex) {
        5 -> "Mbaroi"
        6 -> "ပြီးသွားပြီ"
        7 -> "Ukončeno"
        8 -> "Lõpetatud"
        9 -> "Fertig"
        10 -> "lokið"
        11 -> "បញ្ចប់"
        12 -> "Baigta"
        13 -> "Ferdig"
        14 -> "Terminado"
        15 -> "අවසන්"
        16 -> "Klar"
        else -> "مکمل ہوگیا"
    }

    override fun cannotDeleteDestinationMessage(): String = when (localeIndex) {
        5 -> "Nuk mund ta fshini pikën e destinacionit"
        6 -> "သင်သွားမည့်နေရာကို ဖျက်၍မရပါ။"
        7 -> "Cílový bod nelze odstranit"
        8 -> "Sihtpunkti ei saa kustutada"
        9 -> "Ein Zielort kann nicht gelöscht werden"
        10 -> "Þú getur ekki eytt áfangastaðnum"
        11 -> "អ្នកមិនអាចលុបចំណុចគោលដៅបានទេ"
        12 -> "Negalite panaikinti paskirties vietos"
        13 -> "Du kan ikke slette destinasjonspunkt"
        14 -> "Não pode apagar o ponto de destino"
        15 -> "You can’t delete destination point"
        16 -> "Du kan inte ta bort destinationsplatsen"
        else -> "آپ منزل کا مقام حذف نہیں کر سکتے ہیں"
    }

    override fun plannedLabel(): String = when (localeIndex) {
        5 -> "Të planifikuara"
        6 -> "စီစဉ်ထားပါတယ်။"
        7 -> "Naplánované"
        8 -> "Planeeritud"
        9 -> "Geplant"
        10 -> "Plana"
        11 -> "គ្រោងទុក"
        12 -> "Suplanuota"
        13 -> "Planlagt"
        14 -> "Planeado"
        15 -> "Planned"
        16 -> "Planerad"
        else -> "پلان شدہ"
    }

    override fun rateOrderPrompt(): String = when (localeIndex) {
        5 -> "Vlerësojeni këtë porosi"
        6 -> "ဤအမိန့်ကို အဆင့်သတ်မှတ်ပါ။"
        7 -> "Ohodnoťte tuto objednávku"
        8 -> "Hinnake seda tellimust"
        9 -> "Diese Bestellung bewerten"
        10 -> "Gefa þessari pöntun einkunn"
        11 -> "វាយតម្លៃការកក់នេះ"
        12 -> "Įvertinkite šį užsakymą"
        13 -> "Vurder denne bestillingen"
        14 -> "Avaliar este pedido"
        15 -> "Rate this order"
        16 -> "Betygsätt den här beställningen"
        else -> "اس آرڈر کی درجہ بندی کریں"
    }

    override fun inviteMessage(appName: String, link: String): String = when (localeIndex) {
        5 -> "Ej! Po ju ftoj të provoni aplikacionin $appName. Shkarkojeni këtu $link"
        6 -> "ဟေး! $appName အက်ပ်ကို စမ်းသုံးကြည့်ရန် သင့်ကို ဖိတ်ခေါ်ပါသည်။ ဒီမှာဒေါင်းပါ $link"
        7 -> "Ahoj! Posílám pozvánku k vyzkoušení $appName. Stáhnout ji můžeš tady $link."
        8 -> "Hei! Kutsun sind proovima $appName äppi. Lae see alla siit $link"
        9 -> "Hallo! Ich lade dich ein, die App $appName auszuprobieren. Lade die App hier $link herunter"
        10 -> "Hæ ég er að bjóða þér að prufa $appName app.Niðurhala hér$link"
        11 -> "សួស្ដី! ខ្ញុំសុំអញ្ជើញអ្នកឱ្យសាកល្បងប្រើកម្មវិធី $appName។ ទាញយកកម្មវិធីនេះនៅទីនេះ $link"
        12 -> "Sveiki! Kviečiu jus išbandyti $appName programą. Atsisiųskite ją čia $link"
        13 -> "Hei! Jeg inviterer deg til å prøve $appName-appen. Last den ned her $link"
        14 -> "Olá! Estou a convidar-te para experimentares a aplicação $appName. Faz o download aqui $link"
        15 -> "Hey! I am inviting you to try $appName app. Download it here $link"
        16 -> "Hej! Jag bjuder in dig att testa appen $appName. Ladda ned den här $link."
        else -> "ہائے دوست، میں آپ کو $appName ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں $link"
    }
}
