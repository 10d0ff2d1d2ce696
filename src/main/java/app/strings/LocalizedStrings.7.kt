package app.strings

import D.LabelProvider
import Db.TextSource
import Ff.LabelSource
import M3.Localized
import com.google.android.gms.internal.measurement.M_2

// Localized label and message lookups that pick their text by locale index, covering
// change-payment, driver, fare, place, email, bonus, stop, company, third-party order and
// promo texts, plus the invalid referral code message.
class LocalizedStrings(val localeIndex: Int) : LabelProvider, TextSource, LabelSource, Localized {

    /**
     * Every lookup in this class maps only indices 5 through 16. Any other value, including 0 to 4
     * and negatives, falls to the else branch, so the else text is what unlisted locales get. A
     * new locale needs its index added to every method, or that method quietly returns the
     * default.
     */
    override fun getPromoLabel(): String {
        return when (localeIndex) {
            5 -> "Promo"
            6 -> "ပရိုမိုးရှင်း"
            7 -> "Promo"
            8 -> "Promo"
            9 -> "Gutschein"
            10 -> "inneign"
            11 -> "ប្រូម៉ូ"
            12 -> "Akcijos"
            13 -> "Kampanjer"
            14 -> "Promoção"
            15 -> "ප්\u200Dරවර්ධන"
            16 -> "Erbjudanden"
            else -> "پرومو"
        }
    }

    /**
     * The code goes in as the middle argument, between a prefix ending in an opening quote and a
     * suffix starting with the matching closing quote. Each locale uses its own marks, such as „
     * and “ for index 12 and two apostrophes for index 10, so both halves must be edited together.
     * This method does not inspect code itself. The default text writes some letters as a base
     * letter followed by an escaped combining mark. Keep these escaped so an editor that
     * normalizes text does not rewrite them.
     */
    override fun getInvalidReferralCodeMessage(code: String): String {
        return when (localeIndex) {
            5 -> M_2.h("Kodi juaj i referimit \"", code,
                "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.")
            6 -> M_2.h("သင်၏ ရည်ညွှန်းကုဒ် \"", code,
                "\" သည် မမှန်ကန်ပါ၊ သို့သော် ၎င်းကို နောက်မှ ဘေးမီနူးတွင် ထည့်သွင်းကြည့်ပါ။")
            7 -> M_2.h("Váš referenční kód \"", code,
                "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.")
            8 -> M_2.h("Teie soovituskood \"", code,
                "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.")
            9 -> M_2.h("Ihr Empfehlungscode \"", code,
                "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.")
            10 -> M_2.h("Úps tilvísunarkóðinn þinn''", code,
                "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.")
            11 -> M_2.h("អូ៎។ កូដណែនាំបន្តរបស់អ្នក \"", code,
                "\" គឺមិនត្រឹមត្រូវទេ។ ប៉ុន្តែអ្នកអាចសាកល្បងបញ្ចូលវានៅពេលក្រោយនៅក្នុងម៉ឺនុយចំហៀង។")
            12 -> M_2.h("Jūsų nurodytas kodas „", code,
                "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.")
            13 -> M_2.h("Din kampanjekode \"", code,
                "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.")
            14 -> M_2.h("O seu código de referência \"", code,
                "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.")
            15 -> M_2.h("අපොයි. ඔබගේ සංකේතය Promo code \"", code,
                "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.")
            16 -> M_2.h("Din remiss-kod \"", code,
                "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.")
            else -> M_2.h("\u0627\u0653پ کا ریفرل کوڈ \"", code,
                "\" کار\u0627\u0653مد نہیں، مگر \u0627\u0653پ بعد میں اس کو سائیڈ مینو میں درج کرنے کی کوشش کر سکتے ہیں۔")
        }
    }

    /**
     * This lookup and the hint label below are kept separate because their texts differ for
     * indices 6, 7, 10, 13, 14 and 16. Changing one never updates the other.
     */
    override fun getChangePaymentLabel(): String {
        return when (localeIndex) {
            5 -> "Ndrysho mënyrën e pagesës"
            6 -> "ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းပါ။"
            7 -> "Změnit způsob platby"
            8 -> "Muuda makseviisi"
            9 -> "Zahlungsmethode ändern"
            10 -> "Breyta greiðsluaðferð"
            11 -> "ប្ដូរមធ្យោបាយទូទាត់"
            12 -> "Keisti mokėjimo būdą"
            13 -> "Endre betalingsmåte"
            14 -> "Alterar o método de pagamento"
            15 -> "Change payment method"
            16 -> "Ändra betalningsmetod"
            else -> "ادائیگی کا طریقہ تبدیل کریں"
        }
    }

    override fun getDriverLabel(): String {
        return when (localeIndex) {
            5 -> "Shofer"
            6 -> "ဒရိုင်ဘာ"
            7 -> "Řidič"
            8 -> "Juht"
            9 -> "Fahrer"
            10 -> "bílstjóri"
            11 -> "អ្នកបើកបរ"
            12 -> "Vairuotojas"
            13 -> "Sjåfør"
            14 -> "Motorista"
            15 -> "රියදුරු"
            16 -> "Förare"
            else -> "ڈرائیور"
        }
    }

    override fun getChangePaymentHintLabel(): String {
        return when (localeIndex) {
            5 -> "Ndrysho mënyrën e pagesës"
            6 -> "ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းရန်"
            7 -> "Změnit platební metodu"
            8 -> "Muuda makseviisi"
            9 -> "Zahlungsmethode ändern"
            10 -> "Breyta greiðslumáta"
            11 -> "ប្ដូរមធ្យោបាយទូទាត់"
            12 -> "Keisti mokėjimo būdą"
            13 -> "Endre betalingsmetode"
            14 -> "Mudar método de pagamento"
            15 -> "Change payment method"
            16 -> "Byt betalningsmetod"
            else -> "ادائیگی کا طریقہ تبدیل کریں"
        }
    }

    override fun getBaseFareLabel(): String {
        return when (localeIndex) {
            5 -> "Tarifa fillestare"
            6 -> "အလံဆင်းကြေး"
            7 -> "Nástupní sazba"
            8 -> "Sisseistumise hind"
            9 -> "Startgebühr"
            10 -> "ræsigjald"
            11 -> "តម្លៃគោល"
            12 -> "Įsėdimo mokestis"
            13 -> "Grunnpris"
            14 -> "Valor inicial"
            15 -> "ආරම්භක ගාස්තුව"
            16 -> "Invinknings avgift"
            else -> "فلیگ ڈاون فیس"
        }
    }

    override fun getAddPlaceLabel(): String {
        return when (localeIndex) {
            5 -> "Shto një vend"
            6 -> "နေရာတစ်ခုထည့်ပါ။"
            7 -> "Přidat místo"
            8 -> "Lisage asukoht"
            9 -> "Ort hinzufügen"
            10 -> "Bæta við stað"
            11 -> "បញ្ចូលកន្លែងមួយ"
            12 -> "Įvesti vietą"
            13 -> "Legg til sted"
            14 -> "Adicione o local"
            15 -> "Add a place"
            16 -> "Lägg till en plats"
            else -> "جگہ درج کریں"
        }
    }

    override fun getSendEmailLabel(): String {
        return when (localeIndex) {
            5 -> "Dërgo emailin"
            6 -> "အီးမေးလ်ပို။ ပါ"
            7 -> "Poslat email"
            8 -> "Saada meil"
            9 -> "E-Mail senden"
            10 -> "Senda tölvupóst"
            11 -> "ផ្ញើអ៊ីមែល"
            12 -> "Siųsti el. laišką"
            13 -> "Send e-post"
            14 -> "Enviar email"
            15 -> "Send email"
            16 -> "Skicka e-post"
            else -> "ای میل بھیجیں"
        }
    }

    override fun getSetBonusAmountLabel(): String {
        return when (localeIndex) {
            5 -> "Caktoni shumën e bonusit"
            6 -> "ဘိုးနပ်စ်ပမာဏ သတ်မှတ်ပါ"
            7 -> "Nastavte výši bonusu"
            8 -> "Määra boonussumma"
            9 -> "Bonusbetrag festlegen"
            10 -> "Stilla bónusupphæð"
            11 -> "កំណត់ចំនួនប្រាក់រង្វាន់"
            12 -> "Nustatyti premijos sumą"
            13 -> "Angi bonusbeløp"
            14 -> "Definir valor do bónus"
            15 -> "Set bonus amount"
            16 -> "Ange bonusbelopp"
            else -> "بونس کی رقم سیٹ کریں"
        }
    }

    override fun getAddStopLabel(): String {
        return when (localeIndex) {
            5 -> "Shto ndalesë"
            6 -> "ရပ်တန့်ထည့်ပါ။"
            7 -> "Přidat zastávku"
            8 -> "Lisa peatus"
            9 -> "Haltestelle hinzufügen"
            10 -> "Bæta við stoppi"
            11 -> "បញ្ចូលកន្លែងចតឈប់"
            12 -> "Įvesti stotelę"
            13 -> "Legg til stopp"
            14 -> "Adicionar paragem"
            15 -> "Add stop"
            16 -> "Lägg till stopp"
            else -> "اسٹاپ شامل کریں"
        }
    }

    override fun getChooseCompanyLabel(): String {
        return when (localeIndex) {
            5 -> "Zgjidh kompaninë"
            6 -> "ကုမ္ပဏီကိုရွေးချယ်ပါ။"
            7 -> "Vyberte společnost"
            8 -> "Vali ettevõte"
            9 -> "Wählen Sie eine Firma aus"
            10 -> "Velja fyrirtæki"
            11 -> "ជ្រើសរើសក្រុមហ៊ុន"
            12 -> "Pasirinkite įmonę"
            13 -> "Velg et selskap"
            14 -> "Escolha uma companhia"
            15 -> "Choose company"
            16 -> "Välj företag"
            else -> "کمپنی کا انتخاب کریں"
        }
    }

    override fun getThirdPartyOrderNotice(): String {
        return when (localeIndex) {
            5 -> "Ne do të krijojmë një porosi me një shërbim të palës së tretë"
            6 -> "ကျွန်ုပ်တို့သည် ပြင်ပကုမ္ပဏီဝန်ဆောင်မှုဖြင့် အော်ဒါကို ဖန်တီးပါမည်။"
            7 -> "Vytvoříme objednávku se službami třetí strany"
            8 -> "Loome tellimuse kolmanda osapoole teenust kasutades"
            9 -> "Wir erstellen eine Bestellung bei einem Drittanbieter"
            10 -> "Við gerum pöntun gegnum þjónustu þriðja aðila"
            11 -> "ពួកយើងនឹងបង្កើតការកក់ដោយប្រើសេវាកម្មភាគីទីបី"
            12 -> "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga"
            13 -> "Vi oppretter en bestilling med en tredjepartstjeneste"
            14 -> "???"
            15 -> "We’ll create an order with a third-party service"
            16 -> "Vi skapar en beställning med en tredjepartstjänst"
            else -> "ہم تھرڈ پارٹی سروس کے ذریعے آرڈر تیار کرینگے۔"
        }
    }

}
