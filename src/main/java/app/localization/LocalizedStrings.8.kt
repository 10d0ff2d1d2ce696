package app.localization

import labels.LabelSource
import texts.TextSource
import address.AddressTextProvider
import ordering.Localized
import ordering.CouponText

/**
 * Texts of the order screens in the language selected by [variant].
 */
open class LocalizedStrings(val variant: Int) : LabelSource, TextSource, captions.LabelSource,
    AddressTextProvider, Localized, CouponText {

    /**
     * Each method switches on the same keys, 5 to 16. Any other value, including 0 or a negative,
     * falls to the else branch, so a new language needs a branch in every method of this class.
     */
    override fun driverArrivedText(): String {
        return when (variant) {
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

    override fun orderCancelledApology(): String {
        return when (variant) {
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

    override fun orderCancelledPrompt(): String {
        return when (variant) {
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
     * Unlike the earlier methods, this else branch returns English. An unlisted variant therefore
     * gets an English label here but the fallback language in driverArrivedText and the
     * cancellation texts.
     */
    override fun confirmOrderText(): String {
        return when (variant) {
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
     * As in confirmOrderText, an unlisted variant falls back to English text.
     */
    override fun addCouponText(): String {
        return when (variant) {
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
        return when (variant) {
            // Elvis binds tighter than != in Kotlin, so this reads (plural ?: "other") != "one".
            // Null and every category other than "one", such as "few" or "zero", take the plural
            // sentence.
            5 -> if (plural ?: "other" != "one") {
                "You get $amount discount on $count orders with $date. It works for any service you choose!"
            } else {
                "You get $amount discount on $count order with $date. It works for any service you choose!"
            }
            // Variants 6, 10 and 16 ignore plural, so the same sentence is used for every count.
            6 -> "您获得了 $date 的 $count 个订单的 $amount 优惠。此优惠适用于您所选择的任何资费！"
            7 -> if (plural ?: "other" != "one") {
                "Du får $amount i rabat på $count ordrer hos $date. Det gælder for enhver tjeneste, du vælger!"
            } else {
                "Du får $amount i rabat på $count ordre hos $date. Det gælder for enhver tjeneste, du vælger!"
            }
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
            // There are three forms. "one" is singular, "few" uses "de" before the noun, and
            // anything else, including null or "many", uses the plain plural.
            14 -> when (plural ?: "other") {
                "one" -> "Veți primi o reducere de  $amount la $count comandă cu $date. Funcționează pentru orice tip de tarif pe care îl alegeți!"
                "few" -> "Veți primi o reducere de $amount la $count de comenzi cu $date. Funcționează pentru orice tip de tarif pe care îl alegeți!"
                else -> "Veți primi o reducere de $amount la $count comenzi cu $date. Funcționează pentru orice tip de tarif pe care îl alegeți!"
            }
            // "one" takes the singular noun. "few", "many", null and any other category all give
            // the same plural sentence.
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

    override fun joinWithOr(first: String, second: String): String {
        return when (variant) {
            5 -> "$first ወይም $second"
            // The braces are required. Kotlin identifiers may contain letters such as 或, so
            // "$first或" would be read as a reference to a variable named "first或". The separator
            // is joined to both values with no spaces, while every other variant puts spaces
            // around the word.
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
}
