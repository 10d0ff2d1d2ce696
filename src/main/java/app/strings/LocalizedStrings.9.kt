package app.strings

import provider.LabelProvider
import text.TextSource
import source.LabelSource
import localization.Localized
import com.google.android.gms.internal.measurement.M_2

// Localized labels and messages, chosen by the locale index.
class LocalizedStrings(@JvmField val localeIndex: Int) : LabelProvider, TextSource, LabelSource, Localized {

    override fun getActivateCouponLabel(): String {
        // A new locale needs a branch in every getter of this class. A getter left without that
        // branch quietly returns the else text for that index instead of failing.
        return when (localeIndex) {
            5    -> "Aktivizo kuponin"
            6    -> "\u1000\u1030\u1015\u103d\u1014\u103a\u1000\u102d\u102f \u1021\u101e\u1000\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u102b\u104b"
            7    -> "Aktivovat kupón"
            8    -> "Aktiveeri kupong"
            9    -> "Coupon aktivieren"
            10   -> "Virkja inneignarmiða"
            11   -> "\u1794\u17be\u1780\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1782\u17bc\u1794\u17c9\u17bb\u1784"
            12   -> "Aktyvinti kuponą"
            13   -> "Aktiver kampanjekode"
            14   -> "Ativar cupão"
            15   -> "Activate coupon"
            16   -> "Aktivera kupong"
            else -> "کوپن فعال کریں"
        }
    }

    /**
     * The branches keep their literal characters, so this file relies on being compiled as UTF-8
     * for these strings to come out intact.
     */
    override fun getExtraAmountLabel(): String {
        return when (localeIndex) {
            5    -> "Shumë shtesë"
            6    -> "အပိုပမာဏ"
            7    -> "Částka navíc"
            8    -> "Lisakogus"
            9    -> "Zusatzbetrag"
            10   -> "Auka gjald"
            11   -> "ចំនួនទឹកប្រាក់បន្ថែម"
            12   -> "Papildoma suma"
            13   -> "Ekstra beløp"
            14   -> "Quantia extra"
            15   -> "Extra amount"
            16   -> "Extra antal"
            else -> "آضافی رقم"
        }
    }

    override fun getFirstStopHint(): String {
        return when (localeIndex) {
            5    -> "Shtoni ndalesën tuaj të parë"
            6    -> "\u101e\u1004\u103a\u104f\u1015\u1011\u1019\u1006\u102f\u1036\u1038\u1019\u103e\u1010\u103a\u1010\u102d\u102f\u1004\u103a\u1000\u102d\u102f\u1011\u100a\u1037\u103a\u1015\u102b\u104b"
            7    -> "Přidat první zastávku"
            8    -> "Lisage esimene peatus"
            9    -> "Fügen Sie Ihre erste Haltestelle hinzu"
            10   -> "Bæta við fyrsta stoppistöð"
            11   -> "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1788\u1794\u17cb\u1791\u17b8\u1798\u17bd\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"
            12   -> "Pridėkite savo pirmąją stotelę"
            13   -> "Legg til første stoppested"
            14   -> "Adicione a sua primeira paragem"
            15   -> "Add your first stop"
            16   -> "Lägg till ditt första stopp"
            else -> "اپنا پہلا اسٹاپ شامل کریں"
        }
    }

    /**
     * Some branches state the wait time as a number inside the text and others do not mention it.
     * Nothing in this class ties that number to a value, so a different wait time means editing
     * those strings by hand.
     */
    override fun getDriverWaitMessage(): String {
        return when(localeIndex)
        {
            5    -> "Mos e lini të presë"
            6    -> "\u101e\u1030\u1010\u102d\u102f\u1037\u1000\u102d\u102f \u1005\u1031\u102c\u1004\u1037\u103a\u1019\u1014\u1031\u101b\u1015\u102b\u1005\u1031\u1014\u1032\u1037"
            7    -> "Řidič na vás 5 minut počká"
            8    -> "Ära jäta teda ootama"
            9    -> "Der Fahrer wartet 5 Minuten auf Sie"
            10   -> "Bílstjóri bíður 5 mínútur"
            11   -> "\u179f\u17bc\u1798\u1780\u17bb\u17c6\u1791\u17bb\u1780\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1782\u17b6\u178f\u17cb\u179a\u1784\u17cb\u1785\u17b6\u17c6"
            12   -> "Vairuotojas lauks jūsų 5 min"
            13   -> "Sjåføren vil vente på deg i fem minutter"
            14   -> "O motorista irá aguardar durante 5 min."
            15   -> "Don't keep them waiting"
            16   -> "Låt dem inte vänta"
            else -> "انہیں انتظار نہ کروائیں"
        }
    }

    override fun getGoodLabel(): String {
        return when (localeIndex) {
            5    -> "I mirë"
            6    -> "ကောင်းတယ်။"
            7    -> "Dobrý"
            8    -> "Hea"
            9    -> "Gut"
            10   -> "Gott"
            11   -> "ល្អ"
            12   -> "Geras"
            13   -> "Bra"
            14   -> "Bom"
            15   -> "Good"
            16   -> "Bra"
            else -> "اچھا"
        }
    }

    /**
     * The strings carry their own sentence punctuation, so callers should show them as they are
     * rather than adding a period.
     */
    override fun getErrorMessage(): String {
        return when (localeIndex) {
            5    -> "Dicka shkoi keq. Të lutem, provo përsëri."
            6    -> "\u1010\u1005\u103a\u1001\u102f\u1001\u102f\u1019\u103e\u102c\u1038\u101e\u103d\u102c\u1038\u101e\u100a\u103a\u104b \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b"
            7    -> "Něco se pokazilo. Prosím, zkuste to znovu."
            8    -> "Midagi läks valesti, proovi palun uuesti."
            9    -> "Etwas hat fehlgeschlagen. Bitte versuche es erneut."
            10   -> "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur."
            11   -> "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4"
            12   -> "Įvyko klaida. Bandykite dar kartą."
            13   -> "Noe gikk galt. Prøv på nytt."
            14   -> "Ocorreu um erro. Por favor, tente novamente."
            15   -> "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න."
            16   -> "Något gick fel. Var vänlig försök igen."
            else -> "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔"
        }
    }

    /**
     * amount is not formatted or checked here. Whatever the caller passes, empty or with a
     * currency sign, goes into the call unchanged for every locale.
     */
    override fun getInviteFriendsMessage(amount: String): String {
        return when(localeIndex)
        {
            // Each locale passes its own text before and after amount. This lets the amount sit
            // where that language's word order needs it, for example mid-sentence here and right
            // at the end in the German branch. Reordering the three arguments would move amount
            // out of place.
            5    -> M_2.h("Ftoni miqtë tuaj dhe ata do të marrin ", amount, " zbritje.")
            6    -> M_2.h("သင့်သူငယ်ချင်းများကို ဖိတ်ကြားပါက ၎င်းတို့သည် ", amount, " လျှော့စျေးကို ရရှိမည်ဖြစ်သည်။")
            7    -> M_2.h("Pozvěte své přátele, získají slevu ", amount, ".")
            8    -> M_2.h("Kui kutsud sõpru, saavad nad ", amount, " allahindlust.")
            9    -> M_2.h("Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von ", amount, ".")
            10   -> M_2.h("Bjóða vinum og þeir fá ", amount, " discount.")
            // The text after amount is a single escaped character rather than an empty string.
            // Keeping it separate preserves the three-argument shape shared by all branches.
            11   -> M_2.h("\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1796\u17bd\u1780\u1782\u17c1\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ", amount, "\u17d4")
            12   -> M_2.h("Pakvieskite draugus ir jie gaus ", amount, " nuolaidą.")
            13   -> M_2.h("Inviter vennene dine, så får de en ", amount, "-kampanjekode.")
            14   -> M_2.h("Convide os seus amigos. Receberão um desconto de ", amount, "!")
            15   -> M_2.h("Invite your friends, and they’ll get a ", amount, " discount.")
            16   -> M_2.h("Bjud in dina vänner så får de en rabatt värd ", amount, ".")
            else -> M_2.h("اپنے دوستوں کو دعوت دیں اور وہ ", amount, " رعایت حاصل کریں گے۔")
        }
    }

    /**
     * Labels here may differ in wording between locales, so a label cannot be used to work out
     * which locale is active. Use localeIndex for that.
     */
    override fun getOrderNowLabel(): String {
        return when(localeIndex)
        {
            5 ->    "Porosit tani"
            6 ->    "အခုပဲမှာယူလိုက်ပါ။"
            7 ->    "Objednat hned"
            8 ->    "Telli kohe"
            9 ->    "Jetzt bestellen"
            10 ->   "Panta núna"
            11 ->   "\u1780\u1780\u17cb\u17a5\u17a1\u17bc\u179c\u1793\u17c7"
            12 ->   "Užsakyti dabar"
            13 ->   "Bestill nå"
            14 ->   "Pedir agora"
            15 ->   "Order now"
            16 ->   "Boka resa"
            else -> "ابھی آرڈر کریں"
        }
    }

    override fun getCalculationLabel(): String {
        return when (localeIndex) {
            5    -> "Përllogaritje"
            6    -> "တွက်ချက်မှု"
            7    -> "Kalkulace"
            8    -> "Arvutamine"
            9    -> "Preis"
            10   -> "Aætlun"
            11   -> "ការគណនា"
            12   -> "Apskaičiavimas"
            13   -> "Beregning"
            14   -> "Cálculo"
            15   -> "ගණනය කිරීම"
            16   -> "Beräkning"
            else -> "حساب"
        }
    }

    override fun getPreorderCreatedMessage(): String {
        return when (localeIndex) {
            5    -> "Prenotimi u krijua!"
            6    -> "ကြိုတင်မှာယူမှု ပြုလုပ်ပြီးပါပြီ။"
            7    -> "Předobjednávka byla vytvořena!"
            8    -> "Eeltellimus loodud!"
            9    -> "Vorbestellung erstellt!"
            10   -> "Fyrirfram pöntun gerð"
            11   -> "\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793!"
            12   -> "Sukurtas išankstinis užsakymas!"
            13   -> "Forhåndsbestilling opprettet!"
            14   -> "Pré-reserva criada!"
            15   -> "Preorder created!"
            16   -> "Förbeställning har skapats!"
            else -> "پہلے سے دیا ہوا آرڈر بنا دیا گیا ہے"
        }
    }

    override fun getConfirmOrderLabel(): String {
        return when (localeIndex) {
            5    -> "Konfirmo porosinë"
            6    -> "အော်ဒါကိုအတည်ပြုသည်"
            7    -> "Potvrdit objednávku"
            8    -> "Kinnita tellimus"
            9    -> "Bestellung bestätigen"
            10   -> "Staðfesta pöntun"
            11   -> "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb"
            12   -> "Patvirtinti užsakymą"
            13   -> "Bekreft bestilling"
            14   -> "Confirmar pedido"
            15   -> "Confirm order"
            16   -> "Bekräfta beställning"
            else -> "آرڈر کی تصدیق کریں"
        }
    }

}
