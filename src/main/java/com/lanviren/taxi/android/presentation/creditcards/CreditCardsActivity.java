package com.lanviren.taxi.android.presentation.creditcards;

import android.os.Bundle;

import ui.BaseActivity;
import app.status.CardList;
import app.view.ContentView;
import com.lanviren.taxi.android.R;
import lazyinit.LazyFactory;
import widget.Label;

/**
 * The saved credit cards page: a title, the content and the card list; its step's screen (the card list
 * step's ScreenController 12) binds its parts.
 */
public class CreditCardsActivity extends BaseActivity {
    public final kotlin.Lazy<Label> titleLabel = LazyFactory.create(() -> new Label(this, R.id.credit_cards_title));
    public final kotlin.Lazy<ContentView> contentView = LazyFactory.create(() -> new ContentView(this, R.id.credit_cards_content));
    public final kotlin.Lazy<CardList> cardListLazy = LazyFactory.create(() -> new CardList(this, R.id.credit_cards_list));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_cards);
    }
}
