package app.card;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.message.EntityRef;
import payment.Card;
import payment.CardItem;

/**
 * The passenger's cards as the payment screen shows them: finds a card by id and gives the text
 * that stands for a card. Its settings hold the payment settings (wallet state). The cards are
 * those it was given and the card accounts the backend sent (1110, the graph's entry lookup).
 */
public class CardFormatter {
    public Object settings;
    public final List<CardItem> cards = new ArrayList<>();
    /** The card accounts the backend sent, read when a card is looked up. */
    public java.util.function.Supplier<app.location.EntryLookup> accounts;

    /** The cards known: those given, then the card accounts that hold a card. */
    public List<CardItem> cards() {
        List<CardItem> known = new ArrayList<>(cards);
        if (accounts != null) {
            for (Object group : accounts.get().allEntries()) {
                for (Object item : (java.util.Collection) group) {
                    // An account with no card bound yet (NOT_VALIDATED) is a gateway, not a card.
                    if (item instanceof CardItem && ((Card) ((CardItem) item).value).status != app.protocol.PaymentStatus.NOT_VALIDATED) {
                        known.add((CardItem) item);
                    }
                }
            }
        }
        return known;
    }

    /** The first known card whose id is among the ids given, or null. */
    public CardItem findCard(List ids) {
        for (CardItem item : cards()) {
            EntityRef id = ((Card) item.value).id;
            for (Object other : ids) {
                if (id != null && other instanceof EntityRef && Objects.equals(id.value, ((EntityRef) other).value)) {
                    return item;
                }
            }
        }
        return null;
    }

    /** The brand and masked number of the card with the given id, or null when it isn't known. */
    public String formatCard(EntityRef card) {
        CardItem item = card == null ? null : findCard(java.util.Collections.singletonList(card));
        return item == null ? null : item.brandLabel();
    }
}
