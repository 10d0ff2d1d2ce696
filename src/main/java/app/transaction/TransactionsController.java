package app.transaction;

import account.ParentController;
import android.widget.TextView;
import app.base.StepHost;
import app.core2.ProcessorModule;
import app.listing.ViewListener;
import app.message.PaymentListRequest;
import app.message.PaymentListResponse;
import app.passenger.ui.ItemViewHolder;
import app.protocol.ApiPaymentOrder;
import app.tasks.TransitionType;
import app.transaction.model.Transaction;
import binders.ListBinder;
import com.lanviren.taxi.android.application.AndroidChildManager;
import com.lanviren.taxi.android.presentation.TransactionsActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.passenger.application.PassengerApp;
import java.util.Map;
import multitype.MultiTypeAdapter;
import transactions.ViewType;

/**
 * The transactions page's step. No first-commit line builds one, opens TransactionsActivity or
 * asks for the passenger's payments, so this is the smallest that the page's parts
 * (TransactionsViewHolderFactory) and TransactionScreen imply: it asks the backend for the payment
 * list (PaymentListRequest 158, answered by PaymentListResponse 159), lists each payment order as
 * a transaction row (ItemViewHolder: its total and status, AppResources' text) and opens a row's transaction on
 * TransactionScreen, shown on TransactionDetailsActivity. It is pushed on the child manager, as
 * the order summary's step is.
 */
public final class TransactionsController extends ParentController implements ViewListener {
    public final PassengerApp app;
    public final AndroidChildManager manager;
    private final formatting.Formatters formatters = new formatting.Formatters(java.util.Locale.getDefault());
    private StepHost host;
    private io.reactivex.rxjava3.disposables.Disposable paymentList;

    public TransactionsController(PassengerApp app) {
        super(app.context);
        this.app = app;
        this.manager = app.session.childManager;
        addViewListener(this);
    }

    /** Pushes the step on the child manager; its page is TransactionsActivity. */
    public int open() {
        return manager.push(this, index -> manager.services.navigator.open(TransactionsActivity.class, index, TransitionType.RIGHT_TO_LEFT));
    }

    @Override
    public void onAttached(Object view) {
        TransactionsActivity page = (TransactionsActivity) view;
        // The page's label is its title, as the top-up's link to it names it (TopUpScreenPresenter).
        ((widget.Label) page.getLabelLazy().getValue()).setText(resources.texts().transactionsTitle());
        MultiTypeAdapter adapter = (MultiTypeAdapter) ((ListBinder) page.getListLazy().getValue()).getAdapter();
        adapter.setBinder((holder, value) -> {
            bind((ItemViewHolder) holder, (Transaction) value);
            return kotlin.Unit.INSTANCE;
        });
        if (paymentList != null) {
            paymentList.dispose();
        }
        paymentList = app.processor.stateHolder.send(new PaymentListRequest())
                .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(new android.os.Handler(android.os.Looper.getMainLooper())::post))
                .subscribe(answer -> {
                    adapter.getItems().clear();
                    for (Object order : ((PaymentListResponse) answer).paymentOrders) {
                        adapter.getItems().add(new kotlin.Pair(ViewType.ITEM, new Transaction((ApiPaymentOrder) order)));
                    }
                    adapter.notifyDataSetChanged();
                }, error -> log.error("Payment list failed.", error));
    }

    @Override
    public void onDetached(Object view) {
        if (paymentList != null) {
            paymentList.dispose();
            paymentList = null;
        }
    }

    /** A transaction's row: its total (when it has one) and status; a click opens it. */
    private void bind(ItemViewHolder holder, Transaction transaction) {
        ApiPaymentOrder order = transaction.order;
        ((TextView) holder.getTitleHolder().view).setText(order.money != null ? formatters.money().format(order.money) : "");
        ((TextView) holder.getSubtitleHolder().view).setText(order.paymentOrderStatus != null
                ? ((account.AppResources) app.context.resources).paymentOrderStatusLabel(order.paymentOrderStatus) : "");
        holder.itemView.setOnClickListener(row -> open(transaction));
    }

    /** Shows the transaction on its page. */
    public void open(Transaction transaction) {
        if (host == null) {
            host = new StepHost(((ProcessorModule) app.context.component.module).getTransitionContext().router, manager,
                    Map.of(TransactionScreen.class, TransactionDetailsActivity.class));
        }
        host.show(new TransactionScreen(app.context, transaction));
    }
}
