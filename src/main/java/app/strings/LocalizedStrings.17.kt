package app.strings

import app.labels.LabelProvider
import app.labels.LabelSource
import app.text.TextSource
import app.localization.Localized
import app.colors.ColorConfig

import android.content.Context
import android.content.res.Configuration
import android.util.Log

/**
 * Each method below maps localeIndex to one fixed string. Only 5 through 16 have their own branch;
 * every other value, including 0 to 4, negatives and anything above 16, gets the else text. A new
 * index needs a branch in every method, or those methods silently fall back to the else text.
 */
class LocalizedStrings(val localeIndex: Int) : LabelProvider, TextSource, LabelSource, Localized {


    /**
     * No index fails here. An unmapped localeIndex just returns the else string, so a wrong index
     * shows up only as text in an unexpected language.
     */
    override fun thanksMessage(): String {
        return when (localeIndex) {
            5 -> "Faleminderit :)"
            6 -> "ကျေးဇူးတင်ပါသည် :)"
            7 -> "Děkujeme :)"
            8 -> "Aitäh :)"
            9 -> "Danke :)"
            10 -> "Takk fyrir :)"
            11 -> "សូមអរគុណ :)"
            12 -> "Dėkojame :)"
            13 -> "Takk skal du ha :)"
            14 -> "Obrigado :)"
            15 -> "Thank you :)"
            16 -> "Tack! :)"
            else -> "شکریہ (:"
        }
    }


    override fun topUpCodeLabel(): String {
        return when (localeIndex) {
            5 -> "Kodi i rimbushjes"
            6 -> "ငွေဖြည့်ကုဒ်"
            7 -> "Kód pro dobití"
            8 -> "Lisamakse kood"
            9 -> "Code für Aufladung"
            10 -> "Áfyllingarkóði"
            11 -> "កូដបញ្ចូលប្រាក់"
            12 -> "Papildymo kodas"
            13 -> "Påfyllingskode"
            14 -> "Código de recarga"
            15 -> "Top-up code"
            16 -> "Påfyllningskod"
            else -> "کوڈ ٹاپ اپ کریں"
        }
    }

    override fun driverArrivedMessage(): String {
        return when (localeIndex) {
            5 -> "Shoferi juaj është këtu"
            6 -> "သင့်ရဲ့ယာဉ်မောင်းရောက်နေပါပြီ"
            7 -> "Váš řidič dorazil"
            8 -> "Teie autojuht on siin"
            9 -> "Ihr Fahrer ist hier"
            10 -> "Bílstjóri mættur"
            11 -> "អ្នកបើកបរនៅទីនេះ"
            12 -> "Jūsų vairuotojas jau čia"
            13 -> "Sjåføren din er her"
            14 -> "O seu motorista chegou"
            15 -> "Your driver is here"
            16 -> "Din förare är här"
            else -> "آپ کا ڈرائیور یہاں ہے"
        }
    }


    override fun setPointOnMapHint(): String {
        return when (localeIndex) {
            5 -> "Vendose pikën në hartë"
            6 -> "မြေပုံပေါ်တွင် အမှတ်သတ်မှတ်ပါ။"
            7 -> "Nastavit místo na mapě"
            8 -> "Määrake punkt kaardile"
            9 -> "Punkt auf Karte festlegen"
            10 -> "Færa inn staðsetningu"
            11 -> "កំណត់ទីតាំងនៅលើផែនទី"
            12 -> "Nustatykite vietą žemėlapyje"
            13 -> "Sett punkt på kartet"
            14 -> "Definir ponto no mapa"
            15 -> "Set point on map"
            16 -> "Välj plats på kartan"
            else -> "نقشے پر پوائنٹ سیٹ کریں"
        }
    }



    override fun stopLabel(): String {
        return when (localeIndex) {
            5 -> "Ndalesa"
            6 -> "ရပ်ပါ"
            7 -> "Zastávka"
            8 -> "Peatus"
            9 -> "Haltestelle"
            10 -> "Stopp"
            11 -> "កន្លែងចតឈប់"
            12 -> "Stotelė"
            13 -> "Stopp"
            14 -> "Paragem"
            15 -> "Stop"
            16 -> "Stopp"
            else -> "رُکیں"
        }
    }

    override fun walletBalanceError(): String {
        return when (localeIndex) {
            5 -> "Gabim në vërtetimin e balancës së portofolit"
            6 -> "ပိုက်ဆံအိတ်လက်ကျန် တရားဝင်အတည်ပြုချက် အမှား"
            7 -> "Došlo k chybě při ověřování zůstatku peněženky"
            8 -> "Rahakoti saldo valideerimise tõrge"
            9 -> "Validierungsfehler mit Guthaben in Wallet"
            10 -> "Villa við staðfestingu á inneign í veski"
            11 -> "មានបញ្ហាក្នុងការបញ្ជាក់ភាពត្រឹមត្រូវនៃសមតុល្យកាបូប"
            12 -> "Piniginės likučio patikrinimo klaida"
            13 -> "Valideringsfeil for lommebokbalanse"
            14 -> "Erro na validação do saldo na carteira"
            15 -> "Wallet balance validation error"
            16 -> "Verifieringsfel med plånbokssaldo"
            else -> "والیٹ بیلنس کی تصدیق کا نقص"
        }
    }


    override fun cancelOrderLabel2(): String {
        return when (localeIndex) {
            5 -> "Anulo porosinë"
            6 -> "အော်ဒါဖျက်သိမ်းသည်"
            7 -> "Zrušit objednávku"
            8 -> "Tühista tellimus"
            9 -> "Bestellung stornieren"
            10 -> "Hætta við pöntun"
            11 -> "លុបចោលការកក់"
            12 -> "Atšaukti užsakymą"
            13 -> "Avbryt bestilling"
            14 -> "Cancelar pedido"
            15 -> "Cancel order"
            16 -> "Avbryt beställning"
            else -> "آرڈر منسوخ کریں"
        }
    }


    override fun topUpCancelledMessage(): String {
        return when (localeIndex) {
            5 -> "Kodi i rimbushjes është anuluar nga kompania"
            6 -> "ငွေဖြည့်ကုဒ်ကို ကုမ္ပဏီက ပယ်ဖျက်သည်။"
            7 -> "Kód pro navýšení zůstatku byl společností zrušen"
            8 -> "Ettevõte tühistas krediidilisamiskoodi"
            9 -> "Code für Aufladung wurde von Firma storniert"
            10 -> "Fyrirtæki ógilti áfyllingarkóða"
            11 -> "កូដបញ្ចូលប្រាក់ត្រូវបានលុបចោលដោយក្រុមហ៊ុន"
            12 -> "Papildymo kodą atšaukė įmonė"
            13 -> "Påfyllingskoden ble avbrutt av selskapet"
            14 -> "Código de carregamento cancelado pela empresa"
            15 -> "Top-up code is cancelled by the company"
            16 -> "Påfyllningskoden avbryts av företaget"
            else -> "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے"
        }
    }


    override fun minimumFareLabel(): String {
        return when (localeIndex) {
            5 -> "Tarifa minimale"
            6 -> "အနည်းဆုံးယာဉ်စီးခ"
            7 -> "Minimální jízdné"
            8 -> "Minimaalne hind"
            9 -> "Mindestpreis"
            10 -> "Lágmarks fargjald"
            11 -> "តម្លៃអប្បបរមា"
            12 -> "Mažiausia kaina"
            13 -> "Minstepris"
            14 -> "Taxa mínima"
            15 -> "අවම ගාස්තුව"
            16 -> "Minsta avgift"
            else -> "کم سے کم کرایہ"
        }
    }


    override fun enterPromoCodeHint(): String {
        return when (localeIndex) {
            5 -> "Vendosni kodin tuaj"
            6 -> "သင်၏ကုဒ်ကိုထည့််သွင်းပါ"
            7 -> "Zadejte kód"
            8 -> "Sisesta kood"
            9 -> "Geben Sie Ihren Code ein"
            10 -> "Sláðu inn kóðann þinn"
            11 -> "បញ្ចូលកូដរបស់អ្នក"
            12 -> "Įveskite savo kodą"
            13 -> "Angi koden din"
            14 -> "Introduza o seu código"
            15 -> "Enter promo code"
            16 -> "Ange din kod"
            else -> "اپنے کوڈ کا اندراج کریں"
        }
    }


    override fun contactUsLabel(): String {
        return when (localeIndex) {
            5 -> "Na kontakto"
            6 -> "ဆက်သွယ်လိုက်ပါ။"
            7 -> "Kontaktujte nás"
            8 -> "Võta ühendust"
            9 -> "Kontakt"
            10 -> "Koma á sambandi"
            11 -> "ទាក់ទង"
            12 -> "Susisiekite"
            13 -> "Kontakt"
            14 -> "Entre em contacto"
            15 -> "සම්බන්ධ වෙන්න"
            16 -> "Kom i kontakt"
            else -> "رابطے میں رہئے"
        }
    }


    override fun deselectAllLabel(): String {
        return when (localeIndex) {
            5 -> "Anulo zgjedhjen e të gjithave"
            6 -> "အားလုံးရွေးချယ်မှုမပြု"
            7 -> "Zrušit vše"
            8 -> "Tühistage valikud"
            9 -> "Alle abwählen"
            10 -> "Afvelja allt"
            11 -> "ឈប់ជ្រើសរើសទាំងអស់"
            12 -> "Atžymėti viską"
            13 -> "Opphev alle"
            14 -> "Desmarcar tudo"
            15 -> "Deselect all"
            16 -> "Avmarkera alla"
            else -> "سب انتخاب شدہ کو غیر منتخب کریں"
        }
    }

    override fun rideLabel(): String {
        return when(localeIndex){
            5 -> "Udhëtim"
            6 -> "စီးနင်းမှု"
            7 -> "Jízda"
            8 -> "Sõit"
            9 -> "Fahrt"
            10 -> "Far"
            11 ->  "ការជិះ"
            12 ->  "Kelionė"
            13 ->  "Kjøretur"
            14 ->  "Viagem"
            15 ->  "Ride"
            16 ->  "Resa"
            else -> "رائیڈ"
        }
    }

    // Returns the shared color set; when flagged, re-selects the day or night palettes and refreshes every color group.
    fun getColors(context: Context): ColorConfig {
        // The outer check skips the lock once the shared instance exists. The inner check stops a
        // second construction when two callers pass the outer check together. Only the first
        // caller's context is used to build it.
        if (ColorConfig.instance == null) {
            synchronized(this) {
                if (ColorConfig.instance == null) {
                    ColorConfig.instance = ColorConfig(context)
                }
            }
        }
        // This only logs. The call carries on and may read the night mode below from the
        // application context's configuration.
        if (context == context.applicationContext) {
            Log.e(
                "Colors",
                "Do not use application context for Colors! It provides wrong configuration for api levels < 31"
            )
        }
        // Nothing below runs unless the flag is set, so a system day/night switch is picked up
        // only after something sets needsRefresh.
        if(ColorConfig.needsRefresh) {
            // uiMode holds the mode type and the night bits together, and the mask keeps only the
            // night bits. Both UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED count as day.
            val currentNightMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            val nightModeSystem = currentNightMode==Configuration.UI_MODE_NIGHT_YES
            // Palettes and groups are rebuilt only when the stored mode differs from the system
            // mode. A flagged call with an unchanged mode just clears the flag.
            if(ColorConfig.instance!!.isNightMode != nightModeSystem) {
                ColorConfig.instance!!.isNightMode = nightModeSystem
                // A missing dark palette or color falls back to its light counterpart, so night
                // mode with no dark set keeps the light values.
                ColorConfig.currentPalette = if(nightModeSystem && ColorConfig.darkPalette!=null) ColorConfig.darkPalette else ColorConfig.lightPalette
                ColorConfig.currentSecondaryPalette = if(nightModeSystem && ColorConfig.darkSecondaryPalette!=null) ColorConfig.darkSecondaryPalette else ColorConfig.lightSecondaryPalette
                ColorConfig.currentColor = if(nightModeSystem && ColorConfig.darkColor!=null) ColorConfig.darkColor else ColorConfig.lightColor
                ColorConfig.currentSecondaryColor = if(nightModeSystem && ColorConfig.darkSecondaryColor!=null) ColorConfig.darkSecondaryColor else ColorConfig.lightSecondaryColor
                // These refreshes come after the four current assignments above, so they run with
                // the newly selected palettes and colors.
                ColorConfig.instance!!.baseColors.refresh(context)
                ColorConfig.instance!!.textColors.refresh(context)
                ColorConfig.instance!!.iconColors.update(context)
                ColorConfig.instance!!.buttonColors.update(context)
                ColorConfig.instance!!.backgroundColors.refresh(context)
                ColorConfig.instance!!.inputColors.update(context)
                ColorConfig.instance!!.dividerColors.update(context)
                ColorConfig.instance!!.statusColors.update(context)
                ColorConfig.instance!!.mapColors.update(context)
                ColorConfig.instance!!.shadowColors.update(context)
            }
            // Cleared whether or not the mode changed, so each later switch needs the flag set
            // again.
            ColorConfig.needsRefresh=false
        }
        // Non-null here because the instance is created at the top of this method when absent.
        return ColorConfig.instance!!
    }
}
