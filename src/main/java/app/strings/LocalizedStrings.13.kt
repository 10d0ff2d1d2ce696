package app.strings

import labels.LabelProvider
import texts.TextProvider

import api.LabelSource
import api.ApiError
import api.DefaultApiError

import localization.Localized

// Supplies localized labels and messages for trip, pickup, order, invite, card top-up,
// payment and tip text, each chosen by the locale index.
class LocalizedStrings(@JvmField val localeIndex: Int) :
    LabelProvider,
    TextProvider,
    LabelSource,
    Localized {

    /**
     * Some indices share the same text, such as "Terminal" for 5, 6, 13, 14 and 16. Each branch is
     * still listed separately so the index-to-text mapping matches the other methods.
     */
    override fun getTerminalLabel(): String = when (localeIndex) {
        5 -> "Terminal"
        6 -> "Terminal"
        7 -> "Terminál ve voze"
        8 -> "Kaarditerminal"
        9 -> "Kreditkarte"
        10 -> "Stöð"
        11 -> "ស្ថានីយ"
        12 -> "Per terminalą"
        13 -> "Terminal"
        14 -> "Terminal"
        15 -> "ටර්මිනලය"
        16 -> "Terminal"
        else -> "ٹرمینل"
    }

    override fun getNotPaidLabel(): String = when (localeIndex) {
        5 -> "E papaguar"
        6 -> "မပေးချေပါ။"
        7 -> "Objednávka ještě není zaplacena"
        8 -> "Maksmata"
        9 -> "Nicht bezahlt"
        10 -> "Ógreitt"
        11 -> "មិនទាន់បានទូទាត់ទេ"
        12 -> "Neapmokėta"
        13 -> "Ikke betalt"
        14 -> "Não está pago"
        15 -> "Not paid"
        16 -> "Inte betald"
        else -> "ادائیگی نہیں ہوئی"
    }

    override fun getNewLabel(): String = when (localeIndex) {
        5 -> "E re"
        6 -> "အသစ်"
        7 -> "Nový"
        8 -> "Uus"
        9 -> "Neu"
        10 -> "Nýtt"
        11 -> "ថ្មី"
        12 -> "Nauja"
        13 -> "Ny"
        14 -> "Novo"
        15 -> "New"
        16 -> "Nytt"
        else -> "نیا"
    }

    override fun getTipPromptLabel(): String = when (localeIndex) {
        5 -> "Dëshironi të jepni bakshish?"
        6 -> "အကြံပေးချင်တာလား။"
        7 -> "Přejete si přidat dýško?"
        8 -> "Soovite jootraha anda?"
        9 -> "Möchten Sie ein Trinkgeld geben?"
        10 -> "bæta við þjórfé?"
        11 -> "តើអ្នកចង់ឱ្យលុយធីបទេ?"
        12 -> "Norėtumėte arbatpinigių?"
        13 -> "Vil du tipse?"
        14 -> "Gostaria de deixar gorjeta?"
        15 -> "Would you like to tip?"
        16 -> "Vill du lämna dricks?"
        else -> "کیا آپ ٹپ دینا چاہے گے؟"
    }

    override fun getSelectPickupPointLabel(): String = when (localeIndex) {
        5 -> "Zgjidh pikën e marrjes"
        6 -> "လာယူမည့်နေရာကို ရွေးပါ။"
        7 -> "Vybrat místo vyzvednutí"
        8 -> "Valige pealevõtmiskoht"
        9 -> "Abholpunkt auswählen"
        10 -> "Veldu upphafsstað"
        11 -> "ជ្រើសរើសទីតាំងទៅយក"
        12 -> "Pasirinkti paėmimo vietą"
        13 -> "Velg hentested"
        14 -> "Selecionar ponto de recolha"
        15 -> "Select pick-up point"
        16 -> "Välj upphämtningsplats"
        else -> "پک اپ پوائنٹ کا انتخاب کریں"
    }

    override fun getCancellationReasonPrompt(): String = when (localeIndex) {
        5 -> "Specifikoni arsyen tuaj për anulimin"
        6 -> "ပယ်ဖျက်ခြင်းအတွက် သင့်အကြောင်းပြချက်ကို ဖော်ပြပါ။"
        7 -> "Uveďte důvod zrušení"
        8 -> "Sisesta tühistamise põhjus"
        9 -> "Geben Sie einen Grund für die Stornierung ein"
        10 -> "Tilgreindu ástæðu afpöntunar"
        11 -> "បញ្ជាក់មូលហេតុសម្រាប់ការលុបចោល"
        12 -> "Nurodykite savo atšaukimo priežastį"
        13 -> "Angi en årsak for kanselleringen"
        14 -> "Especifique o motivo para o cancelamento"
        15 -> "Specify your reason for cancellation"
        16 -> "Ange orsak till avbokning"
        else -> "منسوخی کی وجہ بیان کریں"
    }

    override fun getFinishTripLabel(): String = when (localeIndex) {
        5 -> "Duke përfunduar porosinë"
        6 -> "အမိန့်ကို ပြီးအောင်လုပ်တယ်။"
        7 -> "Dokončení jízdy"
        8 -> "Tellimuse lõpetamine"
        9 -> "Abschließen der Fahrt"
        10 -> "Klárar ferð"
        11 -> "កំពុងបញ្ចប់ការធ្វើដំណើរ"
        12 -> "Užbaigiamas važiavimas"
        13 -> "Avslutter kjøretur"
        14 -> "A terminar a viagem"
        15 -> "Finishing the order"
        16 -> "Slutför resa"
        else -> "آرڈر ختم کر رہا ہے"
    }

    override fun getSetPickupPointLabel(): String = when (localeIndex) {
        5 -> "Vendos pikën e marrjes"
        6 -> "လာယူမည့်နေရာ သတ်မှတ်ပါ။"
        7 -> "Zadat vyzvednutí"
        8 -> "Seadistage peale võtmine"
        9 -> "Treffpunkt festlegen"
        10 -> "Settu staðetningu"
        11 -> "កំណត់ទីតាំងទៅយក"
        12 -> "Nustatyti paėmimą"
        13 -> "Angi hentested"
        14 -> "Definir ponto de recolha"
        15 -> "Set pick-up point"
        16 -> "Ange upphämtningsplats"
        else -> "اُٹھانے کا وقت سیٹ کریں"
    }

    override fun getDeleteOrderLabel(): String = when (localeIndex) {
        5 -> "Fshi porosinë"
        6 -> "အမိန့်ကိုဖျက်ပါ။"
        7 -> "Smazat objednávku"
        8 -> "Kustutage tellimus"
        9 -> "Bestellung löschen"
        10 -> "Eiða pöntun"
        11 -> "លុបការកក់"
        12 -> "Panaikinti užsakymą"
        13 -> "Slett bestilling"
        14 -> "Eliminar pedido"
        15 -> "Delete order"
        16 -> "Ta bort beställning"
        else -> "آرڈر ڈیلیٹ کریں"
    }

    /**
     * The arguments are inserted verbatim, with first always before second and no trimming or
     * escaping. For example, index 9 with "A" and "B" gives "A und B". Index 10 and index 13
     * produce the same result.
     */
    override fun joinWithConjunction(first: String, second: String): String = when (localeIndex) {
        5 -> "$first dhe $second"
        6 -> "$first နှင့် $second"
        7 -> "$first a $second"
        8 -> "$first ja $second"
        9 -> "$first und $second"
        10 -> "$first og $second"
        11 -> "$first និង $second"
        12 -> "$first ir $second"
        13 -> "$first og $second"
        14 -> "$first e $second"
        15 -> "$first සහ $second"
        16 -> "$first och $second"
        else -> "$first اور $second"
    }

    override fun getCardTopUpUnavailableMessage(): String = when (localeIndex) {
        5 -> "Rimbushja me kartë nuk është e disponueshme"
        6 -> "ကတ်ဖြင့် ငွေဖြည့်ခြင်းကို မရနိုင်ပါ။"
        7 -> "Dobíjení pomocí karty není dostupné"
        8 -> "Kaardiga raha lisamine pole võimalik"
        9 -> "Aufladen per Karte ist nicht verfügbar"
        10 -> "Áfylling með korti er ekki í boði"
        11 -> "មិនអាចបញ្ចូលប្រាក់តាមកាតបានទេ"
        12 -> "Papildyti kortele nėra galimybės"
        13 -> "Påfylling med kort er ikke tilgjengelig"
        14 -> "O código de carregamento não está disponível"
        15 -> "Top-up by card is not available"
        16 -> "Det går inte att fylla på med kort"
        else -> "کارڈ کے ذریعے ٹاپ اپ دستیاب نہیں"
    }

    /**
     * This ignores localeIndex and builds a new DefaultApiError on every call, so two results are
     * never the same instance.
     */
    override fun call(): ApiError = DefaultApiError()

    override fun getInviteFriendsLabel(): String = when (localeIndex) {
        5 -> "Fto miqtë"
        6 -> "သူငယ်ချင်းများကိုဖိတ်ကြားသည်"
        7 -> "Pozvěte přátele"
        8 -> "Kutsuge sõpru"
        9 -> "Freunde einladen"
        10 -> "bjóða vinum"
        11 -> "អញ្ជើញមិត្តភ័ក្តិ"
        12 -> "Pakviesti draugus"
        13 -> "Invitere venner"
        14 -> "Convidar amigos"
        15 -> "Invite friends"
        16 -> "Bjud in vänner"
        else -> "دوستوں کو مدعو کریں"
    }

    /**
     * All four arguments are inserted verbatim, so discount must already be formatted the way it
     * should read, for example "10%". The order of the placeholders differs by locale: index 6 and
     * the else text put merchant before discount. appLink is always the last item. For example,
     * index 15 with "ABC", "10%", "Shop" and "L" gives "Hey! Use my invite code, ABC, and get a
     * 10% discount with Shop. Download app now L". In the index 13 text, "-kampanjekode" follows
     * discount with no space.
     */
    override fun getInviteMessage(inviteCode: String, discount: String, merchant: String, appLink: String): String = when (localeIndex) {
        5 -> "Ej! Përdorni kodin e ftesës sime, $inviteCode, dhe fitoni $discount zbritje me $merchant. Shkarkoni aplikacionin tani $appLink"
        6 -> "ဟေး! ကျွန်ုပ်၏ ဖိတ်ကြားချက်ကုဒ်၊ $inviteCode ကိုသုံး၍ $merchant ဖြင့် $discount လျှော့စျေးကို ရယူပါ။ အက်ပ်ကို ယခုဒေါင်းလုဒ်လုပ်ပါ $appLink"
        7 -> "Ahoj! Použij můj zvací kód $inviteCode a získej slevu $discount na $merchant. Apku stahuj tady $appLink"
        8 -> "Hei! Kasuta mu kutsekoodi, $inviteCode, ja saad allahindlust $discount rakendusega $merchant. Lae äpp alla nüüd $appLink"
        9 -> "Hallo! Verwende meine Einladungscode $inviteCode und erhalte einen Rabatt $discount mit $merchant. Lade die App jetzt hier $appLink herunter"
        10 -> "Hæ! notaðu boðskóðann minn $inviteCode, og fáðu afslátt $discount með $merchant. hlaða appi niður $appLink"
        11 -> "សួស្ដី! សូមប្រើកូដអញ្ជើញរបស់ខ្ញុំ $inviteCode ហើយទទួលបានការបញ្ចុះតម្លៃ $discount តាមរយៈ $merchant។ ទាញយកកម្មវិធីឥឡូវនេះ $appLink"
        12 -> "Sveiki! Panaudokite mano kvietimo kodą $inviteCode ir gaukite $discount nuolaidą naudodamiesi $merchant. Atsisiųskite programą dabar $appLink"
        13 -> "Hei! Bruk min invitasjonskode, $inviteCode, og få en $discount-kampanjekode for $merchant. Last ned appen nå $appLink"
        14 -> "Olá! Utiliza o código do meu convite, $inviteCode e recebe um desconto de $discount com a $merchant. Descarrega a aplicação $appLink"
        15 -> "Hey! Use my invite code, $inviteCode, and get a $discount discount with $merchant. Download app now $appLink"
        16 -> "Hej! Använd min inbjudningskod $inviteCode så får du en rabatt värd $discount med $merchant. Ladda ned appen nu $appLink"
        else -> "ہائے دوست، میرا دعوتی کوڈ $inviteCode استعمال کریں اور $merchant کیساتھ $discount حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں $appLink"
    }

    override fun getSubmitLabel(): String = when (localeIndex) {
        5 -> "Dërgo"
        6 -> "တင်ပြပါ။"
        7 -> "Odeslat"
        8 -> "Esita"
        9 -> "Senden"
        10 -> "Samþykkja"
        11 -> "ដាក់បញ្ជូន"
        12 -> "Pateikti"
        13 -> "Send inn"
        14 -> "Submeter"
        15 -> "Submit"
        16 -> "Skicka"
        else -> "اندراج کریں"
    }
}
