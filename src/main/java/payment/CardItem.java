/*
 * Wraps a Card for a list adapter and derives display strings from its fields: a brand-and-mask
 * label, an expiry label, a description prefixed with the account type, and a pending flag.
 * Equality and hashing look only at the card id, so two items for the same card are equal whatever
 * their title and subtitle.
 */
package payment;

import adapter.AdapterItem;

import app.push.ListUtils;
import app.support.TextJoiner;

import app.protocol.AccountType;
import app.protocol.PaymentStatus;

import format.MessageFormatter;

import app.message.CardBrand;

/**
 * Пункт списка карт: обёртка над {@link Card}; равен по идентификатору карты.
 */
public final class CardItem
		extends AdapterItem {

	public final String title;

	public final String subtitle;

	public CardItem(Card card, String title, String subtitle) {
		super(card, 7);
		this.title = title;
		this.subtitle = subtitle;
	}

	/**
	 * Короткое имя бренда карты (по порядковому номеру бренда) и маскированный номер.
	 */
	public final String brandLabel() {
		Card card = ((Card) value);
		AccountType type = card.type;
		// A null type gives no brand, and CardBrand.fromCode may also return null; in either case
		// the label falls back to the mask alone.
		CardBrand brand = type == null ? null : CardBrand.fromCode(type.value);

		String brandName;
		if (brand == null) {
			brandName = null;
		} else {
			// Names are chosen by ordinal, so reordering the CardBrand constants changes the
			// labels. Ordinal 11 and any ordinal above 12 use the brand's toString.
			switch (brand.ordinal()) {
				case 0:
					brandName = "VISA";
					break;
				case 1:
					brandName = "MC";
					break;
				case 2:
					brandName = "AMEX";
					break;
				case 3:
					brandName = "DISC";
					break;
				case 4:
					brandName = "JCB";
					break;
				case 5:
					brandName = "CARTE";
					break;
				case 6:
					brandName = "DINR";
					break;
				case 7:
					brandName = "LASER";
					break;
				case 8:
					brandName = "MSTR";
					break;
				case 9:
					brandName = "SOLO";
					break;
				case 10:
					brandName = "SWTCH";
					break;
				case 12:
					brandName = "BELKART";
					break;
				default:
					brandName = brand.toString();
			}
		}

		String mask = MessageFormatter.concat("* ", card.lastDigits);
		return brandName == null ? mask : TextJoiner.join(brandName, " ", mask);
	}

	/**
	 * Срок действия «месяц/год», либо {@code null}, если одна из частей пуста.
	 */
	public final String expiryLabel() {
		Card card = ((Card) value);
		String month = card.expiryMonth;
		String year = card.expiryYear;
		// Month and year must both pass ListUtils.hasText; if either fails, the result is null
		// rather than a half-filled label.
		return ListUtils.hasText(month) && ListUtils.hasText(year) ? TextJoiner.join(month, "/", year) : null;
	}

	public final String fullDescription() {
		AccountType type = ((Card) value).type;
		// A null type gives an empty first part. Otherwise underscores in the type's string become
		// spaces before it is joined to the brand label with an underscore.
		return TextJoiner.join(type != null ? type.toString()
				.replace('_', ' ') : "", "_", brandLabel());
	}

	public final String ownerLabel() {
		return MessageFormatter.concat("* ", ((Card) value).lastDigits);
	}

	public final boolean isPending() {
		return ((Card) value).status == PaymentStatus.ACCEPTED_PENDING;
	}

	@Override
	public final boolean equals(Object other) {
		// The other card's id receives the equals call and hashCode dereferences this card's id,
		// so both methods need non-null ids, unlike getId. Objects that are not CardItem fall back
		// to the base equality.
		return other instanceof CardItem
				? ((Card) ((CardItem) other).value).id.equals(((Card) this.value).id)
				: super.equals(other);
	}

	@Override
	public final int hashCode() {
		return ((Card) value).id.hashCode();
	}

	/**
	 * The card's id (null when it has none).
	 */
	public final String getId() {
		app.message.EntityRef id = ((Card) value).id;
		return id != null ? id.value : null;
	}
}
