package app.localization

import labels.LabelSource
import locale.CouponText
import locale.Localized
import list.ItemViewHolder
import rows.RowViewHolder
import text.TextSource
import client.ClientStep
import android.view.LayoutInflater
import android.view.ViewGroup

// Localized user-facing strings for one language variant, selected by the variant number,
// plus the factory for the row holder that shows them.
class LocalizedStrings(val variant: Int) :
    LabelSource, TextSource, address.AddressTextProvider, ClientStep, CouponText, Localized {

    /**
     * Builds the row holder for the picker sheet. It does not depend on variant, so every language
     * gets the same layout.
     */
    override fun createViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Inflating against the parent gives the row the parent's layout params. Passing false
        // leaves it unattached, because the list adds the row itself and a row that already has a
        // parent cannot be added again.
        val base = LayoutInflater.from(parent.context).inflate(
            R.layout.row_picker_sheet, parent, false
        )
        // The parent's layout direction is handed to the holder so the row can lay out
        // right-to-left or left-to-right like its host.
        return RowViewHolder(base, viewType, parent.layoutDirection)
    }

    /**
     * Only variants 5 to 16 have their own branch. Any other value, including 0 or a negative
     * number, falls through to else and never throws. Each method keeps this same set of numbers,
     * so a new variant needs a branch in every method.
     */
    override fun onTripLabel(): String = when (variant) {
        5 -> "በጉዞ ላይ"
        6 -> "乘车"
        7 -> "På en tur"
        8 -> "Matkalla"
        9 -> "Σε διαδρομή"
        10 -> "Dalam perjalanan"
        11 -> "Ndatwaye"
        12 -> "Возење"
        13 -> "در جریان سفر"
        14 -> "În cursă"
        15 -> "Prajeme príjemnú jazdu"
        16 -> "กำลังเดินทาง"
        else -> "Đang trên đường đi"
    }

    override fun pickupLocation(): String = when (variant) {
        5 -> "Pick-up location"
        6 -> "上车地点"
        7 -> "Afhentningssted"
        8 -> "Noutopiste"
        9 -> "Τοποθεσία παραλαβής"
        10 -> "Lokasi jemput"
        11 -> "Aho kugufatira"
        12 -> "Pick-up location"
        13 -> "Pick-up location"
        14 -> "Adresa de plecare"
        15 -> "Miesto vyzdvihnutia"
        16 -> "จุดที่รับผู้โดยสาร"
        else -> "Pick-up location"
    }

    override fun setDropOffAddress(): String = when (variant) {
        5 -> "Set drop-off address"
        6 -> "设置下车地址"
        7 -> "Indstil afleveringsadresse"
        8 -> "Määritä palautusosoite"
        9 -> "Ορισμός διεύθυνσης παράδοσης"
        10 -> "Tetapkan alamat pengantaran"
        11 -> "Kugena aderesi y'aho usigara"
        12 -> "Set drop-off address"
        13 -> "Set drop-off address"
        14 -> "Setați adresa de sosire"
        15 -> "Nastaviť adresu výstupu"
        16 -> "ตั้งค่าที่อยู่ดรอปออฟ"
        else -> "Set drop-off address"
    }

    override fun timeAfterShift(): String = when (variant) {
        5 -> "ከፈረቃ በኋላ ሰዓት"
        6 -> "轮班后时间"
        7 -> "Tid efter skift"
        8 -> "Kellonaika siirtymisen jälkeen"
        9 -> "Ώρα μετά την αλλαγή"
        10 -> "Waktu setelah pergeseran"
        11 -> "Igihe gisigaye nyuma yo gusimburana kw'abakozi"
        12 -> "Time after shift"
        13 -> "بعد از زمان شیفت"
        14 -> "Ora înainte de schimbarea ceasului"
        15 -> "Čas po zmene"
        16 -> "เวลาหลังเลื่อน"
        else -> "Thời gian sau khi chuyển đổi"
    }

    /**
     * The city name goes wherever each language's grammar puts it, sometimes first. Callers pass
     * only the name and must not add their own prefix or suffix.
     */
    override fun localTimeIn(city: String): String = when (variant) {
        5 -> "ሰዓት በ${city} አቆጣጠር"
        // The braces matter. Kotlin allows these characters in identifiers, so "$city" followed
        // directly by them would be read as one longer, unknown name.
        6 -> "${city}的当地时间"
        7 -> "Lokal tid i $city"
        8 -> "Paikallinen aika $city"
        9 -> "Τοπική ώρα στη $city"
        10 -> "Waktu setempat di $city"
        11 -> "Isaha yo muri $city"
        12 -> "Local time in $city"
        13 -> "به وقت محلی در $city"
        14 -> "Ora locală în $city"
        15 -> "Miestny čas v $city"
        16 -> "เวลาท้องถิ่นที่ $city"
        else -> "Giờ địa phương ở $city"
    }

    override fun errorMessage(): String = when (variant) {
        5 -> "Oh no! What happened?"
        6 -> "哦，不！怎么了？"
        7 -> "Åh nej. Hvad skete der?"
        8 -> "Voi ei! Mitä tapahtui?"
        9 -> "Ωχ. Τι συνέβη;"
        10 -> "Oh, tidak! Apa yang terjadi?"
        11 -> "OoH oya! Ni iki kibaye?"
        12 -> "Oh no! What happened?"
        13 -> "Oh no! What happened?"
        14 -> "Oh, nu! Ce s-a întâmplat?"
        15 -> "Och, nie! Čo sa stalo?"
        16 -> "โอ๊ะ ไม่! เกิดอะไรขึ้น?"
        else -> "Oh no! What happened?"
    }

    override fun noTipLabel(): String = when (variant) {
        5 -> "No tip"
        6 -> "没有小费"
        7 -> "Ingen drikkepenge"
        8 -> "Ei tippiä"
        9 -> "Χωρίς φιλοδώρημα"
        10 -> "Tanpa tip"
        11 -> "Nta gashimwe"
        12 -> "No tip"
        13 -> "No tip"
        14 -> "Niciun bacșiș"
        15 -> "Žiadne sprepitné"
        16 -> "ไม่มีทิป"
        else -> "No tip"
    }

    /**
     * The amount is inserted exactly as given. Currency symbol, rounding and separators must
     * already be applied by the caller.
     */
    override fun leftToPay(amount: String): String = when (variant) {
        5 -> "Left to pay $amount"
        6 -> "仍需支付 $amount"
        7 -> "Mangler at betale $amount"
        8 -> "Vielä maksettavaa $amount"
        9 -> "Ποσό πληρωμής σε εκκρεμότητα $amount"
        10 -> "Sisa untuk dibayar $amount"
        11 -> "Hasigaye kwishyura $amount"
        12 -> "Left to pay $amount"
        13 -> "Left to pay $amount"
        14 -> "Încă de plătit $amount"
        15 -> "Zostáva zaplatiť $amount"
        16 -> "ยังต้องชำระเงิน $amount"
        else -> "Left to pay $amount"
    }

    /**
     * The time is inserted exactly as given, so its format comes from the caller and not from the
     * chosen variant.
     */
    override fun stopAt(time: String): String = when (variant) {
        5 -> "Stop at $time"
        // The braces end the template name here because the next characters would otherwise be
        // parsed as part of the identifier.
        6 -> "在${time}停车"
        7 -> "Stop kl. $time"
        8 -> "Pysähdys klo $time"
        9 -> "Στάση στις $time"
        10 -> "Berhenti pukul $time"
        11 -> "Guhagarara saa $time"
        12 -> "Stop at $time"
        13 -> "Stop at $time"
        14 -> "Oprire la $time"
        15 -> "Zastávka v $time"
        16 -> "หยุดเมื่อ $time"
        else -> "Stop at $time"
    }

    override fun orderPrice(): String = when (variant) {
        5 -> "Order price"
        6 -> "订单价格"
        7 -> "Ordrepris"
        8 -> "Tilauksen hinta"
        9 -> "Τιμή παραγγελίας"
        10 -> "Harga order"
        11 -> "Igiciro cy'icyatumijwe"
        12 -> "Order price"
        13 -> "Order price"
        14 -> "Prețul comenzii"
        15 -> "Cena objednávky"
        16 -> "ราคาคำสั่ง"
        else -> "Order price"
    }

    override fun maxFare(): String = when (variant) {
        5 -> "ከፍተኛ ተመን"
        6 -> "最高车费"
        7 -> "Maximumbillet"
        8 -> "Enimmäishinta"
        9 -> "Μέγιστο κόμιστρο"
        10 -> "Tarif maksimum"
        11 -> "Amafaranga y'urugendo menshi"
        12 -> "Maximum fare"
        13 -> "\u062d\u062f\u0650\u0627\u06a9\u062b\u0631 \u06a9\u0631\u0627\u06cc\u0647"
        14 -> "Tarif maxim"
        15 -> "Maximálne náklady"
        16 -> "ค่าโดยสารสูงสุด"
        else -> "Giá tối đa"
    }

    override fun tipLabel(): String = when (variant) {
        5 -> "Tip"
        6 -> "小费"
        7 -> "Drikkepenge"
        8 -> "Tippi"
        9 -> "Φιλοδώρημα"
        10 -> "Tip"
        11 -> "Agashimwe"
        12 -> "Tip"
        13 -> "Tip"
        14 -> "Bacșiș"
        15 -> "Tip"
        16 -> "ทิป"
        else -> "Tip"
    }

    override fun changeTipAmount(): String = when (variant) {
        5 -> "Change tip amount"
        6 -> "更改小费金额"
        7 -> "Skift drikkepengebeløb"
        8 -> "Vaihda tipin suuruutta"
        9 -> "Αλλαγή ποσού φιλοδωρήματος"
        10 -> "Ubah jumlah tip"
        11 -> "Guhindura umubare w'agashimwe"
        12 -> "Change tip amount"
        13 -> "Change tip amount"
        14 -> "Modificați bacșișul"
        15 -> "Zmeniť sprepitné"
        16 -> "เปลี่ยนจำนวนเงินทิป"
        else -> "Change tip amount"
    }

    override fun perfectLabel(): String = when (variant) {
        5 -> "Perfect"
        6 -> "完美"
        7 -> "Perfekt"
        8 -> "Täydellinen"
        9 -> "Τέλεια"
        10 -> "Sempurna"
        11 -> "Byiza cyane"
        12 -> "Perfect"
        13 -> "Perfect"
        14 -> "Perfect"
        15 -> "Výborné"
        16 -> "ดีเลิศ"
        else -> "Perfect"
    }

    override fun moreLabel(): String = when (variant) {
        5 -> "ተጨማሪ"
        6 -> "更多"
        7 -> "Mere"
        8 -> "Lisää"
        9 -> "Περισσότερα"
        10 -> "Lebih"
        11 -> "Ibindi"
        12 -> "More"
        13 -> "بیشتر"
        14 -> "Mai mult"
        15 -> "Podrobnosti"
        16 -> "เพิ่มเติม"
        else -> "Thêm"
    }

    override fun walletLabel(): String = when (variant) {
        5 -> "ዋሌት"
        6 -> "钱包"
        7 -> "Pung"
        8 -> "Lompakko"
        9 -> "Πορτοφόλι"
        10 -> "Dompet"
        11 -> "Ikofi"
        12 -> "Wallet"
        13 -> "کیف پول"
        14 -> "Portofel"
        15 -> "Peňaženka"
        16 -> "กระเป๋าเงิน"
        else -> "Ví tiền"
    }

    override fun promoLabel(): String = when (variant) {
        5 -> "ፕሮሞሽን"
        6 -> "促销"
        7 -> "Tilbud"
        8 -> "Alennus"
        9 -> "Προσφορά"
        10 -> "Promo"
        11 -> "Poromosiyo"
        12 -> "Promo"
        13 -> "تبلیغ"
        14 -> "Promoție"
        15 -> "Promo"
        16 -> "โปรโมชั่น"
        else -> "Khuyến mại"
    }

    override fun noServiceArea(): String = when (variant) {
        5 -> "No service in this area"
        6 -> "此区域没有服务"
        7 -> "Ingen tjeneste i dette område"
        8 -> "Ei palvelua tällä alueella"
        9 -> "Χωρίς υπηρεσία σε αυτήν την περιοχή"
        10 -> "Tidak ada layanan di area ini"
        11 -> "Nta serivisi iri aha hantu"
        12 -> "No service in this area"
        13 -> "No service in this area"
        14 -> "Nu există servicii în această zonă"
        15 -> "V tejto oblasti nie je k dispozícii žiadna služba"
        16 -> "ไม่มีบริการในพื้นที่นี้"
        else -> "No service in this area"
    }

}
