package app.localization

import address.AddressTextProvider
import captions.LabelSource as CaptionLabelSource
import labels.LabelSource
import messages.CouponText
import messages.Localized
import texts.TextSource

// Returns the localized invite message, acceptable text, no-coupons text, wallet messages,
// order-started text and cancel-order text for each language variant.
class LocalizedStrings(@JvmField val variant: Int) : LabelSource,
    TextSource, CaptionLabelSource, AddressTextProvider, CouponText,
    Localized {

    /**
     * Arguments are joined verbatim with no trimming or escaping, and each language places them in
     * its own order. For example, code "AB12", discount "5 USD", brand "X" and link "L" give "Hey!
     * Use my invite code, AB12, and get a discount up to 5 USD with X. Download app now L". An
     * empty argument leaves its surrounding spaces and punctuation in place.
     */
    override fun getInviteMessage(code: String, discount: String, brand: String, link: String): String = when (variant) {
        5 -> { // Ethiopian
            val text = "Hey! Use my invite code, "
            text + code + ", and get a discount up to " + discount + " with " + brand + ". Download app now " + link
        }
        6 -> { // Mandarin
            // No spaces are added, so the code runs straight into the text. Brand comes before
            // discount in this sentence.
            val text = "嘿！试用我的邀请码"
            text + code + "并使用" + brand + "获取高达" + discount + "的免费预约优惠。立即下载应用" + link
        }
        7 -> { // Danish
            val text = "Hej! Brug min invitationskode, "
            text + code + ", og få en gratis bestilling op til " + discount + " med " + brand + ". Download app'en nu " + link
        }
        8 -> { // Finnish
            val text = "Hei! Käytä kutsukoodiani "
            // Unlike most variants, no comma follows the code here, only a space.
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
            // Parts are separated by spaces, not commas, and there is no period before the link.
            text + code + " และรับการจองฟรีจนถึง " + discount + " ใน " + brand + " ดาวน์โหลดได้เลยที่ " + link
        }
        else -> {
            val text = "Hey! Use my invite code, "
            text + code + ", and get a discount up to " + discount + " with " + brand + ". Download app now " + link
        }
    }

    override fun acceptableText(): String = when (variant) {
        // Variants 5, 12 and 13 return the same text as the fallback in every method except
        // noCouponsText.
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

    override fun noCouponsText(): String = when (variant) {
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

    override fun walletUnavailableMessage(): String = when (variant) {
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

    override fun orderStartedText(): String = when (variant) {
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

    override fun walletSafetyText(): String = when (variant) {
        // The % sign is literal text. These strings are returned unchanged rather than used as
        // format patterns.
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

    override fun cancelOrderText(): String = when (variant) {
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

}
