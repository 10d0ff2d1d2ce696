package app.localization

import app.ui.LabelSource
import app.common.LabelSource as CommonLabelSource
import app.content.TextSource
import app.address.AddressTextProvider
import app.texts.CouponText
import app.texts.Localized

// Texts chosen by locale variant; variants without an entry fall back to the default text.
class LocalizedStrings(val variant: Int) :
    CommonLabelSource, TextSource, LabelSource, AddressTextProvider, Localized,
    CouponText {

    /**
     * No branch handles a value below 5 or above 16. Such values, like any other unlisted value,
     * get the else text and never fail. Branch order has no meaning because every label is a
     * distinct constant. If a label were repeated, only its first branch would be reached.
     */
    override val cancelConfirmationText: String
        get() = when (variant) {
            6 -> "\u6B63\u5728\u7B49\u5F85\u786E\u8BA4\u53D6\u6D88\u8BA2\u5355\u3002"
            8 -> "Odotetaan vahvistusta tilauksen peruuttamisesta."
            // Variant 5 repeats the else text here. Its branch still has to stay in the properties
            // where its text differs.
            5 -> "Waiting for confirmation to cancel order."
            10 -> "Menunggu konfirmasi untuk membatalkan order."
            11 -> "Gutegereza kwemeza cyangwa guhagarika icyatumijwe."
            // Variants 12 and 13 give the same text as the else branch here. Dropping these two
            // branches would not change this property's output. Variants 5 and 13 still need their
            // own branches in noDriverAvailableText, noServiceAvailableText and noFixedRatesText,
            // where their texts differ from the default.
            12 -> "Waiting for confirmation to cancel order."
            13 -> "Waiting for confirmation to cancel order."
            9 -> "\u0391\u03BD\u03B1\u03BC\u03BF\u03BD\u03AE \u03B5\u03C0\u03B9\u03B2\u03B5\u03B2\u03B1\u03AF\u03C9\u03C3\u03B7\u03C2 \u03B3\u03B9\u03B1 \u03B1\u03BA\u03CD\u03C1\u03C9\u03C3\u03B7 \u03C4\u03B7\u03C2 \u03C0\u03B1\u03C1\u03B1\u03B3\u03B3\u03B5\u03BB\u03AF\u03B1\u03C2."
            15 -> "\u010Cak\u00E1 sa na potvrdenie zru\u0161enia objedn\u00E1vky."
            7 -> "Venter p\u00E5 bekr\u00E6ftelse for at annullere ordren."
            16 -> "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E23\u0E2D\u0E01\u0E32\u0E23\u0E22\u0E37\u0E19\u0E22\u0E31\u0E19\u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01\u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07"
            14 -> "Se a\u0219teapt\u0103 confirmarea pentru anularea comenzii."
            else -> "Waiting for confirmation to cancel order."
        }

    /**
     * Each getter picks its text again on every read. Because variant is a val, a given instance
     * always returns the same text for each property. Switching to another variant means creating
     * a new instance.
     */
    override val paymentUpdateText: String
        get() = when (variant) {
            6 -> "\u6B63\u5728\u66F4\u65B0\u4ED8\u6B3E\u4FE1\u606F\u3002"
            8 -> "P\u00E4ivitet\u00E4\u00E4n maksutietoja."
            5 -> "Updating payment information."
            10 -> "Memperbarui informasi pembayaran."
            11 -> "Kuvugurura amakuruyo kwishyura."
            12 -> "Updating payment information."
            13 -> "Updating payment information."
            9 -> "\u0395\u03BD\u03B7\u03BC\u03AD\u03C1\u03C9\u03C3\u03B7 \u03C0\u03BB\u03B7\u03C1\u03BF\u03C6\u03BF\u03C1\u03B9\u03CE\u03BD \u03C0\u03BB\u03B7\u03C1\u03C9\u03BC\u03AE\u03C2."
            15 -> "Aktualiz\u00E1cia platobn\u00FDch inform\u00E1ci\u00ED."
            7 -> "Opdaterer betalingsoplysninger."
            16 -> "\u0E01\u0E33\u0E25\u0E31\u0E07\u0E2D\u0E31\u0E1B\u0E40\u0E14\u0E15\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E01\u0E32\u0E23\u0E0A\u0E33\u0E23\u0E30\u0E40\u0E07\u0E34\u0E19"
            14 -> "Se actualizeaz\u0103 informa\u021Biile de plat\u0103."
            else -> "Updating payment information."
        }

    override val noDriverAvailableText: String
        get() = when (variant) {
            // Here, and in noServiceAvailableText, driverRemovedText and noFixedRatesText, the
            // else text is not the same as the text for variant 12. An unlisted variant therefore
            // gets different wording from variant 12 in these four properties, though it matches
            // variant 12 in the others. When a variant is added or removed, check each property's
            // else branch on its own.
            5 -> "\u121B\u1295\u121D \u1230\u12CD \u1261\u12AA\u1290\u1309\u1295 \u1218\u1240\u1260\u120D \u12E8\u121B\u12ED\u127D\u120D \u12ED\u1218\u1235\u120B\u120D\u1365 (\n\u1295 \u12A5\u1263\u12AD\u12CE\u1295\u1363 \u1260\u128B\u120B \u12ED\u121E\u12AD\u1229"
            6 -> "\u4F3C\u4E4E\u6CA1\u6709\u53F8\u673A\u53EF\u4EE5\u63A5\u53D7\u60A8\u7684\u9884\u8BA2 :(\n\u8BF7\u7A0D\u540E\u518D\u8BD5"
            // The "\n" in each of these texts breaks the message onto a second line. Any view that
            // shows this property must allow more than one line, or the second part is cut off.
            8 -> "N\u00E4ytt\u00E4\u00E4 silt\u00E4, ett\u00E4 olemme kaikki juuri nyt varattuina :(\nYrit\u00E4 hetken kuluttua uudelleen tai soita keskukseemme 0100 000000, jotta saat tilauksesi jonoon."
            10 -> "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti"
            11 -> "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza"
            12 -> "Looks like no one can accept your order :(\nPlease try again later"
            13 -> "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06CC \u0631\u0633\u062F \u0646\u0645\u06CC \u062A\u0648\u0627\u0646\u062F \u0631\u0632\u0631\u0648 \u062E\u0648\u062F \u0631\u0627 \u0627\u0646\u062C\u0627\u0645 \u062F\u0647\u06CC\u062F: :(\n\u0644\u0637\u0641\u0627 \u0628\u0639\u062F\u0627 \u062A\u0644\u0627\u0634 \u06A9\u0646\u06CC\u062F"
            9 -> "\u03A6\u03B1\u03AF\u03BD\u03B5\u03C4\u03B1\u03B9 \u03CC\u03C4\u03B9 \u03BA\u03B1\u03BD\u03AD\u03BD\u03B1\u03C2 \u03B4\u03B5\u03BD \u03BC\u03C0\u03BF\u03C1\u03BF\u03CD\u03C3\u03B5 \u03BD\u03B1 \u03BB\u03AC\u03B2\u03B5\u03B9 \u03C4\u03B7\u03BD \u03BA\u03C1\u03AC\u03C4\u03B7\u03C3\u03AE \u03C3\u03B1\u03C2 :(\n\u03A0\u03B1\u03C1\u03B1\u03BA\u03B1\u03BB\u03CE, \u03B4\u03BF\u03BA\u03B9\u03BC\u03AC\u03C3\u03C4\u03B5 \u03B1\u03C1\u03B3\u03CC\u03C4\u03B5\u03C1\u03B1"
            15 -> "Zd\u00E1 sa, \u017Ee va\u0161u rezerv\u00E1ciu nikto nemohol prija\u0165:(\nPros\u00EDm sk\u00FAste nesk\u00F4r"
            7 -> "Det ser ud som om, ingen kunne tage imod din ordre :(\nPr\u00F8v venligst senere"
            16 -> "\u0E40\u0E2B\u0E21\u0E37\u0E2D\u0E19\u0E27\u0E48\u0E32\u0E44\u0E21\u0E48\u0E21\u0E35\u0E43\u0E04\u0E23\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E23\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E08\u0E2D\u0E07\u0E02\u0E2D\u0E07\u0E04\u0E38\u0E13 :(\n\u0E01\u0E23\u0E38\u0E13\u0E32\u0E25\u0E2D\u0E07\u0E43\u0E19\u0E20\u0E32\u0E22\u0E2B\u0E25\u0E31\u0E07"
            14 -> "Se pare c\u0103 nimeni nu v-a putut prelua rezervarea :(\nV\u0103 rug\u0103m s\u0103 \u00EEncerca\u021Bi mai t\u00E2rziu"
            else -> "C\u00F3 v\u1EBB nh\u01B0 kh\u00F4ng c\u00F3 ai nh\u1EADn \u0111\u1EB7t xe c\u1EE7a b\u1EA1n:(\nVui l\u00F2ng th\u1EED l\u1EA1i sau"
        }

    /**
     * As in noDriverAvailableText, the else text here differs from the one used for variant 12.
     */
    override val noServiceAvailableText: String
        get() = when (variant) {
            5 -> "\u12A8\u12ED\u1245\u122D\u1273 \u130B\u122D \u12D5\u122D\u1236 \u12E8\u1320\u12E8\u1241\u1275 \u12A0\u1308\u120D\u130D\u120E\u1275 \u12E8\u1208\u121D"
            6 -> "\u7CDF\u7CD5\uFF0C\u60A8\u7684\u8BF7\u6C42\u6CA1\u6709\u53EF\u7528\u7684\u8D44\u8D39\u3002"
            8 -> "Hups, taksoja ei ole saatavilla."
            10 -> "Aduh, tarif untuk permintaan Anda tidak tersedia."
            11 -> "Ayiiii! Nta biciro biboneka ku busabe bwawe."
            12 -> "Sorry, there is no available service for your request."
            13 -> "\u062F\u0631 \u062D\u0627\u0644 \u062D\u0627\u0636\u0631 \u0633\u0631\u0648\u06CC\u0633\u06CC \u062F\u0631 \u062F\u0633\u062A\u0631\u0633 \u0646\u06CC\u0633\u062A"
            9 -> "\u03A9\u03C7, \u03B4\u03B5\u03BD \u03C5\u03C0\u03AC\u03C1\u03C7\u03B5\u03B9 \u03B4\u03B9\u03B1\u03B8\u03AD\u03C3\u03B9\u03BC\u03BF \u03C0\u03C1\u03CC\u03B3\u03C1\u03B1\u03BC\u03BC\u03B1 \u03C7\u03C1\u03AD\u03C9\u03C3\u03B7\u03C2 \u03B3\u03B9\u03B1 \u03C4\u03BF \u03B1\u03AF\u03C4\u03B7\u03BC\u03AC \u03C3\u03B1\u03C2."
            15 -> "Ospravedl\u0148ujeme sa, ale pre va\u0161u \u017Eiados\u0165 nem\u00E1me vhodn\u00FA tarifu."
            7 -> "Hovsa, der er ingen tilg\u00E6ngelig takst for din foresp\u00F8rgsel."
            16 -> "\u0E2D\u0E4A\u0E30 \u0E44\u0E21\u0E48\u0E21\u0E35\u0E41\u0E1C\u0E19\u0E23\u0E32\u0E04\u0E32\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E04\u0E33\u0E23\u0E49\u0E2D\u0E07\u0E02\u0E2D\u0E02\u0E2D\u0E07\u0E04\u0E38\u0E13"
            14 -> "Hopa, nu exist\u0103 niciun tarif disponibil pentru solicitarea dvs."
            else -> "R\u1EA5t ti\u1EBFc, kh\u00F4ng c\u00F3 d\u1ECBch v\u1EE5 cho y\u00EAu c\u1EA7u c\u1EE7a b\u1EA1n."
        }

    /**
     * The text for variants 5, 12 and 13 and the else text are the same string. A change to the
     * default wording must be made in all four places, or these variants will show different text.
     */
    override val preorderHelpText: String
        get() = when (variant) {
            6 -> "\u60A8\u53EF\u4EE5\u5728\u201C\u6211\u7684\u8BA2\u5355\u201D\u4E2D\u67E5\u770B\u3001\u7BA1\u7406\u6216\u5220\u9664\u60A8\u7684\u9884\u8BA2\u3002"
            8 -> "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa."
            5 -> "You can manage preorders in My orders."
            10 -> "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya."
            11 -> "Ushobora gucungira ibyatumijwe mbere mu Byo natumije."
            12 -> "You can manage preorders in My orders."
            13 -> "You can manage preorders in My orders."
            9 -> "\u039C\u03C0\u03BF\u03C1\u03B5\u03AF\u03C4\u03B5 \u03BD\u03B1 \u03C0\u03C1\u03BF\u03B2\u03AC\u03BB\u03B5\u03C4\u03B5, \u03BD\u03B1 \u03B4\u03B9\u03B1\u03C7\u03B5\u03B9\u03C1\u03B9\u03C3\u03C4\u03B5\u03AF\u03C4\u03B5 \u03AE \u03BD\u03B1 \u03B4\u03B9\u03B1\u03B3\u03C1\u03AC\u03C8\u03B5\u03C4\u03B5 \u03C4\u03B9\u03C2 \u03C0\u03C1\u03BF-\u03C0\u03B1\u03C1\u03B1\u03B3\u03B3\u03B5\u03BB\u03AF\u03B5\u03C2 \u03C3\u03B1\u03C2 \u03C3\u03C4\u03B7\u03BD \u03BA\u03B1\u03C1\u03C4\u03AD\u03BB\u03B1 \u039F\u03B9 \u03C0\u03B1\u03C1\u03B1\u03B3\u03B3\u03B5\u03BB\u03AF\u03B5\u03C2 \u03BC\u03BF\u03C5."
            15 -> "Svoje predobjedn\u00E1vky m\u00F4\u017Eete zobrazi\u0165, spravova\u0165 alebo odstr\u00E1ni\u0165 v \u010Dasti Moje objedn\u00E1vky."
            7 -> "Du kan se, styre eller slette dine forh\u00E5ndsbestillinger i Mine ordrer."
            16 -> "\u0E04\u0E38\u0E13\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23 \u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07\u0E08\u0E2D\u0E07\u0E25\u0E48\u0E27\u0E07\u0E2B\u0E19\u0E49\u0E32 \u0E44\u0E14\u0E49 \u0E43\u0E19 \u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07\u0E02\u0E2D\u0E07\u0E09\u0E31\u0E19"
            14 -> "Pute\u021Bi gestiona precomenzile din Comenzile mele."
            else -> "You can manage preorders in My orders."
        }

    /**
     * Only the listed variants have their own text. Any other value gets the else text, which
     * matches variants 5, 12 and 13.
     */
    override val safeAndEasyText: String
        get() = when (variant) {
            6 -> "\u5B89\u5168\u3001\u7B80\u5355\uFF01"
            8 -> "Turvallinen ja helppo!"
            5 -> "Safe and easy!"
            10 -> "Aman dan mudah!"
            11 -> "Biratekanye kandi biroroshye!"
            12 -> "Safe and easy!"
            13 -> "Safe and easy!"
            9 -> "\u0391\u03C3\u03C6\u03B1\u03BB\u03AD\u03C2 \u03BA\u03B1\u03B9 \u03B5\u03CD\u03BA\u03BF\u03BB\u03BF!"
            15 -> "Bezpe\u010Dn\u00E9 a jednoduch\u00E9!"
            7 -> "Sikkert og nemt!"
            16 -> "\u0E1B\u0E25\u0E2D\u0E14\u0E20\u0E31\u0E22\u0E41\u0E25\u0E30\u0E07\u0E48\u0E32\u0E22\u0E14\u0E32\u0E22!"
            14 -> "Sigur \u0219i u\u0219or!"
            else -> "Safe and easy!"
        }

    /**
     * The prompt is a single line with no placeholder. Callers cannot insert a place name into it.
     */
    override val destinationPromptText: String
        get() = when (variant) {
            6 -> "\u60A8\u8981\u53BB\u54EA\u91CC\uFF1F"
            8 -> "Minne menet?"
            5 -> "Where are you going?"
            10 -> "Ke mana Anda mau pergi?"
            11 -> "Ugiye he?"
            12 -> "Where are you going?"
            13 -> "Where are you going?"
            9 -> "\u03A0\u03BF\u03C5 \u03C0\u03B7\u03B3\u03B1\u03AF\u03BD\u03B5\u03C4\u03B5;"
            15 -> "Kam cestujete?"
            7 -> "Hvor skal du hen?"
            16 -> "\u0E04\u0E38\u0E13\u0E01\u0E33\u0E25\u0E31\u0E07\u0E08\u0E30\u0E44\u0E1B\u0E17\u0E35\u0E48\u0E44\u0E2B\u0E19?"
            14 -> "Unde merge\u021Bi?"
            else -> "Where are you going?"
        }

    /**
     * As in noDriverAvailableText, the else text here differs from the one used for variant 12. An
     * unlisted variant therefore does not get variant 12's wording.
     */
    override val driverRemovedText: String
        get() = when (variant) {
            6 -> "\u5DF2\u4ECE\u8BE5\u8BA2\u5355\u64A4\u9500\u53F8\u673A"
            8 -> "Kuljettaja hyl\u00E4ttiin t\u00E4st\u00E4 tilauksesta"
            5 -> "Driver was removed from this order"
            10 -> "Pengemudi ditolak dari order ini"
            11 -> "Umushoferi yakuwe muri iki cyatumijwe"
            12 -> "Driver was removed from this order"
            13 -> "Driver was removed from this order"
            9 -> "\u039F \u03BF\u03B4\u03B7\u03B3\u03CC\u03C2 \u03B1\u03C0\u03BF\u03C1\u03C1\u03AF\u03C6\u03B8\u03B7\u03BA\u03B5 \u03B1\u03C0\u03CC \u03B1\u03C5\u03C4\u03AE\u03BD \u03C4\u03B7\u03BD \u03C0\u03B1\u03C1\u03B1\u03B3\u03B3\u03B5\u03BB\u03AF\u03B1"
            15 -> "Vodi\u010D bol z tejto objedn\u00E1vky odstr\u00E1nen\u00FD"
            7 -> "Chauff\u00F8ren blev taget fra denne ordre"
            16 -> "\u0E04\u0E19\u0E02\u0E31\u0E1A\u0E16\u0E39\u0E01\u0E1B\u0E25\u0E14\u0E2D\u0E2D\u0E01\u0E08\u0E32\u0E01\u0E07\u0E32\u0E19\u0E19\u0E35\u0E49"
            14 -> "\u0218oferul a fost respins pentru aceast\u0103 comand\u0103"
            else -> "T\u00E0i x\u1EBF \u0111\u00E3 b\u1ECB h\u1EE7y b\u1ECF kh\u1ECFi \u0111\u01A1n h\u00E0ng n\u00E0y"
        }

    /**
     * As in noDriverAvailableText, the else text here differs from variant 12's. Variants 5 and 13
     * also have their own texts rather than the default.
     */
    override val noFixedRatesText: String
        get() = when (variant) {
            6 -> "\u6CA1\u6709\u56FA\u5B9A\u8D39\u7387"
            8 -> "Ei kiinte\u00E4\u00E4 hintaa"
            5 -> "\u124B\u121A \u1270\u1218\u1295 \u12E8\u1208\u121D"
            10 -> "Tidak ada tarif tetap"
            11 -> "Nta biciro ndahinduka bihari"
            12 -> "No fixed rates"
            13 -> "\u0646\u0631\u062E \u062B\u0627\u0628\u062A\u06CC \u0648\u062C\u0648\u062F \u0646\u062F\u0627\u0631\u062F"
            9 -> "\u03A7\u03C9\u03C1\u03AF\u03C2 \u03C3\u03C4\u03B1\u03B8\u03B5\u03C1\u03AD\u03C2 \u03C7\u03C1\u03B5\u03CE\u03C3\u03B5\u03B9\u03C2"
            15 -> "\u017Diadne fixn\u00E9 sadzby"
            7 -> "Ingen faste priser"
            16 -> "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E2D\u0E31\u0E15\u0E23\u0E32\u0E41\u0E1A\u0E1A\u0E15\u0E32\u0E22\u0E15\u0E31\u0E27"
            14 -> "F\u0103r\u0103 tarife fixe"
            else -> "Kh\u00F4ng c\u00F3 t\u1EF7 gi\u00E1 c\u1ED1 \u0111\u1ECBnh"
        }

    /**
     * count is inserted exactly as given, with no number formatting and no plural handling. For
     * example, "3" gives "Orders left: 3" with the default text. An empty string leaves nothing
     * after the colon and space. The caller decides how the number is written.
     */
    override fun getOrdersLeftText(count: String): String = when (variant) {
        6 -> "\u5269\u4F59\u8BA2\u5355\uFF1A$count"
        8 -> "Tilauksia j\u00E4ljell\u00E4: $count"
        5 -> "Orders left: $count"
        10 -> "Sisa order: $count"
        11 -> "Hasigaye ibyatumijwe: $count"
        12 -> "Orders left: $count"
        13 -> "Orders left: $count"
        9 -> "\u0391\u03C0\u03BF\u03BC\u03AD\u03BD\u03BF\u03C5\u03C3\u03B5\u03C2 \u03C0\u03B1\u03C1\u03B1\u03B3\u03B3\u03B5\u03BB\u03AF\u03B5\u03C2: $count"
        15 -> "Zost\u00E1vaj\u00FAce objedn\u00E1vky: $count"
        7 -> "Ordrer tilbage: $count"
        16 -> "\u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07\u0E17\u0E35\u0E48\u0E40\u0E2B\u0E25\u0E37\u0E2D: $count"
        14 -> "Comenzi r\u0103mase: $count"
        else -> "Orders left: $count"
    }
}
