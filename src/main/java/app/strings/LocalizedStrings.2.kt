package app.strings

import ui.LabelProvider
import text.TextSource
import labels.LabelSource
import localization.Localized

// Supplies localized UI texts, selected by locale index.
class LocalizedStrings(
    @JvmField val localeIndex: Int
) : LabelProvider, TextSource, LabelSource, Localized {

    /**
     * Only indices 5 to 16 have their own text. Every other value, including 0 to 4 and negatives,
     * gets the else text. Every method here uses the same index mapping, so adding a locale means
     * adding a branch to each one.
     */
    override fun now(): String = when (localeIndex) {
        5 -> "Tani"
        6 -> "ယခု"
        7 -> "Nyní"
        8 -> "Nüüd"
        9 -> "Jetzt"
        10 -> "Núna"
        11 -> "ឥឡូវនេះ"
        12 -> "Dabar"
        13 -> "Nu"
        14 -> "Agora"
        15 -> "දැන්"
        16 -> "Nu"
        else -> "ابھی"
    }

    override fun seats(): String = when (localeIndex) {
        5 -> "Vendet"
        6 -> "ထိုင်ခုံ"
        7 -> "Počet míst k sezení"
        8 -> "Kohti"
        9 -> "Sitzplätze"
        10 -> "Sæti"
        11 -> "កៅអី"
        12 -> "Vietos"
        13 -> "Plasser"
        14 -> "Lugares"
        15 -> "Seats"
        16 -> "Säten"
        else -> "نشستیں"
    }

    // ------------------------
    // Bonus Driver Hint
    // ------------------------
    override fun bonusDriverHint(): String = when (localeIndex) {
        5 -> "Porosia juaj do të tërheqë më shumë shoferë nëse ofroni një bonus."
        6 -> "ဘိုးနပ်စ်ပေးမည်ဆိုပါက သင့်အော်ဒါက ကားမောင်းသူပိုများများကို  ဆွဲဆောင်နိုင်လိမ့်မည်။"
        7 -> "Vaše objednávka přiláká více řidičů, pokud nabídnete bonus."
        8 -> "Kui pakud boonust, meelitab su tellimus ligi rohkem juhte."
        9 -> "Wenn Sie einen Bonus anbieten, werden sich mehr Fahrer für Ihre Bestellung interessieren."
        10 -> "Pöntunin þín laðar að fleiri bílstjóra ef þú býður bónus."
        11 -> "ការកក់របស់អ្នកនឹងទាក់ទាញអ្នកបើកបរកាន់តែច្រើន ប្រសិនបើអ្នកផ្តល់ប្រាក់រង្វាន់។"
        12 -> "Jei pasiūlysite premiją, jūsų užsakymas pritrauks daugiau vairuotojų."
        13 -> "Ordren din vil tiltrekke seg flere sjåfører hvis du tilbyr en bonus."
        14 -> "O seu pedido irá atrair mais motoristas se oferecer um bónus."
        15 -> "Your order will attract more drivers if you offer a bonus."
        16 -> "Din beställning lockar fler förare om du erbjuder en bonus."
        else -> "اگر آپ بونس کی پیشکش کرتے ہیں تو آپ زیادہ ڈرائیورز کو متوجہ کر پائیں گے۔"
    }



    override fun cancelOrderLabel(): String = when (localeIndex) {
        5 -> "Anullo porosinë"
        6 -> "အော်ဒါဖျက်သိမ်းသည်"
        7 -> "Zrušení objednávky"
        8 -> "Tühistage tellimus"
        9 -> "Bestellung stornieren"
        10 -> "Afþakka pöntun"
        11 -> "ការកក់ត្រូវបានលុបចោល"
        12 -> "Užsakymo atšaukimas"
        13 -> "Avbryt bestilling"
        14 -> "Cancelar pedido"
        15 -> "ඇණවුම අවලංගු කරන්න"
        16 -> "Annullera beställning"
        else -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba"
    }

    override fun confirmDropOffLabel(): String = when (localeIndex) {
        5 -> "Konfirmo pikën e zbritjes"
        6 -> "ဆင့်းမည့်ပွိုင့် ကို အတည်ပြုပါ။"
        7 -> "Potvrďte místo vysazení"
        8 -> "Kinnitage maha panemise koht"
        9 -> "Zieladresse bestätigen"
        10 -> "Staðfestu endastopp"
        11 -> "បញ្ជាក់ទីតាំងដាក់ចុះ"
        12 -> "Patvirtinti išlaipinimo vietą"
        13 -> "Bekreft leveringssted"
        14 -> "Confirmar ponto de destino"
        15 -> "Confirm drop-off point"
        16 -> "Bekräfta avlämningsplats"
        else -> "اُترنے کی جگہ کو کنفرم کریں"
    }


    override fun acceptedStatusLabel(): String = when (localeIndex) {
        5 -> "Të pranuara"
        6 -> "လက်ခံတယ်။"
        7 -> "Akceptováno"
        8 -> "Vastu võetud"
        9 -> "Akzeptiert"
        10 -> "Samþykkt"
        11 -> "បានទទួលយក"
        12 -> "Patvirtinta"
        13 -> "Akseptert"
        14 -> "Aceite"
        15 -> "Accepted"
        16 -> "Accepterad"
        else -> "منظور کیا گیا"
    }


    override fun thirdPartyOnlyLabel(): String = when (localeIndex) {
        5 -> "Vetëm shërbimet e palës së tretë"
        6 -> "Third-party ဝန်ဆောင်မှုများသာ"
        7 -> "Pouze služby třetí strany"
        8 -> "Ainult kolmanda osapoole teenused"
        9 -> "Nur Services von Drittanbietern"
        10 -> "Eingöngu önnur þjónusta"
        11 -> "សេវាកម្មភាគីទីបីតែប៉ុណ្ណោះ"
        12 -> "Tik trečiųjų šalių paslaugos"
        13 -> "Bare tredjepartstjenester"
        14 -> "Apenas serviços de terceiros"
        15 -> "Only third-party services"
        16 -> "Endast tredjepartstjänster"
        else -> "صرف تھرڈ پارٹی کی سروسز"
    }

    /**
     * plural is matched against category names such as "one", "few", "many" and "other". days is
     * inserted exactly as given, so any number formatting must already be done by the caller.
     */
    override fun discountValidityMessage(days: String, plural: String?): String {
        // Anything other than exactly "one" counts as plural, including null and differently cased
        // text such as "ONE". For example, days "1" with plural null gives "1 days" in English.
        val isPlural = plural != "one"
        return when (localeIndex) {
            5 -> { // Albanian
                if (isPlural) {
                    "Kjo zbritje është në dispozicion për $days ditë. Ajo do të zbatohet që në porosinë tuaj të ardhshme."
                } else {
                    "Kjo zbritje është në dispozicion për $days ditë. Ajo do të zbatohet që në porosinë tuaj të ardhshme."
                }
            }
            // This branch has a single form and ignores plural entirely.
            6 -> { // Myanmar
                "ဤလျှော့စျေးသည် $days ရက်အတွက် ရနိုင်သည်။ ၎င်းကို သင်၏နောက်ထပ်အမှာစာမှ စတင်၍ သက်ရောက်မည်ဖြစ်သည်။"
            }
            7 -> { // Čeština (Czech)
                // Czech needs more than two forms, so it switches on the category itself instead
                // of isPlural. A null category is treated as "other".
                val pluralCategory = plural ?: "other"
                when (pluralCategory) {
                    "one" -> "Tato sleva platí $days den. Uplatní se hned na vaši příští objednávku."
                    "few" -> "Tato sleva platí $days dny. Uplatní se hned na vaši příští objednávku."
                    "many" -> "Tato sleva platí $days dní. Uplatní se hned na vaši příští objednávku."
                    else -> "Tato sleva platí $days dní. Uplatní se hned na vaši příští objednávku."
                }
            }
            8 -> { // Esti (Estonian)
                // A two-way choice on isPlural, so only "one" gives the singular noun.
                if (isPlural) "Soodustus kehtib $days päeva. Seda rakendatakse alates järgmisest tellimusest."
                else "Soodustus kehtib $days päev. Seda rakendatakse alates järgmisest tellimusest."
            }
            9 -> { // German
                if (isPlural) {
                    "Dieser Rabatt ist $days Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet."
                } else {
                    "Dieser Rabatt ist $days Tag lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet."
                }
            }
            10 -> { // Icelandic
                if (isPlural) "Þessi afsláttur gildir í $days daga. Hann fellur í gildi frá næstu pöntun þinni."
                else "Þessi afsláttur gildir í $days dag. Hann fellur í gildi frá næstu pöntun þinni."
            }
            // This branch has a single form and ignores plural entirely.
            11 -> { // Khmer
                "ការបញ្ចុះតម្លៃនេះមានផ្ដល់ជូនរយៈពេល $days ថ្ងៃ។ វានឹងអនុវត្តចាប់ពីការកក់បន្ទាប់របស់អ្នកតែម្ដង។"
            }
            12 -> { // Lithuanian
                // Categories: one, few, many, other
                val pluralCategory = plural ?: "other"
                // Lithuanian uses four categories. Null and any unrecognised category fall to the
                // else wording, not to the "one" wording.
                when (pluralCategory) {
                    "one" -> "Ši nuolaida galioja $days dieną. Ji bus taikoma jau kitam jūsų užsakymui."
                    "few" -> "Ši nuolaida galioja $days dienoms. Ji bus taikoma jau kitam jūsų užsakymui."
                    "many" -> "Ši nuolaida galioja $days dienos. Ji bus taikoma jau kitam jūsų užsakymui."
                    else -> "Ši nuolaida galioja $days dienų. Ji bus taikoma jau kitam jūsų užsakymui."
                }
            }
            13 -> { // Norwegian
                if (isPlural) "Denne kampanjekoden er tilgjengelig i $days dager. Den blir brukt fra din neste bestilling."
                else "Denne kampanjekoden er tilgjengelig i $days dag. Den blir brukt fra din neste bestilling."
            }
            14 -> { // Portugues (Portuguese)
                if (isPlural) "Este desconto é válido durante $days dias. Será aplicado a partir do seu próximo pedido."
                else "Este desconto é válido durante $days dia. Será aplicado a partir do seu próximo pedido."
            }
            15 -> { // English
                if (isPlural) "This discount is available for $days days. It will be applied starting from your very next order."
                else "This discount is available for $days day. It will be applied starting from your very next order."
            }
            16 -> { // Svenska (Swedish)
                 if (isPlural) "Rabatten är tillgänglig i $days dagar. Den kommer att användas från och med nästa beställning."
                 else "Rabatten är tillgänglig i $days dag. Den kommer att användas från och med nästa beställning."
            }
            else -> { // Urdu
                // Fallback for every index outside 5 to 16. It still honours the singular/plural
                // split through isPlural.
                if (isPlural) "یہ ڈسکاؤنٹ $days دنوں کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔"
                else "یہ ڈسکاؤنٹ $days دن کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔"
            }
        }
    }
}
