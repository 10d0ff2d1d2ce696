package app.strings

import com.google.android.gms.internal.measurement.M_2
import labels.LabelProvider
import localization.Localized
import sources.LabelSource
import texts.TextSource

// Localized labels and messages: each member returns the text for the locale index
// held by the instance.
open class LocalizedStrings(val localeIndex: Int) : LabelProvider,
    TextSource, LabelSource, Localized {

    /**
     * Every member branches on the same index set. Indexes 5 through 16 have their own text, and
     * any other value (0 to 4, negatives, anything above 16) gets the else text. A locale added
     * here needs a branch in every member, or those members quietly fall back to the else text.
     */
    override val drop_off_label: String
        get() = when (localeIndex) {
            // An index must mean the same language in every member; index 15 is the English text
            // throughout. Renumbering one branch means renumbering it in all six members together.
            5 -> "Vendndodhja e zbritjes"
            6 -> "ဆင်းမည့်နေရာ"
            7 -> "Místo vysazení"
            8 -> "Maha panemise koht"
            9 -> "Zielort"
            10 -> "Loka staðsetning"
            11 -> "ទីតាំងទម្លាក់ចុះ"
            12 -> "Išlaipinimo vieta"
            13 -> "Leveringssted"
            14 -> "Local do destino"
            15 -> "Drop-off location"
            16 -> "Avlämningsplats"
            else -> "اُتارنے کا مقام"
        }

    override val emergency_button_label: String
        get() = when (localeIndex) {
            5 -> "Butoni i emergjencës"
            6 -> "အရေးပေါ်ခလုတ်"
            7 -> "Nouzové tlačítko"
            8 -> "Häirenupp"
            9 -> "Notruf-Taste"
            10 -> "Neyðarhnappur"
            11 -> "ប៊ូតុងសម្រាប់ពេលបន្ទាន់"
            12 -> "Pagalbos mygtukas"
            13 -> "Nødknapp"
            14 -> "Botão de emergência"
            15 -> "Emergency button"
            16 -> "Nödknapp"
            else -> "ہنگامی بٹن"
        }

    override val cancellation_warning: String
        get() = when (localeIndex) {
            5 -> "Vumë re se po anuloni shumë porosi. Ju lutemi na kontaktoni përmes telefonit ose emailit, dhe ne do të jemi të lumtur t'ju ndihmojmë. Nëse vazhdoni të anuloni porositë, do të duhet ta pezullojmë përkohësisht llogarinë tuaj."
            6 -> "သင်သည် မှာယူမှုများစွာကို ပယ်ဖျက်ထားကြောင်း ကျွန်ုပ်တို့ သတိပြုမိပါသည်။ ကျေးဇူးပြု၍ ဖုန်း သို့မဟုတ် အီးမေးလ်မှတဆင့် ကျွန်ုပ်တို့ထံ ဆက်သွယ်ပါ၊ ကျွန်ုပ်တို့သည် သင့်အား ဝမ်းမြောက်စွာ ကူညီပေးပါမည်။ အမှာစာများကို ဆက်လက်ပယ်ဖျက်ပါက၊ သင့်အကောင့်ကို ခေတ္တဆိုင်းငံ့ထားရမည်ဖြစ်ပါသည်။"
            7 -> "Všimli jsme si, že rušíte spoustu objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet."
            8 -> "Märkasime, et tühistad palju tellimusi. Palun võta meiega ühendust telefoni või e-posti teel ja aitame sul rõõmuga võimalikke probleeme lahendada. Kui jätkad tellimuste tühistamist, peame su konto ajutiselt peatama."
            9 -> "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren."
            10 -> "Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið."
            11 -> "ពួកយើងបានកត់សម្គាល់ឃើញថា អ្នកបានលុបចោលការកក់ជាច្រើន។ សូមទាក់ទងមកពួកយើងតាមទូរសព្ទ ឬអ៊ីមែល ហើយពួកយើងរីករាយក្នុងការផ្ដល់ជំនួយ។ ប្រសិនបើអ្នកបន្តលុបចោលការកុម្ម៉ង់ ពួកយើងនឹងចាំបាច់ត្រូវផ្អាកគណនីរបស់អ្នកជាបណ្ដោះអាសន្ន។"
            12 -> "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą."
            13 -> "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din."
            14 -> "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta."
            // The apostrophes here are typographic (’), not ASCII, so code that compares or
            // searches this text must use the same character.
            15 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."
            16 -> "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt."
            else -> "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم ہم سے بذریعہ فون یا ای میل رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈرز منسوخ کرنا جاری رکھیں گے، تو ہمیں آپ کے اکاؤنٹ کو عارضی طور پر معطل کرنا پڑے گا۔"
        }

    override val pay_driver_label: String
        get() = when (localeIndex) {
            5 -> "Paguaj shoferin"
            6 -> "ယာဉ်မောင်းကို ပေးဆောင်ပါ"
            7 -> "Zaplatit řidiči"
            8 -> "Makske juhile"
            9 -> "Fahrer bezahlen"
            10 -> "Greiða bílstjóranum"
            11 -> "ទូទាត់ឱ្យអ្នកបើកបរ"
            12 -> "Mokėti vairuotojui"
            13 -> "Betal sjåføren"
            14 -> "Pague ao motorista"
            15 -> "Pay the driver"
            16 -> "Betala föraren"
            else -> "ڈرائیور کو ادائیگی کریں"
        }

    override val top_up_wallet_label: String
        get() = when (localeIndex) {
            5 -> "Rimbush portofolin"
            6 -> "ပိုက်ဆံအိတ်ကို ငွေဖြည့်ပါ။"
            7 -> "Dobít peněženku"
            8 -> "Täida rahakotti"
            9 -> "Wallet aufladen"
            10 -> "Fylla á veski"
            11 -> "បញ្ចូលប្រាក់កាបូប"
            12 -> "Papildyti piniginę"
            13 -> "Fyll opp lommebok"
            14 -> "Carregar carteira"
            15 -> "Top up wallet"
            16 -> "Fyll på plånbok"
            else -> "والیٹ ٹاپ اپ کریں"
        }

    override val update_available_label: String
        get() = when (localeIndex) {
            5 -> "Disponohet përditësim"
            6 -> "အပ်ဒိတ်လုပ်လို့ရပါပြီ"
            7 -> "Aktualizace k dispozici"
            8 -> "Uuendus saadaval"
            9 -> "Update verfügbar"
            10 -> "uppfæra mögulegt"
            11 -> "មានការអាប់ឌេតថ្មី"
            12 -> "Galima atnaujinti"
            13 -> "Oppdatering tilgjengelig"
            14 -> "Atualização disponível"
            15 -> "Update available"
            16 -> "Uppdatering tillgänglig"
            else -> "اپڈیٹ دستیاب ہے"
        }

    // The message is built from the text before and after the payment method's name.
    override fun get_drop_off_required_message(paymentMethod: String): String =
        when (localeIndex) {
            // The arguments to M_2.h follow reading order, so the name's position in the sentence
            // differs by locale. Moving it means splitting the literal at a different point, not
            // reordering the arguments.
            5 -> M_2.h("Për të përdorur ", paymentMethod,
                " për të paguar porosinë, ju lutemi vendosni një adresë zbritjeje.")
            6 -> M_2.h("အမှာစာအတွက် ပေးချေရန် ", paymentMethod,
                " ကို အသုံးပြုရန်၊ ကျေးဇူးပြု၍ ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပါ။")
            7 -> M_2.h("Abyste mohli objednávku zplatit přes ", paymentMethod,
                ", musíte nastavit cílovou adresu.")
            // This suffix starts with a comma and no space, so the comma sits directly after the
            // name.
            8 -> M_2.h("Kui soovid tasuda tellimuse eest kontolt ", paymentMethod, ", määra sihtkoht.")
            9 -> M_2.h("Um mit ", paymentMethod,
                " für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.")
            // Here the name comes last, and the suffix is only the closing ".".
            10 -> M_2.h("Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með ",
                paymentMethod, ".")
            11 -> M_2.h("ដើម្បីប្រើ ", paymentMethod,
                " សម្រាប់ទូទាត់ការកក់ សូមកំណត់ទីតាំងអាសយដ្ឋានទម្លាក់ចុះ។")
            // The quote marks around the name come from the surrounding literals, not from
            // paymentMethod.
            12 -> M_2.h("Norėdami naudoti „", paymentMethod,
                "“ sumokėti už užsakymą, nustatykite išlaipinimo adresą.")
            13 -> M_2.h("For å bruke ", paymentMethod,
                " til å betale for bestillingen, må du velge en leveringsadresse.")
            14 -> M_2.h("Para usar ", paymentMethod, " para pagar o pedido, defina um endereço de entrega.")
            15 -> M_2.h("To use ", paymentMethod, " to pay for the order, please set a drop-off address.")
            16 -> M_2.h("Ange en avlämningsadress för att använda ", paymentMethod,
                " för att betala för beställningen.")
            else -> M_2.h("آرڈر کی ادائیگی کرنے کے لیے ", paymentMethod,
                " استعمال کرنے کے لیے، براہ کرم ڈراپ آف کا پتہ سیٹ کریں۔")
        }
}
