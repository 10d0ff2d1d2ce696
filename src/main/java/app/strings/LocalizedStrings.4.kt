package app.strings

import labels.LabelProvider
import texts.TextSource
import sources.LabelSource
import localization.Localized
import format.MessageFormatter

// Localized label and message lookups for each supported locale.
class LocalizedStrings(@JvmField val localeIndex: Int) : LabelProvider, TextSource, LabelSource, Localized {

    /**
     * Every getter switches on localeIndex with the same numbering, 5 through 16. Any other value,
     * including 0 to 4 and negatives, falls to the else branch, so an unmapped index still returns
     * text instead of failing. A new locale needs a branch in every getter, or the getters without
     * one quietly return the default text for it.
     */
    override fun getHomeLabel(): String = when (localeIndex) {
        5 -> "Shtëpi"
        6 -> "အိမ်"
        7 -> "Domov"      // Czech
        8 -> "Kodu"      // Estonian
        9 -> "Zuhause"      // German
        10 -> "Heima"    // Icelandic
        11 -> "ផ្ទះ"    // Khmer
        12 -> "Namai"      // Lithuanian
        13 -> "Hjem"      // Norwegian
        14 -> "Casa"      // Portuguese
        15 -> "නිවස"      // Sinhala
        16 -> "Hemma"     // Swedish
        else -> "گھر"      // Default
    }

    /**
     * Each branch passes five pieces in reading order: text, discount, text, reward, text. The
     * discount argument comes before the reward in every translation. Keep that order when adding
     * a branch, because the pieces carry no names to tell the two values apart.
     */
    override fun getInviteMessage(discount: String, reward: String): String = when (localeIndex) {
        // Spacing around the two values lives in the fixed pieces, such as the trailing space in
        // "marrin " and the leading space in " zbritje". This class passes discount and reward
        // exactly as given.
        5 -> MessageFormatter.addParameters("Ftoni miqtë tuaj dhe ata do të marrin ", discount, " zbritje! Ju do të merrni ", reward, " zbritje pasi miqtë tuaj të përfundojnë një porosi.")
        6 -> MessageFormatter.addParameters("သင့်သူငယ်ချင်းများကို ဖိတ်ကြားပါက ၎င်းတို့သည် ", discount, " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u101e\u100a\u103a \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1015\u103c\u102e\u1038\u1015\u102b\u1000 \u101e\u1004\u103a\u101e\u100a\u103a ", reward, " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038 \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b")
        7 -> MessageFormatter.addParameters("Pozvěte své přátele, získají slevu ", discount, "! Vy získáte slevu ", reward, " za každého přítele, který dokončí objednávku.")
        8 -> MessageFormatter.addParameters("Kui kutsud oma sõpru rakendust kasutama, saavad nad ", discount, " allahindlust! Sina saad ", reward, " allahindlust, kui sinu sõbra tellimus on täidetud.")
        9 -> MessageFormatter.addParameters("Laden Sie Ihre Freunde ein und sie erhalten ", discount, " Rabatt! Sie erhalten ", reward, " Rabatt für jeden Freund, der eine Bestellung abschließt.")
        10 -> MessageFormatter.addParameters("Bjóddu vinum þínum og þeir fá ", discount, " afslátt! Þú færð ", reward, " afslátt eftir að einn af vinum þínum lýkur við pöntun.")
        11 -> MessageFormatter.addParameters("\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1796\u17bd\u1780\u1782\u17c1\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ", discount, "! អ្នកនឹងទទួលបានការបញ្ចុះតម្លៃ ", reward, " \u1780\u17d2\u179a\u17c4\u1799\u1796\u17c1\u179b\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1785\u1794\u17cb\u1780\u17b6\u179a\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u17d4")
        12 -> MessageFormatter.addParameters("Pakvieskite draugus ir jie gaus ", discount, " nuolaidą! Jūs gausite ", reward, " nuolaidą jūsų draugui užbaigus užsakymą.")
        // The piece after the discount starts with a hyphen rather than a space, unlike the other
        // branches.
        13 -> MessageFormatter.addParameters("Inviter vennene dine, så får de en ", discount, "-kampanjekode! Du får ", reward, " rabatt etter at vennen din fullfører en bestilling.")
        14 -> MessageFormatter.addParameters("Convide os seus amigos e eles ganharão um desconto de ", discount, "! Receberá um desconto de ", reward, " depois do seu amigo concluir um pedido.")
        15 -> MessageFormatter.addParameters("Invite your friends, and they’ll get ", discount, " discount! You’re getting ", reward, " off after your friend completes an order.")
        16 -> MessageFormatter.addParameters("Bjud in dina vänner så får de en rabatt värd ", discount, "! Du får ", reward, " i rabatt om din vän slutför en beställning.")
        else -> MessageFormatter.addParameters("اپنے دوستوں کو مدعو کریں اور انہیں ", discount, " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ ", reward, " بچت حاصل کریں گے۔")
    }

    /**
     * This getter and the ones below take no arguments and return fixed text, so getInviteMessage
     * is the only lookup whose result depends on caller values.
     */
    override fun getReassignedMessage(): String = when (localeIndex) {
        5 -> "Porosia ju caktua një shoferi tjetër"
        6 -> "အော်ဒါကို အခြားယာဉ်မောင်းတစ်ဦးထံ ပြန်လည်ပေးအပ်ခဲ့သည်။"
        7 -> "Objednávka byla přidělena jinému řidiči"
        8 -> "Tellimus edastati teisele juhile"
        9 -> "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer"
        10 -> "Pönntunin var send á annann bílstjóra"
        11 -> "ការកក់ត្រូវបានបញ្ជូនទៅឱ្យអ្នកបើកបរផ្សេងទៀត"
        12 -> "Užsakymas buvo iš naujo priskirtas kitam vairuotojui"
        13 -> "Bestillingen ble overført til en annen sjåfør"
        14 -> "O pedido foi atribuído a outro motorista"
        15 -> "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය"
        16 -> "Beställningen blev överförd till en annan förare"
        else -> "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4"
    }

    override fun getReasonLabel(): String = when (localeIndex) {
        5 -> "Arsyeja"
        6 -> "အကြောင်းပြချက်"
        7 -> "Důvod"
        8 -> "Põhjus"
        9 -> "Grund"
        10 -> "Ástæða"
        11 -> "មូលហេតុ"
        12 -> "Priežastis"
        13 -> "Årsak"
        14 -> "Razão"
        15 -> "Reason"
        16 -> "Orsak"
        else -> "وجہ"
    }

    override fun getTopUpLabel(): String = when (localeIndex) {
        5 -> "Rimbush balancën tënde"
        6 -> "သင့်လက်ကျန်ငွေဖြည့်ပါ။"
        7 -> "Navýšit zůstatek"
        8 -> "Lisage krediiti"
        9 -> "Aufladen Kontoguthaben"
        10 -> "Fylla á inneign"
        11 -> "បញ្ចូលប្រាក់សមតុល្យរបស់អ្នក"
        12 -> "Papildyti likutį"
        13 -> "Fyll opp saldoen"
        14 -> "Recarregar saldo"
        15 -> "Top up your balance"
        16 -> "Fyll på ditt saldo"
        else -> "ٹاپ اپ کا بیلنس"
    }

    override fun getCancelledByDriverLabel(): String = when (localeIndex) {
        5 -> "U anullua nga shoferi"
        6 -> "ယာဉ်မောင်းမှပယ်ဖျက်လိုက်သည်"
        7 -> "Zrušeno řidičem"
        8 -> "Tühistatud juhi poolt"
        9 -> "Abbruch durch den Fahrer"
        10 -> "Afþakkað af bílstjóra"
        11 -> "លុបចោលដោយអ្នកបើកបរ"
        12 -> "Atšaukė vairuotojas"
        13 -> "Avbrutt av sjåfør"
        14 -> "Cancelado pelo motorista"
        15 -> "රියදුරු විසින් අවලංගු කරනු ලැබේ"
        16 -> "Annullerad av förare"
        else -> "ڈرائیور نے منسوخ کر دیا"
    }

    override fun getPickupUnavailableMessage(): String = when (localeIndex) {
        5 -> "Koha e përzgjedhur e marrjes nuk është e disponueshme. Ju lutemi zgjidhni një kohë tjetër dhe provoni përsëri."
        6 -> "\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1011\u102c\u1038\u101e\u100a\u103a\u1037 \u101c\u102c\u1001\u1031\u102b\u103a\u101b\u1019\u100a\u1037\u103a\u1021\u1001\u103b\u102d\u1014\u103a\u1000\u102d\u102f \u1019\u101b\u101b\u103e\u102d\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b \u1021\u1001\u103c\u102c\u1038\u1021\u1001\u103b\u102d\u1014\u103a\u1010\u1005\u103a\u1001\u102f\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u104d \u1011\u1015\u103a\u1019\u1036\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u1031\u1038\u1015\u102b\u104b"
        7 -> "Vybraný čas vyzvednutí není k dispozici. Vyberte prosím jiný čas a zkuste to znovu."
        8 -> "Ups, valisid mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu."
        9 -> "Die ausgewählte Abholzeit ist nicht verfügbar. Bitte wählen Sie eine andere Zeit und versuchen Sie es erneut."
        10 -> "Tíminn sem þú valdir til að láta sækja þig er ekki laus. Veldu annan tíma og reyndu aftur."
        11 -> "\u1798\u17b7\u1793\u200b\u1798\u17b6\u1793\u200b\u1796\u17c1\u179b\u200b\u1791\u17c5\u200b\u1799\u1780\u200b\u178a\u17c2\u179b\u200b\u1794\u17b6\u1793\u200b\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u200b\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1795\u17d2\u179f\u17c1\u1784 \u17a0\u17be\u1799\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4"
        12 -> "Pasirinkto paėmimo laiko nėra. Pasirinkite kitą laiką ir bandykite dar kartą."
        13 -> "Det valgte hentetidspunktet er ikke tilgjengelig. Velg et annet tidspunkt og prøv igjen."
        14 -> "O horário de recolha não está disponível. Escolha uma hora diferente e tente outra vez."
        15 -> "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්"
        16 -> "Den valda upphämtningstiden är inte tillgänglig. Välj en annan tid och försök igen."
        else -> "منتخب کردہ پک اپ کا وقت دستیاب نہیں۔ براہ کرم مختلف وقت منتخب کریں اور دوبارہ کوشش کریں۔"
    }

    override fun getCancelOrderLabel(): String = when (localeIndex) {
        5 -> "Anulo porosinë"
        6 -> "အော်ဒါဖျက်သိမ်းသည်"
        7 -> "Zrušit objednávku"
        8 -> "Tühistage tellimus"
        9 -> "Bestellung stornieren"
        10 -> "Hætta við pöntun"
        11 -> "លុបចោលការកក់"
        12 -> "Atšaukti užsakymą"
        13 -> "Kanseller bestilling"
        14 -> "Cancelar pedido"
        15 -> "Cancel order"
        16 -> "Avbryt beställning"
        else -> "\u0622\u0631\u0688 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba"
    }
}
