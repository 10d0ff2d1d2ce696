package app.strings

import labels.LabelProvider
import text.TextSource
import sources.LabelSource
import locale.Localized

// Localized booking, driver and hint messages, chosen by localeIndex.
// Indices without their own case fall back to the Urdu text.
class LocalizedStrings(val localeIndex: Int) : LabelProvider, TextSource, LabelSource, Localized {

    /**
     * The getter re-runs on every read, but localeIndex is a val, so one instance always returns
     * the same text. No range check is made: 0 to 4, negative values and anything above 16 all
     * land in the else branch. The text holds a \n, so it shows as two lines wherever line breaks
     * are honoured.
     */
    override val noDriverAcceptedMessage: String
        get() = when (localeIndex) {
            5 -> "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më von\u00eb"
            6 -> "\u101e\u1004\u1037\u103a\u1021\u1031\u102c\u103a\u1012\u102b \u1019\u100a\u103a\u101e\u1030\u1019\u103e \u101c\u1000\u103a\u1019\u1001\u1036\u1014\u102d\u102f\u1004\u103a\u1015\u102f\u1036\u1015\u1031\u102b\u103a\u101e\u100a\u103a :(\n\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e\u1011\u1015\u103a\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u102b\u104b"
            7 -> "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později"
            8 -> "Tundub, et hetkel ei ole vabu autosid. :(\nProovi mõne hetke pärast uuesti."
            9 -> "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später"
            10 -> "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later"
            11 -> "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1782\u17d2\u1798\u17b6\u1793\u1793\u179a\u178e\u17b6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1:(\n \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4"
            12 -> "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau"
            13 -> "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere"
            14 -> "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde"
            15 -> "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2 \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0dd9\u0d9a\u0dca \u0db1\u0dd0\u0dad:(\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"
            16 -> "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare"
            else -> "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u0627 \u0622\u0631\u0688\u0631 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u0627 :(\n\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba"
        }

    /**
     * Every property uses the same index keys, 5 through 16 plus else. A language added to only
     * some properties shows the fallback text for the rest, with no error at compile time or run
     * time.
     */
    override val noTariffMessage: String
        get() = when (localeIndex) {
            5 -> "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj."
            6 -> "\u101d\u1019\u103a\u1038\u1014\u100a\u103a\u1038\u1015\u102b\u101e\u100a\u103a\u104a \u101e\u1004\u1037\u103a\u1010\u1031\u102c\u1004\u103a\u1038\u1006\u102d\u102f\u1001\u103b\u1000\u103a\u1021\u1010\u103d\u1000\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038\u1019\u101b\u103e\u102d\u1015\u102b\u104b"
            7 -> "Omlouváme se, ale pro vaši žádost nemáme vhodný tarif."
            8 -> "Ups, kahjuks ei ole meil hetkel vabu sõidukeid."
            9 -> "Upps, es gibt keinen verfügbaren Tarif für Ihre Anfrage."
            10 -> "Úps, það er engin tiltæk gjaldskrá fyrir þína beiðni."
            11 -> "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1"
            12 -> "Oi, pagal jūsų užklausą nėra galimų tarifų."
            13 -> "Beklager, det er ikke noen tilgjengelig tariff for din forespørsel."
            14 -> "Ups! Não existem tarifas disponíveis para o seu pedido."
            15 -> "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6\u0d9c\u0dda \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad."
            16 -> "Hoppsan, det finns ingen tillgänglig tariff för din förfrågan."
            else -> "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba\u060c \u0627\u0653\u067e \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0648\u0626\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0633\u0631\u0648\u0633 \u0646\u06c1\u06cc\u06ba\u06d4"
        }

    /**
     * Some branches wrap the section name in \" escapes. These must stay escaped, or the quote
     * ends the Kotlin literal early.
     */
    override val preorderManagementHint: String
        get() = when (localeIndex) {
            5 -> "Ju mund t'i menaxhoni prenotimet te \"Porosit\u00eb e mia\"."
            6 -> "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f\u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103b\u102c\u1038\u1010\u103d\u1004\u103a \u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u1005\u102e\u1019\u1036\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
            7 -> "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky."
            8 -> "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi."
            9 -> "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen."
            10 -> "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar."
            11 -> "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784 \"\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\"\u17d4"
            // This branch uses typographic quotes („ “) instead of \", so the literal needs no
            // escaping here.
            12 -> "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“."
            13 -> "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger."
            14 -> "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\"."
            15 -> "You can manage preorders in My orders."
            16 -> "Du kan hantera dina förbeställningar i Mina beställningar."
            else -> "\u0622\u067e \u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u06cc\u06ba \u0627\u067e\u0646\u06d2 \u067e\u06cc\u0634\u06af\u06cc \u0622\u0631\u0688\u0631\u0632 \u06a9\u0648 \u062f\u06cc\u06a9\u06be \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u0627\u0646 \u06a9\u0627 \u0646\u0638\u0645 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u06cc\u0627 \u0627\u0646\u06c1\u06cc\u06ba \u062d\u0630\u0641 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4"
        }

    /**
     * Single-line text with no \n, unlike noDriverAcceptedMessage, so callers can treat it as one
     * line in every language.
     */
    override val safetySlogan: String
        get() = when (localeIndex) {
            5 -> "I sigurt dhe i lehtë!"
            6 -> "\u101c\u102f\u1036\u1001\u103c\u102f\u1036\u1015\u103c\u102e\u1038 \u101c\u103d\u101a\u103a\u1000\u1030\u1015\u102b\u1010\u101a\u103a\u104b"
            7 -> "Hygienické, bezpečné, jednoduché!"
            8 -> "Ohutu ja lihtne!"
            9 -> "Sicher und einfach!"
            10 -> "Öruggt og auðvelt!"
            11 -> "\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 \u1793\u17b7\u1784\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b!"
            12 -> "Saugu ir paprasta!"
            13 -> "Trygt og enkelt!"
            14 -> "Seguro e fácil!"
            15 -> "Safe and easy!"
            16 -> "Säkert och enkelt!"
            else -> "\u0645\u0641\u06cc\u062f \u0627\u0648\u0631 \u0622\u0633\u0627\u0646!"
        }

    override val destinationPrompt: String
        get() = when (localeIndex) {
            5 -> "Ku do të shkoni?"
            6 -> "\u101e\u1004\u103a\u1018\u101a\u103a\u101e\u103d\u102c\u1038\u1019\u101c\u102d\u102f\u1037\u101c\u1032?"
            7 -> "Kam jedete?"
            8 -> "Kuhu te lähete?"
            9 -> "Wohin möchten Sie?"
            10 -> "hvert ertu að fara?"
            11 -> "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1791\u17c5\u1791\u17b8\u178e\u17b6?"
            12 -> "Kur važiuosite?"
            13 -> "Hvor skal du?"
            14 -> "Para onde vai?"
            15 -> "Where are you going?"
            16 -> "Vart är du på väg?"
            else -> "\u0622\u067e \u06a9\u06c1\u0627\u06ba \u062c\u0627\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f"
        }

    /**
     * The when has no duplicate keys; if an index were repeated, Kotlin would use only the first
     * matching branch and later entries would never be returned.
     */
    override val driverRemovedMessage: String
        get() = when (localeIndex) {
            5 -> "Shoferi u shkarkua nga kjo porosi"
            6 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1000\u102d\u102f \u1024\u1021\u1031\u102c\u103a\u1012\u102b\u1019\u103e \u1016\u101a\u103a\u101b\u103e\u102c\u1038\u1001\u1032\u1037\u101e\u100a\u103a\u104b"
            7 -> "Řidič byl z této objednávky odstraněn"
            8 -> "Juht eemaldati tellimusest"
            9 -> "Fahrer ist entfernt von dieser Bestellung"
            10 -> "Bílstjóra var vísað frá pönntun"
            11 -> "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1785\u17d2\u179a\u17b6\u1793\u1785\u17c4\u179b\u1785\u17c1\u1789\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7"
            12 -> "Šiam užsakymui priskirtas vairuotojas buvo atšauktas"
            13 -> "Sjåføren ble fjernet fra denne bestillingen"
            14 -> "O motorista foi dispensado deste pedido"
            15 -> "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd4 \u0d89\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba"
            16 -> "Föraren blev fråntagen denna beställning"
            else -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0633 \u0622\u0631\u0688\u0631 \u0633\u06d2 \u06c1\u0679\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627"
        }

    override val noFixedPriceNote: String
        get() = when (localeIndex) {
            5 -> "Asnjë tarifë fikse"
            6 -> "\u1015\u102f\u1036\u101e\u1031\u1014\u103e\u102f\u1014\u103a\u1038\u1011\u102c\u1038\u1019\u101b\u103e\u102d\u1015\u102b\u104b"
            7 -> "Žádné fixní sazby"
            8 -> "Fikseeritud hinnad puuduvad"
            9 -> "Keine feste Preise"
            10 -> "Engin föst verð"
            11 -> "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u178f\u17d2\u179a\u17b6\u1790\u17c1\u179a"
            12 -> "Fiksuotos kainos netaikomos"
            13 -> "Ingen fastpriser"
            14 -> "Nenhuma taxa fixa"
            15 -> "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0db1\u0ddc\u0db8\u0dd0\u0dad"
            16 -> "Inga fasta avgifter"
            else -> "\u06a9\u0648\u0626\u06cc \u0641\u06a9\u0633 \u0642\u06cc\u0645\u062a \u0646\u06c1\u06cc\u06ba"
        }

    /**
     * Builds the remaining-orders line in the selected language. remaining is inserted exactly as
     * passed, with no number formatting or plural handling, so the caller decides how the count
     * looks. For example, localeIndex 9 with "3" gives "Bestellungen übrig: 3", and localeIndex 0
     * with "3" takes the else branch. An empty remaining yields the label alone.
     */
    override fun remainingOrdersText(remaining: String): String {
        // Unlike the properties above, this is a function, so its result depends on the argument
        // as well as on localeIndex. Each template ends with $remaining; a new branch must keep
        // that placeholder, or the count silently drops out of the message for that language.
        return when (localeIndex) {
            // Kotlin string templates expand $remaining in place. A literal dollar sign added to
            // any of these texts would need escaping as \$ so it is not read as a template.
            5 -> "Porosi të mbetura: $remaining"
            6 -> "\u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103b\u102c\u1038\u1000\u103b\u1014\u103a\u101e\u100a\u103a- $remaining"
            7 -> "Zbývající počet objednávek: $remaining"
            8 -> "Tellimusi jäänud: $remaining"
            9 -> "Bestellungen übrig: $remaining"
            10 -> "Pantanir eftir: $remaining"
            11 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u17d6 $remaining"
            12 -> "Liko užsakymų: $remaining"
            13 -> "Bestillinger igjen: $remaining"
            14 -> "Pedidos restantes: $remaining"
            15 -> "Orders left: $remaining"
            16 -> "Återstående beställningar: $remaining"
            else -> "\u0628\u0627\u0642\u06cc \u0622\u0631\u0688\u0631\u0632: $remaining"
        }
    }

}
