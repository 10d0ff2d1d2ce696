package app.localization

import address.AddressTextProvider
import labels.LabelSource
import strings.StringProvider
import text.TextSource
import ui.CouponText
import ui.Localized

// Localized UI texts; [variant] selects the language, any unlisted value falls back to the default text.
class LocalizedStrings(val variant: Int) : StringProvider, TextSource, LabelSource, AddressTextProvider, CouponText, Localized {
    
    /**
     * Any variant outside 5 to 16, including 0 to 4 and negative values, lands in else. Here the
     * else text is not the English text of variant 12, so the fallback is not English in every
     * method. Check each method's else branch on its own. The "\n" splits each text into a message
     * line and a prompt line.
     */
    override fun order_got_cancelled(): String {
        return when (variant) {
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
     * Variants 5, 12, 13 and the fallback all return the same English text, so the English wording
     * has to be edited in four branches.
     */
    override fun add_first_stop(): String {
        return when (variant) {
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
     * Variants 6 to 11, 15 and 16 write the figure 5 straight into their text. Variants 5, 12, 13,
     * 14 and the fallback give no time at all. If the wait changes, those literals have to be
     * edited by hand, because no parameter carries the number.
     */
    override fun dont_keep_waiting(): String {
        return when (variant) {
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

    override fun good(): String {
        return when (variant) {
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
     * s is inserted by a Kotlin string template and appears unchanged, so any currency or percent
     * sign has to be part of s. Where s sits in the sentence differs between variants. A literal
     * dollar sign added to these texts would have to be written as ${'$'} so it is not read as a
     * template.
     */
    override fun discount_share(s: String): String {
        return when (variant) {
            5 -> "Invite your friends, and they\u2019ll get a $s discount."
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

    override fun order_now(): String {
        return when (variant) {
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
     * Variant 13 and the fallback have their own texts here. In methods such as good() or
     * order_now(), variant 13 just repeats the English text of variant 12.
     */
    override fun calculation(): String {
        return when (variant) {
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
     * As in calculation(), variant 13 and the fallback have their own texts rather than repeating
     * variant 12.
     */
    override fun order_verification(): String {
        return when (variant) {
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
     * n is inserted exactly as passed, so any number formatting has to happen before the call.
     * Category matching is exact and case-sensitive. Only the lowercase strings "one" and "few"
     * select a special form. Any other value, including "ONE" or an empty string, gets the plural
     * text.
     */
    override fun seats(n: String, pluralCategory: String?): String {
        // A missing plural category counts as "other".
        val effectivePluralCategory = pluralCategory ?: "other"
        // Variants 5, 12, 13 and the fallback use the same English rule, so a change to the
        // English wording has to be made in all four places.
        return when (variant) {
            5 -> if (effectivePluralCategory.equals("one")) "$n seat" else "$n seats"
            // Variants 6, 10 and 16 never look at the plural category and always put n after a
            // fixed label.
            6 -> "\u5ea7\u4f4d\u6570\uff1a$n"
            7 -> if (effectivePluralCategory.equals("one")) "$n s\u00e6de" else "$n s\u00e6der"
            8 -> if (effectivePluralCategory.equals("one")) "Istuimet: $n" else "Istuimet: $n"
            9 -> if (effectivePluralCategory.equals("one")) "$n \u03b8\u03ad\u03c3\u03b7" else "$n \u03b8\u03ad\u03c3\u03b5\u03b9\u03c2"
            10 -> "Kursi: $n"
            // Only "one" picks the first text. Every other category, such as "few" or "many",
            // shares the second.
            11 -> when (effectivePluralCategory) {
                "one" -> "Umwanya wo kwicaramo$n"
                else -> "Imyanya yo kwicaramo $n"
            }
            12 -> if (effectivePluralCategory.equals("one")) "$n seat" else "$n seats"
            13 -> if (effectivePluralCategory.equals("one")) "$n seat" else "$n seats"
            // "few" is tested before "one", so this variant has three forms. For example, category
            // "few" with n "3" gives "3 locuri", "one" with n "1" gives "1 loc", and "other" with
            // n "3" gives "Locuri: 3".
            14 -> if (effectivePluralCategory.equals("few")) "$n locuri" else if (effectivePluralCategory.equals("one")) "$n loc" else "Locuri: $n"
            15 -> when (effectivePluralCategory) {
                "one" -> "$n miesto na sedenie"
                else -> "Miesta na sedenie: $n"
            }
            16 -> "\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07: $n"
            else -> if (effectivePluralCategory.equals("one")) "$n seat" else "$n seats"
        }
    }

    override fun activate_coupon(): String {
        return when (variant) {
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

    override fun extra_amount(): String {
        return when (variant) {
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
     * Variant 13 uses the English text, but the fallback does not, so an unknown variant gets
     * different wording from variant 12.
     */
    override fun an_error_occurred(): String {
        return when (variant) {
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
     * Variants 5, 12, 13 and the fallback return the same English text. Keep them in step when the
     * wording changes.
     */
    override fun order_preorder_created(): String {
        return when (variant) {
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
}
