package app.strings

import captions.LabelSource
import labels.LabelProvider
import localization.Localized
import texts.TextSource

// Localized UI labels, chosen by locale index.
open class LocalizedStrings(
    val localeIndex: Int
) : LabelProvider, TextSource, LabelSource, Localized {
    /**
     * Every method here follows the same rule. Indices 5 through 16 have their own text, and any
     * other value, including 0 to 4 and negatives, falls through to the else branch without error.
     * Because localeIndex is a val, one instance answers in one language for its whole life. A new
     * locale needs a branch in every method, because a method that lacks one silently returns the
     * else text for it.
     */
    override fun perfectLabel(): String {
        return when (localeIndex) {
            5 -> "I përsosur"
            6 -> "ပြီးပြည့်စုံတယ်။"
            7 -> "Perfektní"
            8 -> "Suurepärane"
            9 -> "Perfekt"
            10 -> "Fullkomið"
            11 -> "ឥតខ្ចោះ"
            12 -> "Puikus"
            13 -> "Perfekt"
            14 -> "Perfeito"
            15 -> "Perfect"
            16 -> "Perfekt"
            else -> "بہترین"
        }
    }

    /**
     * Different indices can return the same text, as 13 and 16 both do here with "Mer". The
     * returned label therefore cannot be mapped back to a localeIndex.
     */
    override fun moreLabel(): String {
        return when (localeIndex) {
            5 -> "Më shumë"
            6 -> "နောက်ထပ်"
            7 -> "Vice"
            8 -> "Rohkem"
            9 -> "Mehr"
            10 -> "Meira"
            11 -> "ច្រើនទៀត"
            12 -> "Išsamesnė informacija"
            13 -> "Mer"
            14 -> "Mais"
            15 -> "තව"
            16 -> "Mer"
            else -> "مزید"
        }
    }

    override fun walletLabel(): String {
        return when (localeIndex) {
            5 -> "Portofol"
            6 -> "ပိုက်ဆံအိတ်"
            7 -> "Peněženka"
            8 -> "Rahakott"
            9 -> "Wallet"
            10 -> "veski"
            11 -> "កាបូប"
            12 -> "Piniginė"
            13 -> "Betaling"
            14 -> "Carteira"
            15 -> "පසුම්බිය"
            16 -> "Plånbok"
            else -> "والٹ"
        }
    }

    /**
     * The time is placed into the sentence exactly as passed, so the caller has to format it
     * first. Its position depends on the index. Index 6 puts it first, so "14:30" gives "14:30
     * တွင် ရပ်ရန်", while index 9 gives "Halten um 14:30". An empty time still keeps the space
     * next to where it would go.
     */
    override fun stopAtLabel(time: String): String {
        return when (localeIndex) {
            5 -> "Ndalesa në $time"
            6 -> "$time တွင် ရပ်ရန်"
            7 -> "Zastávka v $time"
            8 -> "Peatusaeg $time"
            9 -> "Halten um $time"
            10 -> "Stopp kl $time"
            11 -> "ចតឈប់នៅម៉ោង $time"
            12 -> "Sustoti $time"
            13 -> "Stopp kl. $time"
            14 -> "Paragem às $time"
            15 -> "Stop at $time"
            16 -> "Stopp kl. $time"
            else -> "اس وقت پر رُکیں $time"
        }
    }

    override fun promoLabel(): String {
        return when (localeIndex) {
            5 -> "Promo"
            6 -> "ပရိုမိုးရှင်း"
            7 -> "Promo"
            8 -> "Promo"
            9 -> "Gutschein"
            10 -> "Tilboð"
            11 -> "ប្រូម៉ូ"
            12 -> "Akcijos"
            13 -> "Kampanje"
            14 -> "Promoção"
            15 -> "ප්‍රොමෝ (Promo)"
            16 -> "Erbjudanden"
            else -> "پرومو"
        }
    }

    /**
     * The amount is also inserted verbatim, so any currency sign, separators and decimals must
     * already be in the string. Indices 6 and 10 put it before the words. Indices 7 and 8 put it
     * after a colon. The else branch puts it mid-sentence. For example, "12.50" at index 12 gives
     * "Liko sumokėti 12.50".
     */
    override fun amountLeftLabel(amount: String): String {
        return when (localeIndex) {
            5 -> "Mbetur për të paguar $amount"
            6 -> "$amount ပေးချေရန်"
            7 -> "Zbývá k zaplacení: $amount"
            8 -> "Tasumata summa: $amount"
            9 -> "Noch zu bezahlen $amount"
            10 -> "$amount ógreitt"
            11 -> "ប្រាក់នៅសល់ដែលត្រូវទូទាត់ $amount"
            12 -> "Liko sumokėti $amount"
            13 -> "Gjenstår å betale $amount"
            14 -> "Ainda por pagar $amount"
            15 -> "Left to pay $amount"
            16 -> "Kvar att betala $amount"
            else -> "ابھی $amount ادا کرنے ہیں"
        }
    }

    override fun oopsMessage(): String {
        return when (localeIndex) {
            5 -> "Oh jo! Çfarë ndodhi?"
            6 -> "အို မဟုတ်ဘူး! ဘာဖြစ်တာလဲ?"
            7 -> "Ale ne! Co se stalo"
            8 -> "Oi! Mis juhtus\n?"
            9 -> "Oh nein! Was ist passiert?"
            10 -> "Ó, nei! Hvað kom fyrir?"
            11 -> "ទេ៎! តើមានអីកើតឡើងហ្នឹង?"
            12 -> "O, ne! Kas nutiko?"
            13 -> "Å, nei! Hva skjedde?"
            14 -> "Bolas! O que aconteceu?"
            15 -> "Oh no! What happened?"
            16 -> "Åh nej! Vad hände?"
            else -> "اوہ نہیں، کیا ہوا؟"
        }
    }

    override fun orderPrice(): String {
        return when (localeIndex) {
            5 -> "Çmimi i porosisë"
            6 -> "အော်ဒါစျေးနှုန်း"
            7 -> "Cena objednávky"
            8 -> "Tellimuse maksumus"
            9 -> "Bestellpreis"
            10 -> "Verð pöntunar"
            11 -> "តម្លៃកក់"
            12 -> "Užsakymo kaina"
            13 -> "Bestillingspris"
            14 -> "Preço do pedido"
            15 -> "Order price"
            16 -> "Beställningspris"
            else -> "آرڈر کی قیمت"
        }
    }

    override fun maxFare(): String {
        return when (localeIndex) {
            5 -> "Tarifa maksimale"
            6 -> "အများဆုံးယာဉ်စီးခ"
            7 -> "Maximální jízdné"
            8 -> "Maksimaalne hind"
            9 -> "Höchstpreis"
            10 -> "Hámarks fargjald"
            11 -> "តម្លៃអតិបរមា"
            12 -> "Didžiausia kaina"
            13 -> "Makspris"
            14 -> "Taxa máxima"
            15 -> "උපරිම ගාස්තුව"
            16 -> "Maximal avgift"
            else -> "زیادہ سے زیادہ کرایہ"
        }
    }

    override fun timeAfterChange(): String {
        return when (localeIndex) {
            5 -> "Koha pas ndryshimit"
            6 -> "အဆိုင်းပြောင်းရွှေ့ပြီးချိန်"
            7 -> "Doba po změně"
            8 -> "Aeg pärast vahetust"
            9 -> "Zeit\u00a0,\u00a0nach Arbeitszeit"
            10 -> "Tími eftir skiptingu"
            11 -> "ម៉ោងបន្ទាប់ពីផ្លាស់ប្តូរ"
            12 -> "Laikas po perėjimo"
            13 -> "Tid etter skiftet"
            14 -> "Horário depois do turno"
            15 -> "පසු වැඩ කාලය"
            16 -> "Tid efter skift"
            else -> "ٹائم میں تغیر کے بعد کا وقت"
        }
    }

    /**
     * This and tipLabel are separate lookups, so a new index has to be added to both to keep the
     * pair in the same language.
     */
    override fun noTipLabel(): String {
        return when (localeIndex) {
            5 -> "Jo bakshish"
            6 -> "No Tip"
            7 -> "Bez dýška"
            8 -> "Jootraha puudub"
            9 -> "Kein Trinkgeld"
            10 -> "Ekkert þjórfé"
            11 -> "គ្មានលុយធីប"
            12 -> "Nėra arbatpinigių"
            13 -> "Ingen tips"
            14 -> "Sem gorjeta"
            15 -> "No tip"
            16 -> "Ingen dricks"
            else -> "کوئی ٹپ نہیں"
        }
    }


    override fun noServiceMessage(): String {
        return when (localeIndex) {
            5 -> "Nuk ka shërbim në këtë zonë"
            6 -> "ဤဧရိယာတွင် ဝန်ဆောင်မှုမရှိပါ။"
            7 -> "V této oblasti není k dispozici žádná služba"
            8 -> "Selles piirkonnas teenus puudub"
            9 -> "Kein Service in dieser Gegend"
            10 -> "Engin þjónusta á svæði"
            11 -> "គ្មានសេវាកម្មនៅតំបន់នេះទេ"
            12 -> "Šioje zonoje paslauga neteikiama"
            13 -> "Ingen tjenester i dette området"
            14 -> "Sem serviços nesta área"
            15 -> "No service in this area"
            16 -> "Ingen service i det här området"
            else -> "اس علاقے میں کوئی سروس نہیں"
        }
    }

    /**
     * The city name is inserted as given, with its position depending on the index. It comes first
     * for indices 6 and 15 and for the else branch, and it comes last for the rest. For example,
     * "Oslo" at index 13 gives "Lokal tid i Oslo".
     */
    override fun localTimeInCity(city: String): String {
        return when (localeIndex) {
            5 -> "Koha lokale në $city"
            6 -> "$city ရှိ ဒေသစံတော်ချိန်"
            7 -> "Místní čas v $city"
            8 -> "Kohalik aeg linnas $city"
            9 -> "Ortszeit in $city"
            10 -> "Staðartími í $city"
            11 -> "ម៉ោងក្នុងតំបន់ $city"
            12 -> "Vietos laikas mieste $city"
            13 -> "Lokal tid i $city"
            14 -> "Hora local em $city"
            15 -> "$city දේශීය වේලාව"
            16 -> "Lokal tid i $city"
            else -> "$city میں مقامی وقت"
        }
    }

    override fun pickupLocation(): String {
        return when (localeIndex) {
            5 -> "Vendodhja e pikës së marrjes"
            6 -> "လာခေါ်မည့်နေရာ"
            7 -> "Místo vyzvednutí"
            8 -> "Peale võtmise koht"
            9 -> "Treffpunkt"
            10 -> "hvert á að sækja"
            11 -> "ទីតាំងទៅយក"
            12 -> "Paėmimo vieta"
            13 -> "Hentested"
            14 -> "Local da recolha"
            15 -> "Pick-up location"
            16 -> "Upphämtningsplats"
            else -> "سواری اُٹھانے کا مقام"
        }
    }

    override fun tipLabel(): String {
        return when (localeIndex) {
            5 -> "Bakshish"
            6 -> "Tip"
            7 -> "Dýško"
            8 -> "Jootraha"
            9 -> "Trinkgeld"
            10 -> "Þjófé"
            11 -> "លុយធីប"
            12 -> "Arbatpinigiai"
            13 -> "Tips"
            14 -> "Gorjeta"
            15 -> "Tip"
            16 -> "Dricks"
            else -> "ٹپ"
        }
    }

    override fun setDropOffAddress(): String {
        return when (localeIndex) {
            5 -> "Vendos adresën e zbritjes"
            6 -> "ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပါ။"
            7 -> "Nastavit cílovou adresu"
            8 -> "Määra sihtkoht"
            9 -> "Zieladresse festlegen"
            10 -> "Stilla heimilisfang áfangastaðar"
            11 -> "កំណត់អាសយដ្ឋានទម្លាក់ចុះ"
            12 -> "Nustatyti išlaipinimo adresą"
            13 -> "Velg leveringsadresse"
            14 -> "Definir endereço de entrega"
            15 -> "Set drop-off address"
            16 -> "Ställ in avlämningsadress"
            else -> "ڈراپ آف کا پتہ سیٹ کریں"
        }
    }

    override fun onTripLabel(): String {
        return when (localeIndex) {
            5 -> "Në udhëtim"
            6 -> "စီးနင်းသည်"
            7 -> "Jízda"
            8 -> "Sõidus"
            9 -> "Auf einer Fahrt"
            10 -> "Í ferð"
            11 -> "នៅលើយានជំនិះ"
            12 -> "Važiuoja"
            13 -> "På en tur"
            14 -> "Em serviço"
            15 -> "ගමනක"
            16 -> "På en körning"
            else -> "سفر پر ہے"
        }
    }


    /**
     * This is the third tip text, after tipLabel and noTipLabel, and it falls back to the else
     * branch the same way for unlisted indices.
     */
    override fun changeTipLabel(): String {
        return when (localeIndex) {
            5 -> "Ndrysho shumën e bakshishit"
            6 -> "အကြံပြုချက်ပမာဏကို ပြောင်းပါ။"
            7 -> "Změnit výši dýška"
            8 -> "Muutke jootraha summat"
            9 -> "Trinkgeldbetrag ändern"
            10 -> "breyta þjórfé"
            11 -> "ផ្លាស់ប្ដូរចំនួនលុយធីប"
            12 -> "Keisti arbatpinigių sumą"
            13 -> "Endre tipsbeløp"
            14 -> "Alterar quantia da gorjeta"
            15 -> "Change tip amount"
            16 -> "Ändra dricksbelopp"
            else -> "ٹپ کی رقم تبدیل کریں"
        }
    }

}
