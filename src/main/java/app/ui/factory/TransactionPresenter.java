package app.ui.factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import app.controller.ClientStep;
import app.listing.Presenter;
import app.listing.ViewListener;
import app.transaction.model.Transaction;
import app.transaction.ui.TransactionView;
import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;
import com.lanviren.taxi.android.R;
import details.DetailRow;
import fields.FieldOptionValue;
import java.util.ArrayList;
import java.util.List;
import rows.DetailRowView;

/**
 * The transaction screen's controller (TransactionScreen builds it with kind 6): its presenter
 * tree is a TransactionView, and it is the adapter its detail rows' binder (the view's
 * actionButton click, TaskCallbackHandler kind 8) formats with. No line shows which rows a
 * transaction has or where they go, so on its page (TransactionDetailsActivity, whose parts
 * listitems.ResultMapper 22 and 23 read) the header shows the toolbar's title and the details
 * list the transaction's date, time and total (its payment order's request time and amount).
 */
public final class TransactionPresenter extends detailsui.DetailAdapter implements ViewListener {
    public final int kind;
    public final Rf.h_2 events = new Rf.h_2();
    public Transaction transaction;
    private Object page;

    public TransactionPresenter(ControllerDependencies dependencies, int kind) {
        super(dependencies, new formatting.Formatters(java.util.Locale.getDefault()));
        this.kind = kind;
        build();
        addViewListener(this);
    }

    @Override
    public final Presenter createPresenter() {
        return new TransactionView(this);
    }

    @Override
    public final sf.j createStream() {
        return events;
    }

    /** SHOW_TRANSACTION (the step's start) shows the transaction. */
    @Override
    public final void handleEvent(ControllerEvent event) {
        if (event instanceof FieldOptionValue) {
            transaction = (Transaction) ((FieldOptionValue) event).payload;
            show();
        }
    }

    @Override
    public void onAttached(Object view) {
        page = view;
        show();
    }

    @Override
    public void onDetached(Object view) {
        page = null;
    }

    /** The transaction's rows: its date and time, and its total when it has an amount. */
    public static List<DetailRow> rows(Transaction transaction) {
        List<DetailRow> rows = new ArrayList<>();
        Long requestedAt = transaction.order.requestedAt;
        if (requestedAt != null) {
            rows.add(new DetailRow(DetailRow.Type.DATE, requestedAt));
            rows.add(new DetailRow(DetailRow.Type.TIME, requestedAt));
        }
        if (transaction.order.money != null) {
            rows.add(new DetailRow(DetailRow.Type.TOTAL, transaction.order.money));
        }
        return rows;
    }

    private void show() {
        if (page == null || transaction == null) {
            return;
        }
        TransactionView view = (TransactionView) mainPresenter;
        ((widget.Label) new listitems.ResultMapper(22).apply(page)).setText(view.toolbar.text);
        ViewGroup list = (ViewGroup) ((views.DetailsView) new listitems.ResultMapper(23).apply(page)).view;
        list.removeAllViews();
        for (DetailRow row : rows(transaction)) {
            View rowView = LayoutInflater.from(list.getContext()).inflate(R.layout.item_transaction_detail, list, false);
            list.addView(rowView);
            ((binding.Callback) view.actionButton.onClick).bindView(row,
                    new DetailRowView(rowView, R.id.transaction_detail_title, R.id.transaction_detail_value));
        }
    }
}
