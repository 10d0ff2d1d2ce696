package app.strings

import labels.LabelProvider
import localization.Localized
import sources.LabelSource
import texts.TextSource

// Localized UI strings: every member picks its translation by localeIndex.
class LocalizedStrings(
    @JvmField val localeIndex: Int
) : LabelProvider, TextSource, LabelSource, Localized {
    /**
     * Builds the share text by inserting all four arguments verbatim through string templates,
     * with no escaping or trimming. Word order differs per language: some branches put
     * appStoreLink before minPaymentsWords, so callers must not rely on argument position in the
     * output. An empty argument leaves its surrounding spaces and punctuation in place, e.g. "code
     * , and".
     */
    override fun buildInviteMessage(link: String, minPaymentsWords: String, appStoreLink: String, playStoreLink: String): String {
        // Only indices 5 through 16 have their own branch. Any other value, including 0 to 4,
        // negatives and anything above 16, falls to the else branch. A new locale needs a branch
        // added here and in every other member, or it silently gets the else text.
        return when (localeIndex) {
            5 /* Albanian */ -> "Ej! Përdorni kodin e ftesës sime, $link, dhe fitoni një zbritje deri në $minPaymentsWords me $appStoreLink. Shkarkoni aplikacionin tani $playStoreLink"
            6 /* Burmese */ -> "\u101f\u1031\u1038! \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1000\u102f\u1012\u103a\u104a $link \u1000\u102d\u102f\u101e\u102f\u1036\u1038\u104d $appStoreLink \u1016\u103c\u1004\u1037\u103a $minPaymentsWords \u1021\u1011\u102d \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101a\u1030\u1015\u102b\u104b \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u101a\u1001\u102f\u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101c\u102f\u1015\u103a\u1015\u102b $playStoreLink"
            7 /* Czech */ -> "Ahoj! Použij můj zvací kód $link a získej bonus až $minPaymentsWords do $appStoreLink. Stáhni si aplikaci tady $playStoreLink"
            8 /* Estonian */ -> "Hei! Kasuta mu kutsekoodi, $link, ja saad tasuta sõite kuni $minPaymentsWords eest rakendusega $appStoreLink. Lae äpp alla nüüd $playStoreLink"
            9 /* German */ -> "Hallo! Verwende meine Einladungscode $link und erhalte einen Rabatt von bis zu $minPaymentsWords mit $appStoreLink. Lade die App jetzt hier $playStoreLink herunter"
            10 /* Icelandic */ -> "Hæ! notaðu boðskóðann minn $link, og fáðu afslátt $minPaymentsWords með $appStoreLink. hlaða appi niður $playStoreLink"
            // The braces around appStoreLink end the template name explicitly, so the sign that
            // follows it is attached as literal text rather than read as part of the name.
            11 /* Khmer */ -> "\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u17a2\u1789\u17d2\u1787\u17be\u1789\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6 $link \u17a0\u17be\u1799\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u179a\u17a0\u17bc\u178f\u178a\u179b\u17cb $minPaymentsWords \u178f\u17b6\u1798\u179a\u1799\u17c8 ${appStoreLink}\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7 $playStoreLink"
            12 /* Lithuanian */ -> "Sveiki! Panaudokite mano kvietimo kodą $link ir gaukite nuolaidą iki $minPaymentsWords naudodamiesi $appStoreLink. Atsisiųskite programą dabar $playStoreLink"
            13 /* Norwegian */ -> "Hei! Bruk min invitasjonskoden, $link, og få en rabatt på opptil $minPaymentsWords med $appStoreLink. Last ned appen nå $playStoreLink"
            14 /* Portuguese */ -> "Olá! Utiliza o código do meu convite, $link e recebe uma reserva grátis até $minPaymentsWords com a $appStoreLink. Descarrega a aplicação $playStoreLink"
            // This branch is the shortest template and a handy reference for which argument goes
            // where. For example, link "AB12", minPaymentsWords "five rides", appStoreLink "X" and
            // playStoreLink "Y" give "Hey! Use my invite code, AB12, and get a discount up to five
            // rides with X. Download app now Y".
            15 /* English */ -> "Hey! Use my invite code, $link, and get a discount up to $minPaymentsWords with $appStoreLink. Download app now $playStoreLink"
            16 /* Swedish */ -> "Hej! Använd min inbjudningskod $link så får du en rabatt på upp till $minPaymentsWords med $appStoreLink. Ladda ned appen nu $playStoreLink"
            else /* Urdu */ -> "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 $link \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 $appStoreLink \u06a9\u06cc\u0633\u0627\u062a\u06be $minPaymentsWords \u062a\u06a9 \u0645\u0641\u062a \u0628\u064f\u06a9\u0646\u06af \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628\u06be\u06cc \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba $playStoreLink}"
        }
    }

    /**
     * Returns a fixed label for the current localeIndex. It uses the same index mapping as every
     * other member, so the branch numbers must stay in step across all of them.
     */
    override fun getAcceptableLabel(): String {
        return when (localeIndex) {
            5 /* Albanian */ -> "I pranueshëm"
            6 /* Burmese */ -> "\u101c\u1000\u103a\u1001\u1036\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c"
            7 /* Czech */ -> "Přijatelný"
            8 /* Estonian */ -> "Rahuldav"
            9 /* German */ -> "Akzeptabel"
            10 /* Icelandic */ -> "Ásættanlegt"
            11 /* Khmer */ -> "\u1791\u1791\u17bd\u179b\u1799\u1780\u1794\u17b6\u1793"
            12 /* Lithuanian */ -> "Priimtinas"
            13 /* Norwegian */ -> "Akseptabelt"
            14 /* Portuguese */ -> "Aceitável"
            15 /* English */ -> "Acceptable"
            16 /* Swedish */ -> "Acceptabel"
            else /* Urdu */ -> "\u0642\u0627\u0628\u0644\u0650 \u0642\u0628\u0648\u0644"
        }
    }

    /**
     * Returns a fixed label, with one branch per index from 5 to 16. Text placed in a branch is
     * returned exactly as written, whatever language it is in. The branch comments only label the
     * slot and have no effect on the result.
     */
    override fun getNoCouponsLabel(): String {
        return when (localeIndex) {
            5 /* Albanian */ -> "Asnjë kupon"
            6 /* Burmese */ -> "\u1000\u1030\u1015\u103d\u1014\u103a\u1019\u101b\u103e\u102d\u1015\u102b\u104b"
            7 /* Czech */ -> "Bez kupónu"
            8 /* Estonian */ -> "Kupongid puuduvad"
            9 /* German */ -> "Keine Gutscheine"
            10 /* Icelandic */ -> "engin inneign"
            11 /* Khmer */ -> "\u1782\u17d2\u1798\u17b6\u1793\u1782\u17bc\u1794\u17c9\u17bb\u1784"
            12 /* Lithuanian */ -> "Nėra kuponų"
            13 /* Norwegian */ -> "Ingen kampanjekoder"
            14 /* Portuguese */ -> "Sem cupões"
            15 /* English slot, Sinhala text */ -> "\u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0db1\u0dd0\u0dad"
            16 /* Swedish */ -> "Inga kuponger"
            else /* Urdu */ -> "\u06a9\u0648\u0626\u06cc \u06a9\u0648\u067e\u0646\u0632 \u0646\u06c1\u06cc\u06ba"
        }
    }

    /**
     * Returns a fixed sentence with no placeholders, so it can be shown as is. It never reports
     * the actual cause of the failure.
     */
    override fun getWalletErrorMessage(): String {
        return when (localeIndex) {
            5 /* Albanian */ -> "Për momentin, krijimi i një portofoli me këtë kompani është i pamundur. Ju lutemi provoni përsëri më vonë."
            6 /* Burmese */ -> "\u101c\u1031\u102c\u101c\u1031\u102c\u1006\u101a\u103a\u1010\u103d\u1004\u103a\u104a \u1024\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1014\u103e\u1004\u1037\u103a \u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1016\u1014\u103a\u1010\u102e\u1038\u101b\u1014\u103a \u1019\u1016\u103c\u1005\u103a\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u1038\u1015\u102b\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b"
            7 /* Czech */ -> "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později."
            8 /* Estonian */ -> "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti."
            9 /* German */ -> "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut."
            10 /* Icelandic */ -> "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna."
            11 /* Khmer */ -> "\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7 \u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u17b6\u1794\u17bc\u1794\u1787\u17b6\u1798\u17bd\u1799\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4"
            12 /* Lithuanian */ -> "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau."
            13 /* Norwegian */ -> "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere."
            14 /* Portuguese */ -> "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde."
            15 /* English */ -> "At the moment, creating a wallet with this company is impossible. Please, try again later."
            16 /* Swedish */ -> "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare."
            else /* Urdu */ -> "\u0627\u0633 \u0648\u0642\u062a \u0627\u0633 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0648\u0627\u0644\u06cc\u0679 \u0628\u0646\u0627\u0646\u0627 \u0646\u0627\u0645\u0645\u06a9\u0646 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4"
        }
    }

    /**
     * Returns a fixed status line for the current localeIndex. An index outside 5 to 16 takes the
     * else branch.
     */
    override fun getOrderStartedMessage(): String {
        return when (localeIndex) {
            5 /* Albanian */ -> "Porosia ka filluar"
            6 /* Burmese */ -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1005\u1010\u1004\u103a\u1015\u102b\u1015\u103c\u102e\u104b"
            7 /* Czech */ -> "Objednávka byla zahájena"
            8 /* Estonian */ -> "Tellimuse täitmist on alustatud"
            9 /* German */ -> "Auftrag gestartet"
            10 /* Icelandic */ -> "Pöntunin er byrjuð"
            11 /* Khmer */ -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798"
            12 /* Lithuanian */ -> "Užsakymas pradėtas vykdyti"
            13 /* Norwegian */ -> "Bestillingen har startet"
            14 /* Portuguese */ -> "O pedido foi iniciado"
            15 /* English */ -> "The order has started"
            16 /* Swedish */ -> "Beställningen har startat"
            else /* Urdu */ -> "\u0622\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2"
        }
    }

    /**
     * Returns a fixed sentence. The percent figure is written into each translation separately,
     * and the spacing before "%" follows each language's own text, so changing the figure means
     * editing every branch.
     */
    override fun getWalletSafetyMessage(): String {
        return when (localeIndex) {
            5 /* Albanian */ -> "Përdorimi i portofolit do të thotë 100% siguri"
            6 /* Burmese */ -> "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1000\u102d\u102f\u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1001\u103c\u1004\u103a\u1038\u101e\u100a\u103a 100% \u1018\u1031\u1038\u1000\u1004\u103a\u1038\u1019\u103e\u102f\u1000\u102d\u102f \u1006\u102d\u102f\u101c\u102d\u102f\u101e\u100a\u103a\u104b"
            7 /* Czech */ -> "Použití peněženky znamená 100% bezpečnost"
            8 /* Estonian */ -> "Rahakoti kasutamine annab sulle 100% turvalisuse"
            9 /* German */ -> "Die Verwendung einer Wallet sorgt für 100 % Sicherheit"
            10 /* Icelandic */ -> "Notkun veskis þýðir 100% öryggi"
            11 /* Khmer */ -> "\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794\u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 \u17e1\u17e0\u17e0%"
            12 /* Lithuanian */ -> "Naudoti piniginę visiškai saugu"
            13 /* Norwegian */ -> "Å bruke lommebok betyr 100 % sikkerhet"
            14 /* Portuguese */ -> "Usar a carteira significa 100% de segurança"
            15 /* English */ -> "Using wallet means 100% safety"
            16 /* Swedish */ -> "Användning av plånbok innebär 100 % säkerhet"
            else /* Urdu */ -> "\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0627 \u0645\u0637\u0644\u0628 100% \u062a\u062d\u0641\u0638 \u06c1\u06d2"
        }
    }

    /**
     * Returns a fixed action label. The trailing 2 in the name only marks it as a separate member;
     * it takes no arguments and depends only on localeIndex.
     */
    override fun getCancelOrderLabel2(): String {
        return when (localeIndex) {
            5 /* Albanian */ -> "Anulo porosinë"
            6 /* Burmese */ -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a"
            7 /* Czech */ -> "Zrušit objednávku"
            8 /* Estonian */ -> "Tühista tellimus"
            9 /* German */ -> "Bestellung stornieren"
            10 /* Icelandic */ -> "Hætta við pöntun"
            11 /* Khmer */ -> "\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb"
            12 /* Lithuanian */ -> "Atšaukti užsakymą"
            13 /* Norwegian */ -> "Avbryt bestilling"
            14 /* Portuguese */ -> "Cancelar pedido"
            15 /* English */ -> "Cancel order"
            16 /* Swedish */ -> "Avbryt beställning"
            else /* Urdu */ -> "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba"
        }
    }

}
