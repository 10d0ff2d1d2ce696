package wallet;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import app.controller.ExtendedController;
import app.creditcardui.FormText;
import app.listing.OrderListener;
import app.listing.Presenter;
import app.passenger.items.ValueGetter;

import com.lanviren.taxi.android.R;

import java.util.ArrayList;
import java.util.List;

import payment.CardItem;
import widget.Label;

/**
 * The card list screen (screen controller kind 12) on CreditCardsActivity: its title and list are
 * the page's own lookups (ValueGetter 7 and 9), the add button the cards screen's (cards_add). A
 * row shows a card's name and expiry (CardItem.expiryLabel); a tap picks its card (SELECT_CARD, which
 * no first-commit line sent from this page), the selected one shown chosen (row_choice).
 */
public final class CardsView extends ExtendedController {
    public final FormText title = new FormText(this, host -> ((Label) new ValueGetter(7).apply(host)).view);
    public final FormText addButton = new FormText(this, host -> ((Activity) host).findViewById(R.id.cards_add));
    public final CardRows cardList = new CardRows(this);

    public CardsView(OrderListener parent) {
        super(parent);
    }

    /** The list's rows, shown again on each view attached; a tap on one sends its card (CardItem) on picks. */
    public static final class CardRows extends Presenter {
        public List items = new ArrayList();
        /** The selected card's account id: its row is shown chosen. */
        public Object selected;
        public final Rf.h_2 picks = new Rf.h_2();

        CardRows(OrderListener parent) {
            super(parent, host -> ((Label) new ValueGetter(9).apply(host)).view);
        }

        public void show(List cards) {
            items = cards;
            render();
        }

        @Override
        public void onViewAttached(Object view) {
            super.onViewAttached(view);
            render();
        }

        private void render() {
            ViewGroup list = (ViewGroup) view;
            if (list == null) {
                return;
            }
            list.removeAllViews();
            for (Object item : items) {
                CardItem card = (CardItem) item;
                TextView row = new TextView(list.getContext());
                String expiry = card.expiryLabel();
                row.setText(expiry == null ? card.title : card.title + " " + expiry);
                row.setSelected(((payment.Card) card.value).id.equals(selected));
                row.setBackgroundResource(R.drawable.row_choice);
                row.setOnClickListener(click -> picks.d(card));
                list.addView(row);
            }
        }
    }
}
