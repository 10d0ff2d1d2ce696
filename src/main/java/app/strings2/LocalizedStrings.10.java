package app.strings2;

import actions.ActionLabelProvider;
import coupons.CouponStrings;
import localization.Localized;
import text.TextSource;

public class LocalizedStrings implements
        TextSource, CouponStrings, ActionLabelProvider, Localized
{
    // Selects the language of the returned texts; unknown values fall back to Turkish.
    public final int languageIndex;

    /**
     * Each text is two lines: the "\n" separates the cancellation notice from the question
     * offering a new order.
     */
    @Override public String getCancelMessage() {
        // Only values 5 to 15 have their own text; every other value, including 0 to 4, 16 and
        // negatives, takes the default branch.
        switch (languageIndex) {
            case 5:
                return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";

            case 6:
                return "您的訂單已取消 :(\n是否新增訂單？";

            case 7:
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";

            case 8:
                return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";

            case 9:
                return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";

            case 10:
                return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";

            case 11:
                return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";

            case 12:
                return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";

            case 13:
                return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";

            case 14:
                return "Ваш заказ отменен :(\nСделать другой заказ?";

            case 15:
                return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";

            default:
                return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
        }
    }
}
