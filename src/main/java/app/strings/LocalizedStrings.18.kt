package app.strings

import B.TextJoiner
import D.LabelProvider
import Db.TextSource
import Ff.LabelSource
import M3.Localized
import v.MessageFormatter

// Localized message and label lookups that pick their text by locale index.
class LocalizedStrings(
    @JvmField val localeIndex: Int
) : LabelProvider,
    TextSource,
    LabelSource,
    Localized {

    /**
     * localeIndex is a val, so one instance always answers from the same branch, and switching
     * language means building a new LocalizedStrings. Only indices 5 through 16 have their own
     * text in every method here. Any other value, including 0 to 4, negatives and anything above
     * 16, falls through to the else branch rather than failing.
     */
    override fun searchingDriverMessage(): String =
        when (localeIndex) {
            // Branches match on the exact index. A locale index added later needs a branch in each
            // method of this class, otherwise it silently receives the else text with no error.
            5 -> "Duke kërkuar një shofer"
            6 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u103e\u102c\u1014\u1031\u101e\u100a\u103a"
            7 -> "Hledání řidiče"
            8 -> "Juhi otsimine"
            9 -> "Suche nach Fahrer"
            10 -> "Í leit að ökumanni"
            11 -> "\u1780\u17c6\u1796\u17bb\u1784\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a"
            12 -> "Ieškoma vairuotojo"
            13 -> "Leter etter en sjåfør"
            14 -> "À procura de motorista"
            15 -> "Looking for a driver"
            16 -> "Letar efter en förare"
            else -> "\u0627\u06cc\u06a9 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u06c1\u06d2"
        }

    /**
     * Like every lookup in this class, this returns a constant literal chosen only by localeIndex,
     * so the result never depends on call order or other state.
     */
    override fun timeBeforeShiftLabel(): String =
        when (localeIndex) {
            5 -> "Koha para ndryshimit"
            6 -> "\u1019\u1006\u102d\u102f\u1004\u103a\u1038\u1019\u1010\u102d\u102f\u1004\u103a\u1019\u102e\u1021\u1001\u103b\u102d\u1014\u103a"
            7 -> "Doba před směnou"
            8 -> "Aeg enne vahetust"
            9 -> "Zeit vor Arbeitszeit"
            10 -> "Tími fyrir skiptingu"
            11 -> "\u1798\u17c9\u17c4\u1784\u1798\u17bb\u1793\u1796\u17c1\u179b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a"
            12 -> "Laikas prieš perėjimą"
            13 -> "Tid før skiftet"
            14 -> "Horário antes do turno"
            15 -> "\u0db4\u0dd9\u0dbb \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba"
            16 -> "Tid före skift"
            else -> "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u06a9\u0627 \u0648\u0642\u062a"
        }

    /**
     * The caller's limit is appended after the prefix unchanged, so any currency sign or number
     * formatting has to be applied before the call. Each prefix carries its own trailing separator
     * and space, which is why the argument is not padded here.
     */
    override fun discountLimitLabel(limit: String): String =
        when (localeIndex) {
            5 -> MessageFormatter.concat("Limiti i zbritjes: ", limit)
            6 -> MessageFormatter.concat("\u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u1014\u1037\u103a\u101e\u1010\u103a\u1001\u103b\u1000\u103a- ", limit)
            7 -> MessageFormatter.concat("Limit slevy: ", limit)
            8 -> MessageFormatter.concat("Allahindluse limiit ", limit)
            9 -> MessageFormatter.concat("Rabattlimit: ", limit)
            10 -> MessageFormatter.concat("Hámarks afsláttur: ", limit)
            11 -> MessageFormatter.concat("\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u17d6 ", limit)
            12 -> MessageFormatter.concat("Nuolaidos limitas: ", limit)
            13 -> MessageFormatter.concat("Rabattgrense: ", limit)
            14 -> MessageFormatter.concat("Limite do desconto: ", limit)
            15 -> MessageFormatter.concat("Discount limit: ", limit)
            16 -> MessageFormatter.concat("Rabattgräns: ", limit)
            else -> MessageFormatter.concat("\u0631\u0639\u0627\u06cc\u062a \u06a9\u06cc \u062d\u062f: ", limit)
        }

    /**
     * The pieces are always passed as amount, separator, maximum, in that order, so the maximum
     * follows the amount in every locale. For index 9 with amount "120" and maximum "500" the
     * pieces are "120", ", max. " and "500". Both values are inserted as given, so they must
     * already be formatted by the caller.
     */
    override fun formatWithMaximum(amount: String, maximum: String): String =
        when (localeIndex) {
            5 -> TextJoiner.join(amount, ", maks ", maximum)
            6 -> TextJoiner.join(amount, "\u104a \u1021\u1019\u103b\u102c\u1038\u1006\u102f\u1036\u1038 ", maximum)
            7 -> TextJoiner.join(amount, ", max. ", maximum)
            8 -> TextJoiner.join(amount, ", maks. ", maximum)
            9 -> TextJoiner.join(amount, ", max. ", maximum)
            10 -> TextJoiner.join(amount, ", hám. ", maximum)
            11 -> TextJoiner.join(amount, " \u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6 ", maximum)
            12 -> TextJoiner.join(amount, ", maks. ", maximum)
            13 -> TextJoiner.join(amount, ", maks. ", maximum)
            14 -> TextJoiner.join(amount, ", máx. ", maximum)
            15 -> TextJoiner.join(amount, ", max ", maximum)
            16 -> TextJoiner.join(amount, ", max ", maximum)
            else -> TextJoiner.join(amount, ", \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 ", maximum)
        }

    /**
     * This takes no arguments, so the text cannot show an amount or balance. A message that needs
     * one would have to take a parameter, as discountLimitLabel does.
     */
    override fun topUpMessage(): String =
        when (localeIndex) {
            5 -> "Për të vazhduar, rimbushni balancën tuaj ose zgjidhni një mënyrë tjetër pagese"
            6 -> "\u101b\u103e\u1031\u1037\u1006\u1000\u103a\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1000\u102d\u102f \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1021\u1001\u103c\u102c\u1038\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b\u104b"
            7 -> "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby."
            8 -> "Jätkamiseks lisa krediiti või vali muu makseviis"
            9 -> "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode."
            10 -> "Fylltu á inneign eða veldu aðra greiðsluleið til að halda áfram."
            11 -> "\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f \u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17ac\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u17d4"
            12 -> "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą"
            13 -> "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte."
            14 -> "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento."
            15 -> "To proceed, top up your balance or choose another payment method"
            16 -> "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta"
            else -> "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0627\u067e\u0646\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0637\u0631\u06cc\u0642\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4"
        }

    override fun paymentDeclinedMessage(): String =
        when (localeIndex) {
            5 -> "Pagesa u refuzua. Provoni një mënyrë tjetër pagese"
            6 -> "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1001\u103b\u1001\u1032\u1037\u101e\u100a\u103a\u104b \u1021\u1001\u103c\u102c\u1038\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b"
            7 -> "Platba odmítnuta. Vyzkoušejte jiný způsob platby."
            8 -> "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi."
            9 -> "Zahlung abgelehnt.\u00A0Versuchen\u00A0Sie\u00A0eine andere Zahlungsmethode."
            10 -> "Greiðslu hafnað. Reyndu annað greiðslu aðferð"
            11 -> "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792\u17d4 \u179f\u17bc\u1798\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u17d4"
            12 -> "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą."
            13 -> "Betaling avvist. Velg en annen betalingsmetode."
            14 -> "Pagamento rejeitado. Tente uma nova forma de pagamento."
            15 -> "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0dc0\u0dda. \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."
            16 -> "Betalningen avvisades. Försök med en annan betalningsmetod"
            else -> "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4"
        }

    override fun bookNowLabel(): String =
        when (localeIndex) {
            5 -> "Porosit tani"
            6 -> "\u1021\u1001\u102f\u1015\u1032\u1019\u103e\u102c\u101a\u1030\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b"
            7 -> "Zarezervovat nyní"
            8 -> "Broneeri kohe"
            9 -> "Jetzt buchen"
            10 -> "Bóka núna"
            11 -> "\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u17a5\u17a1\u17bc\u179c"
            12 -> "Užsakyti dabar"
            13 -> "Bestill nå"
            14 -> "Reserve agora"
            15 -> "Order now"
            16 -> "Boka resa"
            else -> "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba"
        }

    override fun entranceLabel(): String =
        when (localeIndex) {
            5 -> "Hyrja"
            6 -> "\u101d\u1004\u103a\u1015\u1031\u102b\u1000\u103a"
            7 -> "Vstup"
            8 -> "Sissepääs"
            9 -> "Hauseingang"
            10 -> "Inngangur"
            11 -> "\u1785\u17d2\u179a\u1780\u1785\u17bc\u179b"
            12 -> "Įvažiavimas"
            13 -> "Inngang"
            14 -> "Entrada"
            15 -> "Entrance"
            16 -> "Ingång"
            else -> "\u062f\u0627\u062e\u0644\u06cc \u0631\u0627\u0633\u062a\u06c1"
        }

    override fun deletingOrderMessage(): String =
        when (localeIndex) {
            5 -> "Duke fshirë porosinë. Ju lutemi, prisni"
            6 -> "\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1016\u103b\u1000\u103a\u1001\u103c\u1004\u103a\u1038\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u1015\u103c\u102e\u1038\u1001\u100f\u1005\u1031\u102c\u1004\u103a\u1037\u1015\u102b"
            7 -> "Ma\u017Eu objedn\u00E1vku. \u010Cekejte, pros\u00EDm"
            8 -> "Tellimust tühistatakse. Palun oota"
            9 -> "Bestellung wird gelöscht. Bitte warten"
            10 -> "Eyðir pöntun. Vinsamlegast bíðið"
            11 -> "\u1780\u17c6\u1796\u17bb\u1784\u179b\u17bb\u1794\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u179f\u17bc\u1798\u1798\u17c1\u178f\u17d2\u178f\u17b6\u179a\u1784\u17cb\u1785\u17b6\u17c6"
            12 -> "Naikinamas užsakymas. Palaukite"
            13 -> "Sletter bestillingen. Vennligst vent"
            14 -> "A apagar pedido. Aguarde"
            15 -> "Deleting order. Please, wait"
            16 -> "Tar bort beställning. Vänta"
            else -> "\u0622\u0631\u0688\u0631 \u062d\u0630\u0641 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba"
        }

}
