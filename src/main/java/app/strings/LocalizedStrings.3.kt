package app.strings

import app.format.MessageFormatter
import app.labels.LabelProvider
import app.locale.Localized
import app.sources.LabelSource
import app.support.TextJoiner
import app.text.TextSource
import com.google.android.gms.internal.measurement.M_2

// localeIndex picks the language of every text; values outside 5..16 give the Urdu text.
open class LocalizedStrings(val localeIndex: Int) :
    LabelProvider,
    TextSource,
    LabelSource,
    Localized {

    /**
     * Each method repeats the same index table. A new locale needs a branch in every method, or
     * that method silently falls through to else. No index throws, since else also catches 0..4,
     * negatives and anything above 16.
     */
    override fun pickUpPointPrompt(): String {
        return when (localeIndex) {
            5 -> "Ju lutemi zgjidhni një pikë marrjeje të lejuar për porosinë nga lista më poshtë"
            6 -> "ကျေးဇူးပြု၍ အောက်ပါစာရင်းမှ မှာယူမှုအတွက် ခွင့်ပြုသည့် လာယူမည့်နေရာကို ရွေးပါ။"
            7 -> "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku"
            8 -> "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht"
            9 -> "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus"
            10 -> "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan"
            11 -> "សូមជ្រើសរើសទីតាំងទៅយកដែលបានអនុញ្ញាតសម្រាប់ការកក់ពីបញ្ជីខាងក្រោម"
            12 -> "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą"
            13 -> "Velg et hentested som er tillatt for bestillingen fra listen nedenfor"
            14 -> "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo"
            15 -> "Please select a pick-up point allowed for the order from the list below"
            16 -> "Välj en tillåten upphämtningsplats för beställningen från listan nedan"
            else -> "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں"
        }
    }

    /**
     * This takes no arguments, so every index maps to one constant string.
     */
    override fun orderNotCreatedMessage(): String {
        return when (localeIndex) {
            5 -> "Porosia nuk është krijuar"
            6 -> "အမှာစာ မဖန်တီးထားပါဘူး။"
            7 -> "Objednávka není vytvořena"
            8 -> "Tellimust ei loodud"
            9 -> "Bestellung ist nicht erstellt"
            10 -> "Pöntun ekki gerð"
            11 -> "ការកក់ត្រូវបានបង្កើត"
            12 -> "Užsakymas nesukurtas"
            13 -> "Ordre er ikke oprettet"
            14 -> "O pedido não foi criado"
            15 -> "ඇණවුම් නොවිණි"
            16 -> "Beställningen är inte skapad"
            else -> "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627"
        }
    }

    /**
     * Each branch is a complete sentence with nothing substituted. Changing the wording for one
     * index leaves the others as they are.
     */
    override fun invalidBookingTimeMessage(): String {
        return when (localeIndex) {
            5 -> "Kohë prenotimi jo-ekzistente"
            6 -> "ကြိုတင်စာရင်းသွင်းချိန်မရှိ"
            7 -> "Neexistující čas rezervace"
            8 -> "Mitte eksisteeriv broneerimise aeg"
            9 -> "Keine gültige Abholzeit"
            10 -> "Ekki til-bókunartími"
            11 -> "ពេលវេលាកក់ដែលមិនមាន"
            12 -> "Tokio užsakymo laiko nėra"
            13 -> "Ikke-eksisterende bestillingstid"
            14 -> "Horário de reserva inexistente"
            15 -> "නොපවතින ඉල්ලීම් කාල පරාසයකි"
            16 -> "Icke-existerande bokningstid"
            else -> "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2"
        }
    }

    /**
     * Every branch except 6 puts a fixed prefix before time, and time is passed on with no
     * formatting here, so it must already be in display form. For index 15 and "14:30", "Pick up
     * at " comes first and "14:30" second.
     */
    override fun pickUpTimeLabel(time: String): String {
        return when (localeIndex) {
            5 -> TextJoiner.concat("Marrja në ", time)
            // Only this branch passes time first, so the time leads the text here instead of
            // following a fixed prefix. Keep that argument order when editing this entry.
            6 -> MessageFormatter.concat(time, " တွင် လာယူပါ")
            7 -> TextJoiner.concat("Vyzvednutí v ", time)
            8 -> TextJoiner.concat("Peale võtmise aeg ", time)
            9 -> TextJoiner.concat("Abholen um ", time)
            10 -> TextJoiner.concat("Sækja kl ", time)
            11 -> TextJoiner.concat("ទៅយកនៅម៉ោង ", time)
            12 -> TextJoiner.concat("Paimti ", time)
            13 -> TextJoiner.concat("Henting kl. ", time)
            14 -> TextJoiner.concat("Recolha às ", time)
            15 -> TextJoiner.concat("Pick up at ", time)
            16 -> TextJoiner.concat("Hämta kl. ", time)
            else -> TextJoiner.concat("سواری اُٹھانے کا وقت ", time)
        }
    }

    /**
     * Every branch passes three parts with coupon in the middle, so the coupon can sit
     * mid-sentence. The fixed parts already carry the spaces, hyphens and closing punctuation
     * around it, so pass coupon without padding of its own.
     */
    override fun inviteFriendsCouponMessage(coupon: String): String {
        return when (localeIndex) {
            5 -> M_2.h("Ftoni miqtë tuaj dhe kur ata bëjnë rezervimin, edhe ju merrni kupon ", coupon, ".")
            6 -> M_2.h("သင့်သူငယ်ချင်းများကို ဖိတ်ကြားပြီး သူတို့ဘွတ်ကင်လုပ်သောအခါတွင် သင်သည် ", coupon, " ကူပွန်ကိုလည်း ရရှိမည်ဖြစ်သည်။")
            7 -> M_2.h("Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu ", coupon, ".")
            8 -> M_2.h("Kutsuge sõpru ja kui nad tellivad, saate samuti ", coupon, " kupongi.")
            9 -> M_2.h("Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen ", coupon, " Gutschein, wenn sie buchen.")
            10 -> M_2.h("Bjóddu vinum þínum og þegar þeir bóka ", coupon, " miða líka.")
            11 -> M_2.h("អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពេលពួកគេកក់ អ្នកនឹងទទួលបានគូប៉ុង ", coupon, " ផងដែរ។")
            12 -> M_2.h("Pakvieskite draugus ir taip pat gaukite ", coupon, " kuponą jiems užsiregistravus.")
            13 -> M_2.h("Inviter vennene dine, og når de bestiller, får du også en ", coupon, "-kampanjekode.")
            14 -> M_2.h("Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de ", coupon, ".")
            15 -> M_2.h("Invite your friends and when they book you get ", coupon, " coupon as well.")
            16 -> M_2.h("Bjud in dina vänner så får du en ", coupon, "-kupong när de gör en bokning.")
            else -> M_2.h("اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی ", coupon, " کوپن ملے گا۔.")
        }
    }

    /**
     * Only the branch for the active localeIndex is built, and it is returned on every call.
     */
    override fun shareOrderStatusLabel(): String {
        return when (localeIndex) {
            5 -> "Ndaj statusin e porosisë"
            6 -> "အော်ဒါအခြေအနေကို မျှဝေပါ။"
            7 -> "Sdílení stavu objednávky"
            8 -> "Jaga tellimuse olekut"
            9 -> "Auftragsstatus teilen"
            10 -> "Deila pöntunarstöðu"
            11 -> "ចែករំលែកស្ថានភាពនៃការកក់"
            12 -> "Bendrinti užsakymo būseną"
            13 -> "Del ordrestatus"
            14 -> "Partilhar estado da encomenda"
            15 -> "Share order status"
            16 -> "Dela beställningsstatus"
            else -> "آرڈر کے اسٹیٹس کا اشتراک کریں"
        }
    }

    /**
     * As elsewhere, an index with no branch of its own gets the else text rather than an empty
     * string.
     */
    override fun confirmStopPointLabel(): String {
        return when (localeIndex) {
            5 -> "Konfirmo pikën e ndalesës"
            6 -> "မှတ်တိုင်ကို အတည်ပြုပါ။"
            7 -> "Potvrďte zastávku"
            8 -> "Kinnitage peatumise koht"
            9 -> "Haltepunkt bestätigen"
            10 -> "Hvar á að stöðva"
            11 -> "បញ្ជាក់ទីតាំងចតឈប់"
            12 -> "Patvirtinti sustojimo vietą"
            13 -> "Bekreft stoppested"
            14 -> "Confirmar ponto de paragem"
            15 -> "Confirm stop point"
            16 -> "Bekräfta stopp"
            else -> "رُکنے کی جگہ کو کنفرم کریں"
        }
    }

    override fun cancelledByOperatorMessage(): String {
        return when (localeIndex) {
            5 -> "U anullua nga operatori"
            6 -> "အော်ပရေတာမှ ပယ်ဖျက်လိုက်သည်။"
            7 -> "Zrušeno dispečerem"
            8 -> "Tühistatud operaatori poolt"
            9 -> "Abbruch durch den Operator"
            10 -> "Afþakkað af stöð"
            11 -> "លុបចោលដោយក្រុមការងារប្រតិបត្តិករ"
            12 -> "Atšaukė operatorius"
            13 -> "Avbrutt av operatør"
            14 -> "Cancelado pela central"
            15 -> "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda"
            16 -> "Annullerad av operatör"
            else -> "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627"
        }
    }
}
