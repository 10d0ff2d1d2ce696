package app.strings

import com.google.android.gms.internal.measurement.V2_2
import com.google.android.gms.internal.measurement.X2_2
import com.google.android.gms.internal.measurement.c4_2
import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.h3_2
import com.google.android.gms.internal.measurement.i4_2
import com.google.android.gms.internal.measurement.j3_2
import com.google.android.gms.internal.measurement.k4
import labels.LabelProvider
import locales.Localized
import sources.LabelSource
import texts.TextSource

// localeIndex picks the language of the text getters and the flag read by getFlagValue.
class LocalizedStrings(
    val localeIndex: Int,
) : LabelProvider,
    TextSource,
    LabelSource,
    Localized {
    /**
     * Only indices 5 to 16 have their own text. Any other value, including 0 to 4, negatives and
     * 17 or more, gets the else text. The other text getters follow the same mapping.
     */
    override fun getWalletAddressHint(): String =
        when (localeIndex) {
            5 -> "Për të përdorur portofolin për të paguar porosinë, ju lutemi vendosni një adresë zbritjeje."
            6 -> "အမှာစာအတွက် ငွေပေးချေရန် ပိုက်ဆံအိတ်ကို အသုံးပြုရန်၊ ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပေးပါ။"
            7 -> "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu."
            8 -> "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht."
            9 -> "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest."
            10 -> "Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með veskinu."
            11 -> "ដើម្បីប្រើកាបូបសម្រាប់ទូទាត់ការកក់ សូមកំណត់អាសយដ្ឋានទម្លាក់ចុះ។"
            12 -> "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą."
            13 -> "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse."
            14 -> "Para usar a carteira para pagar o pedido, defina o endereço de entrega."
            15 ->  "To use the wallet to pay for the order, please set a drop-off address."
            16 -> "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen."
            else -> "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔"
        }

    override fun getAddressLabel(): String =
        when (localeIndex) {
            5 -> "Adresa"
            6 -> "လိပ်စာ"
            7 -> "Adresa"
            8 -> "Aadress"
            9 -> "Adresse"
            10 -> "Heimilisfang"
            11 -> "អាសយដ្ឋាន"
            12 -> "Adresas"
            13 -> "Adresse"
            14 -> "Endereço"
            15 -> "Address"
            16 -> "Adress"
            else -> "پتہ"
        }

    /**
     * dropOffAt is inserted unchanged, and its position depends on the locale: index 6 puts it at
     * the start, while most others put it at the end. An empty value leaves a trailing space, as
     * in "Drop off at " for index 15.
     */
    override fun formatDropOffTime(dropOffAt: String): String =
        when (localeIndex) {
            5 -> "Zbritja në $dropOffAt"
            6 -> "$dropOffAt တွင် ဆင်းမည်"
            7 -> "Vysazení v $dropOffAt"
            8 -> "Maha panemise aeg $dropOffAt"
            9 -> "Absetzen um $dropOffAt"
            10 -> "Leggja afstað kl $dropOffAt"
            11 -> "ដាក់ចុះនៅម៉ោង $dropOffAt"
            12 -> "Išlaipinti $dropOffAt"
            13 -> "Levering kl. $dropOffAt"
            14 -> "Destino às $dropOffAt"
            15 -> "Drop off at $dropOffAt"
            16 -> "Avlämning kl. $dropOffAt"
            else -> "اُتارنے کا وقت $dropOffAt"
        }

    override fun getPromoCodeLabel(): String =
        when (localeIndex) {
            5 -> "Kod promocional"
            6 -> "ကြော်ငြာကုဒ်"
            7 -> "Promokód"
            8 -> "Sooduskood"
            9 -> "Gutscheincode"
            10 -> "Promo Kóði"
            11 -> "កូដប្រូម៉ូសិន"
            12 -> "Akcijos kodas"
            13 -> "Kampanjekode"
            14 -> "Código promocional"
            15 -> "Promo Code"
            16 -> "Erbjudandens kod"
            else -> "پرومو کوڈ"
        }

    override fun getPickupAddressLabel(): String =
        when (localeIndex) {
            5 -> "Adresa e marrjes"
            6 -> "လာယူမည့်လိပ်စာ"
            7 -> "Adresa vyzvednutí"
            8 -> "Pealevõtukoha aadress"
            9 -> "Abholadresse"
            10 -> "Heimilisfang upphafsstaðar"
            11 -> "អាសយដ្ឋានទៅយក"
            12 -> "Paėmimo adresas"
            13 -> "Henteadresse"
            14 -> "Endereço de recolha"
            15 -> "Pick-up address"
            16 -> "Upphämtningsadress"
            else -> "پک اپ کا پتہ"
        }

    override fun getOrderStatusErrorMessage(): String =
        when (localeIndex) {
            5 -> "Dështoi në ndryshimin e statusit të porositjes"
            6 -> "မှာယူမှုအခြေအနေကို ပြောင်းလဲ၍မရပါ။"
            7 -> "Změna stavu objednávky zamítnuta"
            8 -> "Tellimuse muutmine ebaõnnestus"
            9 -> "Auftragsstatus zu ändern nicht möglich"
            10 -> "Mistókst að breyta pönntun"
            11 -> "បរាជ័យក្នុងការផ្លាស់ប្តូរស្ថានភាពនៃការកក់"
            12 -> "Užsakymo būsenos pakeisti nepavyko"
            13 -> "Endring av bestillingen er avvist"
            14 -> "Não foi possível alterar o estado do pedido"
            15 -> "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය"
            16 -> "Misslyckades med att ändra beställningens status"
            else -> "ا\u0653رڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے"
        }

    override fun getPaymentMethodTitle(): String =
        when (localeIndex) {
            5 -> "Mënyra e pagesës"
            6 -> "ငွေပေးချေမှုနည်းလမ်း"
            7 -> "Platební metoda"
            8 -> "Makseviis"
            9 -> "Zahlungsmethode"
            10 -> "Greiðslumáti"
            11 -> "មធ្យោបាយទូទាត់"
            12 -> "Mokėjimo būdas"
            13 -> "Betalingsmetode"
            14 -> "Método de pagamento"
            15 -> "Payment method"
            16 -> "Betalningsmetod"
            else -> "ادائیگی کا طریقہ"
        }

    /**
     * The \n splits each message into two lines: a statement that the order was cancelled,
     * followed by a question about starting a new one.
     */
    override fun getOrderCancelledMessage(): String =
        when (localeIndex) {
            5 -> "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"
            6 -> "သင့်မှာယူမှုကို ပယ်ဖျက်လိုက်ပါပြီ :(\nအသစ်တစ်ခု ဖန်တီးမလား။"
            7 -> "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"
            8 -> "Tellimus on tühistatud :(\nKas soovid alustada uut?"
            9 -> "Ihre Bestellung wurde storniert :(\nStart ein neues?"
            10 -> "Pöntun þín hefur verið afþökkuð:(\nStart a new one?"
            11 -> "ការកក់របស់អ្នកត្រូវបានបោះបង់៖ (\nStart កក់ថ្មីទេ?"
            12 -> "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"
            13 -> "Din bestilling er avbrutt :(\nStart en ny?"
            14 -> "O seu pedido foi cancelado :(\nIniciar um novo pedido?"
            15 -> "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?"
            16 -> "Din beställning har blivit annullerad :(\nStarta en ny?"
            else -> "ا\u0653پ کا ا\u0653رڈر منسوخ کر دیا گیاہے :(\nنیا تخلیق کریں؟"
        }

    // Reads a measurement flag: index 28 yields an Int, the others a Boolean.
    override fun getFlagValue(): Any =
        when (localeIndex) {
            // Only 26, 27 and 28 have their own branches. Every other index falls to the else
            // branch, including the 5 to 16 that the text getters use.
            26 -> {
                h3_2.b.get()
                // This cast throws if a() returns null or a non-Boolean value. The casts in the 27
                // and else branches behave the same way.
                j3_2.a.a() as Boolean
            }
            27 -> {
                c4_2.b.get()
                e4_2.i.a() as Boolean
            }
            28 -> {
                // This branch alone returns an Int. toInt keeps the low 32 bits of the Long, so
                // 4_294_967_297 becomes 1 and 2_147_483_648 becomes -2_147_483_648. In every
                // branch the result of the get() call is discarded, and only the value read after
                // it is returned.
                V2_2.b.get()
                (X2_2.Q.a() as Long).toInt()
            }
            else -> {
                i4_2.b.get()
                k4.b.a() as Boolean
            }
        }

    override fun getReferralCodeHint(): String =
        when (localeIndex) {
            5 -> "Kodi i referimit, nëse keni një"
            6 -> "ရည်ညွှန်းကုဒ်တစ်ခုရှိရင်၊"
            7 -> "Referenční kód, pokud ho máte"
            8 -> "Viitekood, kui teil see on"
            9 -> "Empfehlungscode, falls vorhanden"
            10 -> "Tilvísunarkóði, ef þú ert með einn"
            11 -> "កូដណែនាំបន្ត ប្រសិនបើអ្នកមាន"
            12 -> "Rekomendacijos kodas, jei tokį turite"
            13 -> "Henvisningskode, hvis du har en"
            14 -> "Código de referência, se tiver"
            15 -> "Referral code, if you have one"
            16 -> "Hänvisningskod om du har en"
            else -> "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔"
        }
}
