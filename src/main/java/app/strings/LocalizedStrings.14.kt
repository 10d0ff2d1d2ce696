package app.strings

import core.LabelProvider
import core.Waypoint
import text.TextSource
import labeling.LabelSource
import localization.Localized

// Localized UI strings, chosen by the locale index; unknown indices fall back to Urdu.
public class LocalizedStrings(
    val localeIndex: Int
) : LabelProvider, TextSource, LabelSource, Localized {
    /**
     * Only indices 5 to 16 have branches. Any other value, including 0 to 4 and negatives, reaches
     * the else branch and gets the Urdu text. Every getter repeats this same index set, so a new
     * locale needs a branch in each getter, or that getter silently shows Urdu for it.
     */
    override fun getWalletName(): String = when (localeIndex) {
        5 -> "Portofol"
        6 -> "ပိုက်ဆံအိတ်"
        7 -> "Peněženka"
        8 -> "Rahakott"
        // Indices 9 and 15 both return "Wallet" here, so the output alone does not tell which
        // locale is active.
        9 -> "Wallet"
        10 -> "Veski"
        11 -> "កាបូប"
        12 -> "Piniginė"
        13 -> "Lommebok"
        14 -> "Carteira"
        15 -> "Wallet"
        16 -> "Plånbok"
        else -> "والیٹ"
    }

    override fun getAddPaymentMethodText(): String = when (localeIndex) {
        5 -> "Shtoni metodë pagese"
        6 -> "ငွေပေးချေမှုနည်းလမ်းကို ထည့်ပါ။"
        7 -> "Přidej způsob platby"
        8 -> "Lisa makseviis"
        9 -> "Zahlungsmethode hinzufügen"
        10 -> "Bættu við greiðsluleið"
        11 -> "បន្ថែមមធ្យោបាយទូទាត់"
        12 -> "Mokėjimo būdo pridėjimas"
        13 -> "Legg til betalingsmetode"
        14 -> "Adicionar forma de pagamento"
        15 -> "ගෙවුම් ක්\u200dරමය එකතු කරන්න"
        16 -> "Lägg till betalningsmetod"
        else -> "ادائیگی کا طریقہ کار داخل کیجئے"
    }

    override fun getAddCreditCardText(): String = when (localeIndex) {
        5 -> "Shto kartë krediti"
        6 -> "ခရက်ဒစ်ကတ်ထည့်ပါ။"
        7 -> "Přidat kreditní kartu"
        8 -> "Lisa krediitkaart"
        9 -> "Kreditkarte hinzufügen"
        10 -> "Bættu við greiðslukorti"
        11 -> "បន្ថែមកាតឥណទាន"
        12 -> "Kredito kortelės pridėjimas"
        13 -> "Legg til kredittkort"
        14 -> "Adicionar cartão de crédito"
        15 -> "ක්රෙඩිට් කාඩ් එක එකතු කරන්න"
        16 -> "Lägg till kreditkort"
        else -> "کریڈٹ کارڈ کا اندراج کیجئے"
    }

    override fun getShareText(): String = when (localeIndex) {
        5 -> "Shpërndaj"
        6 -> "မျှဝေပါ။"
        7 -> "Sdílet"
        8 -> "Jaga"
        9 -> "Teilen"
        10 -> "Deila"
        11 -> "ចែករំលែក"
        12 -> "Bendrinti"
        13 -> "Del"
        14 -> "Partilhar"
        15 -> "Share"
        16 -> "Dela"
        else -> "شیئر"
    }

    override fun getDeliveryText(): String = when (localeIndex) {
        5 -> "Dorëzimi"
        6 -> "ဒလီဗာရီ။"
        7 -> "Doručení"
        8 -> "Kohaletoimetamine"
        9 -> "Lieferung"
        10 -> "Afhending"
        11 -> "ការដឹកជញ្ជូន"
        12 -> "Pristatymas"
        13 -> "Levering"
        14 -> "Entrega"
        15 -> "Delivery"
        16 -> "Leverans"
        else -> "ڈیلیوری"
    }

    override fun getEnjoyServiceText(): String = when (localeIndex) {
        5 -> "Shijoni shërbimin!"
        6 -> "ဝန်ဆောင်မှုကို ခံစားလိုက်ပါ။"
        7 -> "Užijte si službu!"
        8 -> "Mõnusat teenuse kasutamist!"
        9 -> "Genießen Sie den Service!"
        10 -> "Njóttu þjónustunnar!"
        11 -> "សូមរីករាយនឹងសេវាកម្ម!"
        12 -> "Geros kelionės!"
        13 -> "Nyt servicen!"
        14 -> "Aproveite o serviço!"
        15 -> "Enjoy the service!"
        16 -> "Vi hoppas att du gillar tjänsten!"
        else -> "سروس سے لطف اندوز ہوں!"
    }

    /**
     * One of the implemented interfaces requires this member. The body does nothing with any
     * Waypoint and never reads localeIndex.
     */
    override fun handle(event: Waypoint): Unit {}

    override fun getDeleteDropOffAddressError(): String = when (localeIndex) {
        5 -> "Nuk mund të fshihet adresa e zbritjes"
        6 -> "ဆင်းရမည့်လိပ်စာကို ဖျက်၍မရပါ။"
        7 -> "Cílovou adresu nelze smazat"
        8 -> "Sihtkohta ei saa kustutada"
        9 -> "Zieladresse kann nicht gelöscht werden"
        10 -> "Ekki hægt að eyða áfangastað"
        11 -> "មិនអាចលុបអាសយដ្ឋានដាក់ចុះបានទេ"
        12 -> "Negalima panaikinti išlaipinimo adreso"
        13 -> "Kan ikke slette leveringsadresse"
        14 -> "Não é possível eliminar o endereço de destino"
        15 -> "Can't delete drop-off address"
        16 -> "Kan inte ta bort avlämningsadress"
        else -> "ڈراپ آف کے پتے کو حذف نہیں کیا جا سکتا"
    }

    override fun getWorkText(): String = when (localeIndex) {
        5 -> "Punë"
        6 -> "အလုပ်"
        7 -> "Práce"
        8 -> "Töö"
        9 -> "Arbeit"
        10 -> "Vinna"
        11 -> "កន្លែងធ្វើការ"
        12 -> "Darbas"
        13 -> "Jobb"
        14 -> "Trabalho"
        15 -> "රැකියා ස්ථානය"
        16 -> "Arbete"
        else -> "کام کی جگہ"
    }

    override fun getSetUpOrderText(): String = when (localeIndex) {
        5 -> "Konfiguro porosinë tënde"
        6 -> "သင်၏အော်ဒါကို သတ်မှတ်ပါ။"
        7 -> "Nastavte svou objednávku"
        8 -> "Tehke tellimus"
        9 -> "Bestellung einrichten"
        10 -> "Setja upp pöntun"
        11 -> "រៀបចំការកក់របស់អ្នក"
        12 -> "Nustatykite savo užsakymą"
        13 -> "Sett opp bestillingen din"
        14 -> "Configure o seu pedido"
        15 -> "Set up your order"
        16 -> "Skapa din beställning"
        else -> "اپنا آرڈر مرتب کریں"
    }

    override fun getCorporateAccountError(): String = when (localeIndex) {
        5 -> "Llogaria e korporatës nuk është e disponueshme"
        6 -> "ကော်ပိုရိတ်အကောင့်ကို မရနိုင်ပါ။"
        7 -> "Firemní účet není k dispozici"
        8 -> "Ettevõttekonto pole saadaval"
        9 -> "Firmenkonto ist nicht verfügbar"
        10 -> "Fyrirtækjareikningur er ekki tiltækur"
        11 -> "មិនមានគណនីក្រុមហ៊ុនទេ"
        12 -> "Bendroji paskyra negalima"
        13 -> "Bedriftskonto er ikke tilgjengelig"
        14 -> "A conta empresarial não está disponível"
        15 -> "Corporate account is not available"
        16 -> "Företagskonto är inte tillgängligt"
        else -> "کارپوریٹ اکاؤنٹ دستیاب نہیں ہے"
    }

    /**
     * Every entry here embeds one \n, so the message always renders as two lines. Keep the break
     * when editing a translation. In the index 11 entry a space follows the break, so its second
     * line starts with a space.
     */
    override fun getPromoCodeLimitMessage(): String = when (localeIndex) {
        5 -> "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër."
        6 -> "လက်ရှိ ပရိုမိုကုဒ်သည် အသုံးပြုမှု ကန့်သတ်ချက် ပြည့်သွားပါပြီ။\nကျေးဇူးပြု၍ အခြားတစ်ခုကို စမ်းကြည့်ပါ။"
        7 -> "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný."
        8 -> "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi."
        9 -> "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen."
        10 -> "Núverandi afsláttarkóði er uppurinn.\nReyndu annann"
        11 -> "កូដប្រូម៉ូសិននេះបានដល់ដែនកំណត់ប្រើប្រាស់ហើយ។\n សូមសាកល្បងបញ្ចូលកូដផ្សេង។"
        12 -> "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą."
        13 -> "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen."
        14 -> "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro."
        15 -> "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න."
        16 -> "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan."
        else -> "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔"
    }

    override fun getCardText(): String = when (localeIndex) {
        5 -> "Kartë"
        6 -> "ကတ်"
        7 -> "Karta"
        8 -> "Kaart"
        9 -> "Karte"
        10 -> "Korta þjónusta"
        11 -> "កាត"
        12 -> "Kortele"
        13 -> "Kort"
        14 -> "Cartão"
        15 -> "කාඩ්පත"
        16 -> "Kort"
        else -> "کارڈ"
    }

    override fun getDefaultTipsText(): String = when (localeIndex) {
        5 -> "Bakshishet e parazgjedhura"
        6 -> "မူရင်းအကြံပြုချက်များ"
        7 -> "Tipy pro výchozí nastavení"
        8 -> "Vaikenäpunäited"
        9 -> "Standard-Trinkgeld"
        10 -> "Sjálfgefnar ábendingar"
        11 -> "លុយធីបលំនាំដើម"
        12 -> "Numatytieji patarimai"
        13 -> "Standard tips"
        14 -> "Dicas padrão"
        15 -> "Default tips"
        16 -> "Standarddricks"
        else -> "ڈیفالٹ تجاویز"
    }

    override fun getCompletedText(): String = when (localeIndex) {
        5 -> "Të përfunduara"
        6 -> "ပြီးသွားပြီ"
        7 -> "Proběhlo"
        8 -> "Valmis"
        9 -> "Abgeschlossen"
        10 -> "Lokið"
        11 -> "បានបញ្ចប់"
        12 -> "Užbaigta"
        13 -> "Ferdig"
        14 -> "Concluído"
        15 -> "Completed"
        16 -> "Slutförd"
        else -> "مکمل شدہ"
    }
}
