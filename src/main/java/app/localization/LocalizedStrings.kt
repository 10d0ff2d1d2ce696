package app.localization

import com.lanviren.taxi.android.R
import address.AddressTextProvider
import android.view.LayoutInflater
import android.view.ViewGroup
import app.support.TextJoiner
import com.google.android.gms.internal.measurement.M_2
import com.google.android.gms.internal.measurement.c4_2
import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.g3_2
import com.google.android.gms.internal.measurement.i3
import com.google.android.gms.internal.measurement.m3_2
import com.google.android.gms.internal.measurement.o3_2
import api.ApiError
import core.PaymentMethodType
import defaults.DefaultValue
import format.FormatUtil
import format.MessageFormatter
import labels.LabelSource
import list.ItemViewHolder
import locale.Localized
import rows.RowViewHolder
import strings.CouponText
import strings.StringSource
import text.TextSource

// Supplies localized UI strings for the order flow, selected by the variant index.
open class LocalizedStrings(@JvmField val localeIndex: Int) : TextSource, CouponText, LabelSource, AddressTextProvider, StringSource, Localized {

    /**
     * Branches 5, 12 and 13 repeat the English sentence of the else branch word for word. No
     * literal is shared by reference, so rewording that sentence means editing all four copies,
     * and an index such as 23 receives the else copy.
     */
    override fun driverBonusHint(): String = when (localeIndex) {
        5 -> "Your order will attract more drivers if you offer a bonus."
        6 -> "如果您提供奖金，您的订单将吸引更多司机。"
        7 -> "Din ordre vil tiltrække flere chauffører, hvis du tilbyder en bonus."
        8 -> "Tilauksesi houkuttelee enemmän kuljettajia, jos tarjoat bonuksen."
        9 -> "Η παραγγελία σας θα προσελκύσει περισσότερους οδηγούς αν προσφέρετε μπόνους."
        10 -> "Order Anda akan menarik lebih banyak pengemudi jika Anda menawarkan bonus."
        11 -> "Icyo watumije kirareshya abashoferi benshi niba utanga agahimbazamusyi."
        12 -> "Your order will attract more drivers if you offer a bonus."
        13 -> "Your order will attract more drivers if you offer a bonus."
        14 -> "Comanda dvs. va atrage mai mulți șoferi dacă oferiți un bonus."
        15 -> "Ak ponúknete bonus, vaša objednávka pritiahne viac vodičov."
        16 -> "คำสั่งของคุณจะดึงดูดคนขับได้มากขึ้นหากคุณเสนอโบนัส"
        else -> "Your order will attract more drivers if you offer a bonus."
    }

    /**
     * Each of the thirteen outcomes is a different literal, and the else text matches none of 5
     * through 16. An index outside that range, for example the 23 from the secondary constructor,
     * therefore gets a text that no numbered branch returns.
     */
    override fun cancelOrder(): String = when (localeIndex) {
        5 -> "ትዕዛዙን ሰርዝ"
        6 -> "取消订单"
        7 -> "Aflys ordre"
        8 -> "Peru tilaus"
        9 -> "Ακύρωση παραγγελίας"
        10 -> "Batalkan order"
        11 -> "Guhagarika icyatumijwe"
        12 -> "Откажи нарачка"
        13 -> "لغو سفارش"
        14 -> "Anulați comanda"
        15 -> "Zrušenie objednávky"
        16 -> "ยกเลิกงาน"
        else -> "Hủy đơn hàng"
    }

    /**
     * Takes no input and reads only the val localeIndex, so repeated calls on one instance return
     * equal text. All thirteen outcomes are distinct literals; no numbered branch copies the else
     * text.
     */
    override fun now(): String = when (localeIndex) {
        5 -> "አሁን"
        6 -> "现在"
        7 -> "Nu"
        8 -> "Nyt"
        9 -> "Τώρα"
        10 -> "Sekarang"
        11 -> "Ubu"
        12 -> "Сега"
        13 -> "حالا"
        14 -> "Acum"
        15 -> "Teraz"
        16 -> "ตอนนี้"
        else -> "Bây giờ"
    }

    /**
     * This no-argument overload yields the bare label; the two-parameter seats further down builds
     * a count phrase instead, and Kotlin picks between them by argument count. Branches 5, 12, 13
     * and else share the plain English word.
     */
    override fun seats(): String = when (localeIndex) {
        5 -> "Seats"
        6 -> "座位"
        7 -> "Sæder"
        8 -> "Paikat"
        9 -> "Θέσεις"
        10 -> "Kursi"
        11 -> "Imyanya"
        12 -> "Seats"
        13 -> "Seats"
        14 -> "Locuri"
        15 -> "Miesta na sedenie"
        16 -> "ที่นั่ง"
        else -> "Seats"
    }

    /**
     * Branches 5, 12, 13 and else carry one identical English sentence in four separate literals;
     * the other nine branches each hold their own wording. The text has no placeholder, so the
     * list it refers to must be shown by the caller.
     */
    override fun pickUpPrompt(): String = when (localeIndex) {
        5 -> "Please select a pick-up point allowed for the order from the list below"
        6 -> "请从下方列表中选择订单允许的上车点"
        7 -> "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor"
        8 -> "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta"
        9 -> "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα"
        10 -> "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini"
        11 -> "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira"
        12 -> "Please select a pick-up point allowed for the order from the list below"
        13 -> "Please select a pick-up point allowed for the order from the list below"
        14 -> "Selectați un punct de plecare permis pentru comandă din lista de mai jos"
        15 -> "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku"
        16 -> "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง"
        else -> "Please select a pick-up point allowed for the order from the list below"
    }

    /**
     * All thirteen outcomes differ and none is English, so an unlisted index gets the else
     * literal, which branch 5 does not share.
     */
    override fun orderNotCreated(): String = when (localeIndex) {
        5 -> "ትዕዛዝ አልተፈጠረም"
        6 -> "订单未创建"
        7 -> "Ordre er ikke oprettet"
        8 -> "Tilausta ei ole luotu"
        9 -> "Η παραγγελία δεν έχει δημιουργηθεί"
        10 -> "Order tidak dibuat"
        11 -> "Icyatumijwe nticyashyizweho"
        12 -> "Наракчата не е направена"
        13 -> "سفارش ثبت نشد"
        14 -> "Comanda nu a fost creată"
        15 -> "Objednávka nie je vytvorená"
        16 -> "งานไม่ถูกสร้าง"
        else -> "Đơn hàng không được tạo"
    }

    /**
     * Branch 12 is the only English literal here; branch 5 and the else branch hold other texts,
     * so an index outside 5..16 does not receive the English wording.
     */
    override fun bookingTimeInvalid(): String = when (localeIndex) {
        5 -> "የማይታወቅ የመነሻ ሰዓት"
        6 -> "预订时间不存在"
        7 -> "Ikke-eksisterende bookingtid"
        8 -> "Ei olemassa oleva tilausaika"
        9 -> "Μη υπάρχουσα ώρα κράτησης"
        10 -> "Waktu pemesanan tidak ada"
        11 -> "Igihe cyo gusaba serivisi mbere kitabaho"
        12 -> "Non-existent booking time"
        13 -> "زمان نا مناسب برای رزرو"
        14 -> "Timp de rezervare inexistent"
        15 -> "Neexistujúci čas rezervácie"
        16 -> "เวลาการจองที่ไม่มีอยู่"
        else -> "Thời gian đặt xe không tồn tại"
    }

    /**
     * The time string is inserted unchanged by a template, so its format is whatever the caller
     * passes. With time "14:30", index 7 yields "Afhent kl. 14:30", index 5 yields "Pick up at
     * 14:30", and index 23 takes the else text, which here is the same English sentence.
     */
    override fun pickUpAt(time: String): String = when (localeIndex) {
        5 -> "Pick up at $time"
        // The braces around time are required: Kotlin identifiers may contain letters of any
        // script, so without them the template would read the characters after the name as part of
        // one longer identifier and fail to compile.
        6 -> "在${time}上车"
        7 -> "Afhent kl. $time"
        8 -> "Nouto klo $time"
        9 -> "Παραλαβή στις $time"
        10 -> "Jemput pukul $time"
        11 -> "Kugufata saa $time"
        12 -> "Pick up at $time"
        13 -> "Pick up at $time"
        14 -> "Plecare la $time"
        15 -> "Vyzdvihnutie v $time"
        16 -> "รับผู้โดยสารเมื่อ $time"
        else -> "Pick up at $time"
    }

    /**
     * The value is placed mid-sentence by a template with no formatting. With value "5 USD", index
     * 5 gives "Invite your friends and when they book you get 5 USD coupon as well."; an empty
     * value leaves two spaces between "get" and "coupon".
     */
    override fun inviteFriendsCoupon(value: String): String = when (localeIndex) {
        5 -> "Invite your friends and when they book you get $value coupon as well."
        // Braces keep the template from swallowing the characters that follow value, the same
        // reason as in the other branches where text is glued directly to a placeholder.
        6 -> "邀请您的好友，当他们预订时您也将获得${value}的优惠券。"
        7 -> "Invitér dine venner og når de bestiller, vil du også få en $value kupon"
        8 -> "Kutsu ystäviäsi ja kun he tilaavat, sinä saat $value kupongin myös."
        9 -> "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις $value κουπόνι επίσης."
        10 -> "Undang semua teman dan jika mereka memesan, Anda juga terima diskon $value."
        11 -> "Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike $value."
        12 -> "Invite your friends and when they book you get $value coupon as well."
        13 -> "Invite your friends and when they book you get $value coupon as well."
        14 -> "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon $value."
        15 -> "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu $value."
        16 -> "เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง $value เมื่อพวกเขาทำการจอง"
        else -> "Invite your friends and when they book you get $value coupon as well."
    }

    /**
     * Branches 5, 12, 13 and else return the same English label; the remaining nine branches each
     * return their own literal.
     */
    override fun shareOrderStatus(): String = when (localeIndex) {
        5 -> "Share order status"
        6 -> "分享订单状态"
        7 -> "Del ordrestatus"
        8 -> "Jaa tilauksen tila"
        9 -> "Κοινοποίηση κατάστασης παραγγελίας"
        10 -> "Bagikan status order"
        11 -> "Gusangizanya imimerere y'icyatumijwe"
        12 -> "Share order status"
        13 -> "Share order status"
        14 -> "Partajați starea comenzii"
        15 -> "Zdieľať stav objednávky"
        16 -> "แชร์สถานะคำสั่ง"
        else -> "Share order status"
    }

    /**
     * Same branch layout as confirmStopPoint and confirmPickupMessage: indices 5, 12, 13 and the
     * fallback return the English phrase, and the other nine return their own wording.
     */
    override fun confirmDropOff(): String = when (localeIndex) {
        5 -> "Confirm drop-off point"
        6 -> "确认下车点"
        7 -> "Bekræft bestemmelsessted"
        8 -> "Vahvista määränpää"
        9 -> "Επιβεβαίωση σημείου αποβίβασης"
        10 -> "Konfirmasi titik antar"
        11 -> "Kwemeza aho kugusiga"
        12 -> "Confirm drop-off point"
        13 -> "Confirm drop-off point"
        14 -> "Confirmați punctul de abandon"
        15 -> "Potvrďte miesto vysadenia"
        16 -> "ยืนยันจุดส่งผู้โดยสาร"
        else -> "Confirm drop-off point"
    }

    /**
     * Only the noun differs from confirmDropOff; the set of indices and which of them repeat the
     * English text are the same.
     */
    override fun confirmStopPoint(): String = when (localeIndex) {
        5 -> "Confirm stop point"
        6 -> "确认停车点"
        7 -> "Bekræft stoppested"
        8 -> "Vahvista pysähdyspiste"
        9 -> "Επιβεβαίωση σημείου στάσης"
        10 -> "Konfirmasi titik perhentian"
        11 -> "Kwemeza aho guhagarara"
        12 -> "Confirm stop point"
        13 -> "Confirm stop point"
        14 -> "Confirmați punctul de oprire"
        15 -> "Potvrďte zastávku"
        16 -> "ยืนยันจุดหยุด"
        else -> "Confirm stop point"
    }

    // Localized label and message getters, each chosen by the localeIndex number the instance
    // was created with.


    companion object {
        @JvmField
        var instance: LocalizedStrings? = null
    }

    /**
     * The five parameters are never read; this constructor only delegates to the primary one with
     * localeIndex 23. Because 23 is outside 5..16 and is not 26, 27 or 28, every text member
     * answers from its else branch and booleanFlag takes its last branch.
     */
    constructor(
        class2ContextualFactory: kotlin.collections.E_2,
        polyBase2Serializers: kotlin.collections.E_2,
        polyBase2DefaultSerializerProvider: kotlin.collections.E_2,
        polyBase2NamedSerializers: kotlin.collections.E_2,
        polyBase2DefaultDeserializerProvider: kotlin.collections.E_2
    ) : this(23)

    /**
     * A property with a getter and no backing field, so the when runs on every read and nothing is
     * cached. Branches 5, 12, 13 and else share the English label.
     */
    override val driverCommentLabel: String
        get() = when (localeIndex) {
            5 -> "Comment for a driver"
            6 -> "评论司机"
            7 -> "Kommentar om en chauffør"
            8 -> "Huomautus kuljettajalle"
            9 -> "Σχόλιο για έναν οδηγό"
            10 -> "Catatan untuk pengemudi"
            11 -> "Igitekerezo cy'umushoferi"
            12 -> "Comment for a driver"
            13 -> "Comment for a driver"
            14 -> "Comentariu pentru un șofer"
            15 -> "Poznámka pre vodiča"
            16 -> "ข้อเสนอแนะสำหรับคนขับ"
            else -> "Comment for a driver"
        }

    /**
     * Evaluated on each access. The drop-off label follows the same layout of shared English
     * branches as pickUpAddressLabel further down: 5, 12, 13 and else hold one text.
     */
    override val dropOffAddressLabel: String
        get() = when (localeIndex) {
            5 -> "Drop-off address"
            6 -> "下车地址"
            7 -> "Afleveringsadresse"
            8 -> "Jättöosoite"
            9 -> "Διεύθυνση παράδοσης"
            10 -> "Alamat pengantaran"
            11 -> "Aderesi y'aho usigara"
            12 -> "Drop-off address"
            13 -> "Drop-off address"
            14 -> "Adresă de destinație"
            15 -> "Adresa výstupu"
            16 -> "ที่อยู่สำหรับส่งผู้โดยสาร"
            else -> "Drop-off address"
        }

    /**
     * The else branch and branches 5, 12 and 13 all return "Pre-order"; each of the other nine
     * indices has its own literal.
     */
    override val preOrderLabel: String
        get() = when (localeIndex) {
            5 -> "Pre-order"
            6 -> "预订"
            7 -> "Forudbestil"
            8 -> "Ennakkotilaus"
            9 -> "Προπαραγγελία"
            10 -> "Pra-order"
            11 -> "Gutumiza mbere"
            12 -> "Pre-order"
            13 -> "Pre-order"
            14 -> "Precomandă"
            15 -> "Predobjednávka"
            16 -> "คำสั่งล่วงหน้า"
            else -> "Pre-order"
        }

    /**
     * The sentence has no placeholder, so the caller cannot name the other address; branches 5,
     * 12, 13 and else return it unchanged.
     */
    override val tryAnotherAddressHint: String
        get() = when (localeIndex) {
            5 -> "You can try another address"
            6 -> "您可以尝试其他地址"
            7 -> "Du kan prøve en anden adresse"
            8 -> "Voit kokeilla toista osoitetta"
            9 -> "Μπορείτε να δοκιμάσετε άλλη διεύθυνση"
            10 -> "Anda dapat mencoba alamat lain"
            11 -> "Ushobora kugerageza indi aderesi"
            12 -> "You can try another address"
            13 -> "You can try another address"
            14 -> "Puteți încerca o altă adresă"
            15 -> "Môžete vyskúšať ďalšiu adresu"
            16 -> "คุณสามารถลองที่อยู่อื่นได้"
            else -> "You can try another address"
        }

    /**
     * Returns a fixed label with no arguments; like its neighbours it maps 5, 12, 13 and the
     * default to one English phrase and keeps separate literals for the rest.
     */
    override val showRouteLabel: String
        get() = when (localeIndex) {
            5 -> "Show the route"
            6 -> "显示路线"
            7 -> "Vis ruten"
            8 -> "Näytä reitti"
            9 -> "Εμφάνιση διαδρομής"
            10 -> "Tampilkan rute"
            11 -> "Kwerekana umuhanda"
            12 -> "Show the route"
            13 -> "Show the route"
            14 -> "Afișați ruta"
            15 -> "Zobraziť trasu"
            16 -> "แสดงเส้นทาง"
            else -> "Show the route"
        }

    /**
     * The price string is appended after a prefix and left untouched. For price "12 EUR", index 7
     * gives "Fra 12 EUR", index 12 "From 12 EUR", and an index such as 23 the else prefix, which
     * differs from both branch 5 and branch 12.
     */
    override fun formatFromPrice(price: String): String = when (localeIndex) {
        5 -> "ከ $price"
        6 -> "大概$price"
        7 -> "Fra $price"
        8 -> "Hinta alkaen $price"
        9 -> "Από $price"
        10 -> "Dari $price"
        11 -> "Uhereye ku $price"
        12 -> "From $price"
        13 -> "از $price"
        14 -> "De la $price"
        15 -> "Od $price"
        16 -> "จาก $price"
        else -> "Từ $price"
    }

    /**
     * The texts of veryBad, badRatingLabel, acceptableText, good and perfectLabel read as a
     * five-step scale from "Very bad" to "Perfect"; each is a separate when, so the scale holds
     * only as the literals are written. Branches 5, 12, 13 and else share "Bad".
     */
    override val badRatingLabel: String
        get() = when (localeIndex) {
            5 -> "Bad"
            6 -> "差"
            7 -> "Dårligt"
            8 -> "Huono"
            9 -> "Κακή"
            10 -> "Buruk"
            11 -> "Bibi"
            12 -> "Bad"
            13 -> "Bad"
            14 -> "Slab"
            15 -> "Zlé"
            16 -> "แย่"
            else -> "Bad"
        }

    /**
     * Chooses first by localeIndex, then, for variants that inflect, by the plural category
     * string. The category is matched as an exact string ("one", "few", "many" and so on), not
     * computed from days, so the caller must pass the category that fits the number. For index 5,
     * days "1" with "one" gives "...available for 1 day...", while days "3" with "other" or null
     * gives "...for 3 days...".
     */
    override fun getDiscountAvailableMessage(days: String, pluralKey: String?): String {
        // A null category is treated as "other". Every nested when in this method ends with an
        // else arm, so "other", like any unrecognised category, always lands on a text.
        val safePlural = pluralKey ?: "other"
        return when (localeIndex) {
            5 -> {
                when (safePlural) {
                    "one" -> "This discount is available for $days day. It will be applied starting from your very next order."
                    else -> "This discount is available for $days days. It will be applied starting from your very next order."
                }
            }
            // Index 6 ignores the category and returns one sentence with days inserted; indices 10
            // and 16 behave the same way.
            6 -> "此优惠在 $days 天内有效。从下一个订单开始，您将享受该优惠。"
            7 -> {
                when (safePlural) {
                    "one" -> "Denne rabat er tilgængelig i $days dag. Den vil blive tilføjet - startende fra din næste ordre."
                    else -> "Denne rabat er tilgængelig i $days dage. Den vil blive tilføjet - startende fra din næste ordre."
                }
            }
            // Both arms for index 8 return the identical sentence, so the category has no effect
            // on the result for this index.
            8 -> {
                when (safePlural) {
                    "one" -> "Tämä alennus on käytettävissä $days päivän ajan. Se lisätään heti seuraavaan tilaukseesi."
                    else -> "Tämä alennus on käytettävissä $days päivän ajan. Se lisätään heti seuraavaan tilaukseesi."
                }
            }
            9 -> {
                when (safePlural) {
                    "one" -> "Αυτή η έκπτωση είναι διαθέσιμη για $days ημέρα. Θα εφαρμοστεί ξεκινώντας από την επόμενη παραγγελία σας."
                    else -> "Αυτή η έκπτωση είναι διαθέσιμη για $days ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας."
                }
            }
            10 -> "Diskon ini tersedia selama $days hari. Diskon akan diterapkan mulai dari order Anda berikutnya."
            // Index 11 lists six category arms, "zero" through "many" plus else, and all six
            // return the same text; any category string, known or not, yields that sentence.
            11 -> {
                when (safePlural) {
                    "zero" -> "Uku kugabanyirizwa igiciro biboneka mu minsi $days. Bikurikizwa  uhereye ku cyo wongera gutumiza."
                    "one" -> "Uku kugabanyirizwa igiciro biboneka mu minsi $days. Bikurikizwa  uhereye ku cyo wongera gutumiza."
                    "two" -> "Uku kugabanyirizwa igiciro biboneka mu minsi $days. Bikurikizwa  uhereye ku cyo wongera gutumiza."
                    "few" -> "Uku kugabanyirizwa igiciro biboneka mu minsi $days. Bikurikizwa  uhereye ku cyo wongera gutumiza."
                    "many" -> "Uku kugabanyirizwa igiciro biboneka mu minsi $days. Bikurikizwa  uhereye ku cyo wongera gutumiza."
                    else -> "Uku kugabanyirizwa igiciro biboneka mu minsi $days. Bikurikizwa  uhereye ku cyo wongera gutumiza."
                }
            }
            12 -> {
                when (safePlural) {
                    "one" -> "This discount is available for $days day. It will be applied starting from your very next order."
                    else -> "This discount is available for $days days. It will be applied starting from your very next order."
                }
            }
            13 -> {
                when (safePlural) {
                    "one" -> "This discount is available for $days day. It will be applied starting from your very next order."
                    else -> "This discount is available for $days days. It will be applied starting from your very next order."
                }
            }
            // Index 14 has a separate "few" form besides "one". For days "5" with "few" it returns
            // "...valabilă pentru 5 de zile...", and any other category apart from "one" gets the
            // else form.
            14 -> {
                when (safePlural) {
                    "one" -> "Această reducere este disponibilă pentru $days zi. Se va aplica începând cu următoarea dvs. comandă."
                    "few" -> "Această reducere este valabilă pentru $days de zile. Se va aplica începând cu următoarea dvs. comandă."
                    else -> "Această reducere este valabilă pentru $days zile. Se va aplica începând cu următoarea dvs. comandă."
                }
            }
            // Index 15 keeps arms for "one", "few" and "many", but "few", "many" and else return
            // the same sentence, so only "one" changes the output.
            15 -> {
                when (safePlural) {
                    "one" -> "Táto zľava je k dispozícii po dobu $days dňa. Uplatni sa už na vašu najbližšiu objednávku."
                    "few" -> "Táto zľava je k dispozícii po dobu $days dní. Uplatni sa už na vašu najbližšiu objednávku."
                    "many" -> "Táto zľava je k dispozícii po dobu $days dní. Uplatni sa už na vašu najbližšiu objednávku."
                    else -> "Táto zľava je k dispozícii po dobu $days dní. Uplatni sa už na vašu najbližšiu objednávku."
                }
            }
            16 -> "ส่วนลดนี้สามารถใช้ได้ $days วัน โดยจะมีผลตั้งแต่คำสั่งครั้งถัดไปของคุณ"
            else -> {
                // The fallback uses the same two English forms as branches 5, 12 and 13, keyed
                // only on "one"; an index of 23 with category null therefore gives the plural
                // sentence.
                when (safePlural) {
                    "one" -> "This discount is available for $days day. It will be applied starting from your very next order."
                    else -> "This discount is available for $days days. It will be applied starting from your very next order."
                }
            }
        }
    }

    /**
     * Returns a fixed label with no placeholder and no trailing punctuation; branches 5, 12, 13
     * and else repeat one English literal.
     */
    override val thirdPartyOnlyLabel: String
        get() = when (localeIndex) {
            5 -> "Only third-party services"
            6 -> "仅第三方服务"
            7 -> "kun tredjepartstjenester"
            8 -> "Vain kolmannen osapuolen palveluja"
            9 -> "Μπονο υπηρεσίες τρίτων"
            10 -> "Hanya layanan pihak ketiga"
            11 -> "Serivisi z'abandi gusa"
            12 -> "Only third-party services"
            13 -> "Only third-party services"
            14 -> "Numai servicii terțe"
            15 -> "Iba služby tretích strán"
            16 -> "เฉพาะบริการจากระบบภายนอกเท่านั้น"
            else -> "Only third-party services"
        }

    /**
     * A status word with no input. Four branches, 5, 12, 13 and else, return the same English
     * word, and the other nine each have their own.
     */
    override val acceptedLabel: String
        get() = when (localeIndex) {
            5 -> "Accepted"
            6 -> "已接受"
            7 -> "Accepteret"
            8 -> "Hyväksytty"
            9 -> "Αποδεκτή"
            10 -> "Diterima"
            11 -> "Byemejwe"
            12 -> "Accepted"
            13 -> "Accepted"
            14 -> "Acceptat"
            15 -> "Akceptované"
            16 -> "ยอมรับแล้ว"
            else -> "Accepted"
        }


    // Holds the localeIndex index and the localized message and label properties
    // that depend on it.


    /** "No available drivers" / localized */
    override val noDriversMessage: String
        get() = when (localeIndex) {
            // Index 13 is listed before 12; order has no effect because each value appears once
            // and the when compares constants for equality. Branches 5, 12 and 13 return English
            // while the else text differs, so an unlisted index does not get English.
            5 -> "No available drivers"        // ENGLISH
            6 -> "无空闲司机"
            7 -> "Ingen ledige chauffører"
            8 -> "Ei käytettävissä olevia kuljettajia"
            9 -> "Μη διαθέσιμοι οδηγοί"
            10 -> "Pengemudi tidak tersedia"
            11 -> "Nta bashoferi baboneka"      // Kinyarwanda
            13 -> "No available drivers"
            12 -> "No available drivers"      // ENGLISH
            14 -> "Niciun șofer disponibil"
            15 -> "Žiadny voľný vodič"
            16 -> "ไม่พบคนขับ"
            else -> "Không có sẵn tài xế"
        }

    /** Default: "Confirm pick-up point" / localized */
    override val confirmPickupMessage: String
        get() = when (localeIndex) {
            // Branches 5, 12, 13 and else share the English phrase; confirmDropOff and
            // confirmStopPoint follow the same layout for the other two point types.
            5 -> "Confirm pick-up point"        // ENGLISH
            6 -> "确认上车点"
            7 -> "Bekræft afhentningssted"
            8 -> "Vahvista noutopiste"
            9 -> "Επιβεβαίωση σημείου παραλαβής"
            10 -> "Konfirmasi titik jemput"
            11 -> "Kwemeza aho kugufatira"      // Kinyarwanda
            12 -> "Confirm pick-up point"
            13 -> "Confirm pick-up point"
            14 -> "Confirmați punctul de plecare"
            15 -> "Potvrďte miesto vyzdvihnutia"
            16 -> "ยืนยันจุดรับผู้โดยสาร"
            else -> "Confirm pick-up point"
        }

    /** "Cancel order?" prompt / localized */
    override val cancelOrderPrompt: String
        get() = when (localeIndex) {
            // Every branch is distinct and branch 5 is not English, so the else literal is what
            // any index outside 5..16 shows, and no index returns English.
            5 -> "እርግጠኛ ኖት ትዕዛዙን ማቋረጥ ይፈልጋሉ?"
            6 -> "您要取消订单吗？"
            7 -> "Ønsker du virkelig at aflyse ordren?"
            8 -> "Haluatko todella perua tilauksen?"
            9 -> "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;"
            10 -> "Anda yakin ingin membatalkan order?"
            11 -> "Ese koko urifuza guhagarika icyatumijwe?"    // Kinyarwanda
            12 -> "Дали навистина сакате да ја откажете нарачката?"
            13 -> "آیا میخواهید سفارش را لغو کنید؟"
            14 -> "Sigur doriți să anulați comanda?"
            15 -> "Chcete skutočne zrušiť objednávku?"
            16 -> "คุณต้องการจะยกเลิกงานใช่ไหม?"
            else -> "Bạn thực sự muốn hủy đơn hàng?"
        }

    /** "Add another payment method" hint / localized */
    override val addPaymentHint: String
        get() = when (localeIndex) {
            // Every branch holds its own literal, and none equals the else text; an index such as
            // 23 gets a sentence that no numbered branch returns.
            5 -> "ከአሽከርካሪዎች የተሻለ ዋጋ እንዲያገኙ ለማድረግ የተሻለ እድል ያላቸው የክፍያ ስልት ያክሉ"
            6 -> "添加另一种付款方式以获得更多便利"
            7 -> "Tilføj en anden betalingsmetode for at gøre det nemmere"
            8 -> "Lisää toinen maksutapa kätevyyden lisäämiseksi"
            9 -> "Προσθέστε μια άλλη μέθοδο πληρωμής για μεγαλύτερη ευκολία"
            10 -> "Tambahkan metode pembayaran lain agar semakin mudah"
            11 -> "Kongeraho uburyo bwo kwishyura kugira ngo bikunogere kurushaho" // Kinyarwanda
            12 -> "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите"
            13 -> "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید"
            14 -> "Adăugați o altă metodă de plată pentru mai mult confort"
            15 -> "Pridajte iný spôsob platby, aby ste to mali praktickejšie"
            16 -> "เพิ่มวิธีการชำระเงินอื่น เพื่อให้สะดวกสบายยิ่งขึ้น"
            else -> "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất"
        }

    /** "Driver is on the way" message */
    override val driverOnWayMessage: String
        get() = when (localeIndex) {
            // Index 13 precedes 12 in the source without effect on matching. Branch 12 returns the
            // English sentence, but the else branch does not, so indices outside 5..16 get a
            // different literal than 12.
            5 -> "ነጂው መንገድ ላይ ነው"
            6 -> "司机已在路上"
            7 -> "Chaufføren er på vej"
            8 -> "Kuljettaja on tulossa"
            9 -> "Ο οδηγός είναι καθ' οδόν"
            10 -> "Pengemudi dalam perjalanan"
            11 -> "Umushoferi ari mu nzira"     // Kinyarwanda
            13 -> "راننده در راه است"
            12 -> "Driver is on the way"
            14 -> "Șoferul este pe drum"
            15 -> "Vodič je na ceste"
            16 -> "คนขับกำลังเดินทางมา"
            else -> "Tài xế đang đến"
        }

    /** Default: "Update the price" */
    override val updatePriceMessage: String
        get() = when (localeIndex) {
            // No placeholder: the label does not carry the new price, which the caller must show
            // separately. Branches 5, 12, 13 and else share the English text.
            5 -> "Update the price"
            6 -> "更新价格"
            7 -> "Opdater prisen"
            8 -> "Päivitä hinta"
            9 -> "Ενημέρωση της τιμής"
            10 -> "Perbarui harga"
            11 -> "Kuvugurura ibiciro"
            12 -> "Update the price"
            13 -> "Update the price"
            14 -> "Actualizați prețul"
            15 -> "Aktualizovať cenu"
            16 -> "อัปเดตราคา"
            else -> "Update the price"
        }

    /** Top-up used message */
    override val topUpUsedMessage: String
        get() = when (localeIndex) {
            // Message text for a top-up code that was already used; branches 5, 12, 13 and else
            // repeat the same English sentence. Related wording for invalid and cancelled codes
            // lives in invalidTopUpCodeText and topUpCancelledMessage.
            5 -> "Top-up code has already been used"
            6 -> "充值代码已被使用"
            7 -> "Top op-kode er allerede brugt"
            8 -> "Lisäyskoodi on jo käytetty"
            9 -> "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί"
            10 -> "Kode isi ulang/penambahan telah digunakan"
            11 -> "Kode yo kongeraho amafaranga yamaze gukoreshwa" // Kinyarwanda
            12 -> "Top-up code has already been used"
            13 -> "Top-up code has already been used"
            14 -> "Codul de reîncărcare a fost deja utilizat"
            15 -> "Dobíjací kód už bol použitý"
            16 -> "รหัสเติมเงินมีการใช้ไปแล้ว"
            else -> "Top-up code has already been used"
        }

    /** Saved places label */
    override val savedPlacesLabel: String
        get() = when (localeIndex) {
            // Evaluated on each read; branches 5, 12, 13 and else share "Saved places", and the
            // other nine indices have their own literal.
            5 -> "Saved places"
            6 -> "已保存地点"
            7 -> "Gemte steder"
            8 -> "Tallennetut paikat"
            9 -> "Αποθηκευμένα μέρη"
            10 -> "Tempat tersimpan"
            11 -> "Ahantu habitswe"
            12 -> "Saved places"
            13 -> "Saved places"
            14 -> "Locuri salvate"
            15 -> "Uložené miesta"
            16 -> "สถานที่ที่บันทึกไว้"
            else -> "Saved places"
        }

    /** Driver bonus label */
    override val driverBonusLabel: String
        get() = when (localeIndex) {
            // Label counterpart of driverBonusHint and setBonusAmount; each is a separate when, so
            // their wording per index agrees only as far as the literals are written to agree.
            5 -> "Bonus for driver"
            6 -> "给司机的奖金"
            7 -> "Bonus til chauffør"
            8 -> "Bonus kuljettajalle"
            9 -> "Μπόνους για τον οδηγό"
            10 -> "Bonus untuk pengemudi"
            11 -> "Agahimbazamusyi k'umushoferi" // Kinyarwanda
            12 -> "Bonus for driver"
            13 -> "Bonus for driver"
            14 -> "Bonus pentru șofer"
            15 -> "Bonus pre vodiča"
            16 -> "โบนัสสําหรับคนขับ"
            else -> "Bonus for driver"
        }

    /** Retry label */
    override val retryLabel: String
        get() = when (localeIndex) {
            // All thirteen outcomes differ; branch 12 is not English and the else branch is its
            // own literal, so no index returns an English retry word.
            5 -> "እንደገና ይሞክሩ"
            6 -> "再试一次"
            7 -> "Prøv igen"
            8 -> "Yritä uudelleen"
            9 -> "Δοκιμάστε ξανά"
            10 -> "Coba lagi"
            11 -> "Ongera ugerageze"
            12 -> "Обидете се повторно"
            13 -> "دوباره تلاش نمائید"
            14 -> "Încercați din nou"
            15 -> "Skúste to znova"
            16 -> "ลองอีกครั้ง"
            else -> "Thử lại"
        }

    /** Debt blocker message */
    override val payDebtMessage: String
        get() = when (localeIndex) {
            // Branches 5, 12, 13 and else return one English sentence that ends with a full stop,
            // so a caller appending punctuation would double it.
            5 -> "Please pay off your debt to place a new order."
            6 -> "请偿还您的债务以下达新订单。"
            7 -> "Betal venligst din gæld for at afgive en ny ordre."
            8 -> "Maksa velkasi, jotta voit tehdä uuden tilauksen."
            9 -> "Εξοφλήστε το χρέος σας για να κάνετε νέα παραγγελία."
            10 -> "Lunasilah utang Anda agar dapat membuat order baru."
            11 -> "Ishyura umwenda kugira ngo utumize igishya." // Kinyarwanda
            12 -> "Please pay off your debt to place a new order."
            13 -> "Please pay off your debt to place a new order."
            14 -> "Vă rugăm să vă plătiți datoria pentru a plasa o comandă nouă."
            15 -> "Ak chcete zadať novú objednávku, uhradte svoj dlh."
            16 -> "กรุณาชําระหนี้ของคุณ เพื่อส่งคำสั่งใหม่"
            else -> "Please pay off your debt to place a new order."
        }

    /** Cancelled status */
    override val cancelledLabel: String
        get() = when (localeIndex) {
            // Status word for a cancelled order; every branch is distinct, and
            // getDriverCancelledMessage and cancelledByOperator supply the variants that name who
            // cancelled.
            5 -> "ተሰርዟል"
            6 -> "已取消"
            7 -> "Annulleret"
            8 -> "Peruttu"
            9 -> "Ακυρώθηκε"
            10 -> "Batal"
            11 -> "Byahagaritswe" // Kinyarwanda
            12 -> "Откажано"
            13 -> "لغو شد"
            14 -> "Anulat"
            15 -> "Zrušené"
            16 -> "ถูกยกเลิก"
            else -> "Đã hủy"
        }


    // Localized UI strings for the cancellation, no-driver, surge pricing, Apple Pay, location,
    // message, order and home labels, selected by the localeIndex number.


    override val cancelledByOperator: String
        get() =
            when (localeIndex) {
                // Like cancelledLabel and getDriverCancelledMessage, this lists the same thirteen
                // indices and keeps a separate literal for every branch, including else, so none
                // of the outcomes repeats another.
                5 -> "በስምሪት ተቆጣጣሪ ተሰርዟል"
                6 -> "已被客服取消"
                7 -> "Aflyst af operatør"
                8 -> "Operaattori perui"
                9 -> "Ακυρώθηκε από τον διαχειριστή"
                10 -> "Dibatalkan oleh operator"
                11 -> "Byahagaritswe n'ushinzwe abashoferi"
                12 -> "Отказано од диспечерот"
                13 -> "توسط مسئول لغو شد"
                14 -> "Anulat de operator"
                15 -> "Zrušené dispečerom"
                16 -> "ถูกยกเลิกโดยผู้ดำเนินการ"
                else -> "Hủy bởi điều phối viên"
            }

    override val noDriversNearby: String
        get() =
            when (localeIndex) {
                // The message is two sentences in one literal, with no line break; branches 5, 12,
                // 13 and else share the English text.
                5 -> "Looks like there are no available drivers nearby right now. Please try again later."
                6 -> "现在附近似乎没有空闲的司机。也许，您可以稍后再试。"
                7 -> "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Prøv igen senere."
                8 -> "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen."
                9 -> "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα."
                10 -> "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti."
                11 -> "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza."
                12 -> "Looks like there are no available drivers nearby right now. Please try again later."
                13 -> "Looks like there are no available drivers nearby right now. Please try again later."
                14 -> "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu."
                15 -> "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr."
                16 -> "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง"
                else -> "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau."
            }

    override val surgePricingNotice: String
        get() =
            when (localeIndex) {
                // Three sentences in one literal with no line breaks; branches 5, 12, 13 and else
                // share the English version, and every other index has its own.
                5 -> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."
                6 -> "您位于高需求区域。这意味着订单可能比平时花费更多。动态定价使我们能够吸引更多司机前往繁忙地区并满足需求。"
                7 -> "Du er i et område med stor efterspørgsel. Dette betyder, at ordren kan koste mere end normalt. Stigningspriser giver os mulighed for at tiltrække flere chauffører til travle områder og imødekomme efterspørgslen."
                8 -> "Olet suuren kysynnän alueella. Tämä tarkoittaa sitä, että tilaus voi maksaa tavallista enemmän. Kysynnän huippujen hinnoittelun avulla voimme houkutella enemmän kuljettajia vilkkaalle alueelle ja vastata kysyntään."
                9 -> "Βρίσκεστε σε μια περιοχή με μεγάλη ζήτηση. Αυτό σημαίνει ότι η παραγγελία μπορεί να κοστίζει περισσότερο από το συνηθισμένο. Η αυξημένη χρέωση μας επιτρέπει να προσελκύσουμε περισσότερους οδηγούς σε πολυσύχναστες περιοχές και να καλύψουμε τη ζήτηση."
                10 -> "Anda berada di area dengan permintaan tinggi. Artinya, order mungkin lebih mahal dibanding biasanya. Peningkatan harga memungkinkan untuk menarik lebih banyak pengemudi ke daerah yang sibuk dan memenuhi permintaan."
                11 -> "Uri ahantu hari ibisabwa cyane. Bikaba bisobanuye ko icyatumijwe gishobora kuba kigura menshi kurusha ibisanzwe. Ukwiyongera kw'ibiciro bituma tureshya abashoferi benshi bakajya ahari abagenzi benshi kugira ngo haboneke ibikenewe."
                12 -> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."
                13 -> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."
                14 -> "Vă aflați într-o zonă cu cerere ridicată. De aceea comanda ar putea să coste mai mult decât de obicei. Prețurile crescute ne permit să atragem mai mulți șoferi în zonele aglomerate și să satisfacem cererea."
                15 -> "Ste v oblasti s vysokým dopytom. To znamená, že objednávka môže stáť viac ako obvykle. Kolísanie cien nám umožňuje prilákať viac vodičov do rušných oblastí a uspokojiť dopyt."
                16 -> "คุณอยู่ในพื้นที่ที่มีความต้องการสูง ซึ่งหมายความว่า คำสั่งอาจมีราคามากกว่าปกติ การพุ่งขึ้นของราคาช่วยให้เราดึงดูดคนขับไปยังพื้นที่ที่พลุกพล่านมากขึ้น และตอบสนองต่อความต้องการดังกล่าว"
                else -> "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand."
            }

    override val applePayAvailable: String
        get() =
            when (localeIndex) {
                // Each literal has an embedded \n that splits it into two lines when shown;
                // branches 5, 12, 13 and else share the English version.
                5 -> "Apple Pay is available for payments.\n Change payment method to try it now!"
                6 -> "Apple Pay 可用于付款。\n 立即更改付款方式以试用！"
                7 -> "Apple Pay er tilgængelig for betalinger.\n Skift betalingsmetode og prøv det nu!"
                8 -> "Apple Pay on käytettävissä maksuihin.\n Vaihda maksutapa ja kokeile sitä nyt!"
                9 -> "Η μέθοδος Apple Pay είναι διαθέσιμη για πληρωμές.\n Αλλάξτε μέθοδο πληρωμής για τη δοκιμάσετε τώρα!"
                10 -> "Apple Pay tersedia untuk pembayaran.\n Ganti metode pembayaran untuk mencobanya sekarang!"
                11 -> "Apple Pay buboneka mu kwishyura.\n Hindura uburyo bwo kwishyura kugira ngo ubugerageza nonaha!"
                12 -> "Apple Pay is available for payments.\n Change payment method to try it now!"
                13 -> "Apple Pay is available for payments.\n Change payment method to try it now!"
                14 -> "Metoda de plată Apple Pay este disponibilă pentru plăți.\n Schimbați metoda de plată pentru a o încerca acum!"
                15 -> "Apple Pay je dostupné pre platby.\nZmeňte platobnú metódu a vyskúšajte to teraz!"
                16 -> "สามารถใช้ Apple Pay เพื่อชำระเงินได้\n เปลี่ยนวิธีการชำระเงิน เพื่อลองตอนนี้!"
                else -> "Apple Pay is available for payments.\n Change payment method to try it now!"
            }

    override val myLocation: String
        get() =
            when (localeIndex) {
                // Computed label with no input; 5, 12, 13 and else share "My location".
                5 -> "My location"
                6 -> "我的位置"
                7 -> "Min placering"
                8 -> "Sijaintini"
                9 -> "Η τοποθεσία μου"
                10 -> "Lokasi saya"
                11 -> "Aho mperereye"
                12 -> "My location"
                13 -> "My location"
                14 -> "Locația mea"
                15 -> "Moja poloha"
                16 -> "ตำแหน่งที่ตั้งของฉัน"
                else -> "My location"
            }

    override val newMessage: String
        get() =
            when (localeIndex) {
                // Evaluated on every read; 5, 12, 13 and else share "New message", and each other
                // branch holds its own word.
                5 -> "New message"
                6 -> "新消息"
                7 -> "Ny besked"
                8 -> "Uusi viesti"
                9 -> "Νέο μήνυμα"
                10 -> "Pesan baru"
                11 -> "Ubutumwa bushya"
                12 -> "New message"
                13 -> "New message"
                14 -> "Mesaj nou"
                15 -> "Nová správa"
                16 -> "ข้อความใหม่"
                else -> "New message"
            }

    override val myOrders: String
        get() =
            when (localeIndex) {
                // A plain title with no count or placeholder; four English copies at 5, 12, 13 and
                // else.
                5 -> "My orders"
                6 -> "我的订单"
                7 -> "Mine ordrer"
                8 -> "Omat tilaukseni"
                9 -> "Οι παραγγελίες μου"
                10 -> "Order saya"
                11 -> "Ibyo natumije"
                12 -> "My orders"
                13 -> "My orders"
                14 -> "Comenzile mele"
                15 -> "Moje objednávky"
                16 -> "คำสั่งของฉัน"
                else -> "My orders"
            }

    override val home: String
        get() =
            when (localeIndex) {
                // Every branch differs here, including 12 and the else branch, so English appears
                // only at index 12. getWorkLabel has the same branch pattern.
                5 -> "ቤት"
                6 -> "家"
                7 -> "Hjem"
                8 -> "Koti"
                9 -> "Σπίτι"
                10 -> "Rumah"
                11 -> "Mu rugo"
                12 -> "Home"
                13 -> "خانه"
                14 -> "Acasă"
                15 -> "Domov"
                16 -> "บ้าน"
                else -> "Nhà"
            }

    /**
     * Every getter switches on localeIndex and maps 5 through 16 to fixed text. Any other value, zero
     * and negatives included, falls to the else branch, so no lookup throws or returns null. A new
     * value needs a branch in every getter, because no table is shared between them.
     */

    override fun getReferralMessage(inviteDiscount: String, personalDiscount: String): String {
        // inviteDiscount fills the first slot and personalDiscount the second in every branch; the
        // literal pieces already include the spaces around each slot, so values should be passed
        // without padding. Branches 5, 12, 13 and the else block pass identical pieces to
        // MessageFormatter.concat.
        return when (localeIndex) {
            5 -> MessageFormatter.concat("Invite your friends, and they’ll get ", inviteDiscount, " discount! You’re getting ", personalDiscount, " off after your friend completes an order.")
            6 -> MessageFormatter.concat("邀请您的好友，他们将获得 ", inviteDiscount, " 优惠！您的好友完成订单后，您将获得减免 ", personalDiscount, " 的优惠。")
            7 -> MessageFormatter.concat("Inviter dine venner, og de vil få ", inviteDiscount, " rabat! Du får ", personalDiscount, " rabat, når din ven har gennemført en ordre.")
            8 -> MessageFormatter.concat("Kutsu ystäväsi, niin he saavat ", inviteDiscount, " alennusta! Saat ", personalDiscount, " alennuksen, kun ystäväsi on tehnyt tilauksen.")
            9 -> MessageFormatter.concat("Προσκαλέστε τους φίλους σας. Θα λάβουν ", inviteDiscount, " έκπτωση και εσείς θα λάβετε ", personalDiscount, " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.")
            10 -> MessageFormatter.concat("Undang semua teman Anda dan mereka akan menerima diskon ", inviteDiscount, "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon ", personalDiscount, ".")
            11 -> MessageFormatter.concat("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro ", inviteDiscount, "! Uri gukurirwaho ", personalDiscount, " nyuma y'aho inshuti yawe irangirije icyo yatumije.")
            12 -> MessageFormatter.concat("Invite your friends, and they’ll get ", inviteDiscount, " discount! You’re getting ", personalDiscount, " off after your friend completes an order.")
            13 -> MessageFormatter.concat("Invite your friends, and they’ll get ", inviteDiscount, " discount! You’re getting ", personalDiscount, " off after your friend completes an order.")
            14 -> MessageFormatter.concat("Invita\u021bi-v\u0103 prietenii \u0219i vor primi o reducere ", inviteDiscount, "! Ve\u021bi primi ", personalDiscount, " dup\u0103 ce prietenul dvs finalizeaz\u0103 o comand\u0103.")
            15 -> MessageFormatter.concat("Pozvite svojich priateľov. Získajú zľavu ", inviteDiscount, "! Po splnení objednávky priateľom odstanete zľavu ", personalDiscount, ".")
            16 -> MessageFormatter.concat("เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด ", inviteDiscount, "! ส่วนคุณจะได้รับส่วนลด ", personalDiscount, " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์")
            else -> {
                MessageFormatter.concat("Invite your friends, and they’ll get ", inviteDiscount, " discount! You’re getting ", personalDiscount, " off after your friend completes an order.")
            }
        }
    }

    /**
     * Branches 5, 12 and 13 return the same English sentence, but the else block returns a
     * different literal, so an unlisted index such as 23 does not get English.
     */
    override fun getOrderReassignedMessage(): String {
        return when (localeIndex) {
            5 -> "The order was reassigned to another driver"
            6 -> "订单已被重新分配给另一名司机"
            7 -> "Ordren blev videregivet til an anden chauffør"
            8 -> "Tilaus siirrettiin toiselle kuljettajalle"
            9 -> "Η παραγγελία επανανατέθηκε σε άλλον οδηγό"
            10 -> "Order ditugaskan kepada pengemudi lain"
            11 -> "Icyatumijwe cyongewe guhabwa undi mushoferi"
            12 -> "The order was reassigned to another driver"
            13 -> "The order was reassigned to another driver"
            14 -> "Comanda a fost realocat\u0103 unui alt \u0219ofer"
            15 -> "Objednávka bola pridelená inému vodičovi"
            16 -> "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน"
            else -> {
                "Đơn hàng đã được phân công lại cho tài xế khác"
            }
        }
    }

    /**
     * localeIndex is a val, so one instance returns the same label on every call. Cases 5, 12 and 13
     * and the fallback share text here, as in the other label getters.
     */
    override fun getReasonLabel(): String {
        return when (localeIndex) {
            5 -> "Reason"
            6 -> "原因"
            7 -> "Årsag"
            8 -> "Syy"
            9 -> "Αιτία"
            10 -> "Alasan"
            11 -> "Impamvu"
            12 -> "Reason"
            13 -> "Reason"
            14 -> "Motiv"
            15 -> "Dôvod"
            16 -> "เหตุผล"
            else -> {
                "Reason"
            }
        }
    }


    override fun getTopUpLabel(): String {
        return when (localeIndex) {
            5 -> "Top up your balance"
            6 -> "充值余额"
            7 -> "Indbetal til din saldo"
            8 -> "Saldon lisäys"
            9 -> "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03c5\u03c0\u03bf\u03bb\u03bf\u03af\u03c0\u03bf\u03c5"
            10 -> "Tambah saldo"
            11 -> "Kongera amafaranga kw'asigaye"
            12 -> "Top up your balance"
            13 -> "Top up your balance"
            14 -> "Re\u00eenc\u0103rca\u021bi soldul"
            15 -> "Doplniť zostatok"
            16 -> "เติมยอดเงิน"
            else -> {
                "Top up your balance"
            }
        }
    }

    /**
     * Names the driver as the one who cancelled; branch 12 and the else block each hold their own
     * literal, and none of the outcomes is English.
     */
    override fun getDriverCancelledMessage(): String {
        return when (localeIndex) {
            5 -> "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d"
            6 -> "已被司机取消"
            7 -> "Aflyst af fører"
            8 -> "Kuljettaja perui"
            9 -> "Ακυρώθηκε από τον οδηγό"
            10 -> "Dibatalkan oleh pengemudi"
            11 -> "Byahagaritswe n'umushoferi"
            12 -> "Отказано од возачот"
            13 -> "\u062a\u0648\u0633\u0637 \u0631\u0627\u0646\u0646\u062f\u0647 \u0644\u063a\u0648 \u0634\u062f"
            14 -> "Anulat de \u0219ofer"
            15 -> "Zrušené vodičom"
            16 -> "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e04\u0e19\u0e02\u0e31\u0e1a"
            else -> {
                "Hủy bởi tài xế"
            }
        }
    }


    /**
     * Each branch puts its text on the line after the arrow, which is only layout. The else text
     * and branch 12 are different literals, so an index outside 5..16 does not get branch 12's
     * wording.
     */
    override fun getPickupTimeUnavailableMessage(): String {
        return when (localeIndex) {
            5 ->
                "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362"
            6 ->
                "\u6240\u9009\u4e0a\u8f66\u65f6\u95f4\u4e0d\u53ef\u7528\u3002\u8bf7\u9009\u62e9\u5176\u4ed6\u65f6\u95f4\u5e76\u91cd\u8bd5\u3002"
            7 ->
                "Det valgte afhentningstidspunkt er ikke tilgængeligt. Vælg et andet tidspunkt, og prøv igen."
            8 ->
                "Valittu noutoaika ei ole saatavilla. Valitse toinen aika ja yritä uudelleen."
            9 ->
                "Η επιλεγμένη ώρα παραλαβής δεν είναι διαθέσιμη. Επιλέξτε μια άλλη ώρα και προσπαθήστε ξανά."
            10 ->
                "Waktu penjemputan yang dipilih tidak tersedia. Pilihlah waktu yang lain, lalu coba lagi."
            11 ->
                "Igihe cyo gufata cyatoranyijwe ntikiboneka. Hitamo ikindi gihe maze wongere ugerageze."
            12 ->
                "The selected pick-up time isn’t available. Please choose a different time and try again."
            13 ->
                "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0632\u0645\u0627\u0646 \u0646\u0627\u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648. \u0627\u062d\u062a\u0645\u0627\u0644\u0627 \u06a9\u0647 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0633\u0627\u0639\u062a \u062a\u0627\u0628\u0633\u062a\u0627\u0646\u06cc \u0627\u0633\u062a."
            14 ->
                "Ora de preluare selectat\u0103 nu este disponibil\u0103. V\u0103 rug\u0103m s\u0103 alege\u021bi o alt\u0103 or\u0103 \u0219i s\u0103 \u00eencerca\u021bi din nou."
            15 ->
                "Zvolený čas vyzdvihnutia nie je k dispozícii. Vyberte iný čas a skúste to znova."
            16 ->
                "ไม่มีเวลาไปรับที่เลือก กรุณาเลือกเวลาอื่น แล้วลองอีกครั้ง"
            else -> {
                "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày."
            }
        }
    }

    /**
     * Not the same texts as cancelOrder or cancelOrderText: branch 7, for example, differs from
     * both. Branches 5, 12, 13 and else share "Cancel order".
     */
    override fun getCancelOrderLabel(): String {
        return when (localeIndex) {
            5 -> "Cancel order"
            6 -> "取消订单"
            7 -> "Slet bestilling"
            8 -> "Peru varaus"
            9 -> "Ακύρωση παραγγελίας"
            10 -> "Batalkan order"
            11 -> "Guhagarika icyatumijwe"
            12 -> "Cancel order"
            13 -> "Cancel order"
            14 -> "Anula\u021bi comanda"
            15 -> "Zrušiť objednávku"
            16 -> "ยกเลิกงาน"
            else -> {
                "Cancel order"
            }
        }
    }

    /**
     * Every branch is distinct; branch 12 is the only English one, and the else literal is not it.
     */
    override fun getPromoAlreadyUsedMessage(): String {
        return when (localeIndex) {
            5 -> "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d"
            6 -> "您已使用此推荐码"
            7 -> "Du har allerede brugt denne tilbudskode"
            8 -> "Olet jo käyttänyt tämän alennuskoodin"
            9 -> "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς"
            10 -> "Anda sudah memakai kode promo ini"
            11 -> "Wamaze gukoresha iyi kode ya poromosiyo"
            12 -> "You have already used this promo code"
            13 -> "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0648\u062f\u0647 \u0627\u06cc\u062f."
            14 -> "A\u021bi folosit deja acest cod promo\u021bional"
            15 -> "Už ste použili tento promo kód."
            16 -> "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว"
            else -> {
                "Bạn đã sử dụng mã số khuyến mại này"
            }
        }
    }

    /**
     * Branches 5, 7, 10, 12, 13 and else all return "Menu", six copies of one word; the remaining
     * branches differ.
     */
    override fun getMenuLabel(): String {
        return when (localeIndex) {
            5 -> "Menu"
            6 -> "菜单"
            7 -> "Menu"
            8 -> "Valikko"
            9 -> "Μενού"
            10 -> "Menu"
            11 -> "Meni"
            12 -> "Menu"
            13 -> "Menu"
            14 -> "Meniu"
            15 -> "Ponuka"
            16 -> "เมนู"
            else -> {
                "Menu"
            }
        }
    }

    override fun getOtherLabel(): String {
        return when (localeIndex) {
            5 -> "Other"
            6 -> "其他"
            7 -> "Andet"
            8 -> "Muu"
            9 -> "Άλλο"
            10 -> "Lainnya"
            11 -> "Ikindi"
            12 -> "Other"
            13 -> "Other"
            14 -> "Altele"
            15 -> "Iné"
            16 -> "\u0e2d\u0e37\u0e48\u0e19\u0e46"
            else -> {
                "Other"
            }
        }
    }

    /**
     * A single-word action label; 5, 12, 13 and else share "Call".
     */
    override fun getCallLabel(): String {
        return when (localeIndex) {
            5 -> "Call"
            6 -> "致电"
            7 -> "Opkald"
            8 -> "Soita"
            9 -> "Καλέστε"
            10 -> "Telepon"
            11 -> "Guhamagara"
            12 -> "Call"
            13 -> "Call"
            14 -> "Apel"
            15 -> "Volať"
            16 -> "โทร"
            else -> {
                "Call"
            }
        }
    }

    // Localized labels and messages; [localeIndex] selects the language of every text.


    override fun activateLabel(): String = when (localeIndex) {
        // activateLabel and activate_coupon are separate texts: this one is the bare verb, that
        // one names the coupon. Branches 5, 12, 13 and else share "Activate".
        5 -> "Activate"
        6 -> "激活"
        7 -> "Aktivér"
        8 -> "Aktivoi"
        9 -> "Ενεργοποίηση"
        10 -> "Aktifkan"
        11 -> "Gufungura"
        12 -> "Activate"
        13 -> "Activate"
        14 -> "Activați"
        15 -> "Aktivovať"
        16 -> "ใช้งาน"
        else -> "Activate"
    }

    /**
     * A progress-style label with no trailing ellipsis or punctuation; 5, 12, 13 and else share
     * "Creating order".
     */
    override fun creatingOrderLabel(): String = when (localeIndex) {
        5 -> "Creating order"
        6 -> "订单创建中"
        7 -> "Ordre oprettelse"
        8 -> "Tilauksen luominen"
        9 -> "Δημιουργία παραγγελίας"
        10 -> "Pembuatan order"
        11 -> "Gushyiraho icyatumijwe"
        12 -> "Creating order"
        13 -> "Creating order"
        14 -> "Crearea comenzii"
        15 -> "Vytváranie objednávok"
        16 -> "กำลังสร้างคำสั่ง"
        else -> "Creating order"
    }

    override fun inviteMessage(
        appName: String,
        downloadUrl: String,
        inviteCode: String
    ): String = when (localeIndex) {
        5 -> "Hey! I am inviting you to try $appName app. Download it here $downloadUrl and use my invite code $inviteCode"
        // Braces are needed around the names that are directly followed by letters, which Kotlin
        // would otherwise read as part of the identifier.
        6 -> "嘿！我正在邀请您试用${appName}应用。请在这里下载${downloadUrl}并使用我的邀请码${inviteCode}"
        7 -> "Hej! Jeg inviterer dig til at prøve $appName app'en. Download den her $downloadUrl og brug min invitationskode $inviteCode"
        8 -> "Hei! Kutsun sinut kokeilemaan $appName sovellusta. Lataa sovellus tästä $downloadUrl ja käytä kutsukoodiani $inviteCode"
        9 -> "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή $appName. Κατέβασέ την εδώ $downloadUrl και χρησιμοποίησε τον κωδικό πρόσκλησής μου $inviteCode"
        10 -> "Halo! Saya mengajak Anda untuk cobain app $appName. Unduh di sini $downloadUrl dan gunakan kode undangan saya $inviteCode"
        11 -> "Uraho! Ndagutumiye ngo ugerageze porogaramu ya $appName. Yikururire hano $downloadUrl maze ukoreshe kode y'ubutumire yanjye ya $inviteCode"
        12 -> "Hey! I am inviting you to try $appName app. Download it here $downloadUrl and use my invite code $inviteCode"
        13 -> "Hey! I am inviting you to try $appName app. Download it here $downloadUrl and use my invite code $inviteCode"
        14 -> "Hei! Vă invit să încercați aplicația $appName. Descărcați-o de aici $downloadUrl și folosiți codul meu de invitație $inviteCode"
        15 -> "Ahoj! Pozývam ťa na vyskúšanie aplikácie $appName. Stiahnuť si ju môžeš tu $downloadUrl a použi môj kód $inviteCode."
        16 -> "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ $appName ดาวน์โหลดได้ที่ $downloadUrl และใช้รหัสเชิญชวนของฉัน $inviteCode"
        else -> "Hey! I am inviting you to try $appName app. Download it here $downloadUrl and use my invite code $inviteCode"
    }

    /**
     * No branch returns English here, the else included; each of the thirteen outcomes is its own
     * literal.
     */
    override fun paymentLabel(): String = when (localeIndex) {
        5 -> "ክፍያ"
        6 -> "付款"
        7 -> "Betaling"
        8 -> "Maksu"
        9 -> "Πληρωμή"
        10 -> "Pembayaran"
        11 -> "Ubwishyu"
        12 -> "Плаќање"
        13 -> "پرداخت"
        14 -> "Plată"
        15 -> "Platba"
        16 -> "การชำระเงิน"
        else -> "Thanh toán"
    }

    /**
     * A lower-case fragment, shaped to follow other text; 5, 12, 13 and else share "for card
     * payments".
     */
    override fun cardPaymentsNote(): String = when (localeIndex) {
        5 -> "for card payments"
        6 -> "用于卡支付"
        7 -> "for kortbetalinger"
        8 -> "korttimaksuille"
        9 -> "για πληρωμές με κάρτα"
        10 -> "untuk pembayaran kartu"
        11 -> "ku kwishyura hakoreshejwe ikarita"
        12 -> "for card payments"
        13 -> "for card payments"
        14 -> "pentru plățile cu cardul"
        15 -> "pre platby kartou"
        16 -> "สำหรับการชำระเงินด้วยบัตร"
        else -> "for card payments"
    }

    /**
     * Short action word, distinct from getTopUpLabel and getTopUpWalletLabel, which add an object;
     * branches 5, 12, 13 and else share "Top up".
     */
    override fun topUpLabel(): String = when (localeIndex) {
        5 -> "Top up"
        6 -> "充值"
        7 -> "Top op"
        8 -> "Saldon lisääminen"
        9 -> "Αναπλήρωση"
        10 -> "Isi ulang"
        11 -> "Kongeraho amafaranga"
        12 -> "Top up"
        13 -> "Top up"
        14 -> "Reîncărcați"
        15 -> "Dobitie"
        16 -> "เติมเงิน"
        else -> "Top up"
    }

    /**
     * Another lower-case fragment like cardPaymentsNote; 5, 12, 13 and else share "for your
     * previous trip".
     */
    override fun previousTripNote(): String = when (localeIndex) {
        5 -> "for your previous trip"
        6 -> "您的上一个行程"
        7 -> "for din forrige tur"
        8 -> "viime matkastasi"
        9 -> "για την προηγούμενη διαδρομή σας"
        10 -> "untuk perjalanan Anda sebelumnya"
        11 -> "ku rugendo rubanza rwawe"
        12 -> "for your previous trip"
        13 -> "for your previous trip"
        14 -> "pentru călătoria precedentă"
        15 -> "pre vašu predchádzajúcu cestu"
        16 -> "สำหรับการเดินทางเที่ยวก่อนหน้า"
        else -> "for your previous trip"
    }

    /**
     * Branches 5, 12, 13 and else share "Change coupon"; addCouponText and yourCouponsLabel are
     * built the same way.
     */
    override fun changeCouponLabel(): String = when (localeIndex) {
        5 -> "Change coupon"
        6 -> "更改优惠券"
        7 -> "Skift kupon"
        8 -> "Vaihda kuponki"
        9 -> "Αλλαγή κουπονιού"
        10 -> "Ganti kupon"
        11 -> "Guhindura agatike"
        12 -> "Change coupon"
        13 -> "Change coupon"
        14 -> "Schimbați cuponul"
        15 -> "Zmeniť kupón"
        16 -> "เปลี่ยนคูปอง"
        else -> "Change coupon"
    }

    /**
     * Plain title; 5, 12, 13 and else share "Your coupons", while noCouponsText supplies the
     * empty-state text with a non-English fallback.
     */
    override fun yourCouponsLabel(): String = when (localeIndex) {
        5 -> "Your coupons"
        6 -> "您的优惠券"
        7 -> "Dine kuponer"
        8 -> "Kuponkisi"
        9 -> "Τα κουπόνια σας"
        10 -> "Kupon Anda"
        11 -> "Udutike twawe"
        12 -> "Your coupons"
        13 -> "Your coupons"
        14 -> "Cupoanele dvs."
        15 -> "Vaše kupóny"
        16 -> "คูปองของคุณ"
        else -> "Your coupons"
    }

    override fun driverCompletingOrderMessage(): String = when (localeIndex) {
        5 -> "Driver is completing a nearby order and will be with you shortly."
        6 -> "司机正在完成之前的订单"
        7 -> "Chaufføren er ved at afslutte en tidligere ordre"
        8 -> "Kuljettaja viimeistelee edellistä tilausta"
        9 -> "Ο οδηγός ολοκληρώνει προηγούμενη παραγγελία"
        10 -> "Pengemudi sedang menyelesaikan order sebelumnya"
        11 -> "Umushoferi ri kurangiza icyatumijwe mbere"
        12 -> "Driver is completing a nearby order and will be with you shortly."
        13 -> "Driver is completing a nearby order and will be with you shortly."
        14 -> "Șoferul finalizează o comandă anterioară"
        15 -> "Vodič dokončuje predchádzajúcu objednávku"
        16 -> "คนขับก\u0e4dาลังท\u0e4dาคำสั่งก่อนหน้าให้เสร็จสมบูรณ์"
        else -> "Driver is completing a nearby order and will be with you shortly."
    }

    /**
     * Branches 5, 12, 13 and else are four different literals; only branch 12 is English, so an
     * unlisted index gets the else text rather than English.
     */
    override fun driversBusyMessage(): String = when (localeIndex) {
        5 -> "ዛሬ እድል የለም"
        6 -> "所有司机目前都很忙"
        7 -> "Alle chauffører er optaget lige nu"
        8 -> "Kaikki kuljettavat ovat varattuja juuri nyt"
        9 -> "Όλοι οι οδηγοί είναι απασχολημένοι αυτή τη στιγμή"
        10 -> "Semua pengemudi sedang sibuk saat ini"
        11 -> "Abashoferi bose barahuze ubu ngubu"
        12 -> "All drivers are busy right now"
        13 -> "شانسی وجود ندارد امروز"
        14 -> "Toți șoferii sunt ocupați acum"
        15 -> "Všetci vodiči sú momentálne obsadení."
        16 -> "ขณะนี้คนขับทุกรายไม่ว่าง"
        else -> "Không may mắn hôm nay!"
    }

    /**
     * No amount is attached, so the caller places it. Branch 12 is the only English literal, and
     * the else branch has its own text.
     */
    override fun perHourLabel(): String = when (localeIndex) {
        5 -> "በ ሰዓት"
        6 -> "每小时"
        7 -> "Pr. time"
        8 -> "Per tunti"
        9 -> "Ανά ώρα"
        10 -> "Per jam"
        11 -> "Ku isaha"
        12 -> "Per hour"
        13 -> "هر ساعت"
        14 -> "Pe oră"
        15 -> "Za hodinu"
        16 -> "ต่อชั่วโมง"
        else -> "Mỗi giờ"
    }

    /**
     * Every branch is distinct; some end with a full stop and others do not, so a caller cannot
     * rely on trailing punctuation.
     */
    override fun promoCodeInvalidMessage(): String = when (localeIndex) {
        5 -> "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው"
        6 -> "推荐码无效。"
        7 -> "Tilbudskode er ugyldig"
        8 -> "Alennuskoodi on virheellinen."
        9 -> "Μη έγκυρος κωδικός προσφοράς"
        10 -> "Kode promo tidak valid."
        11 -> "Kode ya poromosiyo si yo."
        12 -> "Promo code is invalid."
        13 -> "کُد تبلیغ درست نیست"
        14 -> "Codul promoțional nu este valid."
        15 -> "Promo kód je neplatný"
        16 -> "รหัสโปรโมชั่นไม่ถูกต้อง"
        else -> "Mã số khuyến mại không hợp lệ"
    }

    /**
     * Branches 5, 12, 13 and else share "Get help"; the other nine indices each have their own.
     */
    override fun getHelpLabel(): String = when (localeIndex) {
        5 -> "Get help"
        6 -> "获取帮助"
        7 -> "Få hjælp"
        8 -> "Apua"
        9 -> "Λήψη βοήθειας"
        10 -> "Dapatkan bantuan"
        11 -> "Kubona ubufasha"
        12 -> "Get help"
        13 -> "Get help"
        14 -> "Obțineți ajutor"
        15 -> "Pomoc"
        16 -> "ขอความช่วยเหลือ"
        else -> "Get help"
    }


    // Localized text lookups for the localeIndex selected in the constructor.
    // Each member returns the string for that localeIndex, falling back to the default set.


    override fun tollsNotIncluded(): String = when (localeIndex) {
        // The else branch wraps a second when that has only an else arm, so it always yields the
        // English literal; the nested when adds no case. Branches 5, 12, 13 and this fallback
        // return the same text.
        5  -> "Tolls not included"
        6  -> "不包括通行费"
        7  -> "Afgifter ikke inkluderet"
        8  -> "Tietullit eivät sisälly hintaan"
        9  -> "Τα διόδια δεν περιλαμβάνονται"
        10 -> "Tol tidak termasuk"
        11 -> "Amafaranga yo kwishyura ntarimo"
        12 -> "Tolls not included"
        13 -> "Tolls not included"
        14 -> "Taxă neinclusă"
        15 -> "Mýta nie sú zahrnuté"
        16 -> "ไม่รวมค่าผ่านทาง"
        else -> when (localeIndex) {
            else -> "Tolls not included"
        }
    }

    /**
     * Same nested-else shape as tollsNotIncluded: the inner when reads localeIndex again but has
     * only an else arm, so the outer else always ends with the English text.
     */
    override fun plannedOrderDetails(): String = when (localeIndex) {
        5  -> "Planned order details"
        6  -> "计划订单详情"
        7  -> "Planlagt bestillingsdetaljer"
        8  -> "Suunnitellun tilauksen tiedot"
        9  -> "Πληροφορίες προγραμματισμένης παραγγελίας"
        10 -> "Detail order yang direncanakan"
        11 -> "Ibisobanuro by'icyatumijwe cyateganyijwe"
        12 -> "Planned order details"
        13 -> "Planned order details"
        14 -> "Detalii despre comanda planificată"
        15 -> "Podrobnosti naplánovanej objednávky"
        16 -> "รายละเอียดงานที่วางแผนไว้"
        else -> when (localeIndex) {
            else -> "Planned order details"
        }
    }

    /**
     * The inner when in the else arm passes straight through to the English literal, which
     * branches 5, 12 and 13 share.
     */
    override fun veryBad(): String = when (localeIndex) {
        5  -> "Very bad"
        6  -> "非常差"
        7  -> "Meget dårligt"
        8  -> "Täysi susi"
        9  -> "Πολύ κακή"
        10 -> "Buruk sekali"
        11 -> "Bibi cyane"
        12 -> "Very bad"
        13 -> "Very bad"
        14 -> "Foarte slab"
        15 -> "Veľmi zlé"
        16 -> "แย่มาก"
        else -> when (localeIndex) {
            else -> "Very bad"
        }
    }

    /**
     * count is a string inserted as given, with no pluralization; for count "3", index 7 returns
     * "Invitationer tilbage: 3". The nested else arm ends in the English text used by 5, 12 and
     * 13.
     */
    override fun invitationsLeft(count: String): String = when (localeIndex) {
        5  -> "Invitations left: $count"
        6  -> "剩余邀请：$count"
        7  -> "Invitationer tilbage: $count"
        8  -> "Kutsuja jäljellä: $count"
        9  -> "Απομένουσες προσκλήσεις: $count"
        10 -> "Sisa undangan: $count"
        11 -> "Hasigaye ubutumire: $count"
        12 -> "Invitations left: $count"
        13 -> "Invitations left: $count"
        14 -> "Invitații rămase: $count"
        15 -> "Zostávajúce pozvánky: $count"
        16 -> "เหลือการเชิญชวน: $count"
        else -> when (localeIndex) {
            else -> "Invitations left: $count"
        }
    }

    /**
     * Unlike its neighbours, the nested else here ends in a non-English literal, which no numbered
     * branch shares; branch 12 is not English either. getCompletedLabel instead returns
     * "Completed" at 5, 12, 13 and else.
     */
    override fun completed(): String = when (localeIndex) {
        5  -> "ተፈፅሟል"
        6  -> "已完成"
        7  -> "Færdig"
        8  -> "Valmis"
        9  -> "Ολοκληρώθηκε"
        10 -> "Selesai"
        11 -> "Byarangiye"
        12 -> "Заврши"
        13 -> "تکمیل شد"
        14 -> "Terminat"
        15 -> "Ukončené"
        16 -> "เสร็จแล้ว"
        else -> when (localeIndex) {
            else -> "Hoàn tất"
        }
    }

    /**
     * Branches 5, 12, 13 and the nested else share one sentence written with a typographic
     * apostrophe; comparing it against plain-apostrophe text would not match.
     */
    override fun cannotDeleteDestination(): String = when (localeIndex) {
        5  -> "You can’t delete destination point"
        6  -> "您无法删除目的地"
        7  -> "Du kan ikke slette destinationspunkt"
        8  -> "Et voi poistaa määränpäätä"
        9  -> "Δεν μπορείτε να διαγράψετε το σημείο προορισμού"
        10 -> "Anda tidak bisa menghapus titik tujuan"
        11 -> "Ntushobora gusiba aho ugiye"
        12 -> "You can’t delete destination point"
        13 -> "You can’t delete destination point"
        14 -> "Nu puteți șterge punctul de destinație"
        15 -> "Cieľový bod nie je možné odstrániť"
        16 -> "คุณไม่สามารถลบจุดหมายปลายทางได้"
        else -> when (localeIndex) {
            else -> "You can’t delete destination point"
        }
    }

    /**
     * Short status word; the inner when adds no case, so unlisted indices get the same English
     * word as 5, 12 and 13.
     */
    override fun planned(): String = when (localeIndex) {
        5  -> "Planned"
        6  -> "已计划"
        7  -> "Planlagt"
        8  -> "Suunniteltu"
        9  -> "Προγραμματισμένο"
        10 -> "Direncanakan"
        11 -> "Byateguwe"
        12 -> "Planned"
        13 -> "Planned"
        14 -> "Planificat"
        15 -> "Plánované"
        16 -> "วางแผนแล้ว"
        else -> when (localeIndex) {
            else -> "Planned"
        }
    }

    /**
     * Title text with no placeholder; shares the nested-else layout of the members above, with
     * English at 5, 12, 13 and the fallback.
     */
    override fun rateThisOrder(): String = when (localeIndex) {
        5  -> "Rate this order"
        6  -> "评价此订单"
        7  -> "Bedøm denne ordre"
        8  -> "Arvioi tämä tilaus"
        9  -> "Βαθμολογήστε αυτήν την παραγγελία"
        10 -> "Nilai order ini"
        11 -> "Guha amanota iki cyatumijwe"
        12 -> "Rate this order"
        13 -> "Rate this order"
        14 -> "Evaluați această comandă"
        15 -> "Ohodnoťte túto objednávku"
        16 -> "ให้คะแนนคำสั่งนี้"
        else -> when (localeIndex) {
            else -> "Rate this order"
        }
    }

    override fun inviteMessage(appName: String, url: String): String = when (localeIndex) {
        5  -> "Hey! I am inviting you to try $appName app. Download it here $url"
        // Braces around appName are needed because letters follow it directly; $url at the end
        // needs none.
        6  -> "嘿！我正在邀请您试用${appName}应用。请在这里下载$url"
        7  -> "Hej! Jeg inviterer dig til at prøve $appName app'en. Download den her $url"
        8  -> "Hei! Kutsun sinut kokeilemaan $appName sovellusta. Lataa se tästä $url"
        9  -> "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή $appName. Κατέβασέ την εδώ $url"
        10 -> "Halo! Saya mengajak Anda untuk cobain app $appName. Unduh di sini $url"
        11 -> "Uraho! Ndagutumiye ngo ugerageza porogaramu ya $appName. Yikurure hano $url"
        12 -> "Hey! I am inviting you to try $appName app. Download it here $url"
        13 -> "Hey! I am inviting you to try $appName app. Download it here $url"
        14 -> "Hei! Vă invit să încercați aplicația $appName. Descărcați-o de aici $url"
        15 -> "Ahoj! Posielam pozvánku na vyskúšanie $appName. Stiahnuť ju môžeš tu $url."
        16 -> "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ $appName ดาวน์โหลดได้ที่ $url"
        else -> when (localeIndex) {
            else -> "Hey! I am inviting you to try $appName app. Download it here $url"
        }
    }

    /**
     * Differs from changePaymentMethodLabel below only in branches 9, 10 and 14; the two are
     * separate members, so each caller gets the wording of the member it calls.
     */
    override fun changePaymentMethod(): String = when (localeIndex) {
        5  -> "Change payment method"
        6  -> "更改付款方式"
        7  -> "Skift betalingsmetode"
        8  -> "Muuta maksutapaa"
        9  -> "Αλλαγή τρόπου πληρωμής"
        10 -> "Ganti cara pembayaran"
        11 -> "Guhindura uburyo bwo kwishyura"
        12 -> "Change payment method"
        13 -> "Change payment method"
        14 -> "Modificați metoda de plată"
        15 -> "Zmeniť platobnú metódu"
        16 -> "เปลี่ยนวิธีการชำระเงิน"
        else -> when (localeIndex) {
            else -> "Change payment method"
        }
    }

    /**
     * No branch returns English; 12 and the nested else each have their own literal.
     */
    override fun driver(): String = when (localeIndex) {
        5  -> "ሹፌር"
        6  -> "司机"
        7  -> "Fører"
        8  -> "Kuljettaja"
        9  -> "Οδηγός"
        10 -> "Pengemudi"
        11 -> "Umushoferi"
        12 -> "Возач"
        13 -> "راننده"
        14 -> "Șofer"
        15 -> "Vodič"
        16 -> "คนขับ"
        else -> when (localeIndex) {
            else -> "Tài xế"
        }
    }

    /**
     * See changePaymentMethod: only branches 9, 10 and 14 hold different wording from it.
     */
    override fun changePaymentMethodLabel(): String = when (localeIndex) {
        5  -> "Change payment method"
        6  -> "更改付款方式"
        7  -> "Skift betalingsmetode"
        8  -> "Muuta maksutapaa"
        9  -> "Αλλαγή μεθόδου πληρωμής"
        10 -> "Ganti metode pembayaran"
        11 -> "Guhindura uburyo bwo kwishyura"
        12 -> "Change payment method"
        13 -> "Change payment method"
        14 -> "Schimbați metoda de plată"
        15 -> "Zmeniť platobnú metódu"
        16 -> "เปลี่ยนวิธีการชำระเงิน"
        else -> when (localeIndex) {
            else -> "Change payment method"
        }
    }

    /**
     * Every branch is distinct, with English only at index 12; the nested else returns its own
     * literal.
     */
    override fun flagDownFee(): String = when (localeIndex) {
        5  -> "ክፍያ ይወረዱ"
        6  -> "起步价"
        7  -> "Starttakst"
        8  -> "Aloitusmaksu"
        9  -> "Τέλος σημαίας"
        10 -> "Tarif buka pintu"
        11 -> "Amafaranga yo guhagarika umushoferi"
        12 -> "Flag-down fee"
        13 -> "هزینه کارهای غیر فعال"
        14 -> "Tarif de pornire"
        15 -> "Cena nástupu"
        16 -> "ค่าธรรมเนียมการโบกรถ"
        else -> when (localeIndex) {
            else -> "Phí vẫy xe"
        }
    }

    /**
     * Branches 5, 12, 13 and the pass-through else share "Add a place".
     */
    override fun addPlace(): String = when (localeIndex) {
        5  -> "Add a place"
        6  -> "添加地点"
        7  -> "Tilføj sted"
        8  -> "Lisää paikka"
        9  -> "Προσθήκη μέρους"
        10 -> "Tambah tempat"
        11 -> "Kongeraho ahantu"
        12 -> "Add a place"
        13 -> "Add a place"
        14 -> "Adăugați locul"
        15 -> "Pridať miesto"
        16 -> "เพิ่มสถานที่"
        else -> when (localeIndex) {
            else -> "Add a place"
        }
    }

    /**
     * Action label for e-mail; 5, 12, 13 and else share "Send email".
     */
    override fun sendEmail(): String = when (localeIndex) {
        5  -> "Send email"
        6  -> "发送电子邮件"
        7  -> "Send e-mail"
        8  -> "Lähetä sähköpostia"
        9  -> "Αποστολή email"
        10 -> "Kirimkan email"
        11 -> "Kohereza imeyiri"
        12 -> "Send email"
        13 -> "Send email"
        14 -> "Trimiteți mesajul e-mail"
        15 -> "Poslať email"
        16 -> "ส่งอีเมล"
        else -> when (localeIndex) {
            else -> "Send email"
        }
    }

    /**
     * Uses the same four-way English sharing as the other bonus texts, driverBonusHint and
     * driverBonusLabel.
     */
    override fun setBonusAmount(): String = when (localeIndex) {
        5  -> "Set bonus amount"
        6  -> "设置奖金金额"
        7  -> "Indstil bonusbeløb"
        8  -> "Aseta bonuksen määrä"
        9  -> "Ορισμός ποσού μπόνους"
        10 -> "Atur jumlah bonus"
        11 -> "Kugena umubare w'agahimbazamusyi"
        12 -> "Set bonus amount"
        13 -> "Set bonus amount"
        14 -> "Stabiliți suma bonusului"
        15 -> "Nastaviť sumu bonusu"
        16 -> "ตั้งค่าโบนัส"
        else -> when (localeIndex) {
            else -> "Set bonus amount"
        }
    }

    // Localized label and message lookups that pick their text by localeIndex.


    override fun addStopLabel(): String = when (localeIndex) {
        5  -> "Add stop"
        6  -> "\u6dfb\u52a0\u505c\u8f66\u70b9"
        7  -> "Tilføj stop"
        8  -> "Lisää pysäkki"
        9  -> "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c3\u03c4\u03ac\u03c3\u03b7\u03c2"
        10 -> "Tambah perhentian"
        11 -> "Kongeraho aho guhagarara"
        12 -> "Add stop"
        13 -> "Add stop"
        14 -> "Adăugați oprire"
        15 -> "Pridať zastávku"
        16 -> "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14\u0e41\u0e27\u0e30"
        else -> "Add stop"
    }

    override fun chooseCompanyLabel(): String = when (localeIndex) {
        // Branches 5, 12, 13 and else return "Choose company"; the result has no punctuation and
        // no placeholder.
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

    override fun orderNotice(): String = when (localeIndex) {
        // Branches 5, 12, 13 and else share one English sentence written with an escape; every
        // other index has its own literal.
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
        16 -> "เราจะสร้างคำสั่งด้วยบริการจากระบบภายนอก"
        else -> "We\u2019ll create an order with a third-party service"
    }

    override fun promotionsLabel(): String = when (localeIndex) {
        // Every branch is distinct from the else text; branches 12, 13 and 15 share "Promo", and
        // the else literal is written with escapes.
        5  -> "\u1355\u122e\u121e\u123d\u1295"
        6  -> "\u6211\u7684\u4f18\u60e0\u5238"
        7  -> "Tilbud"
        8  -> "Alennukset"
        9  -> "\u03a0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac"
        10 -> "Promosi"
        11 -> "Poromosiyo"
        12 -> "Promo"
        13 -> "Promo"
        14 -> "Promoție"
        15 -> "Promo"
        16 -> "\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19"
        else -> "Khuy\u1ebfn m\u1ea1i"
    }

    /**
     * code is passed as the middle of three pieces to M_2.h; the pieces on each side carry the
     * quotation marks, so the caller passes the bare code. Branch 13 uses single quotes and branch
     * 14 low and high marks instead of straight double quotes.
     */
    override fun invalidReferralMessage(code: String): String = when (localeIndex) {
        5  -> M_2.h(
            "\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"",
            code,
            "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209"
        )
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

    /**
     * Branches 5, 12, 13 and else share "Select currency"; 6, 9 and 16 are written with escapes.
     */
    override fun selectCurrencyLabel(): String = when (localeIndex) {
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

    /**
     * Field label; 5, 12, 13 and else share "Name".
     */
    override fun nameLabel(): String = when (localeIndex) {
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
     * Branches 5, 12, 13 and else share "Top up with coupon"; no coupon value is attached.
     */
    override fun topUpWithCouponLabel(): String = when (localeIndex) {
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

    /**
     * Branches 5, 12, 13 and else share "Write a message".
     */
    override fun writeMessageLabel(): String = when (localeIndex) {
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
     * Every branch is distinct; branch 12 is the English sentence, and the escape-written else
     * text is not the same.
     */
    override fun daylightSavingNotice(): String = when (localeIndex) {
        5  -> "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321"
        6  -> "\u590f\u4ee4\u65f6\u4ea4\u66ff\u5373\u5c06\u8fdb\u884c\u3002 \u8bf7\u9009\u62e9\u6b63\u786e\u7684\u65f6\u95f4\u3002"
        7  -> "Der vil være et sommertidsskift. Vælg venligst den korrekte tid."
        8  -> "Kesä-/talviaika vaihtuu. Valitse oikea aika."
        9  -> "\u0398\u03b1 \u03b5\u03c0\u03ad\u03bb\u03b8\u03b5\u03b9 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae \u03c4\u03b7\u03c2 \u03b8\u03b5\u03c1\u03b9\u03bd\u03ae\u03c2 \u03ce\u03c1\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03c9\u03c3\u03c4\u03ae \u03ce\u03c1\u03b1"
        10 -> "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat."
        11 -> "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye."
        12 -> "There will be a daylight saving time shift. Please pick the correct time."
        13 -> "\u0634\u06cc\u0641\u062a \u0635\u0628\u062d \u0648 \u0634\u0628\u060c \u0632\u0645\u0627\u0646 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u062f"
        14 -> "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă."
        15 -> "Prechádzame na letný čas. Prosím vyberte správny čas."
        16 -> "\u0e08\u0e30\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"
        else -> "S\u1ebd c\u00f3 chuy\u1ec3n \u0111\u1ed5i v\u1ec1 gi\u1edd ti\u1ebft ki\u1ec7m \u00e1nh s\u00e1ng ban ng\u00e0y. Xin h\u00e3y ch\u1ecdn gi\u1edd chu\u1ea9n x\u00e1c."
    }

    /**
     * Every branch is distinct; English appears only at 12, so index 23 gets a non-English label.
     */
    override fun changeBookingTimeLabel(): String = when (localeIndex) {
        5  -> "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d"
        6  -> "\u66f4\u6539\u9884\u8ba2\u65f6\u95f4"
        7  -> "Ændre bookingtid"
        8  -> "Muuta tilausaikaa"
        9  -> "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03ce\u03c1\u03b1\u03c2 \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7\u03c2"
        10 -> "Ganti waktu pemesanan"
        11 -> "Guhindura igihe cyo gusaba serivisi mbere"
        12 -> "Change booking time"
        13 -> "\u062a\u063a\u06cc\u06cc\u0631 \u0632\u0645\u0627\u0646 \u0631\u0632\u0631\u0648"
        14 -> "Modificați ora rezervării"
        15 -> "Zmeňte čas objednávky"
        16 -> "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07"
        else -> "Thay \u0111\u1ed5i th\u1eddi gian \u0111\u1eb7t xe"
    }

    /**
     * Branches 5, 12, 13 and else share "Price"; the label carries no amount.
     */
    override fun priceLabel(): String = when (localeIndex) {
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

    /**
     * Branches 5, 12, 13 and else share the English notice.
     */
    override fun transactionFeeNotice(): String = when (localeIndex) {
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

    // Localized UI texts; [localeIndex] selects the language, any unlisted value falls back to the default text.

    
    override fun order_got_cancelled(): String {
        // Each literal contains \n, so the message spans two lines. The snake_case name comes from
        // the overridden member, so renaming it means changing the declaration it overrides as
        // well.
        return when (localeIndex) {
            5 -> "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?"
            6 -> "\u60a8\u7684\u8ba2\u5355\u5df2\u53d6\u6d88 :(\n\u5f00\u59cb\u65b0\u8ba2\u5355\uff1f"
            7 -> "Din ordre er blevet aflyst :(\nStart en ny?"
            8 -> "Tilauksesi on peruttu :(\nAloita uusi?"
            9 -> "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2 \u03b1\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 :(\n\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03bd\u03ad\u03b1;"
            10 -> "Order Anda telah dibatalkan :(\nMulai order yang baru?"
            11 -> "Icyo watumije cyagaritswe :(\nGutangira igishya?"
            12 -> "Your order has been cancelled :(\nCreate a new one?"
            13 -> "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f"
            14 -> "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?"
            15 -> "Va\u0161a objedn\u00e1vka bola zru\u0161en\u00e1 :(\nChcete za\u010da\u0165 nov\u00fa?"
            16 -> "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?"
            else -> "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?"
        }
    }

    /**
     * Branches 5, 12, 13 and else share one English sentence; the others are escape-written.
     */
    override fun add_first_stop(): String {
        return when (localeIndex) {
            5 -> "Add your first stop"
            6 -> "\u6dfb\u52a0\u60a8\u7684\u7b2c\u4e00\u4e2a\u505c\u8f66\u70b9"
            7 -> "Tilf\u00f8j dit f\u00f8rste stop"
            8 -> "Lis\u00e4\u00e4 ensimm\u00e4inen pys\u00e4hdyspaikkasi"
            9 -> "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03c1\u03ce\u03c4\u03b7 \u03c3\u03c4\u03ac\u03c3\u03b7"
            10 -> "Tambahkan perhentian pertama Anda"
            11 -> "Kongeraho aho guhagarara mbwa mbere"
            12 -> "Add your first stop"
            13 -> "Add your first stop"
            14 -> "Ad\u0103uga\u021bi prima oprire"
            15 -> "Pridajte svoju prv\u00fa zast\u00e1vku"
            16 -> "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e41\u0e27\u0e30\u0e1e\u0e31\u0e01\u0e41\u0e23\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13"
            else -> "Add your first stop"
        }
    }

    /**
     * Several branches contain the digit 5 as fixed text; no parameter feeds it, so changing that
     * figure means editing each literal. Branches 5, 12, 13 and else share one English sentence.
     */
    override fun dont_keep_waiting(): String {
        return when (localeIndex) {
            5 -> "Don't keep them waiting"
            6 -> "\u53f8\u673a\u5c06\u7b49\u5019\u60a85\u5206\u949f"
            7 -> "Chauff\u00f8ren vil vente p\u00e5 dig i 5 minutter"
            8 -> "Kuljettaja odottaa sinua 5 min"
            9 -> "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b8\u03b1 \u03c3\u03b1\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03b9 \u03b3\u03b9\u03b1 5 \u03bb\u03b5\u03c0\u03c4\u03ac"
            10 -> "Akan menunggu Anda selama 5 menit"
            11 -> "Umushoferi aragutegereza iminota 5"
            12 -> "Don't keep them waiting"
            13 -> "Don't keep them waiting"
            14 -> "Nu l\u0103sa\u021bi \u0219oferul s\u0103 a\u0219tepte"
            15 -> "Vodi\u010d na v\u00e1s 5 min\u00fat po\u010dk\u00e1"
            16 -> "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e08\u0e30\u0e23\u0e2d\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e25\u0e32 5 \u0e19\u0e32\u0e17\u0e35"
            else -> "Don't keep them waiting"
        }
    }

    /**
     * Branches 5, 12, 13 and else share "Good".
     */
    override fun good(): String {
        return when (localeIndex) {
            5 -> "Good"
            6 -> "\u597d"
            7 -> "Godt"
            8 -> "Hyv\u00e4"
            9 -> "\u039a\u03b1\u03bb\u03ae"
            10 -> "Bagus"
            11 -> "Byiza"
            12 -> "Good"
            13 -> "Good"
            14 -> "Bun"
            15 -> "Dobr\u00e9"
            16 -> "\u0e14\u0e35"
            else -> "Good"
        }
    }

    /**
     * s is inserted once by a template with no formatting. For s "10%", index 10 gives "Undang
     * semua teman dan mereka akan terima diskon 10%"; branches 5, 12, 13 and else share one
     * English sentence.
     */
    override fun discount_share(s: String): String {
        return when (localeIndex) {
            5 -> "Invite your friends, and they\u2019ll get a $s discount."
            // Here the placeholder is followed by an escape sequence; a backslash cannot be part
            // of an identifier, so the name ends at s without braces.
            6 -> "\u9080\u8bf7\u60a8\u7684\u597d\u53cb\uff0c\u4ed6\u4eec\u5c06\u83b7\u5f97$s\u6298\u6263\u4f18\u60e0\u3002"
            7 -> "Invit\u00e9r dine venner, og de vil f\u00e5 $s rabat."
            8 -> "Kutsu yst\u00e4vi\u00e4si ja he saavat $s alennuksen."
            9 -> "\u03a0\u03c1\u03bf\u03c3\u03ba\u03ac\u03bb\u03b5\u03c3\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03c6\u03af\u03bb\u03bf\u03c5\u03c2 \u03c3\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03b8\u03b1 \u03bb\u03ac\u03b2\u03bf\u03c5\u03bd $s \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7."
            10 -> "Undang semua teman dan mereka akan terima diskon $s"
            11 -> "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya $s."
            12 -> "Invite your friends, and they\u2019ll get a $s discount."
            13 -> "Invite your friends, and they\u2019ll get a $s discount."
            14 -> "Invita\u021bi-v\u0103 prietenii \u0219i vor primi o reducere $s."
            15 -> "Pozvite svojich priate\u013eov, z\u00edskaj\u00fa z\u013eavu $s."
            16 -> "\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19 \u0e46 \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e30\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 $s"
            else -> "Invite your friends, and they\u2019ll get a $s discount."
        }
    }

    /**
     * Branches 5, 12, 13 and else share "Order now"; orderNowLabel further down returns different
     * texts for some indices, such as 8 and 10.
     */
    override fun order_now(): String {
        return when (localeIndex) {
            5 -> "Order now"
            6 -> "\u7acb\u5373\u8ba2\u8d2d"
            7 -> "Bestil nu"
            8 -> "Tilaa heti"
            9 -> "\u03a0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c4\u03ce\u03c1\u03b1"
            10 -> "Order sekarang"
            11 -> "Gusaba serivisi ubu"
            12 -> "Order now"
            13 -> "Order now"
            14 -> "Comanda\u021bi acum"
            15 -> "Objedna\u0165 teraz"
            16 -> "\u0e2a\u0e31\u0e48\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49"
            else -> "Order now"
        }
    }

    /**
     * Every branch is distinct; only 12 is English.
     */
    override fun calculation(): String {
        return when (localeIndex) {
            5 -> "\u121c\u1275\u122d"
            6 -> "\u8ba1\u7b97"
            7 -> "Udregning"
            8 -> "Laskelma"
            9 -> "\u03a5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03bc\u03cc\u03c2"
            10 -> "Perhitungan"
            11 -> "Kubara"
            12 -> "Calculation"
            13 -> "\u0645\u062d\u0627\u0633\u0628\u0647"
            14 -> "Calcul"
            15 -> "Kalkul\u00e1cia"
            16 -> "\u0e01\u0e32\u0e23\u0e04\u0e33\u0e19\u0e27\u0e13"
            else -> "T\u00ednh to\u00e1n"
        }
    }

    /**
     * Every branch is distinct; only 12 is English, and the else literal differs from it.
     */
    override fun order_verification(): String {
        return when (localeIndex) {
            5 -> "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325"
            6 -> "\u9a8c\u8bc1\u9884\u8ba2\u65f6\u95f4"
            7 -> "Bekr\u00e6ft bookingtid"
            8 -> "Varmista tilausaika"
            9 -> "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03ce\u03c1\u03b1\u03c2 \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7\u03c2"
            10 -> "Verifikasi waktu pemesanan"
            11 -> "Kugenzura igihe cyo gusaba serivisi mbere"
            12 -> "Verify booking time"
            13 -> "\u062a\u0627\u06cc\u06cc\u062f \u0632\u0645\u0627\u0646 \u0631\u0632\u0631\u0648"
            14 -> "Verifica\u021bi ora rezerv\u0103rii"
            15 -> "Skontrolujte \u010das objedn\u00e1vky"
            16 -> "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07"
            else -> "X\u00e1c nh\u1eadn th\u1eddi gian \u0111\u1eb7t xe"
        }
    }

    /**
     * n is inserted as given and pluralCategory picks the word form by exact string match; it is
     * not derived from n, so the caller must supply the category that fits. For index 5, n "1"
     * with "one" gives "1 seat", and n "3" with "other" or null gives "3 seats".
     */
    override fun seats(n: String, pluralCategory: String?): String {
        // A missing plural category counts as "other".
        val effectivePluralCategory = pluralCategory ?: "other"
        return when (localeIndex) {
            5 -> if (effectivePluralCategory.equals("one")) "$n seat" else "$n seats"
            6 -> "\u5ea7\u4f4d\u6570\uff1a$n"
            7 -> if (effectivePluralCategory.equals("one")) "$n s\u00e6de" else "$n s\u00e6der"
            // Index 8 returns the same text whichever category arrives.
            8 -> if (effectivePluralCategory.equals("one")) "Istuimet: $n" else "Istuimet: $n"
            9 -> if (effectivePluralCategory.equals("one")) "$n \u03b8\u03ad\u03c3\u03b7" else "$n \u03b8\u03ad\u03c3\u03b5\u03b9\u03c2"
            10 -> "Kursi: $n"
            11 -> when (effectivePluralCategory) {
                "one" -> "Umwanya wo kwicaramo$n"
                else -> "Imyanya yo kwicaramo $n"
            }
            12 -> if (effectivePluralCategory.equals("one")) "$n seat" else "$n seats"
            13 -> if (effectivePluralCategory.equals("one")) "$n seat" else "$n seats"
            // Checks "few" first, then "one". For n "3", "few" gives "3 locuri", "one" gives "3
            // loc", and any other category gives "Locuri: 3", which puts the number after a colon
            // instead.
            14 -> if (effectivePluralCategory.equals("few")) "$n locuri" else if (effectivePluralCategory.equals("one")) "$n loc" else "Locuri: $n"
            15 -> when (effectivePluralCategory) {
                "one" -> "$n miesto na sedenie"
                else -> "Miesta na sedenie: $n"
            }
            16 -> "\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07: $n"
            else -> if (effectivePluralCategory.equals("one")) "$n seat" else "$n seats"
        }
    }

    /**
     * Coupon-specific variant of activateLabel; branches 5, 12, 13 and else share "Activate
     * coupon".
     */
    override fun activate_coupon(): String {
        return when (localeIndex) {
            5 -> "Activate coupon"
            6 -> "\u6fc0\u6d3b\u4f18\u60e0\u5238"
            7 -> "Aktiver kupon"
            8 -> "Aktivoi kuponki"
            9 -> "\u0395\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03ba\u03bf\u03c5\u03c0\u03bf\u03bd\u03b9\u03bf\u03cd"
            10 -> "Kupon aktif"
            11 -> "Gufungura agatike"
            12 -> "Activate coupon"
            13 -> "Activate coupon"
            14 -> "Activa\u021bi cuponul"
            15 -> "Aktivova\u0165 kup\u00f3n"
            16 -> "\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e04\u0e39\u0e1b\u0e2d\u0e07"
            else -> "Activate coupon"
        }
    }

    /**
     * Branches 5, 12, 13 and else share "Extra amount"; no amount is attached.
     */
    override fun extra_amount(): String {
        return when (localeIndex) {
            5 -> "Extra amount"
            6 -> "\u989d\u5916\u91d1\u989d"
            7 -> "Ekstra bel\u00f8b"
            8 -> "Lis\u00e4maksu"
            9 -> "\u0395\u03c0\u03b9\u03c0\u03bb\u03ad\u03bf\u03bd \u03c0\u03bf\u03c3\u03cc"
            10 -> "Jumlah ekstra"
            11 -> "Andi mafaranga"
            12 -> "Extra amount"
            13 -> "Extra amount"
            14 -> "Cost suplimentar"
            15 -> "Dodato\u010dn\u00e9 n\u00e1klady"
            16 -> "\u0e22\u0e2d\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21"
            else -> "Extra amount"
        }
    }

    /**
     * Branches 5, 12 and 13 share an English sentence while the escape-written else literal
     * differs, so unlisted indices do not get English.
     */
    override fun an_error_occurred(): String {
        return when (localeIndex) {
            5 -> "Something went wrong. Please try again."
            6 -> "\u51fa\u9519\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"
            7 -> "Noget gik galt. Pr\u00f8v venligst igen."
            8 -> "Jotain meni pieleen. Yrit\u00e4 uudelleen."
            9 -> "\u039a\u03ac\u03c4\u03b9 \u03c0\u03ae\u03b3\u03b5 \u03bb\u03ac\u03b8\u03bf\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce, \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac"
            10 -> "Ada yang salah. Harap mencoba lagi."
            11 -> "Hari ikitagenze neza. Ongera ugerageze."
            12 -> "Something went wrong. Please try again."
            13 -> "Something went wrong. Please try again."
            14 -> "Ceva nu a mers bine. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou."
            15 -> "Nie\u010do sa pokazilo. Pros\u00edm, sk\u00faste to znova."
            16 -> "\u0e21\u0e35\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07"
            else -> "\u0110\u00e3 x\u1ea3y ra l\u1ed7i. Vui l\u00f2ng th\u1eed l\u1ea1i sau."
        }
    }

    /**
     * Branches 5, 12, 13 and else share "Preorder created!".
     */
    override fun order_preorder_created(): String {
        return when (localeIndex) {
            5 -> "Preorder created!"
            6 -> "\u9884\u8ba2\u5355\u5df2\u521b\u5efa\uff01"
            7 -> "Forh\u00e5ndsbestilling oprettet!"
            8 -> "Ennakkotilaus luotu!"
            9 -> "\u0397 \u03c0\u03c1\u03bf-\u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03b8\u03b7\u03ba\u03b5!"
            10 -> "Praorder dibuat!"
            11 -> "Hashyizweho icyatumijwe!"
            12 -> "Preorder created!"
            13 -> "Preorder created!"
            14 -> "Comand\u0103 creat\u0103!"
            15 -> "Predobjedn\u00e1vka bola vytvoren\u00e1!"
            16 -> "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32\u0e41\u0e25\u0e49\u0e27!"
            else -> "Preorder created!"
        }
    }

    /**
     * Texts of the order screens in the language selected by [localeIndex].
     */


    override fun driverArrivedText(): String {
        // Every branch is distinct and only 12 is English. driverArrivedMessage further down has
        // different texts and falls back to English, so swapping the two changes what unlisted
        // indices show.
        return when (localeIndex) {
            5 -> "ነጂው ደርሷል"
            6 -> "司机已到达"
            7 -> "Chafføren er ankommet"
            8 -> "Kuljettaja on saapunut"
            9 -> "Ο οδηγός έφτασε"
            10 -> "Pengemudi sudah tiba"
            11 -> "Umushoferi yahageze"
            12 -> "Driver has arrived"
            13 -> "راننده رسید"
            14 -> "Șoferul a sosit"
            15 -> "Vodič dorazil"
            16 -> "คนขับมาถึงแล้ว"
            else -> "Tài xế đã đến"
        }
    }

    /**
     * Every branch is distinct, with English only at 12; the emoticons in several literals are
     * plain characters.
     */
    override fun orderCancelledApology(): String {
        return when (localeIndex) {
            5 -> "በአጋጣሚ በቴክኒካዊ ችግሮች ምክንያት ጥሪዉ ተሰርዙዋል። :(ይቅርታ"
            6 -> "很不幸，预订由于技术问题已被取消 :("
            7 -> "Uheldigvis er ordren aflyst pga. tekniske problemer :("
            8 -> "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!"
            9 -> "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :("
            10 -> "Sayang sekali pemesanan dibatalkan akibat masalah teknis :("
            11 -> "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!"
            12 -> "Sorry, the order has been cancelled due to technical problems."
            13 -> "متاسفانه، رزرو لغو شد . به دلیل نقص فنی"
            14 -> "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!"
            15 -> "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!"
            16 -> "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :("
            else -> "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :("
        }
    }

    /**
     * Each literal has \n, putting the statement and the question on two lines.
     * getCancelledOrderMessage near the end returns the same literals except at index 12.
     */
    override fun orderCancelledPrompt(): String {
        return when (localeIndex) {
            5 -> "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?"
            6 -> "您的订单已取消 :(\n开始新订单？"
            7 -> "Din ordre er annulleret :(\nStart en ny?"
            8 -> "Tilauksesi on peruttu :(\nAloita uusi?"
            9 -> "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;"
            10 -> "Order Anda telah dibatalkan :(\nMulai order yang baru?"
            11 -> "Icyo watumije cyagaritswe :(\nGutangira igishya?"
            12 -> "Вашата нарачка е отказана:(\nЌе започнете нова?"
            13 -> "سفارش شما لغو شد:(\nسفارش دهی جدید؟"
            14 -> "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"
            15 -> "Vaša objednávka bola zrušená :(\nChcete začať novú?"
            16 -> "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?"
            else -> "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"
        }
    }

    /**
     * Branches 5, 12, 13 and else share "Confirm order".
     */
    override fun confirmOrderText(): String {
        return when (localeIndex) {
            5 -> "Confirm order"
            6 -> "确认订单"
            7 -> "Bekræft ordre"
            8 -> "Vahvista tilaus"
            9 -> "Επιβεβαίωση παραγγελίας"
            10 -> "Konfirmasi order"
            11 -> "Kwemeza icyatumijwe"
            12 -> "Confirm order"
            13 -> "Confirm order"
            14 -> "Confirmați comanda"
            15 -> "Potvrdiť objednávku"
            16 -> "ยืนยันคำสั่ง"
            else -> "Confirm order"
        }
    }

    /**
     * Branches 5, 12, 13 and else share "Add coupon"; changeCouponLabel and activate_coupon follow
     * the same pattern.
     */
    override fun addCouponText(): String {
        return when (localeIndex) {
            5 -> "Add coupon"
            6 -> "添加优惠券"
            7 -> "Tilføj kupon"
            8 -> "Lisää kuponki"
            9 -> "Προσθήκη κουπονιού"
            10 -> "Tambahkan kupon"
            11 -> "Kongeraho agatike"
            12 -> "Add coupon"
            13 -> "Add coupon"
            14 -> "Adăugați cupon"
            15 -> "Pridať kupón"
            16 -> "เพิ่มคูปอง"
            else -> "Add coupon"
        }
    }

    // plural is a plural category such as "one", "few" or "many"; null counts as "other"
    override fun couponDiscountMessage(amount: String, count: String, date: String, plural: String?): String {
        return when (localeIndex) {
            // Elvis binds tighter than !=, so this reads (plural ?: "other") != "one": null counts
            // as "other" and selects the plural sentence. For amount "10%", count "3" and date "X"
            // it gives "You get 10% discount on 3 orders with X. It works for any service you
            // choose!".
            5 -> if (plural ?: "other" != "one") {
                "You get $amount discount on $count orders with $date. It works for any service you choose!"
            } else {
                "You get $amount discount on $count order with $date. It works for any service you choose!"
            }
            // Index 6 uses one sentence for every category, and places date, count and amount in
            // that order, the reverse of the English texts.
            6 -> "您获得了 $date 的 $count 个订单的 $amount 优惠。此优惠适用于您所选择的任何资费！"
            7 -> if (plural ?: "other" != "one") {
                "Du får $amount i rabat på $count ordrer hos $date. Det gælder for enhver tjeneste, du vælger!"
            } else {
                "Du får $amount i rabat på $count ordre hos $date. Det gælder for enhver tjeneste, du vælger!"
            }
            // Both arms for index 8 are identical, so the category has no effect for this index.
            8 -> if (plural ?: "other" != "one") {
                "Saat $amount alennuksen $count $date -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!"
            } else {
                "Saat $amount alennuksen $count $date -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!"
            }
            9 -> if (plural ?: "other" != "one") {
                "Λαμβάνετε $amount έκπτωση για $count παραγγελίες με την εταιρεία $date. Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!"
            } else {
                "Λαμβάνετε $amount έκπτωση για $count παραγγελία με την εταιρεία $date. Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!"
            }
            10 -> "Anda mendapatkan diskon $amount untuk $count order dengan $date. Ini berlaku untuk tarif apa pun yang Anda pilih!"
            // Index 11 lists six category arms that all return the same sentence, so any category
            // string yields that text.
            11 -> when (plural ?: "other") {
                "few" -> "Ugabanyirizwa $amount ku byo watumije $count mu kigo cya $date. Bikora ku bwoko bwa serivisi uhitamo!"
                "one" -> "Ugabanyirizwa $amount ku byo watumije $count mu kigo cya $date. Bikora ku bwoko bwa serivisi uhitamo!"
                "two" -> "Ugabanyirizwa $amount ku byo watumije $count mu kigo cya $date. Bikora ku bwoko bwa serivisi uhitamo!"
                "many" -> "Ugabanyirizwa $amount ku byo watumije $count mu kigo cya $date. Bikora ku bwoko bwa serivisi uhitamo!"
                "zero" -> "Ugabanyirizwa $amount ku byo watumije $count mu kigo cya $date. Bikora ku bwoko bwa serivisi uhitamo!"
                else -> "Ugabanyirizwa $amount ku byo watumije $count mu kigo cya $date. Bikora ku bwoko bwa serivisi uhitamo!"
            }
            12 -> if (plural ?: "other" != "one") {
                "You get $amount discount on $count orders with $date. It works for any service you choose!"
            } else {
                "You get $amount discount on $count order with $date. It works for any service you choose!"
            }
            13 -> if (plural ?: "other" != "one") {
                "You get $amount discount on $count orders with $date. It works for any service you choose!"
            } else {
                "You get $amount discount on $count order with $date. It works for any service you choose!"
            }
            // Index 14 distinguishes "one", "few" and the rest; with count "5" and "few" it reads
            // "...la 5 de comenzi...".
            14 -> when (plural ?: "other") {
                "one" -> "Veți primi o reducere de  $amount la $count comandă cu $date. Funcționează pentru orice tip de tarif pe care îl alegeți!"
                "few" -> "Veți primi o reducere de $amount la $count de comenzi cu $date. Funcționează pentru orice tip de tarif pe care îl alegeți!"
                else -> "Veți primi o reducere de $amount la $count comenzi cu $date. Funcționează pentru orice tip de tarif pe care îl alegeți!"
            }
            // Index 15 keeps arms for "few" and "many", but they and else return the same
            // sentence, so only "one" changes the output.
            15 -> when (plural ?: "other") {
                "one" -> "Získate zľavu $amount na $count objednávke s $date. Platí pre všetky zvolené tarify!"
                "few" -> "Získate zľavu $amount na $count objednávkach s $date. Platí pre všetky zvolené tarify!"
                "many" -> "Získate zľavu $amount na $count objednávkach s $date. Platí pre všetky zvolené tarify!"
                else -> "Získate zľavu $amount na $count objednávkach s $date. Platí pre všetky zvolené tarify!"
            }
            16 -> "คุณได้รับส่วนลด $amount สำหรับ $count คำสั่งกับ $date ซึ่งใช้ได้กับทุกแผนราคาที่คุณเลือก!"
            else -> if (plural ?: "other" != "one") {
                "You get $amount discount on $count orders with $date. It works for any service you choose!"
            } else {
                "You get $amount discount on $count order with $date. It works for any service you choose!"
            }
        }
    }

    /**
     * Joins two caller strings with a conjunction by template, with no trimming, so empty input
     * still leaves the connector. For "A" and "B", index 7 gives "A eller B" and index 6 "A或B",
     * with no spaces in branch 6.
     */
    override fun joinWithOr(first: String, second: String): String {
        return when (localeIndex) {
            5 -> "$first ወይም $second"
            // Braces around first are needed because the connector follows with no space; $second
            // at the end needs none.
            6 -> "${first}或$second"
            7 -> "$first eller $second"
            8 -> "$first tai $second"
            9 -> "$first ή $second"
            10 -> "$first atau $second"
            11 -> "$first cyangwa $second"
            12 -> "$first or $second"
            13 -> "$first و یا $second"
            14 -> "$first sau $second"
            15 -> "$first alebo $second"
            16 -> "$first หรือ $second"
            else -> "$first hoặc $second"
        }
    }

    // Wallet FAQ text, chosen by the localeIndex number; any other localeIndex gets the English text.


    override val walletFaq: String get() = when (localeIndex) {
        // Each literal is a run of question-and-answer pairs: a single \n separates a question
        // from its answer and \n\n separates pairs, so splitting on "\n\n" yields the pairs.
        // Branches 5, 12, 13 and else share the English text.
        5 -> "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders."
        6 -> "什么是钱包余额？\n钱包余额是您订单的付款来源。出行前充值，完成后用它来支付出行费用。\n\n为什么我的钱包余额为负数？\n如果之前通过银行卡或钱包余额支付的订单失败或部分成功，将从您的钱包余额中扣除剩余的付款。此外，您可能从您的帐户中取消了太多订单并被收取费用。\n\n如何充值我的钱包余额？\n您可以使用充值码或付款卡充值。更多充值方式即将推出。\n\n我的钱包余额会过期吗？\n不，永远不会过期。\n\n我可以提取我的钱包余额吗？\n不可以，您只能用它来支付订单。"
        7 -> "Hvad er tegnebogssaldo?\nTegnebogssaldo er betalingskilden for dine ordrer. Fyld den op før rejsen, og brug den til at betale for turen efter endt rejse.\n\nHvorfor er min tegnebogssaldo negativ?\nHvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller blev gennemført delvist, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan også have foretaget for mange ordreannulleringer fra din konto og er derfor blevet debiteret for dem.\n\nHvordan kan jeg fylde min tegnebogssaldo op?\nDu kan fylde din saldo op med opfyldningskoder. Der kommer snart flere måder til at fylde op på.\n\nUdløber min tegnebogssaldo?\nNej, den kan aldrig udløbe.\n\nKan jeg få udbetalt min tegngbogssaldo?\nNej, du kan kun bruge det til at betale for ordrer."
        8 -> "Mikä on lompakon kate/saldo?\nLompakon kate tai saldo on tilaustesi maksulähde. Täytä saldo ennen matkaa ja käytä sitä matkan maksamiseen matkan päätyttyä.\n\nMiksi saldoni on negatiivinen?\nJos edellinen tilausmaksu kortilla tai lompakon saldolla epäonnistui tai onnistui osittain, loppuosa maksusta veloitettiin lompakkosi saldosta. Olet myös saattanut peruuttaa tililtäsi liian monta tilausta ja sinua on veloitettu niistä.\n\nKuinka voin täydentää katteen?\nVoit täydentää saldoasi saldonlisäyskoodeilla. Lisää tapoja on tulossa käyttöön pian.\n\nVanheneeko lompakkoni saldo?\nEi, se ei voi koskaan vanheta.\n\nVoinko nostaa lompakkoni saldon?\nEt. Voit käyttää sitä vain tilausten maksamiseen."
        9 -> "Τι είναι το Υπόλοιπο πορτοφολιού;\nΤο Υπόλοιπο πορτοφολιού είναι η πηγή πληρωμής για τις παραγγελίες σας. Βάλτε χρήματα πριν από το ταξίδι και χρησιμοποιήστε το για να πληρώσετε το ταξίδι μετά την ολοκλήρωσή του.\n\nΓιατί το Υπόλοιπο του πορτοφολιού μου είναι αρνητικό;\nΕάν η προηγούμενη πληρωμή της παραγγελίας μέσω κάρτας ή του υπολοίπου πορτοφολιού απέτυχε ή ήταν εν μέρει επιτυχής, το υπόλοιπο της πληρωμής θα αφαιρεθεί από το Υπόλοιπο πορτοφολιού σας. Επίσης, μπορεί να έχετε κάνει πάρα πολλές ακυρώσεις παραγγελιών από τον λογαριασμό σας και να χρεωθείτε γι' αυτές.\n\nΠώς μπορώ να βάλω χρήματα στο υπόλοιπο του πορτοφολιού μου;\nΜπορείτε να αναπληρώσετε το υπόλοιπό σας με κωδικούς αναπλήρωσης ή κάρτα πληρωμής. Σύντομα θα υπάρχουν διαθέσιμοι περισσότεροι τρόποι αναπλήρωσης .\n\nΘα λήξει το υπόλοιπο του πορτοφολιού μου;\nΌχι, δεν λήγει ποτέ.\n\nΜπορώ να κάνω ανάληψη του υπολοίπου του πορτοφολιού μου;\nΌχι, μπορείτε να το χρησιμοποιήσετε μόνο για την πληρωμή παραγγελιών."
        10 -> "Apa itu Saldo Dompet?\nSaldo Dompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n\nMengapa Saldo Dompet saya negatif?\nJika pembayaran order sebelumnya melalui kartu atau Saldo Dompet gagal atau hanya berhasil sebagian, sisa pembayaran dibebankan ke Saldo Dompet Anda. Selain itu, Anda mungkin telah terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n\nBagaimana cara mengisi ulang Saldo Dompet saya?\nAnda dapat mengisi ulang saldo Anda dengan kode Isi Ulang atau kartu pembayaran. Berbagai cara lain akan segera tersedia.\n\nApakah Saldo Dompet saya akan kedaluwarsa?\nTidak, tidak akan pernah kedaluwarsa.\n\nBolehkah saya menarik dana dari Saldo Dompet saya?\nTidak, Anda hanya dapat menggunakannya untuk membayar order."
        11 -> "Amafaranga ari kuri konti y'Ikofi ni iki?\nAmafaranga ari kuri konti y'Ikofi ni inkomoko y'ubwishyu ku byatumijwe byose. Shyiraho amafaranga mbere yuko urugendo rutangira uzakoresha mu kwishyura urugendo igihe rurangiye.\n\nKubera iki ingano y'amafaranga ari kuri konti y'Ikofi adahagije?\nIgihe mbere wishyuye icyatumijwe ukoresheje ikarita cyangwa ukoresheje ikofi bidakunze cyangwa byakozwe igice, ingano y'igice cyasigaye gikurwa ku mafaranga ari kuri konti yawe y'Ikofi. Na none, ushobora kuba wagiye uhagarikisha ibyatumijwe ishuro nyinshi kuri konti yawe ukaba waciwe amafaranga yo kubihagarikisha.\n\nNi gute nakongera amafaranga kuri konti y'Ikofi?\nUshobora kongera amafaranga kuri konti y'Ikofi ukoresheje kode zifashishwa mu kongera amafaranga kuri konti cyangwa ukoresheje ikarita. Uburyo bundi butandukanye bwo kongeraho amafaranga buzongerwamo vuba.\n\nEse amafaranga ari kuri konti yanjye y'Ikofi agira igihe ntarengwa?\nOya, amafaranga ari kuri konti y'Ikofi ntagira igihe ntarengwa.\n\nEse kubikuza amafaranga ari kuri konti yanjye y'Ikofi?\nOya, akoreshwa gusa mu kwishyura icyatumijwe."
        12 -> "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders."
        13 -> "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders."
        14 -> "Ce este soldul portofelului?\nSoldul portofelului este sursa de plată pentru comenzile dvs. Reîncărcați-l înainte de călătorie și utilizați-l pentru a plăti călătoria după încheierea acesteia.\n\nDe ce este soldul portofelului meu pe minus?\nDacă plata comenzii anterioare cu cardul sau soldul portofelului dvs. a eșuat sau a reușit parțial, restul plății a fost perceput din soldul portofelului dvs. De asemenea, este posibil să aveți prea multe anulări de comenzi din contul dvs. și ați fost taxat pentru acestea.\n\nCum îmi pot reîncărca soldul portofelului?\nPuteți reîncărca soldul cu ajutorul codurilor de reîncărcare sau al cardului de plată. În curând vor fi disponibile mai multe modalități de reîncărcare.\n\nSoldul portofelului meu v-a expira?\nNu, nu poate expira niciodată.\n\nPot retrage soldul din portofelul meu?\nNu, îl puteți folosi doar pentru a plăti comenzile."
        15 -> "Čo je zostatok v Peňaženke?\nZostatok v Peňaženke je zdroj platieb za vaše objednávky. Dobite si ju pred cestou a po jej skončení ňou zaplatíte za cestu.\n\nPrečo je môj zostatok v Peňaženke záporný?\nAk predchádzajúca platba za objednávku prostredníctvom karty alebo zostatku v Peňaženke zlyhala alebo bola čiastočne úspešná, zvyšok platby bol naúčtovaný z vášho zostatku v Peňaženke. Možno ste tiež vykonali príliš veľa zrušení objednávok zo svojho účtu a bolo vám za ne účtované.\n\nAko môžem doplniť zostatok v Peňaženke?\nSvoj zostatok si môžete doplniť dobíjacími kódmi. Čoskoro pribudnú ďalšie spôsoby dobíjania.\n\nVyprší môj zostatok v Peňaženke?\nNie, nikdy nemôže vypršať.\n\nMôžem si vybrať zostatok v Peňaženke?\nNie, môžete ho použiť iba na platbu za objednávky."
        16 -> "ยอดเงินกระเป๋าสตางค์ คืออะไร?\nยอดเงินกระเป๋าสตางค์ เป็นแหล่งชำระเงินสำหรับคำสั่ง เติมเงินก่อนการเดินทาง แล้วใช้เพื่อชำระเงินสำหรับการเดินทางหลังจากเสร็จสิ้น\n\nทำไม ยอดเงินกระเป๋าสตางค์ ของฉันจึงเป็นค่าติดลบ?\nหากการชำระเงินคำสั่งก่อนหน้าทำผ่านบัตร หรือ ยอดเงินกระเป๋าสตางค์ ไม่สามารถชำระเงินได้ หรือยอดไม่เพียงพอ เราต้องเรียกเก็บเงินส่วนที่เหลือจาก ยอดเงินกระเป๋าสตางค์ อีกทั้งยังอาจเป็นการชำระเงินสำหรับการยกเลิกคำสั่งที่มากเกินไปจากบัญชีของคุณด้วย\n\nฉันจะเติมเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้อย่างไร?\nคุณสามารถเติมเงินยอดเงินของคุณได้ด้วยรหัสเติมเงิน วิธีเติมเงินเพิ่มเติมกำลังจะมีให้ใช้ได้เร็วๆ นี้\n\nยอดเงินกระเป๋าสตางค์ ของฉันจะหมดอายุหรือไม่?\nไม่ ไม่มีวันหมดอายุ\n\nฉันถอนเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้หรือไม่?\nไม่ คุณสามารถใช้เพื่อการชำระเงินสำหรับคำสั่งได้เท่านั้น"
        else -> "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders."
    }

    // Localized user-facing strings for one language localeIndex, selected by the localeIndex number,
    // plus the factory for the row holder that shows them.


    override fun createViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Passing parent with attachToRoot false lets the inflater take layout parameters from
        // parent without adding the view to it; adding the row is left to the caller. viewType is
        // forwarded unchanged.
        val base = LayoutInflater.from(parent.context).inflate(
            R.layout.row_picker_sheet, parent, false
        )
        // The holder also receives parent's layout direction as read at creation time; a later
        // change on parent is not passed on by this call.
        return RowViewHolder(base, viewType, parent.layoutDirection)
    }

    /**
     * No branch, the else included, returns English; each of the thirteen outcomes is its own
     * literal.
     */
    override fun onTripLabel(): String = when (localeIndex) {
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

    /**
     * Branches 5, 12, 13 and else share "Pick-up location"; getDropOffLabel has the matching
     * drop-off text.
     */
    override fun pickupLocation(): String = when (localeIndex) {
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

    /**
     * Branches 5, 12, 13 and else share "Set drop-off address"; dropOffAddressLabel is the label
     * form.
     */
    override fun setDropOffAddress(): String = when (localeIndex) {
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

    /**
     * Paired with timeBeforeShiftLabel; every branch here is distinct, with English only at 12.
     */
    override fun timeAfterShift(): String = when (localeIndex) {
        5 -> "ከፈረቃ በኋላ ሰዓት"
        6 -> "轮班后时间"
        7 -> "Tid efter skift"
        8 -> "Kellonaika siirtymisen jälkeen"
        9 -> "Ώρα μετά την αλλαγή"
        10 -> "Waktu setelah pergeseran"
        11 -> "Igihe gisigaye nyuma yo gusimburana kw'abakozi"
        12 -> "Time after shift"
        13 -> "بعد از زمان شیفت"
        14 -> "Ora după schimbarea ceasului"
        15 -> "Čas po zmene"
        16 -> "เวลาหลังเลื่อน"
        else -> "Thời gian sau khi chuyển đổi"
    }

    /**
     * city is inserted once by template; for city "Oslo", index 7 gives "Lokal tid i Oslo" and
     * index 12 "Local time in Oslo". The else text differs from branch 12.
     */
    override fun localTimeIn(city: String): String = when (localeIndex) {
        5 -> "ሰዓት በ${city} አቆጣጠር"
        // Braces are required here because letters follow city directly; in branch 5 a space
        // follows, so the braces there are optional.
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

    /**
     * Branches 5, 12, 13 and else share one English question.
     */
    override fun errorMessage(): String = when (localeIndex) {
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

    /**
     * Branches 5, 12, 13 and else share "No tip"; tipLabel and changeTipAmount sit nearby with the
     * same layout.
     */
    override fun noTipLabel(): String = when (localeIndex) {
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
     * amount follows a fixed prefix and one space; for "4 EUR", index 5 gives "Left to pay 4 EUR".
     */
    override fun leftToPay(amount: String): String = when (localeIndex) {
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
     * time is inserted as given; for "09:15", index 7 gives "Stop kl. 09:15". Built like pickUpAt
     * and getDropOffTimeLabel.
     */
    override fun stopAt(time: String): String = when (localeIndex) {
        5 -> "Stop at $time"
        // Braces keep the following letters out of the placeholder name.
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

    /**
     * Branches 5, 12, 13 and else share "Order price".
     */
    override fun orderPrice(): String = when (localeIndex) {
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

    /**
     * Every branch is distinct; only 12 is English, and branch 13 is escape-written.
     */
    override fun maxFare(): String = when (localeIndex) {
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

    /**
     * Branches 5, 10, 12, 13, 15 and else all return "Tip".
     */
    override fun tipLabel(): String = when (localeIndex) {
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

    /**
     * Branches 5, 12, 13 and else share "Change tip amount".
     */
    override fun changeTipAmount(): String = when (localeIndex) {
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

    /**
     * Branches 5, 12, 13, 14 and else all return "Perfect".
     */
    override fun perfectLabel(): String = when (localeIndex) {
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

    /**
     * Every branch is distinct, with English only at 12.
     */
    override fun moreLabel(): String = when (localeIndex) {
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

    /**
     * Every branch is distinct, with English only at 12; walletLabel2 further down gives other
     * texts for several indices, including 5, 7, 13 and else.
     */
    override fun walletLabel(): String = when (localeIndex) {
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

    /**
     * Branches 10, 12 and 15 share "Promo"; 5, 13 and else each have their own literal.
     */
    override fun promoLabel(): String = when (localeIndex) {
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

    /**
     * Branches 5, 12, 13 and else share the English sentence.
     */
    override fun noServiceArea(): String = when (localeIndex) {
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


    /**
     * The first LabelSource is written fully qualified because the imported labels.LabelSource has the
     * same simple name, and the class implements both. localeIndex is a val, so every getter on one
     * instance answers from the same branch. Switching language needs a new instance.
     */


    override fun getPaymentLabel(): String {
        // The escape sequence before "Pay" is identical in every branch; only the words around it
        // change. Branches 5, 12, 13 and else share one literal.
        return when (localeIndex) {
            5 -> "Pay with \uf8ffPay"
            6 -> "使用 \uf8ffPay 支付"
            7 -> "Betal med \uf8ffPay"
            8 -> "Maksa maksutavalla \uf8ffPay"
            9 -> "Πληρωμή με \uf8ffPay"
            10 -> "Bayar dengan \uf8ffPay"
            11 -> "Ishyura ukoresheje \uf8ffPay"
            12 -> "Pay with \uf8ffPay"
            13 -> "Pay with \uf8ffPay"
            14 -> "Plătiți cu \uf8ffPay"
            15 -> "Zaplatiť cez \uf8ffPay"
            16 -> "ชำระด้วย \uf8ffPay"
            else -> "Pay with \uf8ffPay"
        }
    }
    /**
     * Branches 5, 12, 13 and else share "Food"; getDeliveryLabel is laid out the same way.
     */
    override fun getFoodLabel(): String {
        return when (localeIndex) {
            5 -> "Food"
            6 -> "食物"
            7 -> "Mad"
            8 -> "Ruoka"
            9 -> "Φαγητό"
            10 -> "Makanan"
            11 -> "Ibiribwa"
            12 -> "Food"
            13 -> "Food"
            14 -> "Mâncare"
            15 -> "Jedlo"
            16 -> "อาหาร"
            else -> "Food"
        }
    }
    /**
     * Every branch is distinct, with English only at 12.
     */
    override fun getCouponLabel(): String {
        return when (localeIndex) {
            5 -> "የኩፖን ቅናሽ"
            6 -> "优惠券"
            7 -> "Kuponrabat"
            8 -> "Alennuskuponki"
            9 -> "Εκπτωτικό κουπόνι"
            10 -> "Diskon kupon"
            11 -> "Agatike ko kugabanya igiciro"
            12 -> "Coupon discount"
            13 -> "نخفیف تخفیف"
            14 -> "Cupon de reducere"
            15 -> "Zľavový kupón"
            16 -> "คูปองส่วนลด"
            else -> "Phiếu giảm giá"
        }
    }
    /**
     * Branch 9 mixes an escaped start with typed characters, which Kotlin joins into one ordinary
     * string. Branches 5, 12, 13 and else share "Vehicle & driver", the ampersand being plain
     * text.
     */
    override fun getVehicleLabel(): String {
        return when (localeIndex) {
            5 -> "Vehicle & driver"
            6 -> "车辆与司机"
            7 -> "Køretøj og chauffør"
            8 -> "Ajoneuvo & kuljettaja"
            9 -> "\u039f\u03c7\u03b7\u03bc\u03b1 & οδηγός"
            10 -> "Kendaraan & pengemudi"
            11 -> "Imodoka n'umushoferi"
            12 -> "Vehicle & driver"
            13 -> "Vehicle & driver"
            14 -> "Vehicul și șofer"
            15 -> "Vozidlo a vodič"
            16 -> "ยานพาหนะและคนขับ"
            else -> "Vehicle & driver"
        }
    }
    /**
     * Every branch is distinct; 12 is not English here, so no index returns English.
     * getAddCardLabel2 and addCreditCardLabel hold the longer card texts.
     */
    override fun getAddCardLabel(): String {
        return when (localeIndex) {
            5 -> "ካርድ አክል"
            6 -> "添加卡"
            7 -> "Tilføj kort"
            8 -> "Lisää kortti"
            9 -> "Προσθήκη Κάρτας"
            10 -> "Tambah kartu"
            11 -> "Kongeraho ikarita"
            12 -> "Додади картичка"
            13 -> "افزودن کارت"
            14 -> "Adăugați card"
            15 -> "Pridať kartu"
            16 -> "เพิ่มบัตร"
            else -> "Thêm thẻ"
        }
    }
    /**
     * Branches 5, 12, 13 and else share "About wallet"; the FAQ body itself comes from walletFaq.
     */
    override fun getAboutWalletLabel(): String {
        return when (localeIndex) {
            5 -> "About wallet"
            6 -> "关于钱包"
            7 -> "Om tegnebog"
            8 -> "Tietoa lompakosta"
            9 -> "Σχετικά με το πορτοφόλι"
            10 -> "Tentang dompet"
            11 -> "Ibijyanye na konti y'ikofi"
            12 -> "About wallet"
            13 -> "About wallet"
            14 -> "Despre portofel"
            15 -> "Informácie o peňaženke"
            16 -> "เกี่ยวกับกระเป๋าสตางค์"
            else -> "About wallet"
        }
    }
    /**
     * Branches 5, 12, 13 and else share "The price has changed"; the new price is not part of the
     * text.
     */
    override fun getPriceChangedMessage(): String {
        return when (localeIndex) {
            5 -> "The price has changed"
            6 -> "价格已发生变化"
            7 -> "Prisen er ændret"
            8 -> "Hinta on muuttunut"
            9 -> "Η τιμή έχει αλλάξει"
            10 -> "Harga telah berubah"
            11 -> "Igiciro cyarahindutse"
            12 -> "The price has changed"
            13 -> "The price has changed"
            14 -> "Prețul s-a schimbat"
            15 -> "Cena sa zmenila"
            16 -> "ราคามีการเปลี่ยนแปลงแล้ว"
            else -> "The price has changed"
        }
    }
    /**
     * Each literal has one \n between the problem and the request to try another code; every
     * branch is distinct and only 12 is English. getPromoLimitMessage has the same two-line shape
     * for the usage-limit case alone.
     */
    override fun getPromoExpiredMessage(): String {
        return when (localeIndex) {
            5 -> "ያስገቡት የፕሮሞሽን ኮድ ያለፈበት ወይንም የመጠቀሚያ ወሰን \u12a0\u120d\u124b\u120d\nእባክዎ ሌላ ይሞክሩ"
            6 -> "当前推荐码已过期或超过使用限制。\n请尝试其他代码。"
            7 -> "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden."
            8 -> "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia."
            9 -> "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο"
            10 -> "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain."
            11 -> "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare ntarengwa w'ikoreshwa.\nGerageza indi."
            12 -> "Current promo code has expired or exceeded usage limit.\nPlease try another one."
            13 -> "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید."
            14 -> "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul."
            15 -> "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód."
            16 -> "รหัสโปรโมชั่นในปัจจุบัน\u0e44\u0e14\u0e49หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน"
            else -> "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác."
        }
    }
    /**
     * Returns the same literals as cancelOrder near the top in every branch except 12, which is
     * escape-written here.
     */
    override fun getCancelOrderLabel2(): String {
        return when (localeIndex) {
            5 -> "ትዕዛዙን ሰርዝ"
            6 -> "取消订单"
            7 -> "Aflys ordre"
            8 -> "Peru tilaus"
            9 -> "Ακύρωση παραγγελίας"
            10 -> "Batalkan order"
            11 -> "Guhagarika icyatumijwe"
            12 -> "\u041e\u0442\u043a\u0430\u0436\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0430"
            13 -> "لغو سفارش"
            14 -> "Anulați comanda"
            15 -> "Zrušenie objednávky"
            16 -> "ยกเลิกงาน"
            else -> "Hủy đơn hàng"
        }
    }
    override fun getTrackingMessage(trackingLink: String): String {
        return when (localeIndex) {
            5 -> "I'm on my way! Track my progress here: $trackingLink"
            6 -> "我正在路上！在这里跟踪我的进度：$trackingLink"
            7 -> "Jeg er på vej! Følg min status her: $trackingLink"
            8 -> "Olen matkalla paikalle! Seuraa edistymistäni täällä: $trackingLink"
            9 -> "Έρχομαι! Μπορείτε να παρακολουθείτε την πρόοδό μου εδώ: $trackingLink"
            10 -> "Saya dalam perjalanan! Lacak kemajuan saya di sini: $trackingLink"
            11 -> "Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: $trackingLink"
            12 -> "I'm on my way! Track my progress here: $trackingLink"
            13 -> "I'm on my way! Track my progress here: $trackingLink"
            14 -> "Sunt pe drum! Urmăriți progresul meu aici: $trackingLink"
            15 -> "Som na ceste! Tu sledujte môj postup: $trackingLink"
            16 -> "ฉันกำลังไป! ติดตามความคืบหน้าของฉันที่นี่: $trackingLink"
            else -> "I'm on my way! Track my progress here: $trackingLink"
        }
    }
    /**
     * Every branch is distinct; branch 5 mixes an escape with typed text, and no branch is
     * English.
     */
    override fun getCashLabel(): String {
        return when (localeIndex) {
            5 -> "\u1325\u122c ገንዘብ"
            6 -> "现金"
            7 -> "Kontant"
            8 -> "Käteinen"
            9 -> "Μετρητά"
            10 -> "Tunai"
            11 -> "Kashi"
            12 -> "Готовина"
            13 -> "نقد"
            14 -> "Numerar"
            15 -> "Hotovosť"
            16 -> "เงินสด"
            else -> "Tiền mặt"
        }
    }
    /**
     * Ignores both arguments and localeIndex and always returns null, so callers of this nullable
     * return type must handle null.
     */
    override fun getPairText(first: String, second: String): String? {
        return null
    }

    /**
     * amount is inserted before a closing full stop in most branches, and branch 16 has none; for
     * "2 EUR", index 5 gives "Tip 2 EUR.".
     */
    override fun getTipMessage(amount: String): String {
        return when (localeIndex) {
            5 -> "Tip $amount."
            6 -> "小费：$amount。"
            7 -> "Drikkepenge $amount."
            8 -> "Juomaraha: $amount."
            9 -> "Φιλοδωρήματα $amount."
            10 -> "Tip $amount."
            11 -> "Agashimwe $amount."
            12 -> "Tip $amount."
            13 -> "Tip $amount."
            14 -> "Bacșiș $amount."
            15 -> "Tip $amount."
            16 -> "ค่าทิป $amount"
            else -> "Tip $amount."
        }
    }

    /**
     * fromPlace always comes before toPlace; for "A" and "B", index 12 gives "from A till B" and
     * index 6 "从A到B". Branch 8 joins the two values with a dash after its prefix.
     */
    override fun getRouteText(fromPlace: String, toPlace: String): String {
        return when (localeIndex) {
            5 -> "ከ $fromPlace እስከ $toPlace" // Amharic
            // Braces are needed because letters follow fromPlace directly.
            6 -> "从${fromPlace}到$toPlace" // Chinese
            7 -> "fra $fromPlace til $toPlace" // Danish
            8 -> "Klo $fromPlace - $toPlace" // Finnish
            9 -> "από $fromPlace μέχρι $toPlace" // Greek
            10 -> "dari $fromPlace sampai $toPlace" // Indonesian
            11 -> "uhereye $fromPlace kugeza $toPlace" // Kinyarwanda
            12 -> "from $fromPlace till $toPlace" // English
            13 -> "از $fromPlace تا $toPlace" // Persian
            14 -> "de la $fromPlace până la $toPlace" // Romanian
            15 -> "od $fromPlace do $toPlace" // Slovak
            16 -> "จาก $fromPlace ถึง $toPlace" // Thai
            else -> "từ $fromPlace đến $toPlace" // Vietnamese
        }
    }

    /**
     * Branches 5, 12, 13 and else share "Finishing the order".
     */
    override fun getFinishingLabel(): String {
        return when (localeIndex) {
            5 -> "Finishing the order"
            6 -> "结束乘车"
            7 -> "Afslutter ordren"
            8 -> "Lopettamassa matkaa"
            9 -> "Ολοκλήρωση διαδρομής"
            10 -> "Perjalanan hampir berakhir"
            11 -> "Gusoza urugendo"
            12 -> "Finishing the order"
            13 -> "Finishing the order"
            14 -> "Finalizare cursă"
            15 -> "Cieľová jazda"
            16 -> "เสร็จสิ้นการโดยสาร"
            else -> "Finishing the order"
        }
    }

    // Supplies localized interface texts; the language variant is chosen by the number in [localeIndex].
    // The labels, prompts and messages here cover pick-up points, ordering, invitations, top-ups,
    // wallets and payment methods.

    /**
     * Only localeIndex values 5 through 16 have their own branch. Every other value, including zero and
     * negatives, takes the else branch, which here matches branch 5.
     */
    override fun setPickUpPointLabel() =
        when (localeIndex) {
            5 -> "Set pick-up point"
            6 -> "设置上车信息"
            7 -> "Sæt afhentning"
            8 -> "Aseta noutopiste"
            9 -> "Ορισμός παραλαβής"
            10 -> "Atur penjemputan"
            11 -> "Kugena aho bagufatira"
            12 -> "Set pick-up point"
            13 -> "Set pick-up point"
            14 -> "Setați punctul de plecare"
            15 -> "Zadať vyzdvihnutie"
            16 -> "ตั้งค่าจุดรับผู้โดยสาร"
            else -> "Set pick-up point"
        }

    /**
     * Like setPickUpPointLabel above and several members that follow, this has no declared return
     * type; Kotlin infers String because every branch is a string literal, and that type must
     * match the member it overrides. Branches 5, 12, 13 and else share "New".
     */
    override fun newLabel() =
        when (localeIndex) {
           5 -> "New"
           6 -> "新"
           7 -> "Ny"
           8 -> "Uusi"
           9 -> "Νέο"
           10 -> "Baru"
           11 -> "Ibishya"
           12 -> "New"
           13 -> "New"
           14 -> "Nou"
           15 -> "Nové"
           16 -> "ใหม่"
           else -> "New"
        }

    /**
     * Branches 5, 12, 13 and else share "Delete order"; deletingOrderMessage holds the separate
     * "Deleting order. Please, wait" text.
     */
    override fun deleteOrderLabel() =
        when (localeIndex) {
            5 -> "Delete order"
            6 -> "删除订单"
            7 -> "Slet bestilling"
            8 -> "Poista tilaus"
            9 -> "Διαγραφή παραγγελίας"
            10 -> "Hapus order"
            11 -> "Gusiba icyatumijwe"
            12 -> "Delete order"
            13 -> "Delete order"
            14 -> "Ștergeți comanda"
            15 -> "Zmazať objednávku"
            16 -> "ลบงาน"
            else -> "Delete order"
        }

    /**
     * Branches 5, 12, 13 and else share "Invite friends"; the full invitation texts come from
     * inviteMessage, inviteShareMessage and getInviteMessage.
     */
    override fun inviteFriendsLabel() =
        when (localeIndex) {
            5 -> "Invite friends"
            6 -> "邀请好友"
            7 -> "Invitér venner"
            8 -> "Kutsu ystäviä"
            9 -> "Καλέστε φίλους"
            10 -> "Undang teman"
            11 -> "Gutumira inshuti"
            12 -> "Invite friends"
            13 -> "Invite friends"
            14 -> "Invitați prieteni"
            15 -> "Pozvite priateľov"
            16 -> "เชิญเพื่อน"
           else -> "Invite friends"
        }

    /**
     * Branches 5, 12, 13 and else share "Submit".
     */
    override fun submitLabel() =
        when (localeIndex) {
            5 -> "Submit"
            6 -> "提交"
            7 -> "Indsend"
            8 -> "Lähetä"
            9 -> "Υποβολή"
            10 -> "Kirim"
            11 -> "Kohereza"
            12 -> "Submit"
            13 -> "Submit"
            14 -> "Trimiteți"
            15 -> "Odoslať"
            16 -> "ส่ง"
            else -> "Submit"
        }

    /**
     * Builds the invitation in two steps: MessageFormatter.builderOf receives the opening pieces,
     * and FormatUtil.appendAll receives that result with the remaining pieces. Most branches keep
     * the order inviteCode, discount, appName, appUrl; branches 5, 12, 13 and else pass identical
     * pieces.
     */
    override fun inviteShareMessage(inviteCode: String, discount: String, appName: String, appUrl: String): String =
        when (localeIndex) {
            5 -> FormatUtil.appendAll(MessageFormatter.builderOf("Hey! Use my invite code, ", inviteCode, ", and get a ", discount, " discount with "), appName,
                ". Download app now ", appUrl)
            // Branch 6 passes appName inside the builder call and discount afterwards, the reverse
            // of the other branches, so the caller's values land in a different order in the
            // sentence.
            6 -> FormatUtil.appendAll(MessageFormatter.builderOf("嘿！试用我的邀请码", inviteCode, "并使用",
                appName, "获取"), discount, "折扣优惠。立即下载应用",
                appUrl)
            7 -> FormatUtil.appendAll(MessageFormatter.builderOf("Hej! Brug min invitationskode, ", inviteCode, ", og få ", discount, " rabat med "), appName,
                ". Download appøen nu ", appUrl)
            8 -> FormatUtil.appendAll(MessageFormatter.builderOf("Hei! Käytä kutsukoodiani ", inviteCode, " ja saat ", discount, " alennuksen "), appName,
                " sovelluksessa. Lataa sovellus nyt ", appUrl)
            9 -> FormatUtil.appendAll(MessageFormatter.builderOf("Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, ",
                inviteCode, ", και λάβε έκπτωση ",
                discount, " με την εφαρμογή "), appName,
                ". Κατέβασε την εφαρμογή τώρα ",
                appUrl)
            10 -> FormatUtil.appendAll(MessageFormatter.builderOf("Halo! Pakai kode undangan saya, ", inviteCode, ", dan dapatkan diskon ", discount, " dengan "),
                appName, ". Unduh app ini sekarang ", appUrl)
            11 -> FormatUtil.appendAll(MessageFormatter.builderOf("Uraho! Koresha kode y'ubutumire yanjye, ", inviteCode, ", maze ugabanyirijzwe igiciro ",
                discount, " kuri "), appName, ". Ubu, kurura porogaramu ", appUrl)
            12 -> FormatUtil.appendAll(MessageFormatter.builderOf("Hey! Use my invite code, ", inviteCode, ", and get a ", discount, " discount with "), appName,
                ". Download app now ", appUrl)
            13 -> FormatUtil.appendAll(MessageFormatter.builderOf("Hey! Use my invite code, ", inviteCode, ", and get a ", discount, " discount with "), appName,
                ". Download app now ", appUrl)
            14 -> FormatUtil.appendAll(MessageFormatter.builderOf("Hei! Folosiți codul meu de invitație, ", inviteCode,
                " și obțineți o reducere de ", discount, " cu "), appName,
                ". Descărcați aplicația acum ", appUrl)
            // Branch 15 does not call FormatUtil.appendAll; it appends to the result of builderOf
            // directly, calls toString itself and ends with a full stop that the other branches do
            // not add.
            15 -> MessageFormatter.builderOf("Ahoj! Použi môj kód ", inviteCode, " a získaj ", discount,
                " zľavu v aplikácií ").append(appName)
                .append(". Stiahnuť ju môžeš tu ").append(appUrl).append(".").toString()
            16 -> FormatUtil.appendAll(MessageFormatter.builderOf("เฮ้! ใช้รหัสเชิญชวนของฉัน ",
                inviteCode, " และส่วนลด ", discount, " ใน "), appName,
                " ดาวน์โหลดได้เลยที่ ",
                appUrl)
            else -> FormatUtil.appendAll(MessageFormatter.builderOf("Hey! Use my invite code, ", inviteCode, ", and get a ", discount, " discount with "), appName,
                ". Download app now ", appUrl)
        }

    /**
     * Branches 5, 12, 13 and else share the English sentence.
     */
    override fun topUpByCardUnavailableMessage() =
        when (localeIndex) {
            5 -> "Top-up by card is not available"
            6 -> "使用银行卡充值不可用"
            7 -> "Opfyldningskort er ikke tilgængeligt"
            8 -> "Saldonlisäys kortilla ei ole käytettävissä"
            9 -> "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη"
            10 -> "Isi ulang dengan kartu tidak tersedia"
            11 -> "Kongeraho amafaranga ukoresheje ikarita ntibikunda"
            12 -> "Top-up by card is not available"
            13 -> "Top-up by card is not available"
            14 -> "Reîncărcarea cu cardul nu este disponibilă"
            15 -> "Dobíjacia karta nie je k dispozícii"
            16 -> "การเติมเงินด้วยบัตร ไม่สามารถใช้ได้"
            else -> "Top-up by card is not available"
        }

    /**
     * Unlike every other member, this ignores localeIndex and returns the same value for every language
     * variant.
     */
    override fun call(): ApiError = PaymentMethodType(16)

    /**
     * In this member, the else branch holds a different text from branches 5, 12 and 13. Any localeIndex
     * outside 5..16 gets that else text, not an English one.
     */
    override fun terminalLabel() =
        when (localeIndex) {
            // Branches 7, 10, 12 and 14 all return the word "Terminal", and branch 13 is
            // escape-written.
            5 -> "ተርሚናል"
            6 -> "终端"
            7 -> "Terminal"
            8 -> "Maksupääte"
            9 -> "Τερματικό"
            10 -> "Terminal"
            11 -> "Uburyo bwo kwishyura hakoreshejwe ikarita"
            12 -> "Terminal"
            13 -> "\u062a\u0631\u0645\u06cc\u0646\u0627\u0644"
            14 -> "Terminal"
            15 -> "Terminál"
            16 -> "เครื่อง"
            else -> "Thiết bị đầu cuối"
        }
    /**
     * Branches 5, 12, 13 and else share "Not paid".
     */
    override fun notPaidLabel() =
        when (localeIndex) {
            5 -> "Not paid"
            6 -> "未支付"
            7 -> "Ikke betalt"
            8 -> "Ei maksettu"
            9 -> "Δεν έχει πληρωθεί"
            10 -> "Belum dibayar"
            11 -> "Ntibyishyuye"
            12 -> "Not paid"
            13 -> "Not paid"
            14 -> "Nu este plătită"
            15 -> "Nezaplatené"
            16 -> "ยังไม่ได้ชำระเงิน"
            else -> "Not paid"
        }

    /**
     * Branches 5, 12, 13 and else share the English prompt; getReasonLabel gives the shorter
     * heading.
     */
    override fun cancellationReasonPrompt() =
        when (localeIndex) {
            5 -> "Specify your reason for cancellation"
            6 -> "指定取消原因"
            7 -> "Angiv en årsag til afbestillingen"
            8 -> "Anna peruutuksen syy"
            9 -> "Αναφέρετε τον λόγο ακύρωσης"
            10 -> "Berikan alasan pembatalan Anda"
            11 -> "Sobanura impamvu y'ihagarika"
            12 -> "Specify your reason for cancellation"
            13 -> "Specify your reason for cancellation"
            14 -> "Specificați motivul pentru anulare"
            15 -> "Uveďte dôvod zrušenia"
            16 -> "ระบุเหตุผลของคุณในการยกเลิก"
            else -> "Specify your reason for cancellation"
        }

    /**
     * Branches 5, 12, 13 and else share "Select pick-up point"; setPickUpPointLabel and
     * pickUpPrompt are related but separate texts.
     */
    override fun selectPickUpPointLabel() =
        when (localeIndex) {
            5 -> "Select pick-up point"
            6 -> "选择上车点"
            7 -> "Vælg afhentningssted"
            8 -> "Valitse noutopiste"
            9 -> "Επιλέξτε σημείο παραλαβής"
            10 -> "Pilih titik penjemputan"
            11 -> "Guhitamo aho baza kugufatira"
            12 -> "Select pick-up point"
            13 -> "Select pick-up point"
            14 -> "Selectați punctul de plecare"
            15 -> "Vyberte miesto vyzdvihnutia"
            16 -> "เลือกจุดรับ"
            else -> "Select pick-up point"
        }

    /**
     * The connector is wrapped in spaces in every branch except 6. For example, first = "A" and
     * second = "B" give "A og B" for localeIndex 7 and "A和B" for localeIndex 6. An empty first or second still
     * keeps the connector, so localeIndex 7 gives " og B".
     */
    override fun joinWithAnd(first: String, second: String): String {
        // Every branch hands TextJoiner.concat the connector as the middle of three pieces; branch
        // 13's connector is written as escapes.
        return when (localeIndex) {
            5 -> TextJoiner.concat(first, " እና ", second)
            6 -> TextJoiner.concat(first, "和", second)
            7 -> TextJoiner.concat(first, " og ", second)
            8 -> TextJoiner.concat(first, " ja ", second)
            9 -> TextJoiner.concat(first, " και ", second)
            10 -> TextJoiner.concat(first, " dan ", second)
            11 -> TextJoiner.concat(first, " na ", second)
            12 -> TextJoiner.concat(first, " and ", second)
            13 -> TextJoiner.concat(first, " \u0648 ", second)
            14 -> TextJoiner.concat(first, " și ", second)
            15 -> TextJoiner.concat(first, " a ", second)
            16 -> TextJoiner.concat(first, " และ ", second)
            else -> TextJoiner.concat(first, " và ", second)
        }
    }

    /**
     * Branches 5, 12, 13 and else share the English question.
     */
    override fun tipPrompt() =
        when (localeIndex) {
            5 -> "Would you like to tip?"
            6 -> "想给小费？"
            7 -> "Vil du give drikkepenge?"
            8 -> "Haluatko jättää tippiä?"
            9 -> "Θα θέλατε να δώσετε φιλοδώρημα;"
            10 -> "Mau berikan tip?"
            11 -> "Urifuza gutanga Agashimwe?"
            12 -> "Would you like to tip?"
            13 -> "Would you like to tip?"
            14 -> "Doriți să lăsați bacșiș?"
            15 -> "Prajete si pridať sprepitné?"
            16 -> "ต้องการให้ทิปหรือไม่?"
            else -> "Would you like to tip?"
        }

    /**
     * See walletLabel: here branches 5, 12, 13 and else return "Wallet", while walletLabel returns
     * other literals for 5, 13 and else.
     */
    override fun walletLabel2() =
        when (localeIndex) {
            5 -> "Wallet"
            6 -> "钱包"
            7 -> "Tegnebog"
            8 -> "Lompakko"
            9 -> "Πορτοφόλι"
            10 -> "Dompet"
            11 -> "Ikofi"
            12 -> "Wallet"
            13 -> "Wallet"
            14 -> "Portofel"
            15 -> "Peňaženka"
            16 -> "กระเป๋าสตางค์"
            else -> "Wallet"
        }

    /**
     * Every branch is distinct; branch 12 is not English and 13 is escape-written, so no index
     * returns English.
     */
    override fun addPaymentMethodLabel() =
        when (localeIndex) {
            5 -> "የክፍያ ስልት ያክሉ"
            6 -> "添加付款方式"
            7 -> "Tilføj betalingsmetode"
            8 -> "Lisää maksutapa"
            9 -> "Προσθέστε τρόπους πληρωμής"
            10 -> "Tambah cara pembayaran"
            11 -> "Kongeraho uburyo bwo kwishyura"
            12 -> "Додади начин на плаќање"
            13 -> "\u0627\u0641\u0632\u0648\u062f\u0646 \u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a"
            14 -> "Adăugați o metodă de plată"
            15 -> "Pridajte spôsob platby"
            16 -> "เพิ่มวิธีการชำระเงิน"
            else -> "Thêm phương thức thanh toán"
        }

    // User-facing text (labels, prompts and messages) chosen by an integer localeIndex.


    override fun getWorkLabel(): String = when (localeIndex) {
        // Every branch is distinct; English appears only at 12, and branch 5 is escape-written.
        5 -> "\u1235\u122b"
        6 -> "公司"
        7 -> "Arbejde"
        8 -> "Työpaikka"
        9 -> "Εργασία"
        10 -> "Tempat Kerja"
        11 -> "Akazi"
        12 -> "Work"
        13 -> "کار"
        14 -> "Muncă"
        15 -> "Práca"
        16 -> "ที่ทำงาน"
        else -> "Nơi làm việc"
    }

    /**
     * Branches 12 and 14 both return "Card"; the else branch and 5 have their own words.
     */
    override fun getCardLabel(): String = when (localeIndex) {
        5 -> "ካርድ"
        6 -> "信用卡"
        7 -> "Kort"
        8 -> "Kortti"
        9 -> "Κάρτα"
        10 -> "Kartu"
        11 -> "Ikarita"
        12 -> "Card"
        13 -> "کارت"
        14 -> "Card"
        15 -> "Karta"
        16 -> "บัตร"
        else -> "Thẻ"
    }

    /**
     * Branches 5, 12, 13 and else share "Delivery".
     */
    override fun getDeliveryLabel(): String = when (localeIndex) {
        5 -> "Delivery"
        6 -> "配送"
        7 -> "Levering"
        8 -> "Toimitus"
        9 -> "Παράδοση"
        10 -> "Pengantaran"
        11 -> "Kugezwaho icyatumijwe"
        12 -> "Delivery"
        13 -> "Delivery"
        14 -> "Livrare"
        15 -> "Doručenie"
        16 -> "การจัดส่ง"
        else -> "Delivery"
    }

    /**
     * Branches 5, 12, 13 and else share "Completed"; completed() in the middle of the class gives
     * non-English texts at 5, 12 and else.
     */
    override fun getCompletedLabel(): String = when (localeIndex) {
        5 -> "Completed"
        6 -> "已完成"
        7 -> "Udført"
        8 -> "Suoritettu"
        9 -> "Ολοκληρώθηκε"
        10 -> "Selesai"
        11 -> "Byarangiye"
        12 -> "Completed"
        13 -> "Completed"
        14 -> "Încheiat"
        15 -> "Dokončený"
        16 -> "เสร็จแล้ว"
        else -> "Completed"
    }

    /**
     * Branches 5, 12, 13 and else share "Share".
     */
    override fun getShareLabel(): String = when (localeIndex) {
        5 -> "Share"
        6 -> "分享"
        7 -> "Del"
        8 -> "Jaa"
        9 -> "Κοινοποίηση"
        10 -> "Bagikan"
        11 -> "Gusangiza"
        12 -> "Share"
        13 -> "Share"
        14 -> "Distribuiți"
        15 -> "Zdieľať"
        16 -> "แชร์"
        else -> "Share"
    }

    /**
     * Branches 5, 12, 13 and else share the English sentence.
     */
    override fun getEnjoyServiceMessage(): String = when (localeIndex) {
        5 -> "Enjoy the service!"
        6 -> "祝您旅途愉快！"
        7 -> "God fornøjelse med tjenesten!"
        8 -> "Nauti palvelusta!"
        9 -> "Ελπίζουμε να απολαύσετε την υπηρεσία!"
        10 -> "Selamat menikmati layanan ini!"
        11 -> "Ryoherwa na serivisi!"
        12 -> "Enjoy the service!"
        13 -> "Enjoy the service!"
        14 -> "Bucurați-vă de serviciu!"
        15 -> "Užite si službu!"
        16 -> "ขอให้สนุกกับบริการ!"
        else -> "Enjoy the service!"
    }

    /**
     * Branches 5, 12 and 13 share "Add credit card" while the else literal differs;
     * addCreditCardLabel uses "Add a credit card" with yet another else text.
     */
    override fun getAddCardLabel2(): String = when (localeIndex) {
        5 -> "Add credit card"
        6 -> "添加信用卡"
        7 -> "Tilføj kreditkort"
        8 -> "Lisää luottokortti"
        9 -> "Προσθήκη πιστωτικής κάρτας"
        10 -> "Tambah kartu kredit"
        11 -> "Kongeraho ikarita ya keredi"
        12 -> "Add credit card"
        13 -> "Add credit card"
        14 -> "Adăugați card de credit"
        15 -> "Pridať kreditnú kartu"
        16 -> "เพิ่มบัตรเครดิต"
        else -> "Thêm thẻ tín dụng"
    }

    /**
     * Every branch is distinct, with English only at 12; each literal puts a \n between its two
     * sentences.
     */
    override fun getPromoLimitMessage(): String = when (localeIndex) {
        5 -> "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ"
        6 -> "当前推荐码已达到使用限制。\n请尝试其他代码。"
        7 -> "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden."
        8 -> "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia."
        9 -> "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο"
        10 -> "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain."
        11 -> "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi."
        12 -> "Current promo code has reached usage limit.\nPlease try another one."
        13 -> "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید."
        14 -> "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul."
        15 -> "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný."
        16 -> "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน"
        else -> "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác."
    }

    /**
     * Branches 5, 12, 13 and else share "Can't delete drop-off address" with a plain apostrophe,
     * while cannotDeleteDestination uses a typographic one.
     */
    override fun getDropOffErrorMessage(): String = when (localeIndex) {
        5 -> "Can't delete drop-off address"
        6 -> "无法删除下车地址"
        7 -> "Afleveringsadressen kan ikke slettes"
        8 -> "Määränpääosoitetta ei voi poistaa"
        9 -> "Δεν μπορείτε να διαγράψετε τη διεύθυνση παράδοσης"
        10 -> "Tidak dapat menghapus alamat pengantaran"
        11 -> "Ntushobora gusiba aderesi y'aho asigara"
        12 -> "Can't delete drop-off address"
        13 -> "Can't delete drop-off address"
        14 -> "Nu se poate șterge adresa de destinație"
        15 -> "Adresu výstupu nie možné odstrániť"
        16 -> "ไม่สามารถลบที่อยู่ที่ไปส่งได้"
        else -> "Can't delete drop-off address"
    }

    /**
     * Branches 5, 12, 13 and else share the English sentence.
     */
    override fun getCorporateUnavailableMessage(): String = when (localeIndex) {
        5 -> "Corporate account is not available"
        6 -> "公司帐户不可用"
        7 -> "Virksomhedskonto er ikke tilgængelig"
        8 -> "Yritystili ei ole käytettävissä"
        9 -> "Ο εταιρικός λογαριασμός δεν είναι διαθέσιμος"
        10 -> "Akun perusahaan tidak tersedia"
        11 -> "Konti y'ikigo ntiboneka"
        12 -> "Corporate account is not available"
        13 -> "Corporate account is not available"
        14 -> "Contul corporativ nu este disponibil"
        15 -> "Firemný účet nie je k dispozícii"
        16 -> "บัญชีองค์กรไม่พร้อมให้บริการ"
        else -> "Corporate account is not available"
    }

    /**
     * Branches 5, 12, 13 and else share "Set up your order".
     */
    override fun getSetUpOrderPrompt(): String = when (localeIndex) {
        5 -> "Set up your order"
        6 -> "设置您的订单"
        7 -> "Opret din ordre"
        8 -> "Järjestele tilauksesi"
        9 -> "Ρυθμίστε την παραγγελία σας"
        10 -> "Atur order Anda"
        11 -> "Kugena icyatumijwe cyawe"
        12 -> "Set up your order"
        13 -> "Set up your order"
        14 -> "Configurați-vă comanda"
        15 -> "Nastavte svoju objednávku"
        16 -> "ตั้งคำสั่งของคุณ"
        else -> "Set up your order"
    }

    /**
     * Branches 5, 12, 13 and else share "Default tips".
     */
    override fun getDefaultTipsLabel(): String = when (localeIndex) {
        5 -> "Default tips"
        6 -> "默认小费"
        7 -> "Standardtips"
        8 -> "Oletustipit"
        9 -> "Προεπιλεγμένα φιλοδωρήματα"
        10 -> "Kiat standar"
        11 -> "Tipu isanzweho"
        12 -> "Default tips"
        13 -> "Default tips"
        14 -> "Sugestii implicite"
        15 -> "Predvolené tipy"
        16 -> "ค่าทิปเริ่มต้น"
        else -> "Default tips"
    }

    /**
     * Ignores localeIndex and returns a new DefaultValue on every call, typed as Any, so callers
     * must cast to use it.
     */
    override fun createDefaultValue(): Any = DefaultValue()

    // Returns the localized invite message, acceptable text, no-coupons text, wallet messages,
    // order-started text and cancel-order text for each language localeIndex.


    override fun getInviteMessage(code: String, discount: String, brand: String, link: String): String = when (localeIndex) {
        // Builds the message with + on a local prefix, so every argument is placed verbatim, empty
        // strings included. For code "K", discount "5 EUR", brand "Go" and link "u", index 5 gives
        // "Hey! Use my invite code, K, and get a discount up to 5 EUR with Go. Download app now
        // u".
        5 -> { // Ethiopian
            val text = "Hey! Use my invite code, "
            text + code + ", and get a discount up to " + discount + " with " + brand + ". Download app now " + link
        }
        // Branch 6 places brand before discount; the other branches use the order code, discount,
        // brand, link.
        6 -> { // Mandarin
            val text = "嘿！试用我的邀请码"
            text + code + "并使用" + brand + "获取高达" + discount + "的免费预约优惠。立即下载应用" + link
        }
        7 -> { // Danish
            val text = "Hej! Brug min invitationskode, "
            text + code + ", og få en gratis bestilling op til " + discount + " med " + brand + ". Download app'en nu " + link
        }
        // Branch 8 keeps the order code, discount, brand, link but its prefix has no comma after
        // the code.
        8 -> { // Finnish
            val text = "Hei! Käytä kutsukoodiani "
            text + code + " ja saat " + discount + " matkarahaa " + brand + " sovelluksessa. Lataa sovellus nyt " + link
        }
        9 -> { // Greek
            val text = "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, "
            text + code + ", και λάβε μια δωρεάν κράτηση έως " + discount + " με την εφαρμογή " + brand + ". Κάτεβασε τώρα την εφαρμογή " + link
        }
        10 -> { // Indonesian
            val text = "Halo! Pakai kode undangan saya, "
            text + code + ", dan dapatkan pemesanan gratis hingga " + discount + " dengan " + brand + ". Unduh app ini sekarang " + link
        }
        11 -> { // Kinyarwandan
            val text = "Uraho! Koresha kode y'ubutumire yanjye, "
            text + code + ", maze ugabanyirizwe igiciro kugezaku " + discount + " kuri " + brand + ". Kurura porogaramu ubu " + link
        }
        12 -> {
            val text = "Hey! Use my invite code, "
            text + code + ", and get a discount up to " + discount + " with " + brand + ". Download app now " + link
        }
        13 -> {
            val text = "Hey! Use my invite code, "
            text + code + ", and get a discount up to " + discount + " with " + brand + ". Download app now " + link
        }
        14 -> { // Romanian
            val text = "Hei! Folosiți codul meu de invitație, "
            text + code + ", și obțineți o reducere în valoare de " + discount + " cu " + brand + ". Descărcați aplicația acum " + link
        }
        15 -> { // Slovak
            val text = "Ahoj! Použi môj kód "
            text + code + " a získaj zľavu až do " + discount + " v aplikacií " + brand + ". Stiahnuť si aplikáciu môžeš tu " + link
        }
        16 -> { // Thai
            val text = "เฮ้! ใช้รหัสเชิญชวนของฉัน "
            text + code + " และรับการจองฟรีจนถึง " + discount + " ใน " + brand + " ดาวน์โหลดได้เลยที่ " + link
        }
        else -> {
            val text = "Hey! Use my invite code, "
            text + code + ", and get a discount up to " + discount + " with " + brand + ". Download app now " + link
        }
    }

    /**
     * Branches 5, 12, 13 and else share "Acceptable".
     */
    override fun acceptableText(): String = when (localeIndex) {
        5 -> "Acceptable"
        6 -> "还行"
        7 -> "Acceptabelt"
        8 -> "Kohtalainen"
        9 -> "Αποδεκτή"
        10 -> "Standar"
        11 -> "Ntacyo bitwaye"
        12 -> "Acceptable"
        13 -> "Acceptable"
        14 -> "Acceptabil"
        15 -> "Prijateľné"
        16 -> "ยอมรับได้"
        else -> "Acceptable"
    }

    /**
     * Every branch is distinct, with English only at 12; the else text is not English.
     */
    override fun noCouponsText(): String = when (localeIndex) {
        5 -> "ኩፖን የለም"
        6 -> "没有优惠券"
        7 -> "Ingen kuponer"
        8 -> "Ei kuponkeja"
        9 -> "Χωρίς κουπόνια"
        10 -> "Tidak ada kupon"
        11 -> "Nta dutike"
        12 -> "No coupons"
        13 -> "No coupons"
        14 -> "Niciun cupon"
        15 -> "Bez kupónu"
        16 -> "ไม่มีคูปอง"
        else -> "Không có phiếu giảm giá"
    }

    /**
     * Branches 5, 12, 13 and else share the two-sentence English message.
     */
    override fun walletUnavailableMessage(): String = when (localeIndex) {
        5 -> "At the moment, creating a wallet with this company is impossible. Please, try again later."
        6 -> "目前，无法在此公司下创建钱包。请稍后再试。"
        7 -> "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere."
        8 -> "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin."
        9 -> "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα."
        10 -> "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti."
        11 -> "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza."
        12 -> "At the moment, creating a wallet with this company is impossible. Please, try again later."
        13 -> "At the moment, creating a wallet with this company is impossible. Please, try again later."
        14 -> "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu."
        15 -> "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr."
        16 -> "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง"
        else -> "At the moment, creating a wallet with this company is impossible. Please, try again later."
    }

    /**
     * Branches 5, 12, 13 and else share "The order has started"; getOrderStartedText adds the
     * start time.
     */
    override fun orderStartedText(): String = when (localeIndex) {
        5 -> "The order has started"
        6 -> "行程已开始"
        7 -> "Ordren er startet"
        8 -> "Tilaus on alkanut"
        9 -> "Η παραγγελία ξεκίνησε"
        10 -> "Order telah mulai"
        11 -> "Icyatumijwe cyatangiye"
        12 -> "The order has started"
        13 -> "The order has started"
        14 -> "Comanda a fost inițiată"
        15 -> "Objednávka bola začatá"
        16 -> "งานเริ่มแล้ว"
        else -> "The order has started"
    }

    /**
     * The figure 100% is typed text in every branch, not a computed value; branches 5, 12, 13 and
     * else share the English sentence.
     */
    override fun walletSafetyText(): String = when (localeIndex) {
        5 -> "Using wallet means 100% safety"
        6 -> "使用钱包意味着 100% 安全"
        7 -> "Brug af tegnebogen betyder 100% sikkerhed"
        8 -> "Lompakon käyttäminen tuo 100 %:sta turvaa"
        9 -> "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια"
        10 -> "Menggunakan dompet elektronik berarti 100% aman"
        11 -> "Gukoresha ikofi bisobanuye umutekano 100%"
        12 -> "Using wallet means 100% safety"
        13 -> "Using wallet means 100% safety"
        14 -> "Utilizarea portofelului înseamnă siguranță 100%"
        15 -> "Používanie peňaženky znamená 100 %-nú bezpečnosť"
        16 -> "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%"
        else -> "Using wallet means 100% safety"
    }

    /**
     * Branches 5, 12, 13 and else share "Cancel order"; getCancelOrderLabel gives a different word
     * at index 7.
     */
    override fun cancelOrderText(): String = when (localeIndex) {
        5 -> "Cancel order"
        6 -> "取消订单"
        7 -> "Annuller ordre"
        8 -> "Peruuta tilaus"
        9 -> "Ακύρωση παραγγελίας"
        10 -> "Batalkan order"
        11 -> "Guhagarika icyatumijwe"
        12 -> "Cancel order"
        13 -> "Cancel order"
        14 -> "Anulați comanda"
        15 -> "Zrušiť objednávku"
        16 -> "ยกเลิกคำสั่ง"
        else -> "Cancel order"
    }


    // Per-localeIndex localized text lookups (location consent, driver search and assignment,
    // payment, region and order messages) for each supported language localeIndex.


    override val topUpCodeLabel: String
        get() = when (localeIndex) {
            // Branches 5, 12, 13 and else share "Top-up code".
            5 -> "Top-up code"
            6 -> "充值代码"
            7 -> "Top-op kode"
            8 -> "Saldonlisäyskoodi"
            9 -> "Κωδικός αναπλήρωσης"
            10 -> "Kode isi ulang"
            11 -> "Kode yo kongeraho amafaranga"
            12 -> "Top-up code"
            13 -> "Top-up code"
            14 -> "Cod de reîncărcare"
            15 -> "Dobíjací kód"
            16 -> "รหัสเติมเงิน"
            else -> "Top-up code"
        }
    /**
     * Branches 5, 12, 13 and else share "Oops :("; the emoticon is ordinary text.
     */
    override val oopsTitle: String
        get() = when (localeIndex) {
            5 -> "Oops :("
            6 -> "糟糕 :("
            7 -> "Ups :("
            8 -> "Hupsis :("
            9 -> "Ωχ"
            10 -> "Ups :("
            11 -> "Ooo :("
            12 -> "Oops :("
            13 -> "Oops :("
            14 -> "Hopa :("
            15 -> "Ľutujeme :("
            16 -> "โอ๊ะ :("
            else -> "Oops :("
        }
    /**
     * appName is inserted after a fixed opening, and in most branches a \n precedes it, so the
     * name starts a new line. For appName "Go", index 12 gives "Application", a line break, then
     * "Go collects location data...".
     */
    override fun locationConsentMessage(appName: String): String =
        when (localeIndex) {
            5 -> "Application \n$appName collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
            6 -> "应用程序\n${appName}收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。"
            7 -> "Appen $appName indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug."
            8 -> "$appName kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä."
            9 -> "Η εφαρμογή $appName συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται."
            10 -> "Aplikasi \n$appName mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan."
            11 -> "Porogaramu \n$appName ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa."
            12->"Application \n$appName collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
            13->"Application \n$appName collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
            14 -> "Aplicația\n$appName colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată."
            15 -> "Aplikácia $appName zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná."
            16 -> "แอปพลิเคชัน \n$appName เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิด หรือไม่ได้ใช้งานอยู่"
            else -> "Application \n$appName collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."
        }
    /**
     * Branches 5, 12, 13 and else share "Not enough funds".
     */
    override val insufficientFundsText: String
        get() = when (localeIndex) {
            5 -> "Not enough funds"
            6 -> "资金不足"
            7 -> "Ikke tilstrækkelige midler"
            8 -> "Riittämättömät varat"
            9 -> "Τα κεφάλαια δεν επαρκούν"
            10 -> "Dana tidak cukup"
            11 -> "Si amafaranga ahagije"
            12 -> "Not enough funds"
            13 -> "Not enough funds"
            14 -> "Fonduri insuficiente"
            15 -> "Nedostatok prostriedkov"
            16 -> "เงินไม่เพียงพอ"
            else -> "Not enough funds"
        }
    /**
     * Differs from searchingDriverMessage further down: this else branch holds a non-English
     * literal, while that property falls back to English.
     */
    override val searchingDriverText: String
        get() = when (localeIndex) {
            5 -> "Looking for a driver"
            6 -> "正在查找司机"
            7 -> "Søger efter en chauffør"
            8 -> "Etsitään kuljettajaa"
            9 -> "Αναζήτηση οδηγού"
            10 -> "Mencari pengemudi"
            11 -> "Gushakisha umushoferi"
            12 -> "Looking for a driver"
            13 -> "Looking for a driver"
            14 -> "Se caută un șofer"
            15 -> "Hľadá sa vodič"
            16 -> "กำลังมองหาคนขับ"
            else -> "Tìm kiếm tài xế"
        }
    /**
     * Branches 5, 12, 13 and else share "Add order notes"; driverCommentLabel is a separate text.
     */
    override val addOrderNotesLabel: String
        get() = when (localeIndex) {
            5 -> "Add order notes"
            6 -> "添加订单备注"
            7 -> "Tilføj ordrenoter"
            8 -> "Lisää huomautuksia tilauksesta"
            9 -> "Προσθήκη σημειώσεων παραγγελίας"
            10 -> "Tambahkan catatan order"
            11 -> "Kongeraho inyandiko yerekeye icyatumijwe"
            12 -> "Add order notes"
            13 -> "Add order notes"
            14 -> "Adăugați note la comandă"
            15 -> "Pridať poznámky k objednávke"
            16 -> "เพิ่มหมายเหตุของคำสั่ง"
            else -> "Add order notes"
        }
    /**
     * Branches 12 and 13 return "Driver assigned", but branch 5 and the else branch each have
     * their own literal.
     */
    override val driverAssignedText: String
        get() = when (localeIndex) {
            5 -> "ሹፌር ተመድቧል"
            6 -> "已安排司机"
            7 -> "Chauffør tildelt"
            8 -> "Kuljettaja on valittu"
            9 -> "Οδηγός ανατέθηκε"
            10 -> "Pengemudi ditugaskan"
            11 -> "Umushoferi yatanzwe"
            12 -> "Driver assigned"
            13 -> "Driver assigned"
            14 -> "Șofer alocat"
            15 -> "Vodič je pridelený"
            16 -> "คนขับที่ได้รับมอบหมาย"
            else -> "Tài xế được chỉ định"
        }
    /**
     * timeText is inserted as given; for "10:05", index 7 gives "Ordre startede kl. 10:05" and an
     * unlisted index "Order started at 10:05", the same as 5, 12 and 13.
     */
    override fun getOrderStartedText(timeText: String): String =
        when (localeIndex) {
            5 -> "Order started at $timeText"
            6 -> "行程于 $timeText 开始"
            7 -> "Ordre startede kl. $timeText"
            8 -> "Tilaus alkanut $timeText"
            9 -> "Η παραγγελία έγινε στις $timeText"
            10 -> "Order dimulai pada $timeText"
            11 -> "Icyatumijwe cyatangiye saa $timeText"
            12 -> "Order started at $timeText"
            13 -> "Order started at $timeText"
            14 -> "Comandă inițiată la $timeText"
            15 -> "Objednávka začatá o $timeText"
            16 -> "งานเริ่มเมื่อ $timeText"
            else -> "Order started at $timeText"
        }
    /**
     * Branches 5, 12, 13 and else share "Payment methods".
     */
    override val paymentMethodsLabel: String
        get() = when (localeIndex) {
            5 -> "Payment methods"
            6 -> "支付方式"
            7 -> "Betalingsmetoder"
            8 -> "Maksutavat"
            9 -> "Τρόποι πληρωμής"
            10 -> "Metode pembayaran"
            11 -> "Uburyo bwo kwishyura"
            12 -> "Payment methods"
            13 -> "Payment methods"
            14 -> "Metode de plată"
            15 -> "Spôsob platby"
            16 -> "วิธีการชำระเงิน"
            else -> "Payment methods"
        }
    /**
     * Branches 5, 12, 13 and else share the English message, which names a top-up coupon as the
     * alternative.
     */
    override val regionUnavailableMessage: String
        get() = when (localeIndex) {
            5 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
            6 -> "地区信息不可用，无法使用银行卡充值钱包。请改用充值优惠券。"
            7 -> "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med et kort. Brug i stedet en opfyldningskupon."
            8 -> "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia."
            9 -> "Οι πληροφορίες για την περιοχή δεν είναι διαθέσιμες, δεν μπορείτε να αναπληρώσετε το πορτοφόλι με κάρτες. Χρησιμοποιήστε ένα κουπόνι αναπλήρωσης."
            10 -> "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya."
            11 -> "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi."
            12 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
            13 -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
            14 -> "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare."
            15 -> "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón."
            16 -> "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน"
            else -> "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."
        }
    /**
     * Branches 5, 12, 13 and else share "Thank you :)".
     */
    override val thankYouText: String
        get() = when (localeIndex) {
            5 -> "Thank you :)"
            6 -> "谢谢 :)"
            7 -> "Tak :)"
            8 -> "Kiitos :)"
            9 -> "Ευχαριστούμε :)"
            10 -> "Terima kasih :)"
            11 -> "Urakoze :)"
            12 -> "Thank you :)"
            13 -> "Thank you :)"
            14 -> "Mulțumesc :)"
            15 -> "Ďakujeme :)"
            16 -> "ขอบคุณ :)"
            else -> "Thank you :)"
        }

    /**
     * Localized labels and messages. [localeIndex] selects the language each text is returned in.
     */


    override val searchingDriverMessage: String
        get() = when (localeIndex) {
            // Indices are listed out of order, with 12 last; since each appears once, order does
            // not affect the result. Branches 5, 12, 13 and else share the English text.
            5 -> "Looking for a driver"
            6 -> "正在寻找司机"
            7 -> "Søger en chauffør"
            8 -> "Etsitään kuljettajaa"
            9 -> "Αναζήτηση οδηγού"
            10 -> "Mencari pengemudi"
            11 -> "Gushakisha umushoferi"
            13 -> "Looking for a driver"
            14 -> "Se caută șofer"
            15 -> "Hľadanie vodiča"
            16 -> "กำลังมองหาคนขับ"
            12 -> "Looking for a driver"
            else -> "Looking for a driver"
        }

    /**
     * Branches 5, 12, 13 and else share "Ride"; branch 14 is escape-written.
     */
    override val rideLabel: String
        get() = when (localeIndex) {
            5 -> "Ride"
            6 -> "出行"
            7 -> "Kørsel"
            8 -> "Matka"
            9 -> "Διαδρομή"
            10 -> "Perjalanan"
            11 -> "Urugendo"
            12 -> "Ride"
            13 -> "Ride"
            14 -> "Curs\u0103"
            15 -> "Jazda"
            16 -> "การโดยสาร"
            else -> "Ride"
        }

    /**
     * Branches 5, 12, 13 and else share "Your driver is here"; driverArrivedText is the variant
     * with a non-English fallback.
     */
    override val driverArrivedMessage: String
        get() = when (localeIndex) {
            5 -> "Your driver is here"
            6 -> "您的司机在这里"
            7 -> "Din chauffør er her"
            8 -> "Kuljettajasi on täällä"
            9 -> "Ο οδηγός σας είναι εδώ"
            10 -> "Pengemudi telah tiba"
            11 -> "Umushoferi ugutwara yahageze"
            12 -> "Your driver is here"
            13 -> "Your driver is here"
            14 -> "Șoferul dvs. este aici"
            15 -> "Váš vodič dorazil"
            16 -> "ค\u0e19ขับของคุณอยู่ที่นี่"
            else -> "Your driver is here"
        }

    /**
     * Branches 5, 7, 12, 13, 15 and else all return "Stop".
     */
    override val stopLabel: String
        get() = when (localeIndex) {
            5 -> "Stop"
            6 -> "停车"
            7 -> "Stop"
            8 -> "Pysähdys"
            9 -> "Στάση"
            10 -> "Berhenti"
            11 -> "Guhagarara"
            12 -> "Stop"
            13 -> "Stop"
            14 -> "Oprire"
            15 -> "Stop"
            16 -> "จุดที่หยุด"
            else -> "Stop"
        }

    /**
     * Every branch is distinct, with English only at 12; pairs with maxFare, which has the same
     * pattern.
     */
    override val minimumFareLabel: String
        get() = when (localeIndex) {
            5 -> "ዝቅተኛ ተመን"
            6 -> "最低车费"
            7 -> "Minimumstakst"
            8 -> "Minimihinta"
            9 -> "Ελάχιστο κόμιστρο"
            10 -> "Tarif minimum"
            11 -> "Amafaranga y'urugendo make"
            12 -> "Minimum fare"
            13 -> "حداقلِ کرایه"
            14 -> "Tarif minim"
            15 -> "Minimálne náklady"
            16 -> "ค\u0e48\u0e32\u0e42ดยสารต\u0e48\u0e33สุด"
            else -> "Giá t\u1ed1i thi\u1ec3u"
        }

    /**
     * Branches 5, 12, 13 and else share "Enter promo code".
     */
    override val enterPromoCodeHint: String
        get() = when (localeIndex) {
            5 -> "Enter promo code"
            6 -> "输入代码"
            7 -> "Indtast din kode"
            8 -> "Syötä koodisi"
            9 -> "Εισαγάγετε τον κωδικό σας"
            10 -> "Masukkan kode Anda"
            11 -> "Andika kode yawe"
            12 -> "Enter promo code"
            13 -> "Enter promo code"
            14 -> "Introduceți codul"
            15 -> "Zadajte svoj kód"
            16 -> "กรอกรหัสของคุณ"
            else -> "Enter promo code"
        }

    /**
     * Branches 5, 12, 13 and else share "Set point on map"; branch 16 mixes typed characters and
     * escapes, which Kotlin treats alike.
     */
    override val setPointOnMapLabel: String
        get() = when (localeIndex) {
            5 -> "Set point on map"
            6 -> "在地图上设置点"
            7 -> "Sæt punkt på kort"
            8 -> "Aseta piste kartalle"
            9 -> "Ορισμός σημείου στο χάρτη"
            10 -> "Atur titik pada peta"
            11 -> "Kugena ahantu ku ikarita"
            12 -> "Set point on map"
            13 -> "Set point on map"
            14 -> "Setați punctul pe hartă"
            15 -> "Nastaviť miesto na mape"
            16 -> "ต\u0e31้งค\u0e48าจ\u0e38ดบนแผนท\u0e35่"
            else -> "Set point on map"
        }

    /**
     * Branches 5, 12, 13 and else share the English sentence; branch 9 is escape-written.
     */
    override val topUpCancelledMessage: String
        get() = when (localeIndex) {
            5 -> "Top-up code is cancelled by the company"
            6 -> "充值代码被公司取消"
            7 -> "Indbetalingskode annulleret af virksomheden"
            8 -> "Yritys on peruuttanut saldonlisäyskoodin"
            9 -> "\u039f \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2 \u03b1\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1"
            10 -> "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan"
            11 -> "Kode yo kongeraho amafaranga yahagaritswe n'ikigo"
            12 -> "Top-up code is cancelled by the company"
            13 -> "Top-up code is cancelled by the company"
            14 -> "Codul de reîncărcare este anulat de companie"
            15 -> "Dobíjací kód je zrušený firmou"
            16 -> "รหัสเติมเงินถ\u0e39กยกเลิกโดยบริษัท"
            else -> "Top-up code is cancelled by the company"
        }

    /**
     * Branches 5, 12, 13 and else share the English text.
     */
    override val walletBalanceErrorMessage: String
        get() = when (localeIndex) {
            5 -> "Wallet balance validation error"
            6 -> "钱包余额验证错误"
            7 -> "Valideringsfejl for saldo på tegnebogen"
            8 -> "Lompakon saldon validointivirhe"
            9 -> "Σφάλμα επαλήθευσης υπολοίπου πορτοφολιού"
            10 -> "Eror saat validasi saldo dompet"
            11 -> "Ikosa mu kwemeza amafaranga asigaye mu ikofi"
            12 -> "Wallet balance validation error"
            13 -> "Wallet balance validation error"
            14 -> "Eroare de validare a soldului portofelului"
            15 -> "Chyba overenia zostatku v peňaženke"
            16 -> "ข้อผ\u0e34ดพลาดในการตรวจสอบความถ\u0e39กต\u0e49องของย\u0e2dดเง\u0e34นกระเป\u0e4bาสตางค\u0e4c"
            else -> "Wallet balance validation error"
        }

    /**
     * Every branch is distinct and none returns English, 12 included.
     */
    override val paymentDeclinedMessage: String
        get() = when (localeIndex) {
            5 -> "\u12ad\u134d\u12eb\u12cd \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361"
            6 -> "付款被拒。 尝试其他付款方式。"
            7 -> "Betaling afvist. Prøv en anden betalingsmetode"
            8 -> "Maksu hylättiin. Kokeile toista maksutapaa."
            9 -> "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής"
            10 -> "Pembayaran ditolak. Coba cara pembayaran yang lain."
            11 -> "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura."
            12 -> "Плаќањето е одбиено. Обидете се со друг начин на плаќање."
            13 -> "\u067e\u0631\u062f\u0627\u062e\u062a \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f. \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u06cc\u06a9 \u0634\u06cc\u0648\u0647 \u062f\u06cc\u06af\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0645\u0627\u0626\u06cc\u062f."
            14 -> "Plată respinsă. Încercați o altă metodă de plată."
            15 -> "Platba odmietnutá. Vyskúšajte iný spôsob platby."
            16 -> "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18 \u0e25\u0e2d\u0e07\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e37\u0e48\u0e19"
            else -> "Thanh toán bị từ chối. Thử phương thức thanh toán khác."
        }

    /**
     * Every branch is distinct, with English only at 12 ("Get in touch").
     */
    override val contactLabel: String
        get() = when (localeIndex) {
            5 -> "\u12a0\u1275\u122d\u1231\u1295"
            6 -> "保持联系"
            7 -> "Tag kontakt"
            8 -> "Ota yhteyttä"
            9 -> "\u0395\u03bb\u03ac\u03c4\u03b5 \u03c3\u03b5 \u03b5\u03c0\u03b1\u03c6\u03ae"
            10 -> "Hubungi"
            11 -> "Kuvugana"
            12 -> "Get in touch"
            13 -> "لمس کنید"
            14 -> "Contact"
            15 -> "Kontaktujte nás"
            16 -> "ต\u0e34ดต\u0e48อ"
            else -> "Liên hệ"
        }

    /**
     * max is passed after a prefix that already ends in its separator, so the caller passes the
     * bare value. Branches 5, 12, 13 and else pass the same prefix to MessageFormatter.concat.
     */
    override fun getDiscountLimitText(max: String): String = when (localeIndex) {
        5 -> MessageFormatter.concat("Discount limit: ", max)
        6 -> MessageFormatter.concat("折扣上限：", max)
        7 -> MessageFormatter.concat("Grænse for rabatbeløb: ", max)
        8 -> MessageFormatter.concat("Alennusraja: ", max)
        9 -> MessageFormatter.concat("Όριο έκπτωσης: ", max)
        10 -> MessageFormatter.concat("Batas diskon: ", max)
        11 -> MessageFormatter.concat("Umubare ntarengwa wo kugabanya igiciro: ", max)
        12 -> MessageFormatter.concat("Discount limit: ", max)
        13 -> MessageFormatter.concat("Discount limit: ", max)
        14 -> MessageFormatter.concat("Limită reducere: ", max)
        15 -> MessageFormatter.concat("Limit zľavy: ", max)
        16 -> MessageFormatter.concat("ขีดจำก\u0e31ดส\u0e48วนลด: ", max)
        else -> MessageFormatter.concat("Discount limit: ", max)
    }

    /**
     * Branches 5, 12, 13 and else share "Deselect all".
     */
    override val deselectAllLabel: String
        get() = when (localeIndex) {
            5 -> "Deselect all"
            6 -> "取消全选"
            7 -> "Frævælg alt"
            8 -> "Poista kaikki valinnat"
            9 -> "Αποεπιλογή όλων"
            10 -> "Batal pilih semua"
            11 -> "Kureka guhitamo byose"
            12 -> "Deselect all"
            13 -> "Deselect all"
            14 -> "Deselectați tot"
            15 -> "Zrušiť všetko"
            16 -> "ไม\u0e48เล\u0e37อกทั\u0e49งหมด"
            else -> "Deselect all"
        }

    /**
     * Branches 5, 12, 13 and else share "Cancel order"; this is one of several cancel labels, each
     * a separate member with its own per-index wording.
     */
    override val cancelOrderLabel3: String
        get() = when (localeIndex) {
            5 -> "Cancel order"
            6 -> "取消订单"
            7 -> "Annuller ordre"
            8 -> "Peruuta tilaus"
            9 -> "Ακύρωση παραγγελίας"
            10 -> "Batalkan order"
            11 -> "Guhagarika icyatumijwe"
            12 -> "Cancel order"
            13 -> "Cancel order"
            14 -> "Anulați comanda"
            15 -> "Zrušiť objednávku"
            16 -> "ยกเล\u0e34กคำสั\u0e48ง"
            else -> "Cancel order"
        }

    /**
     * Counterpart of timeAfterShift; English only at 12, and the else literal differs.
     */
    override val timeBeforeShiftLabel: String
        get() = when (localeIndex) {
            5 -> "ከፈረቃ በፊት ሰዓት"
            6 -> "轮班前时间"
            7 -> "Tid før skift"
            8 -> "Kellonaika ennen siirtymistä"
            9 -> "\u038f\u03c1\u03b1 \u03c0\u03c1\u03b9\u03bd \u03c4\u03b7\u03bd \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae"
            10 -> "Waktu sebelum pergeseran"
            11 -> "Igihe gisigaye mbere y'uko abakozi basimburane"
            12 -> "Time before shift"
            13 -> "قبل از زمان شیفت"
            14 -> "Ora înainte de schimbarea ceasului"
            15 -> "Čas pred zmenou"
            16 -> "\u0e40\u0e27\u0e25\u0e32\u0e01\u0e48\u0e2d\u0e19\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19"
            else -> "Thời gian trước khi chuyển đổi"
        }

    // Per-localeIndex strings for order, payment, driver and fare labels.


    override fun formatMaxRange(basePrice: String, range: String): String =
        when (localeIndex) {
            // basePrice comes first and range after a maximum marker; for "10 EUR" and "15 EUR",
            // index 7 gives "10 EUR, maks. 15 EUR".
            5 -> "$basePrice, max $range"
            6 -> "$basePrice，最多 $range"
            7 -> "$basePrice, maks. $range"
            8 -> "$basePrice, enintään $range"
            9 -> "$basePrice, μέγιστη $range"
            10 -> "$basePrice, maks. $range"
            11 -> "$basePrice, ntarengwa $range"
            12 -> "$basePrice, max $range"
            13 -> "$basePrice, max $range"
            14 -> "$basePrice, max. $range"
            15 -> "$basePrice, max. $range"
            16 -> "$basePrice, สูงสุด $range"
            else -> "$basePrice, max $range"
        }

    /**
     * Branches 5, 12, 13 and else share the English sentence; branch 11 contains an escape inside
     * otherwise typed text.
     */
    override fun topUpMessage(): String = when (localeIndex) {
        5 -> "To proceed, top up your balance or choose another payment method"
        6 -> "要继续，请充值余额或者选择其他支付方式。"
        7 -> "Indbetal til din saldo eller vælg en anden betalingsmetode for at fortsætte."
        8 -> "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa."
        9 -> "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής."
        10 -> "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain."
        11 -> "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura"
        12 -> "To proceed, top up your balance or choose another payment method"
        13 -> "To proceed, top up your balance or choose another payment method"
        14 -> "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată"
        15 -> "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby."
        16 -> "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น"
        else -> "To proceed, top up your balance or choose another payment method"
    }

    /**
     * Differs from order_now in several branches, for example 8 and 10, so the two members are not
     * interchangeable; 5, 12, 13 and else share "Order now".
     */
    override fun orderNowLabel(): String = when (localeIndex) {
        5 -> "Order now"
        6 -> "订单"
        7 -> "Bestil nu"
        8 -> "Varaa heti"
        9 -> "Κάντε κράτηση τώρα"
        10 -> "Pesan sekarang"
        11 -> "Gusaba serivisi ubu ngubu"
        12 -> "Order now"
        13 -> "Order now"
        14 -> "Comandați acum"
        15 -> "Objednať"
        16 -> "จองตอนนี้"
        else -> "Order now"
    }

    /**
     * Branches 5, 12, 13 and else share "Entrance".
     */
    override fun entranceLabel(): String = when (localeIndex) {
        5 -> "Entrance"
        6 -> "入口"
        7 -> "Indgang"
        8 -> "Sisäänkäynti"
        9 -> "Είσοδος"
        10 -> "Jalur masuk"
        11 -> "Ubwinjiriro"
        12 -> "Entrance"
        13 -> "Entrance"
        14 -> "Intrare"
        15 -> "Vchod"
        16 -> "ทางเข้า"
        else -> "Entrance"
    }

    /**
     * Branches 5, 12, 13 and else share the English two-part message.
     */
    override fun deletingOrderMessage(): String = when (localeIndex) {
        5 -> "Deleting order. Please, wait"
        6 -> "正在删除订单。请稍候"
        7 -> "Sletter ordre. Vent venligst"
        8 -> "Tilausta poistetaan. Odota"
        9 -> "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε"
        10 -> "Menghapus order. Harap tunggu"
        11 -> "Gusiba icyatumijwe. Tegereza"
        12 -> "Deleting order. Please, wait"
        13 -> "Deleting order. Please, wait"
        14 -> "Se șterge comanda. Vă rugăm așteptați"
        15 -> "Odstraňuje sa objednávka. Prosím čakajte"
        16 -> "กำลังลบคำสั่ง กรุณารอสักครู่"
        else -> "Deleting order. Please, wait"
    }

    /**
     * The when chooses only a prefix, and + fee appends the caller's value after it, outside the
     * when, so every branch gets the fee. Each prefix ends with a space. For fee "3 EUR", index 5
     * ends "...Cancellation fee is 3 EUR".
     */
    override fun cancellationFeeMessage(fee: String): String = when (localeIndex) {
        5 -> "The order is cancelled because you were absent at the pick-up point. Cancellation fee is "
        6 -> "由于您未在上车点出现，该订单已被取消。取消费用为 "
        7 -> "Ordren er aflyst, da du ikke var til stede på afhentningsstedet. Du er blevet opkrævet "
        8 -> "Varaus perutaan, koska et ollut noutopaikalla. Peruutusmaksi on "
        9 -> "Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής. Η χρέωση ακύρωσης είναι "
        10 -> "Order ini dibatalkan karena Anda tidak ada di titik penjemputan. Biaya pembatalan adalah "
        11 -> "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira, Amafaranga y'ihagarika ni "
        12 -> "The order is cancelled because you were absent at the pick-up point. Cancellation fee is "
        13 -> "The order is cancelled because you were absent at the pick-up point. Cancellation fee is "
        14 -> "Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată. Taxa de anulare este de "
        15 -> "Rezervácia je zrušená, pretože ste sa nedostavili. Poplatok za zrušenie je "
        16 -> "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ ค่าธรรมเนียมการยกเลิกคือ "
        else -> "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí "
    } + fee

    /**
     * Branches 5, 12, 13 and else share the English sentence.
     */
    override fun priceChangeNotice(): String = when (localeIndex) {
        5 -> "Prices change depending on demand and traffic conditions."
        6 -> "价格根据需求和交通状况而变化。"
        7 -> "Priser ændrer sig afhængigt af efterspørgsel og trafikforhold."
        8 -> "Hinnat muuttuvat kysynnän ja liikenneolosuhteiden mukaan."
        9 -> "Οι τιμές αλλάζουν ανάλογα με τη ζήτηση και την κυκλοφορία στους δρόμους."
        10 -> "Perubahan harga bergantung pada kebutuhan dan kondisi lalu lintas."
        11 -> "Guhindura ibiciro biterwa n'ibisabwa n'imihanda."
        12 -> "Prices change depending on demand and traffic conditions."
        13 -> "Prices change depending on demand and traffic conditions."
        14 -> "Prețurile se schimbă în funcție de cerere și condițiile de trafic."
        15 -> "Zmena cien v závislosti od požiadaviek a dopravnej situácie."
        16 -> "การเปลี่ยนแปลงราคาขึ้นอยู่กับ ความต้องการและสภาพการจราจร"
        else -> "Prices change depending on demand and traffic conditions."
    }

    /**
     * Every branch is distinct, and no branch returns English, 12 included.
     */
    override fun payByCardLabel(): String = when (localeIndex) {
        5 -> "በካርድ ይክፈሉ"
        6 -> "信用卡付款"
        7 -> "Betal med kort"
        8 -> "Maksa kortilla"
        9 -> "Πληρωμή με Κάρτα"
        10 -> "Bayar dengan kartu"
        11 -> "Kwishyura ukoresheje ikarita"
        12 -> "Плаќање со картичка"
        13 -> "پرداخت با کارت"
        14 -> "Plătiți cu card"
        15 -> "Zaplatiť kartou"
        16 -> "ชำระด้วยบัตร"
        else -> "Thanh toán bằng thẻ"
    }

    /**
     * Branches 5, 12 and 13 share "Add a credit card"; the else literal is a longer text, so an
     * unlisted index gets more than the English branches.
     */
    override fun addCreditCardLabel(): String = when (localeIndex) {
        5 -> "Add a credit card"
        6 -> "添加信用卡"
        7 -> "Tilføj et kreditkort"
        8 -> "Lisää luottokortti"
        9 -> "Προσθέστε μια πιστωτική κάρτα"
        10 -> "Tambahkan kartu kredit"
        11 -> "Kongeraho ikarita ya keredi"
        12 -> "Add a credit card"
        13 -> "Add a credit card"
        14 -> "Adăugați un card de credit"
        15 -> "Pridať kreditnú kartu"
        16 -> "เพิ่มบัตรเครดิต"
        else -> "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn"
    }

    /**
     * Branches 5, 12, 13 and else share "Driver is almost here".
     */
    override fun driverArrivingMessage(): String = when (localeIndex) {
        5 -> "Driver is almost here"
        6 -> "就快完成"
        7 -> "Chaufføren er næsten fremme"
        8 -> "Melkein perillä"
        9 -> "Σχεδόν έφθασε"
        10 -> "Akan segera tiba"
        11 -> "Umushoferi ari hafi kuhagera"
        12 -> "Driver is almost here"
        13 -> "Driver is almost here"
        14 -> "Aproape că a ajuns"
        15 -> "Takmer na mieste"
        16 -> "ใกล้จะไปถึงแล้ว"
        else -> "Driver is almost here"
    }

    /**
     * Branches 5, 12, 13 and else share "High demand"; surgePricingNotice holds the long
     * explanation.
     */
    override fun highDemandLabel(): String = when (localeIndex) {
        5 -> "High demand"
        6 -> "高需求"
        7 -> "Stor efterspørgsel"
        8 -> "Korkea kysyntä"
        9 -> "Υψηλή ζήτηση"
        10 -> "Permintaan tinggi"
        11 -> "Ibisabwa cyane"
        12 -> "High demand"
        13 -> "High demand"
        14 -> "Cerere ridicată"
        15 -> "Vysoký dopyt"
        16 -> "ความต้องการสูง"
        else -> "High demand"
    }

    /**
     * Branches 5, 12, 13 and else share "Order details".
     */
    override fun orderDetailsTitle(): String = when (localeIndex) {
        5 -> "Order details"
        6 -> "订单详情"
        7 -> "Ordreoplysninger"
        8 -> "Tilauksen tiedot"
        9 -> "Στοιχεία παραγγελίας"
        10 -> "Detail order"
        11 -> "Ibisobanuro by'icyatumijwe"
        12 -> "Order details"
        13 -> "Order details"
        14 -> "Detalii comandă"
        15 -> "Podrobnosti objednávky"
        16 -> "รายละเอียดคำสั่ง"
        else -> "Order details"
    }

    /**
     * As in cancellationFeeMessage, + days sits outside the when and appends to whichever prefix
     * was chosen; for days "4", index 7 gives "Dage tilbage: 4".
     */
    override fun daysLeftLabel(days: String): String = when (localeIndex) {
        5 -> "Days left: "
        6 -> "剩余天数："
        7 -> "Dage tilbage: "
        8 -> "Päiviä jäljellä: "
        9 -> "Απομένουσες ημέρες: "
        10 -> "Sisa hari: "
        11 -> "Hasigaye iminsi: "
        12 -> "Days left: "
        13 -> "Days left: "
        14 -> "Zile rămase: "
        15 -> "Zvyšné dni: "
        16 -> "เหลือวัน: "
        else -> "Days left: "
    } + days


    // Texts chosen by locale localeIndex; variants without an entry fall back to the default text.


    override val cancelConfirmationText: String
        get() = when (localeIndex) {
            // Indices are listed out of numeric order; each appears once, so order has no effect.
            // Branches 5, 12, 13 and else share the English sentence.
            6 -> "\u6B63\u5728\u7B49\u5F85\u786E\u8BA4\u53D6\u6D88\u8BA2\u5355\u3002"
            8 -> "Odotetaan vahvistusta tilauksen peruuttamisesta."
            5 -> "Waiting for confirmation to cancel order."
            10 -> "Menunggu konfirmasi untuk membatalkan order."
            11 -> "Gutegereza kwemeza cyangwa guhagarika icyatumijwe."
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
     * Same out-of-order listing as cancelConfirmationText; 5, 12, 13 and else share the English
     * text.
     */
    override val paymentUpdateText: String
        get() = when (localeIndex) {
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

    /**
     * Every literal holds a \n, splitting the message over two lines; only branch 12 is English,
     * and the else literal is escape-written.
     */
    override val noDriverAvailableText: String
        get() = when (localeIndex) {
            5 -> "\u121B\u1295\u121D \u1230\u12CD \u1261\u12AA\u1290\u1309\u1295 \u1218\u1240\u1260\u120D \u12E8\u121B\u12ED\u127D\u120D \u12ED\u1218\u1235\u120B\u120D\u1365 (\n\u1295 \u12A5\u1263\u12AD\u12CE\u1295\u1363 \u1260\u128B\u120B \u12ED\u121E\u12AD\u1229"
            6 -> "\u4F3C\u4E4E\u6CA1\u6709\u53F8\u673A\u53EF\u4EE5\u63A5\u53D7\u60A8\u7684\u9884\u8BA2 :(\n\u8BF7\u7A0D\u540E\u518D\u8BD5"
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
     * Every branch is distinct; only 12 is English, and the else literal is escape-written.
     */
    override val noServiceAvailableText: String
        get() = when (localeIndex) {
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
     * Branches 5, 12, 13 and else share the English sentence.
     */
    override val preorderHelpText: String
        get() = when (localeIndex) {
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
     * Branches 5, 12, 13 and else share "Safe and easy!".
     */
    override val safeAndEasyText: String
        get() = when (localeIndex) {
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
     * Branches 5, 12, 13 and else share the English question.
     */
    override val destinationPromptText: String
        get() = when (localeIndex) {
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
     * Branches 5, 12 and 13 share the English sentence, but the else literal differs, so an
     * unlisted index does not get English.
     */
    override val driverRemovedText: String
        get() = when (localeIndex) {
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
     * Every branch is distinct, with English only at 12.
     */
    override val noFixedRatesText: String
        get() = when (localeIndex) {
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
     * count is inserted after a colon and space; for "2", index 7 gives "Ordrer tilbage: 2".
     * Branches 5, 12, 13 and else share the English prefix.
     */
    override fun getOrdersLeftText(count: String): String = when (localeIndex) {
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

    /**
     * localeIndex is fixed at construction and every getter branches on it, so one instance always answers
     * in a single language. Only 5 through 16 have their own branches. Any other value, including zero
     * or a negative number, falls to the English else branch rather than failing. A new language needs
     * the same number added to every method, or each getter that lacks it quietly returns English.
     */

    override fun getDropOffLabel(): String = when (localeIndex) {
        // Branches 5, 12, 13 and else share "Drop-off location"; pickupLocation has the matching
        // pick-up text.
        5 -> "Drop-off location"
        6 -> "下车地点"
        7 -> "Afsætningssted"
        8 -> "Saapumispaikka"
        9 -> "Τοποθεσία αποβίβασης"
        10 -> "Lokasi antar"
        11 -> "Aho gusigara"
        12 -> "Drop-off location"
        13 -> "Drop-off location"
        14 -> "Locația de destinație"
        15 -> "Miesto vysadenia"
        16 -> "จุดที่ส่งผู้โดยสาร"
        else -> "Drop-off location"
    }

    /**
     * Branches 5, 12, 13 and else share the English question.
     */
    override fun getFasterCarPrompt(): String = when (localeIndex) {
        5 -> "Want to get a car faster?"
        6 -> "希望更快叫到车？"
        7 -> "Vil du have en bil hurtigere?"
        8 -> "Haluatko auton nopeammin?"
        9 -> "Θέλετε να βρείτε ένα αυτοκίνητο γρηγορότερα;"
        10 -> "Ingin mendapatkan mobil lebih cepat?"
        11 -> "Urifuza kubona imodoka byihuse kurushaho?"
        12 -> "Want to get a car faster?"
        13 -> "Want to get a car faster?"
        14 -> "Doriți să găsiți o mașină mai rapid?"
        15 -> "Chcete mať auto rýchlejšie?"
        16 -> "อยากได้รถเร็วขึ้นไหม?"
        else -> "Want to get a car faster?"
    }

    /**
     * Branches 5, 12, 13 and else share "Update available".
     */
    override fun getUpdateAvailableLabel(): String = when (localeIndex) {
        5 -> "Update available"
        6 -> "有可用更新"
        7 -> "Opdatering tilgængelig"
        8 -> "Päivitys saatavilla"
        9 -> "Διαθέσιμη ενημέρωση"
        10 -> "Pembaruan tersedia"
        11 -> "Icyavuguruwe kirahari"
        12 -> "Update available"
        13 -> "Update available"
        14 -> "Actualizare disponibilă"
        15 -> "Aktualizácia je dostupná"
        16 -> "มีอัปเดต"
        else -> "Update available"
    }

    /**
     * Branches 5, 12, 13 and else share the three-sentence English warning; no count of
     * cancellations is inserted.
     */
    override fun getCancellationWarning(): String = when (localeIndex) {
        5 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."
        6 -> "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。"
        7 -> "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt."
        8 -> "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti."
        9 -> "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας."
        10 -> "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara."
        11 -> "Twabonye ko uri guhagarika ibyatumijwe byinshi. Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito."
        12 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."
        13 -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."
        14 -> "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul."
        15 -> "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto."
        16 -> "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว"
        else -> "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account."
    }

    /**
     * paymentMethodName is the middle of three pieces passed to M_2.h, with the literal pieces
     * holding the spaces around it; branches 5, 12, 13 and else pass identical pieces.
     * walletDropOffHint is the same message with the wallet named in the text.
     */
    override fun getPaymentMethodPrompt(paymentMethodName: String): String = when (localeIndex) {
        5 -> M_2.h("To use ", paymentMethodName, " to pay for the order, please set a drop-off address.")
        6 -> M_2.h("要使用 ", paymentMethodName, " 支付订单，请设置下车地址。")
        7 -> M_2.h("For at bruge ", paymentMethodName, " til at betale for ordren, skal du vælge afleveringsadressen")
        8 -> M_2.h("Jos haluat, että tilauksen maksamisen välineenä on ", paymentMethodName, ", määritä jättöosoite.")
        9 -> M_2.h(
            "Για να χρησιμοποιήσετε τον λογαριασμό ",
            paymentMethodName,
            " για την πληρωμή της παραγγελίας, ορίστε μια διεύθυνση παράδοσης."
        )
        10 -> M_2.h("Untuk menggunakan ", paymentMethodName, " guna membayar order, silakan tetapkan alamat pengantaran.")
        11 -> M_2.h("Kugira ngo ukoreshe ", paymentMethodName, " mu kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.")
        12 -> M_2.h("To use ", paymentMethodName, " to pay for the order, please set a drop-off address.")
        13 -> M_2.h("To use ", paymentMethodName, " to pay for the order, please set a drop-off address.")
        14 -> M_2.h("Pentru a utiliza ", paymentMethodName, " pentru plata comenzii, setați o adresă de sosire.")
        15 -> M_2.h("Ak chcete na zaplatenie objednávky použiť ", paymentMethodName, ", nastavte adresu výstupu.")
        16 -> M_2.h("ในการใช้ ", paymentMethodName, " เพื่อชำระเงินสำหรับคำสั่ง กรุณาตั้งค่าที่อยู่สำหรับไปส่ง")
        else -> M_2.h("To use ", paymentMethodName, " to pay for the order, please set a drop-off address.")
    }

    /**
     * Branches 5, 12, 13 and else share "Code is active!".
     */
    override fun getCodeActiveMessage(): String = when (localeIndex) {
        5 -> "Code is active!"
        6 -> "您的代码生效了！"
        7 -> "Din kode virker!"
        8 -> "Koodisi toimii!"
        9 -> "Ο κωδικός σας δουλεύει!"
        10 -> "Kode Anda berfungsi!"
        11 -> "Kode iri gukora!"
        12 -> "Code is active!"
        13 -> "Code is active!"
        14 -> "Codul dvs. funcționează!"
        15 -> "Váš kód funguje!"
        16 -> "รหัสของคุณได้ผล!"
        else -> "Code is active!"
    }

    /**
     * Branches 5, 12, 13 and else share "Emergency button".
     */
    override fun getEmergencyButtonLabel(): String = when (localeIndex) {
        5 -> "Emergency button"
        6 -> "紧急按钮"
        7 -> "Knap til nødopkald"
        8 -> "Hätäpainike"
        9 -> "Κουμπί έκτακτης ανάγκης"
        10 -> "Tombol darurat"
        11 -> "Ibuto yo guhamagara byihutirwa"
        12 -> "Emergency button"
        13 -> "Emergency button"
        14 -> "Buton de urgență"
        15 -> "Núdzové tlačidlo"
        16 -> "ปุ่มฉุกเฉิน"
        else -> "Emergency button"
    }

    /**
     * Branches 5, 12, 13 and else share "Pay the driver".
     */
    override fun getPayDriverLabel(): String = when (localeIndex) {
        5 -> "Pay the driver"
        6 -> "向司机付款"
        7 -> "Betal chaufføren"
        8 -> "Maksa kuljettajalle"
        9 -> "Πληρώστε τον οδηγό"
        10 -> "Bayar pengemudi"
        11 -> "Kwishyura umushoferi"
        12 -> "Pay the driver"
        13 -> "Pay the driver"
        14 -> "Plătiți șoferul"
        15 -> "Zaplatiť vodičovi"
        16 -> "ชำระเงินให้คนขับ"
        else -> "Pay the driver"
    }

    /**
     * Branches 5, 12, 13 and else share "Top up wallet".
     */
    override fun getTopUpWalletLabel(): String = when (localeIndex) {
        5 -> "Top up wallet"
        6 -> "为钱包充值"
        7 -> "Top op tegnebog"
        8 -> "Lisää saldoa lompakkoon"
        9 -> "Αναπλήρωση πορτοφολιού"
        10 -> "Isi ulang dompet"
        11 -> "Kongera amafaranga mu ikofi"
        12 -> "Top up wallet"
        13 -> "Top up wallet"
        14 -> "Reîncărcați portofelul"
        15 -> "Dobiť peňaženku"
        16 -> "เติมเงินกระเป๋าสตางค์"
        else -> "Top up wallet"
    }

    // Supplies localized UI strings. Each function returns the text for the current language localeIndex.

    
    override fun shareAppText(): String = when (localeIndex) {
        // Branches 5, 12, 13 and else share the English sentence; branch 14 is escape-written.
        5 -> "Share the app with your friends!"
        6 -> "和您的好友分享应用！"
        7 -> "Del appen med dine venner!"
        8 -> "Jaa sovellus ystäviesi kanssa!"
        9 -> "Μοιράσου την εφαρμογή με τους φίλους σου!"
        10 -> "Bagikan app ini dengan teman-teman!"
        11 -> "Gusangiza porogaramu inshuti zawe!"
        12 -> "Share the app with your friends!"
        13 -> "Share the app with your friends!"
        14 -> "Partaja\u021bi aplica\u021bia cu prietenii dvs.!"
        15 -> "Zdieľaj aplikaciu s priateľmi!"
        16 -> "แบ่งปันแอพให้กับเพื่อน ๆ !"
        else -> "Share the app with your friends!"
    }

    /**
     * Only branch 12 is English, and the else literal differs from it, so an unlisted index gets a
     * different text.
     */
    override fun orderCancelledAbsentText(): String = when (localeIndex) {
        5 -> "እርስዎ ባለመኖሩ ምክንያት ጥሪው ተሽሯል።"
        6 -> "由于您未在上车点出现，该订单已被取消。"
        7 -> "Ordren er aflyst, da du ikke var til stede på afhentningsstedet."
        8 -> "Tilaus perutaan, koska et ollut noutopaikalla."
        9 -> "Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής."
        10 -> "Order ini dibatalkan karena Anda tidak ada di titik penjemputan."
        11 -> "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira."
        12 -> "The order is cancelled because you were absent at the pick-up point."
        13 -> "رزرو لغو شده است زیرا راننده شما را پیدا نکرد"
        14 -> "Pentru c\u0103 nu a\u021bi fost prezent la locul de preluare, comanda a fost anulat\u0103."
        15 -> "Objednávka bola zrušená, pretože ste sa nedostavili."
        16 -> "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ"
        else -> "Đặt xe đã bị hủy vì bạn không có mặt."
    }


    /**
     * Branches 5, 12, 13 and else share "Going to".
     */
    override fun destinationLabel(): String = when (localeIndex) {
        5 -> "Going to"
        6 -> "目的地"
        7 -> "Kører til"
        8 -> "Määränpää:"
        9 -> "Μετάβαση στο"
        10 -> "Pergi ke"
        11 -> "Kujya"
        12 -> "Going to"
        13 -> "Going to"
        14 -> "C\u0103l\u0103torie la"
        15 -> "Chystáte sa do"
        16 -> "ไปที่"
        else -> "Going to"
    }


    /**
     * Every branch is distinct, and none returns English, 12 included.
     */
    override fun orderCancelledText(): String =  when(localeIndex) {
        5 -> "ትዕዛዝ ተሰርዟል"
        6 -> "订单已取消"
        7 -> "Bestillingen er annulleret"
        8 -> "Tilaus peruttu"
        9 -> "Η παραγγελία ακυρώθηκε"
        10 -> "Order dibatalkan"
        11 -> "Icyatumijwe cyahagaritswe"
        12 -> "Нарчката е отказана"
        13 -> "سفارش لغو شد"
        14 -> "Comand\u0103 anulat\u0103"
        15 -> "Objednávka zrušená"
        16 -> "งานถูกยกเลิก"
        else -> "Đơn hàng đã bị hủy"
    }

    /**
     * Branches 5, 12, 13 and else share "Become a driver".
     */
    override fun becomeDriverText(): String = when(localeIndex) {
        5 -> "Become a driver"
        6 -> "成为司机"
        7 -> "Bliv chauffør"
        8 -> "Ryhdy kuljettajaksi"
        9 -> "Γίνετε οδηγός"
        10 -> "Jadilah pengemudi"
        11 -> "Kuba umushoferi"
        12 -> "Become a driver"
        13 -> "Become a driver"
        14 -> "Deveni\u021bi \u0219ofer"
        15 -> "Staňte sa vodičom"
        16 -> "มาเป็นคนขับ"
        else -> "Become a driver"

    }

    /**
     * Branches 5, 12, 13 and else share "Find a driver".
     */
    override fun findDriverText(): String = when(localeIndex) {
        5 -> "Find a driver"
        6 -> "查找司机"
        7 -> "Find en chauffør"
        8 -> "Etsi kuljettaja"
        9 -> "Βρείτε έναν οδηγό"
        10 -> "Cari pengemudi"
        11 -> "Gushakisha umushoferi"
        12 -> "Find a driver"
        13 -> "Find a driver"
        14 -> "G\u0103si\u021bi un \u0219ofer"
        15 -> "Nájsť vodiča"
        16 -> "ค้นหาคนขับ"
        else -> "Find a driver"

        }


    /**
     * Branches 5, 12, 13 and else share the English sentence.
     */
    override fun driverAssignedLaterText(): String = when(localeIndex) {
        5 -> "Your driver will be assigned later"
        6 -> "稍后将分配您的司机"
        7 -> "Den chauffør bliver tildelt senere"
        8 -> "Kuljettajasi määritetään myöhemmin"
        9 -> "Ο οδηγός σας θα καθοριστεί αργότερα"
        10 -> "Pengemudi akan ditugaskan nanti"
        11 -> "Umushoferi wawe aragenwa mu nyuma"
        12 -> "Your driver will be assigned later"
        13 -> "Your driver will be assigned later"
        14 -> "\u0218oferul dvs.  va fi alocat mai târziu"
        15 -> "Váš vodič bude pridelený neskôr"
        16 -> "คนขับของคุณจะได้รับมอบหมายภายหลัง"
        else -> "Your driver will be assigned later"
    }

    /**
     * Branches 5, 12, 13 and else share "Confirm point"; confirmPickupMessage, confirmDropOff and
     * confirmStopPoint name the kind of point.
     */
    override fun confirmPointText(): String = when(localeIndex) {
        5 -> "Confirm point"
        6 -> "确认点"
        7 -> "Bekræft sted"
        8 -> "Vahvista piste"
        9 -> "Επιβεβαίωση σημείου"
        10 -> "Konfirmasi titik"
        11 -> "Kwemeza ahantu"
        12 -> "Confirm point"
        13 -> "Confirm point"
        14 -> "Confirma\u021bi punctul"
        15 -> "Potvrďte miesto"
        16 -> "ยืนยันจุด"
        else -> "Confirm point"
    }

    /**
     * Matches cancelOrder in every typed branch except 15; no branch returns English.
     */
    override fun cancelOrderAction():String = when(localeIndex) {
        5 -> "ትዕዛዙን ሰርዝ"
        6 -> "取消订单"
        7 -> "Aflys ordre"
        8 -> "Peru tilaus"
        9 -> "Ακύρωση παραγγελίας"
        10 -> "Batalkan order"
        11 -> "Guhagarika icyatumijwe"
        12 -> "Откажи нарачка"
        13 -> "لغو سفارش"
        14 -> "Anula\u021bi comanda"
        15 -> "Zrušené objednávky"
        16 -> "ยกเลิกงาน"
        else -> "Hủy đơn hàng"
    }

    /**
     * See addStopLabel: branch 5 and else read "Add a stop" here and "Add stop" there.
     */
    override fun addStopText(): String = when (localeIndex) {
        5 -> "Add a stop"
        6 -> "添加停车信息"
        7 -> "Tilføj stop"
        8 -> "Lisää pysähdyspiste"
        9 -> "Προσθήκη στάσης"
        10 -> "Tambah perhentian"
        11 -> "Kongeraho aho guhagarara"
        12 -> "Add a stop"
        13 -> "Add a stop"
        14 -> "Ad\u0103uga\u021bi oprire"
        15 -> "Pridať zastávku"
        16 -> "เพิ่มจุดหยุด"
        else -> "Add a stop"
    }

    /**
     * Branches 5, 12, 13 and else share "Top-up code is invalid".
     */
    override fun invalidTopUpCodeText(): String = when (localeIndex) {
        5 -> "Top-up code is invalid"
        6 -> "充值代码无效"
        7 -> "Top op-kode er ugyldig"
        8 -> "Lisäyskoodi on virheellinen"
        9 -> "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος"
        10 -> "Kode isi ulang/penambahan tidak valid"
        11 -> "Kode yo kongeraho amafaranga si yo"
        12 -> "Top-up code is invalid"
        13 -> "Top-up code is invalid"
        14 -> "Codul de reînc\u0103rcare este nevalid"
        15 -> "Dobíjací kód je neplatný"
        16 -> "รหัสเติมเงินไม่ถูกต้อง"
        else -> "Top-up code is invalid"
    }

    /**
     * Branches 5, 12, 13 and else share the English hint.
     */
    override fun referralCodeHint(): String = when(localeIndex) {
        5 -> "Referral code, if you have one"
        6 -> "推荐代码（如有）"
        7 -> "Referencekode, hvis du har en"
        8 -> "Alennuskoodi, jos sinulla on sellainen"
        9 -> "Κωδικός αναφοράς, αν έχετε κάποιον"
        10 -> "Kode referral, jika ada"
        11 -> "Kode yo kurangira, niba hari iyo ufite"
        12 -> "Referral code, if you have one"
        13 -> "Referral code, if you have one"
        14 -> "Codul de recomandare, dac\u0103 ave\u021bi unul"
        15 -> "Referenčný kód, ak ho máte"
        16 -> "รหัสอ้างอิง ในกรณีที่คุณมีรหัส"
        else -> "Referral code, if you have one"
    }

    /**
     * Branches 5, 12, 13 and else share the English sentence; getPaymentMethodPrompt builds the
     * same sentence with the method name passed in.
     */
    override fun walletDropOffHint(): String = when(localeIndex) {
        5 -> "To use the wallet to pay for the order, please set a drop-off address."
        6 -> "要使用钱包支付订单，请设置下车地址"
        7 -> "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen."
        8 -> "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite."
        9 -> "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης."
        10 -> "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran."
        11 -> "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara."
        12 -> "To use the wallet to pay for the order, please set a drop-off address."
        13 -> "To use the wallet to pay for the order, please set a drop-off address."
        14 -> "Pentru a utiliza portofelul pentru plata comenzii, seta\u021bi adresa de sosire."
        15 -> "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu."
        16 -> "ในการใช้กระเป๋าสตางค์เพื่อชำระเงินคำสั่ง กรุณาตั้งค่าที่อยู่ดรอปออฟ"
        else -> "To use the wallet to pay for the order, please set a drop-off address."
    }

    /**
     * Branches 5, 12, 13 and else share "Address", and 14 and 15 both return "Adresa".
     */
    override fun addressLabel(): String = when (localeIndex) {
        5 -> "Address"
        6 -> "地址"
        7 -> "Adresse"
        8 -> "Osoite"
        9 -> "Διεύθυνση"
        10 -> "Alamat"
        11 -> "Aderesi"
        12 -> "Address"
        13 -> "Address"
        14 -> "Adresa"
        15 -> "Adresa"
        16 -> "ที่อยู่"
        else -> "Address"
    }  

    // Per-localeIndex localized labels and messages for cancelled orders, pick-up and drop-off,
    // promo codes, payment methods and order change errors, plus the boolean flag lookup.


    
    override fun getCancelledOrderMessage(): String = when (localeIndex) {
        // Same literals as orderCancelledPrompt except at index 12; each holds \n, so the message
        // spans two lines.
        5 -> "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?"
        6 -> "您的订单已取消 :(\n开始新订单？"
        7 -> "Din ordre er annulleret :(\nStart en ny?"
        8 -> "Tilauksesi on peruttu :(\nAloita uusi?"
        9 -> "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;"
        10 -> "Order Anda telah dibatalkan :(\nMulai order yang baru?"
        11 -> "Icyo watumije cyagaritswe :(\nGutangira igishya?"
        12 -> "Вашата нарачка е откажана:(\nКе започнете нова?"
        13 -> "سفارش شما لغو شد:(\nسفارش دهی جدید؟"
        14 -> "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"
        15 -> "Vaša objednávka bola zrušená :(\nChcete začať novú?"
        16 -> "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?"
        else -> "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"
    }
    
    /**
     * Branches 5, 12, 13 and else share "Pick-up address".
     */
    override val pickUpAddressLabel: String get() = when (localeIndex) {
        5 -> "Pick-up address"
        6 -> "上车地址"
        7 -> "Afhentningsadresse"
        8 -> "Nouto-osoite"
        9 -> "Διεύθυνση παραλαβής"
        10 -> "Alamat penjemputan"
        11 -> "Aderesi y'aho bagufatira"
        12 -> "Pick-up address"
        13 -> "Pick-up address"
        14 -> "Adresa de plecare"
        15 -> "Adresa na vyzdvihnutie"
        16 -> "ที่อยู่สำหรับรับผู้โดยสาร"
        else -> "Pick-up address"
    }
    
    /**
     * time is inserted as given; for "18:40", index 7 gives "Sæt af kl. 18:40".
     */
    override fun getDropOffTimeLabel(time: String): String = when (localeIndex) {
        5 -> "Drop off at $time"
        // Braces keep the following letters out of the placeholder name.
        6 -> "在${time}下车"
        7 -> "Sæt af kl. $time"
        8 -> "Perillä klo $time"
        9 -> "Αποβίβαση στις $time"
        10 -> "Antar pukul $time"
        11 -> "Kugusiga saa $time"
        12 -> "Drop off at $time"
        13 -> "Drop off at $time"
        14 -> "Sosire la $time"
        15 -> "Vysadenie v $time"
        16 -> "ส่งผู้โดยสารเมื่อ $time"
        else -> "Drop off at $time"
    }
    
    /**
     * Branches 12 and 15 share "Promo code"; 5, 13 and else each have their own literal.
     */
    override val promoCodeLabel: String get() = when (localeIndex) {
        5 -> "የፕሮሞሽን ቁጥር"
        6 -> "推荐码"
        7 -> "Tilbudskode"
        8 -> "Alennuskoodi"
        9 -> "Κωδικός προσφοράς"
        10 -> "Kode promosi"
        11 -> "Kode ya poromosiyo"
        12 -> "Promo code"
        13 -> "کد تبلیغ"
        14 -> "Cod promoțional"
        15 -> "Promo code"
        16 -> "รหัสโปรโมชั่น"
        else -> "Mã số khuyến mại"
    }
    
    /**
     * Branches 5, 12, 13 and else share "Payment method".
     */
    override val paymentMethodLabel: String get() = when (localeIndex) {
        5 -> "Payment method"
        6 -> "付款方式"
        7 -> "Betalingsmetode"
        8 -> "Maksutapa"
        9 -> "Μέθοδος πληρωμής"
        10 -> "Metode pembayaran"
        11 -> "Uburyo bwo kwishyura"
        12 -> "Payment method"
        13 -> "Payment method"
        14 -> "Metoda de plată"
        15 -> "Platobná metóda"
        16 -> "วิธีการชำระเงิน"
        else -> "Payment method"
    }
    
    /**
     * Every branch is distinct, and no literal is English, 12 included.
     */
    override val orderChangeError: String get() = when (localeIndex) {
        5 -> "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም"
        6 -> "无法更改订单状态"
        7 -> "Ændring af bestillingen er afvist"
        8 -> "Tilauksen tilan muuttaminen epäonnistui"
        9 -> "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε"
        10 -> "Gagal mengganti status order"
        11 -> "Guhindura imimerere y'icyatumijwe ntibyakunze"
        12 -> "Не успеа да се промени статусот на нарачката"
        13 -> "تغیر شکل سفارش صورت نگرفت"
        14 -> "Eroare la schimbarea stării comenzii"
        15 -> "Zmena stavu objednávky zamietnutá"
        16 -> "การเปลี่ยนสถานะของงานล้มเหลว"
        else -> "Không thể thay đổi trạng thái đơn hàng"
    }
    
    // Loads the flag holder, then returns that flag's Boolean value.
    override val booleanFlag: Any get() = when (localeIndex) {
        // Branches on 26, 27 and 28, numbers no text member uses, so the 23 from the secondary
        // constructor and every index from 5 to 16 reach the last branch. In each arm the result
        // of the get() call is discarded and only the second value is cast to Boolean; a null or
        // non-Boolean value makes the cast throw. The property type is Any, so callers must cast
        // again.
        26 -> {
            c4_2.b.get()
            e4_2.j.a() as Boolean
        }
        // Index 27 makes the same get() call as 26 but reads e4_2.a instead of e4_2.j.
        27 -> {
            c4_2.b.get()
            e4_2.a.a() as Boolean
        }
        // Index 28 uses a different pair of holders, g3_2 and i3.
        28 -> {
            g3_2.b.get()
            i3.c.a() as Boolean
        }
        else -> {
            // Any other index, 23 included, uses m3_2 and o3_2.
            m3_2.b.get()
            o3_2.c.a() as Boolean
        }
    }
}
