package app.localization

import address.AddressTextProvider
import labels.LabelSource
import strings.CouponText
import strings.Localized
import text.TextSource
import ui.LabelSource3

// Localized label and message getters, each chosen by the variant number the instance
// was created with.
class LocalizedStrings(val variant: Int) :
    LabelSource,
    TextSource,
    LabelSource3,
    AddressTextProvider,
    CouponText,
    Localized {

    /**
     * Starts as null and is a mutable static field, so any reader must handle the null case and
     * cannot rely on it being set once.
     */
    companion object {
        @JvmField
        var instance: LocalizedStrings? = null
    }

    /**
     * All five arguments are ignored and the variant is always 23. No getter has a branch for 23,
     * so an instance built this way returns each getter's else text.
     */
    constructor(
        class2ContextualFactory: kotlin.collections.E_2,
        polyBase2Serializers: kotlin.collections.E_2,
        polyBase2DefaultSerializerProvider: kotlin.collections.E_2,
        polyBase2NamedSerializers: kotlin.collections.E_2,
        polyBase2DefaultDeserializerProvider: kotlin.collections.E_2
    ) : this(23)

    /**
     * Every getter lists the same variant numbers, 5 to 16. Variants 12 and 13 return the same
     * text as the else branch. A new variant needs a branch in every getter, or it silently gets
     * the else text.
     */
    override val driverCommentLabel: String
        get() = when (variant) {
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

    override val dropOffAddressLabel: String
        get() = when (variant) {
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

    override val preOrderLabel: String
        get() = when (variant) {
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

    override val tryAnotherAddressHint: String
        get() = when (variant) {
            5 -> "You can try another address"
            6 -> "您可以尝试其他地址"
            7 -> "Du kan prøve en anden adresse"
            8 -> "Voit kokeilla toista osoitetta"
            9 -> "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση"
            10 -> "Anda dapat mencoba alamat lain"
            11 -> "Ushobora kugerageza indi aderesi"
            12 -> "You can try another address"
            13 -> "You can try another address"
            14 -> "Puteți încerca o altă adresă"
            15 -> "Môžete vyskúšať ďalšiu adresu"
            16 -> "คุณสามารถลองที่อยู่อื่นได้"
            else -> "You can try another address"
        }

    override val showRouteLabel: String
        get() = when (variant) {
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
     * Unlike the other getters, the else text here differs from the variant 5 text, and variant 13
     * has its own text. An unknown variant, including the 23 set by the secondary constructor,
     * gets the else text. The price is inserted as given, for example "12.50" under variant 7
     * gives "Fra 12.50".
     */
    override fun formatFromPrice(price: String): String = when (variant) {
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

    override val badRatingLabel: String
        get() = when (variant) {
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
     * days is inserted as text and never parsed, so the caller must choose pluralKey to match it.
     * The keys are plural category names: "zero", "one", "two", "few", "many" and "other".
     * Example: days "1" with key "one" under variant 5 gives "…available for 1 day…". With key
     * "few" it gives "…1 days…", because every key other than "one" falls to the else branch.
     */
    override fun getDiscountAvailableMessage(days: String, pluralKey: String?): String {
        // A null key is treated as "other", so it always takes the else branch of each inner when.
        val safePlural = pluralKey ?: "other"
        return when (variant) {
            5 -> {
                when (safePlural) {
                    "one" -> "This discount is available for $days day. It will be applied starting from your very next order."
                    else -> "This discount is available for $days days. It will be applied starting from your very next order."
                }
            }
            // This variant returns one text for every plural key. Variants 10 and 16 do the same.
            6 -> "此优惠在 $days 天内有效。从下一个订单开始，您将享受该优惠。"
            7 -> {
                when (safePlural) {
                    "one" -> "Denne rabat er tilgængelig i $days dag. Den vil blive tilføjet - startende fra din næste ordre."
                    else -> "Denne rabat er tilgængelig i $days dage. Den vil blive tilføjet - startende fra din næste ordre."
                }
            }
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
            // All six branches here return the same text. A grammatical distinction can be added
            // to one branch without changing the others.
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
            // This variant, like 15 below, has a "few" branch. A caller that only ever passes
            // "one" or "other" never reaches it.
            14 -> {
                when (safePlural) {
                    "one" -> "Această reducere este disponibilă pentru $days zi. Se va aplica începând cu următoarea dvs. comandă."
                    "few" -> "Această reducere este valabilă pentru $days de zile. Se va aplica începând cu următoarea dvs. comandă."
                    else -> "Această reducere este valabilă pentru $days zile. Se va aplica începând cu următoarea dvs. comandă."
                }
            }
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
                when (safePlural) {
                    "one" -> "This discount is available for $days day. It will be applied starting from your very next order."
                    else -> "This discount is available for $days days. It will be applied starting from your very next order."
                }
            }
        }
    }

    /**
     * Variant 7 starts with a lowercase letter while the others are capitalised. A caller that
     * shows this label on its own gets the text exactly as written here.
     */
    override val thirdPartyOnlyLabel: String
        get() = when (variant) {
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

    override val acceptedLabel: String
        get() = when (variant) {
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

}
