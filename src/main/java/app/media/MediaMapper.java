/*
 * Packs many small callbacks into one class. The int kind picks which behaviour test, i, apply and
 * apply_2 run, and each of these sends kinds it does not list to its default branch. bind, accept
 * and get ignore kind. The branches cover option row binding, error and upload checks, location
 * and order comparison, campaign message filtering, card text cleanup, image actions and order
 * summaries.
 */
package app.media;

import actions.ImageAction;
import actions.ImageActionType;
import actions.ImageSource;
import actions.RegionAction;
import actions.RegionActionType;
import attachments.Attachment;
import app.bridge.CallbackAdapter;
import content.CampaignContent;
import cardinput.CardFormatter;
import app.creditcard.ViewStateExtractor;
import app.logging.AppLogger;
import documents.DocumentImage;
import equality.Comparisons;
import app.errors.ErrorCodes;
import app.form.state.OptionItemData;
import app.form.state.Selectable;
import format.MessageFormatter;
import holders.Holder;
import app.passenger.items.ValueGetter;
import logging.LogHelper;
import app.menu.FieldAccessor;
import message.ContentKind;
import message.DefaultEntry;
import app.message.DistanceUnit;
import app.message.Location2;
import message.Section;
import message.TypedEntry;
import message.ValueBox;
import pairs.DataPair;
import protocol.OrderDetails;
import protocol.OrderSummary;
import app.push.FieldDescriptor;
import app.geo.GeoMath;
import app.push.ListUtils;
import routes.OrderRoute;
import rows.OptionRow;
import app.signal.Signal;
import uploads.UploadStatus;

import java.util.List;
import java.util.Optional;

public final class MediaMapper implements vf.i, vf.f_2, io.reactivex.rxjava3.functions.BiFunction, binder.Callback, io.reactivex.rxjava3.functions.Supplier, io.reactivex.rxjava3.core.FlowableOnSubscribe, vf.d_2, io.reactivex.rxjava3.functions.Predicate {
    public final int kind;

    /**
     * The adapter is not stored. Kind 11 appears in no switch, so every kind-based method takes
     * its default branch.
     */
    public MediaMapper(CallbackAdapter adapter) {
        this.kind = 11;
    }

    @Override
    public void bind(Object item, app.binding.BindTarget holder) {
        // The holder must be an OptionRow. The checkmark is visible only when the item is enabled.
        OptionItemData data = (OptionItemData) item;
        Selectable picked = (Selectable) holder;
        OptionRow row = (OptionRow) picked;
        row.label.setText(data.label);
        row.checkmark.setVisible(data.enabled);
    }

    public MediaMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object throwable) {
        // A throwable with no message is logged as "null" through string concatenation.
        LogHelper.warn("Impressions store read fail: " + ((Throwable) throwable).getMessage());
    }

    @Override
    public boolean test(Object o) {
        switch (this.kind) {
            // By default a pair passes only when both halves are non-null. Kind 17 passes only an
            // upload that is neither busy nor failed.
            default:
                DataPair pair = (DataPair) o;
                return !(pair.first == null || pair.second == null);
            case 2:
                return ErrorCodes.codeOf((Throwable) o) == 4;
            case 3:
                return ((Boolean) o).booleanValue();
            case 13:
                return ((Attachment) o).kind == ContentKind.IMAGE;
            case 17:
                UploadStatus status = (UploadStatus) o;
                return !status.busy && !status.failed;
            case 18:
                return ((UploadStatus) o).busy;
        }
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.FlowableEmitter subscription) {
    }

    @Override
    public Object get() {
        // Ignores kind and always throws, so no caller can obtain a value from it.
        throw new IllegalStateException();
    }

    @Override
    public boolean i(Object o1, Object o2) {
        // The default comparison is strict, so two points exactly 500 apart count as different.
        // Kind 20 compares order summaries with Comparisons.areSame.
        switch (this.kind) {
            default:
                // Two locations count as the same when they are closer than 500
                return GeoMath.distance((Location2) o1, (Location2) o2) < 500.0f;
            case 20:
                OrderSummary summary = (OrderSummary) o1;
                return Comparisons.areSame(summary, (OrderSummary) o2);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (this.kind) {
            default:
                Optional optional = (Optional) a;
                List list = (List) b;
                // Returns the list b when a is empty, or when ValueGetter(15) maps its value to
                // null, since Optional.map then yields empty. Otherwise it returns the mapped
                // value.
                return (List) optional.map(new ValueGetter(15)).orElse(list);
            case 23:
                OrderSummary orderSummary = (OrderSummary) a;
                DistanceUnit distanceUnit = (DistanceUnit) b;
                return new OrderRoute(orderSummary, distanceUnit);
        }
    }

    @Override
    public Object apply_2(Object input) {
        switch (this.kind) {
            default:
                return ListUtils.mapAll((List) input, new Holder(2));
            case 0:
                CampaignContent campaignMessage = (CampaignContent) input;
                int typeIndex = MessageFormatter.typeIndex(campaignMessage.getContent().getMessageType());
                sf.f_2 result;
                // Only type indexes 0 to 3 pass on through sf.f_2.j. Any other index is logged and
                // replaced by sf.f_2.m(null).
                if (typeIndex != 0 && typeIndex != 1 && typeIndex != 2 && typeIndex != 3) {
                    LogHelper.debug("Filtering non-displayable message");
                    result = sf.f_2.m(null);
                } else {
                    result = sf.f_2.j(campaignMessage);
                }
                return result;
            case 4:
                return Signal.INSTANCE;
            case 5:
                return Optional.ofNullable(((ValueBox) input).value);
            case 6:
                return new RegionAction(RegionActionType.SELECT_REGION, null);
            case 7:
                // An empty Optional gives null here. Spaces are removed before the length check,
                // so "1234 5678 9012 3456 7890" becomes 20 digits and is cut to
                // "1234567890123456789". If cleanText returns null, the result is an empty
                // Optional.
                String str = (String) ((Optional) input).orElse(null);
                AppLogger appLogger = CardFormatter.log;
                String cleaned = ListUtils.cleanText(str);
                if (cleaned != null) {
                    cleaned = cleaned.replaceAll(" ", "");
                    if (cleaned.length() > 19) {
                        cleaned = cleaned.substring(0, 19);
                    }
                }
                return Optional.ofNullable(cleaned);
            case 8:
                return ((Optional) input).map(new ViewStateExtractor(14));
            case 12:
                return (byte[]) input;
            case 14:
                Attachment attachment = (Attachment) input;
                // An attachment whose path has text gets an edit action, otherwise a set action.
                // Its name and path form the image source.
                ImageActionType type = ListUtils.hasText(attachment.path) ? ImageActionType.EDIT_IMAGE : ImageActionType.SET_IMAGE;
                return new ImageAction(type, new ImageSource(attachment.name, attachment.path));
            case 15:
                // Optional.get throws NoSuchElementException when the Optional is empty.
                return (DocumentImage) ((Optional) input).get();
            case 16:
                return new ImageAction(ImageActionType.SET_DOCUMENT_IMAGE, (DocumentImage) input);
            case 19:
                OrderDetails orderDetails = (OrderDetails) input;
                OrderSummary orderSummary = new OrderSummary();
                // Only id, title and status are copied into the new summary.
                orderSummary.id = orderDetails.id;
                orderSummary.title = orderDetails.title;
                orderSummary.status = orderDetails.status;
                return orderSummary;
            case 22:
                return ((DataPair) input).second.payload.value;
            case 26:
                // The descriptor's second must be a Section. A new DefaultEntry is passed as the
                // fallback when searching its entries for a TypedEntry.
                TypedEntry entry = (TypedEntry) ListUtils.findOfType(((Section) ((FieldDescriptor) input).second).entries, TypedEntry.class, new DefaultEntry());
                return entry.value;
            case 27:
                return sf.j.v((List) input);
            case 28:
                return ListUtils.mapAll((List) input, new FieldAccessor(4));
        }
    }
}
