package registry;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import payment.CardItem;
import topup.CardApi;

/**
 * Finds the card with the given id among loaded cards (kind 4); empty when none has it.
 */
public final class CardMatcher implements vf.i {
    public final int kind;
    public final CardApi cardApi;
    public final String cardId;

    public CardMatcher(int kind, CardApi cardApi, String cardId) {
        this.kind = kind;
        this.cardApi = cardApi;
        this.cardId = cardId;
    }

    @Override
    public Object apply_2(Object cards) {
        for (Object card : (List) cards) {
            if (Objects.equals(((CardItem) card).getId(), cardId)) {
                return Optional.of(card);
            }
        }
        return Optional.empty();
    }
}
