package app.localization

import text.TextSource
import display.LabelSource as DisplayLabelSource
import coupon.CouponText
import coupon.Localized
import address.AddressTextProvider
import labels.LabelSource

import com.google.android.gms.internal.measurement.M_2

/**
 * variant is fixed at construction and every getter branches on it, so one instance always answers
 * in a single language. Only 5 through 16 have their own branches. Any other value, including zero
 * or a negative number, falls to the English else branch rather than failing. A new language needs
 * the same number added to every method, or each getter that lacks it quietly returns English.
 */
class LocalizedStrings(val variant: Int) : LabelSource, TextSource, DisplayLabelSource,
    AddressTextProvider, CouponText, Localized {
    /**
     * Variants 12 and 13 return the same English text as the else branch, and every method here
     * follows that pattern. Removing those two branches from any method would not change its
     * output.
     */
    override fun getDropOffLabel(): String = when (variant) {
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

    override fun getFasterCarPrompt(): String = when (variant) {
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

    override fun getUpdateAvailableLabel(): String = when (variant) {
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
     * The branches for 5, 12, 13 and else are character-for-character copies of one English
     * message, including the typographic apostrophe (’). An edit to the English wording needs all
     * four changed together, or some variants will show the old text.
     */
    override fun getCancellationWarning(): String = when (variant) {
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
     * Each branch passes the text before paymentMethodName and the text after it as separate
     * arguments, because the name falls at a different point in each language. In Finnish it comes
     * near the end, followed by a comma, and in Slovak the suffix opens with a comma instead of a
     * space. The spaces around the name live only in these pieces, so trimming them would run the
     * name into the surrounding words.
     */
    override fun getPaymentMethodPrompt(paymentMethodName: String): String = when (variant) {
        5 -> M_2.h("To use ", paymentMethodName, " to pay for the order, please set a drop-off address.")
        6 -> M_2.h("要使用 ", paymentMethodName, " 支付订单，请设置下车地址。")
        7 -> M_2.h("For at bruge ", paymentMethodName, " til at betale for ordren, skal du vælge afleveringsadressen")
        8 -> M_2.h("Jos haluat, että tilauksen maksamisen välineenä on ", paymentMethodName, ", määritä jättöosoite.")
        // Greek is split across lines only for length; it takes the same three arguments, with
        // paymentMethodName in the middle, as the one-line branches.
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

    override fun getCodeActiveMessage(): String = when (variant) {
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

    override fun getEmergencyButtonLabel(): String = when (variant) {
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

    override fun getPayDriverLabel(): String = when (variant) {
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

    override fun getTopUpWalletLabel(): String = when (variant) {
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
}
