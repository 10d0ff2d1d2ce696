package app.localization

import address.AddressTextProvider
import labels.LabelSource
import providers.LabelProvider
import strings.CouponText
import strings.Localized
import texts.TextSource

import com.google.android.gms.internal.measurement.c4_2
import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.g3_2
import com.google.android.gms.internal.measurement.i3
import com.google.android.gms.internal.measurement.m3_2
import com.google.android.gms.internal.measurement.o3_2

// Per-variant localized labels and messages for cancelled orders, pick-up and drop-off,
// promo codes, payment methods and order change errors, plus the boolean flag lookup.
class LocalizedStrings(@JvmField val variant: Int) : LabelSource, TextSource, LabelProvider, AddressTextProvider, Localized, CouponText {

    /**
     * instance starts null and is never set inside this class, so readers must handle null.
     */
    companion object {
        // Shared instance, assigned by its users.
        @JvmField
        var instance: LocalizedStrings? = null
    }
    
    override fun getCancelledOrderMessage(): String = when (variant) {
        // Every variant outside 5..16 gets the else text in this and the other string getters,
        // including 26..28, which only booleanFlag handles. The \n splits the message onto two
        // lines.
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
    
    override val pickUpAddressLabel: String get() = when (variant) {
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
     * time is inserted exactly as given, with no formatting or validation.
     */
    override fun getDropOffTimeLabel(time: String): String = when (variant) {
        5 -> "Drop off at $time"
        // The braces are required here. The Chinese character that follows counts as a letter, so
        // a bare $time would be read as a longer, undefined name.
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
    
    override val promoCodeLabel: String get() = when (variant) {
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
    
    override val paymentMethodLabel: String get() = when (variant) {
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
    
    override val orderChangeError: String get() = when (variant) {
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
    override val booleanFlag: Any get() = when (variant) {
        26 -> {
            c4_2.b.get()
            // The cast throws when the stored value is not a Boolean, and a null value throws too.
            e4_2.j.a() as Boolean
        }
        27 -> {
            c4_2.b.get()
            // This makes the same first call as variant 26 but reads a different field.
            e4_2.a.a() as Boolean
        }
        28 -> {
            g3_2.b.get()
            i3.c.a() as Boolean
        }
        else -> {
            // Any variant other than 26, 27 or 28 lands here. Each branch makes its get() call
            // first and discards the result, so that call always runs before the value is read.
            m3_2.b.get()
            o3_2.c.a() as Boolean
        }
    }
}
