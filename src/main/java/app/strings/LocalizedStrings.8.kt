package app.strings

import B.TextJoiner
import v.MessageFormatter
import D.LabelProvider
import Db.TextSource
import Ff.LabelSource
import M3.Localized

// Returns the localized label, prompt and message texts for one locale index, and formats seat
// counts with plural rules.
open class LocalizedStrings(
    val localeIndex: Int,
) : LabelProvider,
    TextSource,
    LabelSource,
    Localized {

    /**
     * Every method here switches on localeIndex over the same cases, 5 through 16. Any other
     * value, including 0 to 4, negatives and anything above 16, takes the else branch. A new index
     * therefore needs a case in each method, or it silently gets the else text.
     */
    override fun writeMessageLabel(): String =
        when (localeIndex) {
            9 -> "Nachricht schreiben" // DE
            5 -> "Shkruaj një mesazh"
            6 -> "\u1005\u102c\u101b\u1031\u1038\u1015\u102b\u104b"
            7 -> "Napsat zprávu"
            8 -> "Kirjuta sõnum"
            10 -> "Skrifa skilaboð"
            15 -> "Write a message"
            11 -> "\u179f\u179a\u179f\u17c1\u179a\u179f\u17b6\u179a"
            12 -> "Rašyti žinutę"
            13 -> "Skriv en melding"
            14 -> "Escrever uma mensagem"
            16 -> "Skriv ett meddelande"
            else -> "\u067e\u06cc\u063a\u0627\u0645 \u0644\u06a9\u06be\u06cc\u06ba"
        }

    /**
     * Each text holds an embedded \n, so the follow-up question sits on its own line. A view that
     * shows one line will still receive the break.
     */
    override fun orderCancelledMessage(): String =
        when (localeIndex) {
            9 -> "Ihre Bestellung wurde storniert:(\nStart ein neues?" // DE
            5 -> "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"
            6 -> "\u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e :(\n\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u1019\u101c\u102c\u1038\u104b"
            7 -> "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"
            8 -> "Sinu tellimus tühistati :(\nKas alustada uut tellimust?"
            10 -> "Pöntun þín hefur verið afþökkuð:(\nStart new one?"
            15 -> "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?"
            11 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b :( \n \u1785\u1784\u17cb\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u1791\u17c1?"
            12 -> "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"
            13 -> "Din bestilling er avbrutt :(\nStart en ny?"
            14 -> "O seu pedido foi cancelado :(\nIniciar um novo pedido?"
            16 -> "Din beställning har blivit annullerad :(\nStarta en ny?"
            else -> "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f"
        }

    override fun nameLabel(): String =
        when (localeIndex) {
            9 -> "Name" // DE
            5 -> "Emri"
            6 -> "\u1014\u102c\u1019\u100a\u103a"
            7 -> "Název"
            8 -> "Nimi"
            10 -> "Nafn"
            15 -> "Name"
            11 -> "\u1788\u17d2\u1798\u17c4\u17c7"
            12 -> "Pavadinimas"
            13 -> "Navn"
            14 -> "Nome"
            16 -> "Namn"
            else -> "\u0646\u0627\u0645"
        }

    override fun priceLabel(): String =
        when (localeIndex) {
            9 -> "Preis" // DE
            5 -> "Çmimi"
            6 -> "\u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038"
            7 -> "Cena"
            8 -> "Hind"
            10 -> "Verð"
            15 -> "Price"
            11 -> "\u178f\u1798\u17d2\u179b\u17c3"
            12 -> "Kaina"
            13 -> "Pris"
            14 -> "Preço"
            16 -> "Pris"
            else -> "\u0642\u06cc\u0645\u062a"
        }

    override fun transactionFeeNotice(): String =
        when (localeIndex) {
            9 -> "Es können Transaktionsgebühren anfallen" // DE
            5 -> "Mund të aplikohen tarifa për transaksionin"
            6 -> "\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u1001\u1019\u103b\u102c\u1038 \u1015\u1031\u1038\u1006\u1031\u102c\u1004\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
            7 -> "Mohou být naúčtovány poplatky za transakci"
            8 -> "Võivad rakenduda tehingutasud"
            10 -> "Færslugjöld gætu áttvið"
            15 -> "Transaction fees may apply"
            11 -> "\u17a2\u17b6\u1785\u1798\u17b6\u1793\u1780\u17b6\u179a\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a"
            12 -> "Gali būti taikomi operacijų mokesčiai"
            13 -> "Transaksjonsgebyrer kan påløpe"
            14 -> "Poderão ser aplicadas taxas de transação"
            16 -> "Transaktionsavgifter kan tillkomma"
            else -> "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633 \u0644\u0627\u06af\u0648 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06cc\u06ba"
        }

    override fun dstChangeNotice(): String =
        when (localeIndex) {
            9 -> "Es wird eine Sommerzeitverschiebung.\u00A0Bitte wählen\u00A0Sie\u00A0die richtige Zeit." // DE
            5 -> "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë."
            6 -> "\u1014\u1031\u1037\u1021\u101c\u1004\u103a\u1038\u101b\u1031\u102c\u1004\u103a \u1001\u103b\u103d\u1031\u1010\u102c\u1001\u103b\u102d\u1014\u103a \u1021\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101c\u1032 \u101b\u103e\u102d\u1019\u100a\u103a\u104b \u1021\u1001\u103b\u102d\u1014\u103a\u1019\u103e\u1014\u103a\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1015\u102b\u104b"
            7 -> "Přecházíme na letní čas. Vyberte prosím správný čas."
            8 -> "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg."
            10 -> "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma"
            15 -> "\u0daf\u0dd2\u0dc0\u0dcf \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 \u0db8\u0dcf\u0dbb\u0dd4 \u0dc0\u0db1\u0dd4 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1."
            11 -> "\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u179c\u17b7\u1789\u17d4"
            12 -> "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką."
            13 -> "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden."
            14 -> "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto."
            16 -> "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid."
            else -> "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4"
        }

    override fun couponTopUpLabel(): String =
        when (localeIndex) {
            9 -> "Aufladen mit Coupon" // DE
            5 -> "Rimbush me kupon"
            6 -> "\u1000\u1030\u1015\u103d\u1014\u103a\u1016\u103c\u1004\u1037\u103a \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b\u104b"
            7 -> "Dobít pomocí kupónu"
            8 -> "Lisa raha kupongiga"
            10 -> "Fylla á með inneignarmiða"
            15 -> "Top up with coupon"
            11 -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1782\u17bc\u1794\u17c9\u17bb\u1784"
            12 -> "Papildyti naudojant kuponą"
            13 -> "Fyll på med kampanjekode"
            14 -> "Carregar com cupão"
            16 -> "Fyll på med kupong"
            else -> "\u06a9\u0648\u067e\u0646 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba"
        }

    override fun changePickupTimeLabel(): String =
        when (localeIndex) {
            9 -> "Abholzeit ändern" // DE
            5 -> "Ndrysho kohën e prenotimit"
            6 -> "\u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1005\u102c\u101b\u1004\u103a\u1038\u101e\u103d\u1004\u103a\u1038\u1001\u103b\u102d\u1014\u103a\u1000\u102d\u102f \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104b"
            7 -> "Změna času vyzvednutí"
            8 -> "Muuda sõidualustusaega"
            10 -> "breyta bókunartíma"
            15 -> "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"
            11 -> "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb"
            12 -> "Keisti užsakymo laiką"
            13 -> "Endre hentetid"
            14 -> "Mudar horário de reserva"
            16 -> "Ändra bokningstid"
            else -> "\u0628\u064f\u06a9\u0646\u06af \u06a9\u0627 \u0648\u0642\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2"
        }

    override fun verifyPickupTimeLabel(): String =
        when (localeIndex) {
            9 -> "Abholzeit bestätigen" // DE
            5 -> "Verifikoni kohën e rezervimit"
            6 -> "\u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1005\u102c\u101b\u1004\u103a\u1038\u101e\u103d\u1004\u103a\u1038\u1001\u103b\u102d\u1014\u103a\u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u102b\u104b"
            7 -> "Ověř čas vyzvednutí"
            8 -> "Kontrolli sõidualustusaega"
            10 -> "Staðfesta bókunartíma"
            15 -> "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc3\u0dca\u0dae\u0dd2\u0dbb \u0d9a\u0dbb\u0db1\u0dca\u0db1"
            11 -> "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb"
            12 -> "Patikrinkite užsakymo laiką"
            13 -> "Bekreft hentetid"
            14 -> "Verificar horário de reserva"
            16 -> "Verifiera bokningstid"
            else -> "\u0628\u064f\u06a9\u0646\u06af \u06a9\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u062c\u0626\u06d2"
        }

    override fun currencyPrompt(): String =
        when (localeIndex) {
            9 -> "Wählen Sie die Währung" // DE
            5 -> "Zgjidh valutën"
            6 -> "\u1004\u103d\u1031\u1000\u103c\u1031\u1038\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b\u104b"
            7 -> "Vyberte měnu"
            8 -> "Vali valuuta"
            10 -> "Veldu gjaldmiðil"
            15 -> "Select currency"
            11 -> "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179a\u17bc\u1794\u17b7\u1799\u1794\u178e\u17d2\u178e"
            12 -> "Pasirinkite valiutą"
            13 -> "Velg valuta"
            14 -> "Selecionar a moeda"
            16 -> "Välj valuta"
            else -> "\u06a9\u0631\u0646\u0633\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba"
        }

    /**
     * A null form is treated as "other". Only "one", "few" and "many" are ever compared, so
     * categories such as "two" or "zero" fall into each locale's last branch. countStr is passed
     * through as given and never parsed, so digit grouping and numerals come from the caller. For
     * example, index 9 with form null yields the " Sitzplätze" variant.
     */
    override fun formatSeatCount(
        countStr: String,
        form: String?,
    ): String =
        when (localeIndex) {
            // This is a two-way split: "one" gets the singular suffix, and every other form gets
            // the plural one.
            5 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " vend") else TextJoiner.join(countStr, " vende")
            // The form is ignored here, so every count gets the same suffix.
            6 -> TextJoiner.join(countStr, " seats")
            // All four branches pass identical arguments, so the result does not depend on form.
            // The count follows the label prefix instead of preceding a suffix.
            7 -> when (form ?: "other") {
                "one" -> MessageFormatter.format("Počet míst: ", countStr)
                "few" -> MessageFormatter.format("Počet míst: ", countStr)
                "many" -> MessageFormatter.format("Počet míst: ", countStr)
                else -> MessageFormatter.format("Počet míst: ", countStr)
            }
            8 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " istekoht") else TextJoiner.join(countStr, " istekohta")
            // Both branches pass the same suffix, so the form has no effect on the output for this
            // index.
            10 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " sæti") else TextJoiner.join(countStr, " sæti")
            9 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " Sitzplatz") else TextJoiner.join(countStr, " Sitzplätze")
            15 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " seat") else TextJoiner.join(countStr, " seats")
            // The form is ignored here, so one suffix serves every count.
            11 -> TextJoiner.join(countStr, " \u1780\u17c5\u17a2\u17b8")
            // "few" and "many" share a suffix. Any other form, including null, goes through
            // MessageFormatter with a label prefix. In that branch the count comes after the
            // label, not before a suffix as in the other three.
            12 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " vieta") else if ((form ?: "other") == "few") TextJoiner.join(countStr, " vietos") else if ((form ?: "other") == "many") TextJoiner.join(countStr, " vietos") else MessageFormatter.format("Vietų: ", countStr)
            13 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " sete") else TextJoiner.join(countStr, " seter")
            14 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " assento") else TextJoiner.join(countStr, " assentos")
            // As with most indexes, only "one" differs. Every other form, including null, takes
            // the second suffix.
            16 -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " säte") else TextJoiner.join(countStr, " säten")
            else -> if ((form ?: "other") == "one") TextJoiner.join(countStr, " \u0633\u06cc\u0679") else TextJoiner.join(countStr, " \u0633\u06cc\u0679\u0633")
        }
}
