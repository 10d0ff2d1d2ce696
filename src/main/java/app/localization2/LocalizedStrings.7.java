package app.localization2;

import text.TextSource;
import discount.DiscountStrings;
import help.HelpTextHolder;
import cancellation.CancelStrings;
import locale.Localized;
import com.google.android.gms.internal.measurement.M_2;
import address.AddressTextProvider;

// Localized text lookups that pick a string by locale index.
public class LocalizedStrings implements TextSource, DiscountStrings, HelpTextHolder, CancelStrings, AddressTextProvider, Localized {
	/**
	 * Picks the translation in every method below. Only values 5 through 15 have their own case.
	 * Any other value, including 0 to 4 or a negative one, gets the default text.
	 */
	public final  int localeIndex;
	/**
	 * Every method repeats the same case list. A new locale index needs a case in each method, or
	 * that string silently falls back to the default text.
	 */
	@Override
	public String getDaylightSavingNotice() {
		switch(localeIndex) {
		case(5):
			return "Ще има промяна на часовото време. Моля, избери верен час.";
		case(6):
			return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
		case(7):
			return "There will be a daylight saving time shift. Please pick the correct time.";
		case(8):
			return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
		case(9):
			return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
		case(10):
			return "サマータイムシフトがあります。正しい時間をお選びください。";
		case(11):
			return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
		case(12):
			return "Цагаа шалгана уу";
		case(13):
			return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
		case(14):
			return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";
		case(15):
			return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
		default:
			return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
		}
	}
	/**
	 * The prefix, the coupon code and the suffix go to M_2.h as three separate arguments. Each
	 * prefix ends with, and each suffix starts with, the quotation mark around the code. Most
	 * cases use straight quotes, while case 9 uses „ and ”.
	 */
	@Override
	public String formatInvalidCodeMessage(String couponCode) {
		switch(localeIndex) {
		case(5):
			return M_2.h("Посоченият код \"", couponCode, "\" изглежда невалиден, но можеш да пробваш да го въведеш през менюто.");
		case(6):
			return M_2.h("Vaš referentni kod \"", couponCode, "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.");
		case(7):
			return M_2.h("Your referral code \"", couponCode, "\" is not valid, but you can try entering it later in side menu.");
		case(8):
			return M_2.h("სამწუხაროდ, თქვენი პრომო კოდი \"", couponCode, "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.");
		case(9):
			return M_2.h("A(z) „", couponCode, "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.");
		case(10):
			return M_2.h("あなたの紹介コード \"", couponCode, "\" は無効ですが、後でサイドメニューから入力してみてください。");
		case(11):
			return M_2.h("Jūsu novirzīšanas kods \"", couponCode, "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.");
		case(12):
			return M_2.h("Таны \"", couponCode, "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.");
		case(13):
			return M_2.h("Seu código de referência \"", couponCode, "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.");
		case(14):
			return M_2.h("Vaš referentni kod \"", couponCode, "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.");
		case(15):
			return M_2.h("Lo sentimos. Su código \"", couponCode, "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.");
		default:
			return M_2.h("На жаль ваш промо код \"", couponCode, "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.");
		}
	}
	/**
	 * Cases 8 and 12 return the same English text as case 7, here and in several methods below.
	 * Each is a separate literal, so editing one case leaves the others unchanged.
	 */
	@Override
	public String getPriceLabel() {
		switch(localeIndex) {
		case(5):
			return "Цена";
		case(6):
			return "Cijena";
		case(7):
			return "Price";
		case(8):
			return "Price";
		case(9):
			return "Ár";
		case(10):
			return "価格";
		case(11):
			return "Cena";
		case(12):
			return "Price";
		case(13):
			return "Preço";
		case(14):
			return "Cena";
		case(15):
			return "Precio";
		default:
			return "Ціна";
		}
	}
	@Override
		public String getTransactionFeeNotice() {
			switch(localeIndex) {
			case(5):
				return "Възможно е начисление на транзакционни такси";
			case(6):
				return "Mogu se primijeniti roškovi transkacije";
			case(7):
				return "Transaction fees may apply";
			case(8):
				return "Transaction fees may apply";
			case(9):
				return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
			case(10):
				return "取引手数料がかかる場合があります。";
			case(11):
				return "Var tikt piemērota maksa par darījumu";
			case(12):
				return "Transaction fees may apply";
			case(13):
				return "Poderão ser aplicadas taxas de transação";
			case(14):
				return "Može biti naplaćena naknada za troškove transakcije";
			case(15):
				return "Podrían aplicar tarifas por transacción";
			default:
				return "Може стягуватися комісія за транзакції";
			}
		}
	@Override
	public String getChangeBookingTimeLabel() {
		switch(localeIndex) {
		case(5):
			return "Промени часа на поръчката";
		case(6):
			return "Promijeni vrijeme narudžbe";
		case(7):
			return "Change booking time";
		case(8):
			return "დროის შეცვლა";
		case(9):
			return "Foglalási idő módosítása";
		case(10):
			return "予約時間の変更";
		case(11):
			return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
		case(12):
			return "Захиалгын цагаа солих";
		case(13):
			return "Mudar horário de reserva";
		case(14):
			return "Promeni vreme rezervacije";
		case(15):
			return "Cambiar hora de recogida";
		default:
			return "Змінити час замовлення";
		}
	}
	@Override
	public String getWriteMessageLabel() {
		switch(localeIndex) {
		case(5):
			return "Напиши съобщение";
		case(6):
			return "Napišite poruku";
		case(7):
			return "Write a message";
		case(8):
			return "Write a message";
		case(9):
			return "Írjon üzenetet";
		case(10):
			return "メッセージを書く";
		case(11):
			return "Rakstīt ziņojumu";
		case(12):
			return "Write a message";
		case(13):
			return "Escreva uma mensagem";
		case(14):
			return "Napiši poruku";
		case(15):
			return "Escribir un mensaje";
		default:
			return "Написати повідомлення";
		}
	}
	@Override
	public String getTopUpWithCouponLabel() {
		switch(localeIndex) {
		case(5):
			return "Захрани с промокод";
		case(6):
			return "Nadoplata pomoću kupona";
		case(7):
			return "Top up with coupon";
		case(8):
			return "Top up with coupon";
		case(9):
			return "Feltöltés kuponnal";
		case(10):
			return "クーポンを使ってトップアップする";
		case(11):
			return "Papildināt ar kuponu";
		case(12):
			return "Top up with coupon";
		case(13):
			return "Recarga com cupom";
		case(14):
			return "Dopuni sa kuponom";
		case(15):
			return "Recargar con cupón";
		default:
			return "Поповнити купоном";
		}
	}
	/**
	 * Most texts use "\n" to put a question on a second line. Case 10 has no newline and no
	 * question, so callers cannot assume the message has two lines.
	 */
	@Override
	public String getOrderCancelledMessage() {
		switch(localeIndex) {
		case(5):
			return "Твоята поръчка беше отказана :(\nСъздай нова?";
		case(6):
			return "Vaša narudžba je otkazana :(\nZapočeti novu?";
		case(7):
			return "Your order has been cancelled :(\nCreate a new one?";
		case(8):
			return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
		case(9):
			return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
		case(10):
			return "ご注文はキャンセルされました。";
		case(11):
			return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
		case(12):
			return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
		case(13):
			return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
		case(14):
			return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
		case(15):
			return "Su orden ha sido cancelada :(\nCrear nueva orden?";
		default:
			return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
		}
	}
	@Override
	public String getCurrencySelectTitle() {
		switch(localeIndex) {
		case(5):
			return "Избери валута";
		case(6):
			return "Odaberite valutu";
		case(7):
			return "Select currency";
		case(8):
			return "Select currency";
		case(9):
			return "Pénznem kiválasztása";
		case(10):
			return "通貨を選択";
		case(11):
			return "Izvēlieties valūtu";
		case(12):
			return "Select currency";
		case(13):
			return "Selecionar moeda";
		case(14):
			return "Izaberi valutu";
		case(15):
			return "Seleccionar moneda";
		default:
			return "Оберіть валюту";
		}
	}
	@Override
	public String getNameLabel() {
		switch(localeIndex) {
		case(5):
			return "Име на мястото";
		case(6):
			return "Ime";
		case(7):
			return "Name";
		case(8):
			return "Name";
		case(9):
			return "Név";
		case(10):
			return "名称";
		case(11):
			return "Vārds";
		case(12):
			return "Name";
		case(13):
			return "Nome";
		case(14):
			return "Ime";
		case(15):
			return "Nombre";
		default:
			return "Ім’я";
		}
	}
}
