package app.localization

import address.AddressTextProvider
import com.google.android.gms.internal.measurement.M_2
import coupon.CouponText
import coupon.Localized
import labels.LabelSource
import strings.LocalizedText
import text.TextSource

// Localized label and message lookups that pick their text by variant.
class LocalizedStrings(val variant: Int) :
    LocalizedText,
    TextSource,
    LabelSource,
    AddressTextProvider,
    CouponText,
    Localized {

    /**
     * Every lookup here branches on the same variant numbers, 5 through 16. Any other value,
     * including 0 and negative numbers, falls through to else. A new variant needs a branch in
     * every method, or it quietly gets each method's else text. The variant is a val, so one
     * instance always returns the same text for the same method.
     */
    override fun addStopLabel(): String = when (variant) {
        5  -> "Add stop"
        6  -> "\u6dfb\u52a0\u505c\u8f66\u70b9"
        7  -> "Tilføj stop"
        8  -> "Lisää pysäkki"
        9  -> "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c3\u03c4\u03ac\u03c3\u03b7\u03c2"
        10 -> "Tambah perhentian"
        11 -> "Kongeraho aho guhagarara"
        // Variants 12 and 13 repeat variant 5's literal rather than referring to it. Editing the
        // variant 5 string leaves these two unchanged, so all three copies must be edited
        // together.
        12 -> "Add stop"
        13 -> "Add stop"
        14 -> "Adăugați oprire"
        15 -> "Pridať zastávku"
        16 -> "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14\u0e41\u0e27\u0e30"
        else -> "Add stop"
    }

    override fun chooseCompanyLabel(): String = when (variant) {
        5  -> "Choose company"
        6  -> "\u9009\u62e9\u516c\u53f8"
        7  -> "Vælg firma"
        8  -> "Valitse yritys"
        9  -> "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1"
        10 -> "Pilih perusahaan"
        11 -> "Guhitamo ikigo"
        12 -> "Choose company"
        13 -> "Choose company"
        14 -> "Alegeți o companie"
        15 -> "Vyberte spoločnosť"
        16 -> "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17"
        else -> "Choose company"
    }

    override fun orderNotice(): String = when (variant) {
        5  -> "We\u2019ll create an order with a third-party service"
        6  -> "\u6211\u4eec\u5c06\u901a\u8fc7\u7b2c\u4e09\u65b9\u670d\u52a1\u521b\u5efa\u8ba2\u5355"
        7  -> "Vi vil oprette en bestilling med en tredjepartstjeneste."
        8  -> "Luomme tilauksen kolmannen osapuolen palvelun kanssa"
        9  -> "\u0398\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03bf\u03c5\u03bc\u03b5 \u03bc\u03b9\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03bc\u03b5 \u03bc\u03b9\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c4\u03c1\u03af\u03c4\u03bf\u03c5"
        10 -> "Kami akan membuat order dengan layanan pihak ketiga"
        11 -> "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi"
        12 -> "We\u2019ll create an order with a third-party service"
        13 -> "We\u2019ll create an order with a third-party service"
        14 -> "Comanda va fi executată de către o altă companie."
        15 -> "Vytvoríme objednávku so službami tretej strany"
        16 -> "???"
        else -> "We\u2019ll create an order with a third-party service"
    }

    /**
     * The else text here differs from the variant 5 text. So a variant outside 5 to 16 gets
     * different wording from variant 5, unlike addStopLabel, where both give the same string. The
     * same split applies in invalidReferralMessage, daylightSavingNotice and
     * changeBookingTimeLabel.
     */
    override fun promotionsLabel(): String = when (variant) {
        5  -> "\u1355\u122e\u121e\u123d\u1295"
        6  -> "\u6211\u7684\u4f18\u60e0\u5238"
        7  -> "Tilbud"
        8  -> "Alennukset"
        9  -> "\u03a0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac"
        10 -> "Promosi"
        11 -> "Poromosiyo"
        // Variants 12, 13 and 15 share this short label, while variant 5 has different text in
        // this method.
        12 -> "Promo"
        13 -> "Promo"
        14 -> "Promoție"
        15 -> "Promo"
        16 -> "\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19"
        else -> "Khuy\u1ebfn m\u1ea1i"
    }

    /**
     * The code argument sits between two literal fragments that close and reopen a quote, so the
     * caller's code is shown inside quotes. The quote marks are not the same across branches.
     * Variant 13 uses single quotes with a space after the opening one, and variant 14 uses low
     * and high curved quotes. A check that looks for the code inside straight double quotes
     * therefore matches only some variants.
     */
    override fun invalidReferralMessage(code: String): String = when (variant) {
        5  -> M_2.h(
            "\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"",
            code,
            "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209"
        )
        // Each branch passes three arguments: the text before the code, the code, and the text
        // after it. Keeping that order is what puts the code between the quote marks.
        6  -> M_2.h(
            "\u7cdf\u7cd5\u3002 \u60a8\u7684\u63a8\u8350\u7801\u201c",
            code,
            "\u201d\u65e0\u6548\u3002 \u4f46\u60a8\u53ef\u4ee5\u5c1d\u8bd5\u5728\u4fa7\u8fb9\u83dc\u5355\u4e2d\u8f93\u5165\u5b83\u3002"
        )
        7  -> M_2.h("Din henvisningskode \"", code, "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.")
        8  -> M_2.h("Koodisi \"", code, "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.")
        9  -> M_2.h(
            "\u039f \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2 \u03c3\u03b1\u03c2 \"",
            code,
            "\" \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03cc\u03bc\u03c9\u03c2 \u03bd\u03b1 \u03c4\u03bf\u03bd \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1 \u03c3\u03c4\u03bf \u03c0\u03bb\u03b5\u03c5\u03c1\u03b9\u03ba\u03cc \u03bc\u03b5\u03bd\u03bf\u03cd."
        )
        10 -> M_2.h("Kode referral Anda \"", code, "\" tidak valid. Coba masukkan ulang nanti di menu samping.")
        11 -> M_2.h("Kode yo kuranga yawe \"", code, "\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande.")
        12 -> M_2.h("Your referral code \"", code, "\" is not valid, but you can try entering it later in side menu.")
        // Unlike most other methods, variant 13 here does not reuse the sentence given for variant
        // 12. It has its own fragments and its own quoting.
        13 -> M_2.h(
            "\u06a9\u062f \u062f\u0639\u0648\u062a \u0634\u0645\u0627 ' ",
            code,
            "' \u0641\u0627\u0642\u062f \u0627\u0639\u062a\u0628\u0627\u0631\u0627\u0633\u062a. \u0627\u0645\u0627 \u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0639\u062f\u0627\u064b \u0622\u0646\u0631\u0627 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."
        )
        14 -> M_2.h("Codul de recomandare „", code, "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.")
        15 -> M_2.h("Váš referenčný kód \"", code, "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.")
        16 -> M_2.h(
            "\u0e2d\u0e4a\u0e30 \u0e23\u0e2b\u0e31\u0e2a\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \"",
            code,
            "\" \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e41\u0e15\u0e48\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e01\u0e23\u0e2d\u0e01\u0e44\u0e14\u0e49\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07\u0e17\u0e35\u0e48\u0e40\u0e21\u0e19\u0e39\u0e14\u0e49\u0e32\u0e19\u0e02\u0e49\u0e32\u0e07"
        )
        else -> M_2.h(
            "R\u1ea5t ti\u1ebfc. M\u00e3 s\u1ed1 gi\u1edbi thi\u1ec7u c\u1ee7a b\u1ea1n \"",
            code,
            "\" kh\u00f4ng h\u1ee3p l\u1ec7. Nh\u01b0ng b\u1ea1n c\u00f3 th\u1ec3 th\u1eed nh\u1eadp l\u1ea1i n\u00f3 sau v\u00e0o tr\u00ecnh \u0111\u01a1n b\u00ean."
        )
    }

    override fun selectCurrencyLabel(): String = when (variant) {
        5  -> "Select currency"
        6  -> "\u9009\u62e9\u8d27\u5e01"
        7  -> "Vælg valuta"
        8  -> "Valitse valuutta"
        9  -> "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03bd\u03cc\u03bc\u03b9\u03c3\u03bc\u03b1"
        10 -> "Pilih mata uang"
        11 -> "Guhitamo ifaranga"
        12 -> "Select currency"
        13 -> "Select currency"
        14 -> "Selectați moneda"
        15 -> "Zvoliť menu"
        16 -> "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e01\u0e38\u0e25\u0e40\u0e07\u0e34\u0e19"
        else -> "Select currency"
    }

    override fun nameLabel(): String = when (variant) {
        5  -> "Name"
        6  -> "\u540d\u5b57"
        7  -> "Navn"
        8  -> "Nimi"
        9  -> "\u039f\u03bd\u03bf\u03bc\u03b1"
        10 -> "Nama"
        11 -> "Izina"
        12 -> "Name"
        13 -> "Name"
        14 -> "Nume"
        15 -> "Meno"
        16 -> "\u0e0a\u0e37\u0e48\u0e2d"
        else -> "Name"
    }

    /**
     * Variants 12 and 13 match variant 5 here, as in most label lookups. Only the methods noted
     * above give them their own text.
     */
    override fun topUpWithCouponLabel(): String = when (variant) {
        5  -> "Top up with coupon"
        6  -> "\u4f7f\u7528\u4f18\u60e0\u5238\u5145\u503c"
        7  -> "Top-op med kupon"
        8  -> "Lisää saldoa kupongilla"
        9  -> "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03bc\u03b5 \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9"
        10 -> "Isi ulang dengan kupon"
        11 -> "Kongeraho amafaranga ukoresheje agatike"
        12 -> "Top up with coupon"
        13 -> "Top up with coupon"
        14 -> "Reîncărcați cu cupon"
        15 -> "Dobiť kupónom"
        16 -> "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e04\u0e39\u0e1b\u0e2d\u0e07"
        else -> "Top up with coupon"
    }

    override fun writeMessageLabel(): String = when (variant) {
        5  -> "Write a message"
        6  -> "\u64b0\u5199\u6d88\u606f"
        7  -> "Skriv en besked"
        8  -> "Kirjoita viesti"
        9  -> "\u0393\u03c1\u03ac\u03c8\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1"
        10 -> "Tulis pesan"
        11 -> "Andika ubutumwa"
        12 -> "Write a message"
        13 -> "Write a message"
        14 -> "Scrieți un mesaj"
        15 -> "Napísať správu"
        16 -> "\u0e40\u0e02\u0e35\u0e22\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21"
        else -> "Write a message"
    }

    /**
     * The else text here differs from the variant 5 text, so unknown variants do not fall back to
     * variant 5's wording.
     */
    override fun daylightSavingNotice(): String = when (variant) {
        5  -> "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321"
        6  -> "\u590f\u4ee4\u65f6\u4ea4\u66ff\u5373\u5c06\u8fdb\u884c\u3002 \u8bf7\u9009\u62e9\u6b63\u786e\u7684\u65f6\u95f4\u3002"
        7  -> "Der vil være et sommertidsskift. Vælg venligst den korrekte tid."
        8  -> "Kesä-/talviaika vaihtuu. Valitse oikea aika."
        9  -> "\u0398\u03b1 \u03b5\u03c0\u03ad\u03bb\u03b8\u03b5\u03b9 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae \u03c4\u03b7\u03c2 \u03b8\u03b5\u03c1\u03b9\u03bd\u03ae\u03c2 \u03ce\u03c1\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03c9\u03c3\u03c4\u03ae \u03ce\u03c1\u03b1"
        10 -> "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat."
        11 -> "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye."
        12 -> "There will be a daylight saving time shift. Please pick the correct time."
        // Variant 13 has its own text here, while variant 12 keeps the English sentence. The two
        // variants are not interchangeable across all lookups.
        13 -> "\u0634\u06cc\u0641\u062a \u0635\u0628\u062d \u0648 \u0634\u0628\u060c \u0632\u0645\u0627\u0646 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u062f"
        14 -> "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă."
        15 -> "Prechádzame na letný čas. Prosím vyberte správny čas."
        16 -> "\u0e08\u0e30\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"
        else -> "S\u1ebd c\u00f3 chuy\u1ec3n \u0111\u1ed5i v\u1ec1 gi\u1edd ti\u1ebft ki\u1ec7m \u00e1nh s\u00e1ng ban ng\u00e0y. Xin h\u00e3y ch\u1ecdn gi\u1edd chu\u1ea9n x\u00e1c."
    }

    /**
     * The else branch and variant 5 differ here as well. Variants 12 and 13 also differ from each
     * other in this method.
     */
    override fun changeBookingTimeLabel(): String = when (variant) {
        5  -> "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d"
        6  -> "\u66f4\u6539\u9884\u8ba2\u65f6\u95f4"
        7  -> "Ændre bookingtid"
        8  -> "Muuta tilausaikaa"
        9  -> "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03ce\u03c1\u03b1\u03c2 \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7\u03c2"
        10 -> "Ganti waktu pemesanan"
        11 -> "Guhindura igihe cyo gusaba serivisi mbere"
        12 -> "Change booking time"
        // Variant 13 diverges from variant 12 here, as in daylightSavingNotice and
        // invalidReferralMessage. In the remaining methods, 12 and 13 share one string.
        13 -> "\u062a\u063a\u06cc\u06cc\u0631 \u0632\u0645\u0627\u0646 \u0631\u0632\u0631\u0648"
        14 -> "Modificați ora rezervării"
        15 -> "Zmeňte čas objednávky"
        16 -> "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07"
        else -> "Thay \u0111\u1ed5i th\u1eddi gian \u0111\u1eb7t xe"
    }

    override fun priceLabel(): String = when (variant) {
        5  -> "Price"
        6  -> "\u4ef7\u683c"
        7  -> "Pris"
        8  -> "Hinta"
        9  -> "\u03a4\u03b9\u03bc\u03ae"
        10 -> "Harga"
        11 -> "Igiciro"
        12 -> "Price"
        13 -> "Price"
        14 -> "Preț"
        15 -> "Cena"
        16 -> "\u0e23\u0e32\u0e04\u0e32"
        else -> "Price"
    }

    override fun transactionFeeNotice(): String = when (variant) {
        5  -> "Transaction fees may apply"
        6  -> "\u53ef\u80fd\u4f1a\u6536\u53d6\u4ea4\u6613\u8d39"
        7  -> "Der kan forekomme transaktionsgebyrer"
        8  -> "Palvelumaksua saatetaan soveltaa"
        9  -> "\u03a4\u03ad\u03bb\u03b7 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03c0\u03b9\u03b2\u03bb\u03b7\u03b8\u03bf\u03cd\u03bd"
        10 -> "Biaya transaksi mungkin berlaku"
        11 -> "Amafaranga y'ibikorwa ashobora kwishyuzwa"
        12 -> "Transaction fees may apply"
        13 -> "Transaction fees may apply"
        14 -> "E posibil să se aplice taxe de tranzacție"
        15 -> "Môžu byť účtované poplatky za transakciu"
        16 -> "\u0e2d\u0e32\u0e08\u0e21\u0e35\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e48\u0e32\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23"
        else -> "Transaction fees may apply"
    }
}
