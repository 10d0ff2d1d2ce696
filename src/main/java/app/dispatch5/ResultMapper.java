/*
 * Bundles many small conversions for the payment streams, each chosen by the int kind. Unary apply
 * covers pair building, reading FieldDescriptor halves, collection checks, merging delete results,
 * and Optional token reads from the card item types. test filters CardItems by expiry or active
 * flag. The two-argument apply and combine ignore kind entirely. The fetchers in this package
 * build instances with kinds 16 to 28 to read tokens.
 */
package app.dispatch5;

import app.context.PaymentContext;
import app.functions.BiMapper;
import app.functions.Combiner4;
import app.functions.Matcher;
import app.functions.Observer;
import app.passenger.ProjectionFunction;
import app.protocol.DeleteCardResult;
import app.protocol.PaymentStatus;
import app.push.FieldDescriptor;
import app.push.IdFilter;
import app.push.ListUtils;
import app.records.RecordItem;
import app.tasks3.UnitValue;
import app.websocket.ResultPredicate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import model.PaymentSource;
import payment.Card;
import payment.CardData;
import payment.CardItem;
import payment.bank.BankItem;
import payment.gateway.GatewayItem;
import payment.pay.PaymentItem;
import payment.token.TokenItem;
import payment.wallet.WalletItem;

public final class ResultMapper implements Observer, vf.i, BiMapper, Matcher, Combiner4 {
    /**
     * Kinds with no case in apply, such as 7, 9, 10 and 14, reach its default branch, which reads
     * the TokenItem bank token.
     */
    public final int kind;

    /** apply as an Rx function (Ff.J_2 and sf.j.x take one). */
    @Override
    public final Object apply_2(Object obj) {
        return apply(obj);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 runs the context's asTask and passes the result to Gf.i with PairFactory
                // kind 1. That pairs the context value, as a PaymentSource, with a List.
                PaymentContext paymentContext = (PaymentContext) obj;
                sf.q_2 asTask = paymentContext.asTask();
                Objects.requireNonNull(asTask);
                return s2.f_2.z(new Gf.i(asTask, new PairFactory(paymentContext, 1), 1));
            case 1:
                return (PaymentSource) ((FieldDescriptor) obj).first;
            case 2:
                return (List) ((FieldDescriptor) obj).second;
            case 3:
                return ListUtils.filter((Collection) obj, new ResultPredicate(19));
            case 4:
                // Kinds 4 and 5 behave identically: true for a non-empty collection. A null
                // collection throws.
                return Boolean.valueOf(!((Collection) obj).isEmpty());
            case 5:
                return Boolean.valueOf(!((Collection) obj).isEmpty());
            case 6:
                Collection<RecordItem> collection = (Collection) obj;
                // Collects the refs of records that have at least one child, and the set drops
                // repeated refs. Example: record A with two children and record B with none give a
                // set holding only A's ref.
                HashSet hashSet = new HashSet();
                for (RecordItem recordItem : collection) {
                    if (!recordItem.children.isEmpty()) {
                        hashSet.add(recordItem.ref);
                    }
                }
                return hashSet;
            case 8:
                Collection items = (Collection) obj;
                return UnitValue.INSTANCE;
            case 11:
                return ((CardData) ((CardItem) obj).data).ref;
            case 12:
                // Kind 12 copies a list into a HashSet, which drops duplicates.
                return new HashSet((List) obj);
            case 13:
                // The first ERROR or CARD_HAS_ACTIVE_PAYMENTS decides; OK only when every result is OK
                for (DeleteCardResult deleteCardResult : (List<DeleteCardResult>) obj) {
                    // Ordinal 0 returns ERROR, ordinal 2 returns CARD_HAS_ACTIVE_PAYMENTS, and
                    // ordinal 1 keeps looping. Example: [OK, CARD_HAS_ACTIVE_PAYMENTS, ERROR]
                    // returns CARD_HAS_ACTIVE_PAYMENTS at the second item. An empty list returns
                    // OK.
                    int ordinal = deleteCardResult.ordinal();
                    if (ordinal == 0) {
                        return DeleteCardResult.ERROR;
                    }
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal above 2 throws here instead of being skipped.
                            throw new IllegalArgumentException("Unknown type of DeleteCardResult");
                        }
                        return DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS;
                    }
                }
                return DeleteCardResult.OK;
            case 15:
                CardItem cardItem = (CardItem) obj;
                return UnitValue.INSTANCE;
            case 16:
                // Kinds 16 to 28 read a token from the item's Card data. They differ only in item
                // type and in card versus bank token. A null token gives Optional.empty().
                return Optional.ofNullable(((Card) ((WalletItem) obj).data).bankToken);
            case 17:
                return Optional.ofNullable(((Card) ((WalletItem) obj).data).cardToken);
            case 18:
                PaymentItem paymentItem = (PaymentItem) obj;
                // Kinds 18, 21 and 26 answer TRUE for any item of their type. The cast still
                // rejects other types.
                return Boolean.TRUE;
            case 19:
                return Optional.ofNullable(((Card) ((PaymentItem) obj).data).cardToken);
            case 20:
                return Optional.ofNullable(((Card) ((PaymentItem) obj).data).bankToken);
            case 21:
                BankItem bankItem = (BankItem) obj;
                return Boolean.TRUE;
            case 22:
                return Optional.ofNullable(((Card) ((BankItem) obj).data).bankToken);
            case 23:
                return Optional.ofNullable(((Card) ((BankItem) obj).data).cardToken);
            case 24:
                return Optional.ofNullable(((Card) ((GatewayItem) obj).data).bankToken);
            case 25:
                return Optional.ofNullable(((Card) ((GatewayItem) obj).data).cardToken);
            case 26:
                TokenItem tokenItem = (TokenItem) obj;
                return Boolean.TRUE;
            case 27:
                return Optional.ofNullable(((Card) ((TokenItem) obj).data).cardToken);
            default:
                return Optional.ofNullable(((Card) ((TokenItem) obj).data).bankToken);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        List list = (List) obj;
        Collection collection = (Collection) obj2;
        ProjectionFunction projectionFunction = new ProjectionFunction(27);
        ProjectionFunction projectionFunction2 = new ProjectionFunction(28);
        ArrayList arrayList = null;
        if (list != null) {
            arrayList = new ArrayList(list);
            if (!ListUtils.isEmpty(collection)) {
                arrayList.removeIf(new IdFilter(ListUtils.map(collection, projectionFunction2), projectionFunction));
            }
        }
        return arrayList;
    }

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4) {
        Collection collection = (Collection) obj;
        Collection collection2 = (Collection) obj2;
        Collection collection3 = (Collection) obj3;
        Optional optional = (Optional) obj4;
        return collection.stream().filter(new MembershipFilter(1, collection2)).flatMap(new ItemFlattener(2)).filter(new MembershipFilter(2, collection3)).reduce(new OptionalReducer(optional));
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.kind;
        CardItem cardItem = (CardItem) obj;
        switch (i) {
            case 9:
                // Kind 9 keeps any card that is not EXPIRED, kind 10 keeps inactive cards, and
                // every other kind keeps active cards. The card is read from the item's value
                // here, whereas the apply branches read data.
                return !(((Card) cardItem.value).status == PaymentStatus.EXPIRED);
            case 10:
                return !(((Card) cardItem.value).active);
            default:
                return ((Card) cardItem.value).active;
        }
    }
}
