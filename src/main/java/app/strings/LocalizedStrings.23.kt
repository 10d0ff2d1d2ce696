package app.strings

import localization.Localized
import provider.LabelProvider
import source.LabelSource
import text.TextSource

// Screen texts for each supported locale, selected by the locale index; unknown indexes fall back to Urdu.
class LocalizedStrings(val localeIndex: Int) :
    LabelProvider,
    TextSource,
    LabelSource,
    Localized {
    /**
     * Only indexes 5 through 16 have their own text. Indexes 0 to 4, negatives and anything above
     * 16 all reach the else branch, so no index throws or yields null.
     */
    override fun getDebtMessage(): String = when (localeIndex) {
        // The same number must mean the same locale in every method of this class, because one
        // localeIndex selects across all of them. Renumbering a locale means changing it in every
        // method.
        5 -> "Ju lutemi shlyeni borxhin tuaj për të bërë një porosi të re."
        6 -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1021\u101e\u1005\u103a\u1010\u1004\u103a\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u1021\u1000\u103c\u103d\u1031\u1038\u1000\u102d\u102f\u1006\u1015\u103a\u1015\u102b\u104b"
        7 -> "Uhraďte prosím dlužnou částku, ať můžete zadat novou objednávku."
        8 -> "Uute tellimuste tegemiseks tasu palun oma võlgnevus."
        9 -> "Bitte bezahlen Sie Ihre Schulden, um eine neue Bestellung aufzugeben."
        10 -> "Vinsamlegast greiddu skuld þína til að setja inn nýja pöntun."
        11 -> "\u179f\u17bc\u1798\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1794\u17c6\u178e\u17bb\u179b\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17be\u1798\u17d2\u1794\u17b8\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u17d4"
        12 -> "Norėdami pateikti naują užsakymą, sumokėkite savo skolą."
        13 -> "Betal ned gjelden din for å legge inn en ny bestilling."
        14 -> "Pague a sua dívida para realizar um novo pedido."
        15 -> "Please pay off your debt to place a new order."
        16 -> "Du måste betala din skuld innan du kan göra en ny beställning."
        else -> "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0646\u06cc\u0627 \u0622\u0631\u0688\u0631 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0642\u0631\u0636 \u06a9\u06cc \u0631\u0642\u0645 \u0627\u062f\u0627 \u06a9\u0631\u06cc\u06ba\u06d4"
    }

    /**
     * The index is read on every call and nothing is cached. An instance therefore keeps answering
     * in the locale it was built with, and switching language needs a new LocalizedStrings.
     */
    override fun getCancelledStatus(): String = when (localeIndex) {
        5 -> "U anullua"
        6 -> "\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101c\u102d\u102f\u1000\u103a\u101e\u100a\u103a\u104b"
        7 -> "Zrušeno"
        8 -> "Tühistatud"
        9 -> "Annulliert"
        10 -> "Afþakkað"
        11 -> "\u179b\u17bb\u1794\u1785\u17c4\u179b"
        12 -> "Atšaukta"
        13 -> "Avbrutt"
        14 -> "Cancelado"
        15 -> "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf"
        16 -> "Annullerad"
        else -> "\u0645\u0646\u0633\u0648\u062e \u06a9\u06cc\u0627 \u06af\u06cc\u0627"
    }

    /**
     * A locale given a branch in some methods but not in this one still compiles. Its index falls
     * into the else branch here and shows the fallback text on this one screen only.
     */
    override fun getShareAppText(): String = when (localeIndex) {
        5 -> "Ndani aplikacionin me miqtë tuaj!"
        6 -> "\u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1014\u103e\u1004\u1037\u103a \u1019\u103b\u103e\u101d\u1031\u1015\u102b\u104b"
        7 -> "Sdílej apku s přáteli!"
        8 -> "Jagage äppi sõpradega!"
        9 -> "Teilen Sie die App mit Ihren Freunden!"
        10 -> "Deildu appinu meðal vina!"
        11 -> "\u1785\u17c2\u1780\u179a\u17c6\u179b\u17c2\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780!"
        12 -> "Bendrinkite programą su draugais!"
        13 -> "Del appen med vennene dine!"
        14 -> "Partilhe a aplicação com os seus amigos!"
        15 -> "Share the app with your friends!"
        16 -> "Dela appen med dina vänner!"
        else -> "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba\u06d4"
    }

    /**
     * As elsewhere in this class, the text has no format placeholders, so callers show it as
     * returned and cannot insert a time or place into it.
     */
    override fun getNoShowMessage(): String = when (localeIndex) {
        5 -> "Rezervimi anullohet pasi ju nuk u shfaqët."
        6 -> "\u101c\u102c\u101a\u1030\u101e\u100a\u1037\u103a\u1014\u1031\u101b\u102c\u104c \u101e\u1004\u103a\u1019\u101b\u103e\u102d\u101e\u1031\u102c\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u101e\u100a\u103a\u104b"
        7 -> "Rezervace byla zrušena, protože jste se nedostavili na místo přistavení vozu."
        8 -> "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta."
        9 -> "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind."
        10 -> "Hætt var við pöntunina þar sem þú komst ekki til að sækja."
        11 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1781\u17d2\u179b\u17bd\u1793\u1793\u17c5\u1785\u17c6\u178e\u17bb\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u17d4"
        12 -> "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą."
        13 -> "Bestillingen ble kansellert siden du ikke møtte opp."
        14 -> "O pedido foi cancelado, uma vez que não apareceu no local de recolha."
        15 -> "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda"
        16 -> "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen."
        else -> "\u0622\u067e \u06a9\u06d2 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u0633\u06d2 \u063a\u06cc\u0631 \u062d\u0627\u0636\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06c1\u0648 \u06af\u06cc\u0627\u06d4"
    }

    override fun getDestinationLabel(): String = when (localeIndex) {
        5 -> "Duke shkuar"
        6 -> "\u101e\u103d\u102c\u1038\u1019\u101a\u103a\u104b"
        7 -> "Kam se pojede"
        8 -> "Sihtpunkt"
        9 -> "Wechseln zu"
        10 -> "Á leið til"
        11 -> "\u1793\u17b9\u1784\u1791\u17c5"
        12 -> "Vykstama į"
        13 -> "Skal til"
        14 -> "Destino"
        15 -> "Going to"
        16 -> "På väg till"
        else -> "\u06cc\u06c1\u0627\u06ba \u062c\u0627 \u0631\u06c1\u0627 \u06c1\u0648\u06ba"
    }

    /**
     * The order itself is not named or numbered here, so the same text serves every cancelled
     * order.
     */
    override fun getOrderCancelledText(): String = when (localeIndex) {
        5 -> "Porosia u anullua"
        6 -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e\u104b"
        7 -> "Objednávka zrušena"
        8 -> "Tellimus tühistatud"
        9 -> "Bestellung storniert"
        10 -> "Pöntun afþökkuð"
        11 -> "\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb"
        12 -> "Užsakymas atšauktas"
        13 -> "Bestillingen er avbrutt"
        14 -> "Pedido cancelado"
        15 -> "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dd2\u0dba"
        16 -> "Beställningen annullerad"
        else -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627"
    }

    override fun getBecomeDriverText(): String = when (localeIndex) {
        5 -> "Bëhu shofer"
        6 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1021\u1016\u103c\u1005\u103a \u1005\u102c\u101b\u1004\u103a\u1038\u101e\u103d\u1004\u103a\u1038\u1015\u102b"
        7 -> "Staňte se řidičem"
        8 -> "Hakka juhiks"
        9 -> "Fahrer werden"
        10 -> "Vertu ökumaður"
        11 -> "\u1780\u17d2\u179b\u17b6\u1799\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a"
        12 -> "Tapti vairuotoju"
        13 -> "Bli en sjåfør"
        14 -> "Torne-se motorista"
        15 -> "Become a driver"
        16 -> "Bli en förare"
        else -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u0646\u06cc\u06ba"
    }

    override fun getFindDriverText(): String = when (localeIndex) {
        5 -> "Gjeni një shofer"
        6 -> "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1010\u1005\u103a\u101a\u1031\u102c\u1000\u103a \u101b\u103e\u102c\u1015\u102b"
        7 -> "Vyhledat řidiče"
        8 -> "Leia juht"
        9 -> "Fahrer finden"
        10 -> "Finna bílstjóra"
        11 -> "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a"
        12 -> "Rasti vairuotoją"
        13 -> "Finn en sjåfør"
        14 -> "Encontrar um motorista"
        15 -> "Find a driver"
        16 -> "Hitta en förare"
        else -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba"
    }

    override fun getDriverAssignLaterText(): String = when (localeIndex) {
        5 -> "Shoferi juaj do të caktohet më vonë"
        6 -> "\u101e\u1004\u103a\u104f\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1000\u102d\u102f \u1014\u1031\u102c\u1000\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1010\u103d\u1004\u103a \u1010\u102c\u101d\u1014\u103a\u1015\u1031\u1038\u1021\u1015\u103a\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b"
        7 -> "Váš řidič bude přiřazen později"
        8 -> "Juht määratakse hiljem"
        9 -> "Ihr Fahrer wird später zugeteilt"
        10 -> "Bílstjóra verður úthlutað seinna"
        11 -> "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799"
        12 -> "Jūsų vairuotojas bus priskirtas vėliau"
        13 -> "Sjåføren din blir tildelt senere"
        14 -> "O seu motorista será atribuído mais tarde"
        15 -> "Your driver will be assigned later"
        16 -> "Din förare tilldelas senare"
        else -> "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062a\u0641\u0648\u06cc\u0636 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627"
    }

    /**
     * Like the get-prefixed methods, this is a plain lookup with no side effects, despite its
     * name.
     */
    override fun confirmPickupPoint(): String = when (localeIndex) {
        5 -> "Konfirmo pikën"
        6 -> "\u1015\u103d\u102d\u102f\u1004\u1037\u103a\u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u102b\u104b"
        7 -> "Potvrďte místo"
        8 -> "Kinnitage koht"
        9 -> "Ort bestätigen"
        10 -> "Staðfestu stað"
        11 -> "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784"
        12 -> "Patvirtinti vietą"
        13 -> "Bekreft sted"
        14 -> "Confirmar ponto"
        15 -> "Confirm point"
        16 -> "Bekräfta plats"
        else -> "\u0645\u0642\u0627\u0645 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba"
    }

    override fun getCancelOrderText(): String = when (localeIndex) {
        5 -> "Anullo porosinë"
        6 -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101e\u100a\u103a"
        7 -> "Zrušení objednávky"
        8 -> "Tühista tellimus"
        9 -> "Bestellung stornieren"
        10 -> "Afþakka pöntun"
        11 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b"
        12 -> "Užsakymo atšaukimas"
        13 -> "Avbryt bestilling"
        14 -> "Cancelar pedido"
        15 -> "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"
        16 -> "Annullera beställning"
        else -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba"
    }

    override fun getAddStopText(): String = when (localeIndex) {
        5 -> "Shto një ndalesë"
        6 -> "\u1019\u103e\u1010\u103a\u1010\u102d\u102f\u1004\u103a\u1010\u1005\u103a\u1001\u102f\u1011\u100a\u1037\u103a\u1015\u102b\u104b"
        7 -> "Přidat zastávku"
        8 -> "Lisa peatus"
        9 -> "Haltestelle hinzufügen"
        10 -> "bæta við stoppi"
        11 -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1788\u1794\u17cb\u1798\u17bd\u1799"
        12 -> "Įvesti stotelę"
        13 -> "Legg til stopp"
        14 -> "Adicione uma paragem"
        15 -> "Add a stop"
        16 -> "Lägg till stopp"
        else -> "\u0633\u0679\u0627\u067e \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba"
    }

    /**
     * The rejected code is not echoed back in any locale, so the message is identical whatever the
     * user typed, including an empty code.
     */
    override fun getInvalidTopUpCodeText(): String = when (localeIndex) {
        5 -> "Kodi i rimbushjes është i pavlefshëm"
        6 -> "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a \u1019\u1019\u103e\u1014\u103a\u1000\u1014\u103a\u1015\u102b\u104b"
        7 -> "Kód pro dobití je neplatný"
        8 -> "Krediidilisamiskood on kehtetu"
        9 -> "Code für Aufladung ist ungültig"
        10 -> "Áfyllingarkóði ógildur"
        11 -> "\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c"
        12 -> "Negaliojantis papildymo kodas"
        13 -> "Påfyllingskoden er ugyldig"
        14 -> "Código de carregamento inválido"
        15 -> "Top-up code is invalid"
        16 -> "Påfyllningskoden är ogiltig"
        else -> "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2"
    }
}
