package app.localization

// Localized UI strings for the cancellation, no-driver, surge pricing, Apple Pay, location,
// message, order and home labels, selected by the variant number.
class LocalizedStrings(val variant: Int) : labels.LabelSource, texts.TextSource, screens.LabelSource, addresses.AddressTextProvider,
    strings.CouponText, strings.Localized {

    /**
     * Each getter re-runs the when on every read, so nothing is cached; because variant is a val,
     * one instance always returns the same text for a given property. Only 5 through 16 are
     * matched, so any other value, including 0 to 4 and negatives, takes the else branch.
     */
    override val cancelledByOperator: String
        get() =
            when (variant) {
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

    /**
     * Variants 5, 12 and 13 return the English sentence here, while the else branch returns
     * Vietnamese. A variant number does not map to one language across every property, so check
     * each property before assuming what a variant shows.
     */
    override val noDriversNearby: String
        get() =
            when (variant) {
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

    /**
     * The else text here is English, unlike cancelledByOperator, noDriversNearby and home, whose
     * fallback is Vietnamese. A new variant number needs a branch in every property; otherwise
     * each property falls back to its own else text.
     */
    override val surgePricingNotice: String
        get() =
            when (variant) {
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

    /**
     * The \n is part of the returned text, so a view that renders line breaks shows the message on
     * two lines without any splitting by the caller.
     */
    override val applePayAvailable: String
        get() =
            when (variant) {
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

    /**
     * Variants 12 and 13 share the English label with 5 and the else branch.
     */
    override val myLocation: String
        get() =
            when (variant) {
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
            when (variant) {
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

    /**
     * Variants 12 and 13 share the English label with 5 and the else branch, and variant 10 reuses
     * the word "Order" inside its own phrase.
     */
    override val myOrders: String
        get() =
            when (variant) {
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

    /**
     * Here 12, 13 and the else branch each return different text. A number outside 5 to 16 gets
     * Vietnamese for this label but English for myLocation, newMessage and myOrders.
     */
    override val home: String
        get() =
            when (variant) {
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
}
