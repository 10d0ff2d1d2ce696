package app.strings2;

import locale.Localized;

import com.google.android.gms.internal.measurement.M_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.k4;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.o3_2;

/**
 * One object serves four text interfaces, and every getter keys on the same final localeIndex. The
 * language therefore cannot change after construction; a different language needs a new instance.
 * Each text getter lists the same cases 5 through 15. A language added to some getters but not
 * others will show Turkish in the ones it is missing from, with no error.
 */
public class LocalizedStrings implements
		content.TextSource,
		coupon.CouponStrings,
		action.ActionLabelProvider,
		Localized
{
	public static LocalizedStrings instance;

	// Selects the language of the returned texts; unlisted values fall back to Turkish.
	public final int localeIndex;

	@Override
	public String getDriverPendingText() {
		switch (localeIndex) {
			case 5: return "سيتم تعيين السائق لاحقًا";
			case 6: return "稍後將為您指派司機";
			case 7: return "Je chauffeur wordt later toegewezen";
			case 8: return "Votre conducteur sera assigné plus tard";
			case 9: return "הנהג/ת שלך יוקצה/תוקצה מאוחר יותר";
			case 10: return "Il conducente verrà assegnato più tardi";
			case 11: return "드라이버는 나중에 배정됩니다.";
			case 12: return "Your driver will be assigned later";
			case 13: return "Twój kierowca zostanie przydzielony później";
			case 14: return "Ваш водитель будет назначен позже";
			case 15: return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
			default: return "Sürücünüz daha sonra atanacak";
		}
	}

	@Override
	public String getConfirmPointLabel() {
		switch (localeIndex) {
			case 5: return "تأكيد";
			case 6: return "確認點";
			case 7: return "Bevestig adres";
			case 8: return "Confirmer le point";
			case 9: return "אשרו את הנקודה";
			case 10: return "Conferma punto";
			case 11: return "포인트 확인";
			case 12: return "Confirm point";
			case 13: return "Potwierdź punkt";
			case 14: return "Подтвердить точку";
			case 15: return "Xaqiiji barta";
			default: return "Noktayı onayla";
		}
	}

	@Override
	public String getCancelOrderLabel3() {
		switch (localeIndex) {
			case 5: return "إلغاء الطلب";
			case 6: return "取消訂單";
			case 7: return "Bestelling annuleren";
			case 8: return "Annuler la commande";
			case 9: return "ביטול הזמנה";
			case 10: return "Cancellare l'ordine?";
			case 11: return "주문 취소";
			case 12: return "Batalkan pesanan";
			case 13: return "Anuluj zamówienie";
			case 14: return "Отмена заказа";
			case 15: return "Jooji dalabka";
			default: return "Talebi iptal et";
		}
	}

	@Override
	public String getAddStopLabel2() {
		switch (localeIndex) {
			case 5: return "إضافة نقطة توقف";
			case 6: return "添加停車資料";
			case 7: return "Stop toevoegen";
			case 8: return "Ajouter un arrêt";
			case 9: return "להוסיף עצירה";
			case 10: return "Aggiungi fermata";
			case 11: return "정류장 추가";
			case 12: return "Add a stop";
			case 13: return "Dodaj stop";
			case 14: return "Добавить остановку";
			case 15: return "Kudar joogsi";
			default: return "Durak ekle";
		}
	}

	@Override
	public String getTopUpInvalidMessage() {
		switch (localeIndex) {
			case 5: return "رمز تعبئة الرصيد غير صالح";
			case 6: return "儲值代碼無效";
			case 7: return "Aanvulcode is ongeldig";
			case 8: return "Le code de recharge est invalide";
			case 9: return "קוד הטעינה אינו חוקי";
			case 10: return "Codice di ricarica non valido";
			case 11: return "충전 코드가 유효하지 않습니다.";
			case 12: return "Top-up code is invalid";
			case 13: return "Kod zasilenia jest nieprawidłowy";
			case 14: return "Код пополнения недействителен";
			case 15: return "Kodhka kor-u-qaadista ma qalad";
			default: return "Yükleme kodu geçersiz";
		}
	}

	@Override
	public String getReferralCodeHint() {
		switch (localeIndex) {
			case 5: return "رمز الإحالة إن وجد";
			case 6: return "推薦代碼（如有）";
			case 7: return "Doorverwijscode, als je die hebt";
			case 8: return "Code de parainnage, si disponible";
			case 9: return "קוד הפניה (אם יש לכם)";
			case 10: return "Codice referral, se ne hai già uno";
			case 11: return "추천 코드(있는 경우)";
			case 12: return "Referral code, if you have one";
			case 13: return "Kod polecający, jeśli go masz";
			case 14: return "Есть скидочный код? Введите его!";
			case 15: return "Koodh tixraac, hadaad mid leedahay";
			default: return "Tavsiye kodu, varsa";
		}
	}

	@Override
	public String getWalletDropOffHint() {
		switch (localeIndex) {
			case 5: return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";
			case 6: return "若要使用錢包來支付這張訂單，請先設定下車地址。";
			case 7: return "Stel het afzetadres in om de wallet te gebruiken om voor de bestelling te betalen.";
			case 8: return "Veuillez définir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
			case 9: return "כדי להשתמש בארנק לתשלום ההזמנה, יש להגדיר את כתובת היעד";
			case 10: return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
			case 11: return "지갑을 사용하여 주문 금액을 결제하려면 배송지 주소를 설정하세요.";
			case 12: return "To use the wallet to pay for the order, please set a drop-off address.";
			case 13: return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy.";
			case 14: return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
			case 15: return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
			default: return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın.";
		}
	}

	@Override
	public String getAddressLabel() {
		// The same word may appear under several indexes, as with 7, 13 and the default here. Each
		// case stays listed on its own so that one language can be changed without touching the
		// others.
		switch (localeIndex) {
			case 5: return "العنوان";
			case 6: return "地址";
			case 7: return "Adres";
			case 8: return "Adresse";
			case 9: return "כתובת";
			case 10: return "Indirizzo";
			case 11: return "주소";
			case 12: return "Address";
			case 13: return "Adres";
			case 14: return "Введите адрес";
			case 15: return "cinwaanka";
			default: return "Adres";
		}
	}

	@Override
	public String getOrderCancelledMessage() {
		switch (localeIndex) {
			// Every variant contains one "\n", so the message always renders as two lines: the
			// notice, then the question about a new order.
			case 5: return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
			case 6: return "您的訂單已取消 :(\n是否新增訂單？";
			case 7: return "Uw bestelling is geannuleerd :(\nWilt u een nieuwe plaatsen?";
			case 8: return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
			case 9: return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";
			case 10: return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
			case 11: return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
			case 12: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
			case 13: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
			case 14: return "Ваш заказ отменен :(\nСделать другой заказ?";
			case 15: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
			default: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
		}
	}

	@Override
	public String getPickUpAddressLabel() {
		switch (localeIndex) {
			case 5: return "عنوان الإقلال";
			case 6: return "上車地址";
			case 7: return "Ophaaladres";
			case 8: return "Adresse de départ";
			case 9: return "כתובת איסוף";
			case 10: return "Indirizzo di partenza";
			case 11: return "픽업 주소";
			case 12: return "Pick-up address";
			case 13: return "Adres odbioru";
			case 14: return "Адрес подачи";
			case 15: return "Cinwaanka qaadista";
			default: return "Alım adresi";
		}
	}

	/**
	 * The time is inserted as given, with no formatting here. Most languages put it after a fixed
	 * prefix: for "14:30", case 12 gives "Drop off at 14:30".
	 */
	@Override
	public String getDropOffAtMessage(String time) {
		switch (localeIndex) {
			case 5: return text.Concat.join("الإنزال في ", time);
			// This language wraps the time on both sides, so it is built from three parts. For
			// "14:30" the result is "在14:30下車".
			case 6: return M_2.h("在", time, "下車");
			case 7: return text.Concat.join("Afzetten om ", time);
			case 8: return text.Concat.join("Déposé à ", time);
			case 9: return text.Concat.join("הגעה לכתובת היעד בשעה ", time);
			case 10: return text.Concat.join("Punto di scarico alle ", time);
			case 11: return text.Concat.join("다음 주소로 반납 ", time);
			case 12: return text.Concat.join("Drop off at ", time);
			case 13: return text.Concat.join("Wysiadka o ", time);
			case 14: return text.Concat.join("Высадка в ", time);
			case 15: return text.Concat.join("Ku daji ", time);
			// Turkish puts the time first. For "14:30" the default gives "14:30 saatinde bırakın".
			default: return util.Strings.concat(time, " saatinde bırakın");
		}
	}

	@Override
	public String getPromoCodeLabel() {
		switch (localeIndex) {
			case 5: return "رمز ترويجي";
			case 6: return "促銷代碼";
			case 7: return "Kortingscode";
			case 8: return "Code promo";
			case 9: return "קוד קידום מכירות";
			case 10: return "Codice promo";
			case 11: return "프로모션 코드";
			case 12: return "Kod promosi";
			case 13: return "Kod promocyjny";
			case 14: return "Промо код";
			case 15: return "Lambar xayeysiin";
			default: return "Promosyon kodu";
		}
	}

	@Override
	public String getPaymentMethodLabel() {
		switch (localeIndex) {
			case 5: return "طريقة الدفع";
			case 6: return "付款方式";
			case 7: return "Betaalmethode";
			case 8: return "Mode de paiement";
			case 9: return "שיטת תשלום";
			case 10: return "Metodo di pagamento";
			case 11: return "결제 방법";
			case 12: return "Payment method";
			case 13: return "Metoda płatności";
			case 14: return "Способ оплаты";
			case 15: return "Hababka lacag bixinta";
			default: return "Ödeme yöntemi";
		}
	}

	@Override
	public String getOrderStatusErrorMessage() {
		switch (localeIndex) {
			case 5: return "فشل تغيير حالة الطلب";
			case 6: return "無法更改訂單狀態";
			case 7: return "Bestelstatus wijzigen lukt niet";
			case 8: return "Le changement de statut a échoué";
			case 9: return "כשל בשינוי סטטוס ההזמנה";
			case 10: return "Modifica dello stato dell'ordine non riuscita";
			case 11: return "주문상태변경에 실패했습니다";
			case 12: return "Perubahan status pesanan ditolak";
			case 13: return "Niepowodzenie zmiany statusu zamówienia";
			case 14: return "Отказано в изменении статуса заказа";
			case 15: return "Ku guuldarraystay in la beddelo heerka dalabka";
			default: return "Sipariş durumu değiştirilemedi";
		}
	}

	/**
	 * Unlike the text getters, this one matches 25–28 instead of 5–15, so every text index, and
	 * any other unmatched value, lands in the default branch. The result is typed Object: callers
	 * get a Long only for 25 and a Boolean for every other index.
	 */
	@Override
	public Object getFlagValue() {
		switch (localeIndex) {
			case 25: {
				// Each branch calls get() on its b holder before reading the value through a.a();
				// a new branch should keep that same pairing and order.
				V2_2.b.get();
				// The cast throws ClassCastException if the stored value is not a Long; the
				// Boolean branches below fail the same way on a non-Boolean.
				Long value = (Long) X2_2.a.a();
				return value;
			}
			case 26: {
				c4_2.b.get();
				Boolean enabled = (Boolean) e4_2.d.a();
				return enabled;
			}
			case 27: {
				c4_2.b.get();
				Boolean enabled = (Boolean) e4_2.g.a();
				return enabled;
			}
			case 28: {
				i4_2.b.get();
				Boolean enabled = (Boolean) k4.a.a();
				return enabled;
			}
			// Reached for every index except 25–28, including all the ones that pick a language in
			// the other getters.
			default: {
				m3_2.b.get();
				Boolean enabled = (Boolean) o3_2.a.a();
				return enabled;
			}
		}
	}
}
