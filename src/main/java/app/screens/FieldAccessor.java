/*
 * Maps an input to a derived value, and kind chooses the mapping. Most kinds cast the input to a
 * concrete screen and return getValue() of one of its holder fields. Others build fresh objects,
 * read region entries and option items, or transform strings, and kinds outside 0 to 28 parse an
 * IPv4 subnet. Case 20 sorts with a new accessor of kind 17, so kinds can feed each other. An
 * input of the wrong type throws ClassCastException in the case that casts it.
 */
package app.screens;

import app.text.Token;

import app.payment.PaymentMethodType;
import app.payment.PaymentRequest;

import app.options.OptionItem;

import com.google.android.gms.internal.measurement.M_2;
import com.lanviren.taxi.android.presentation.flocash.FlocashPaymentActivity;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;


import app.profile2.DefaultValueSupplier;
import app.push.FieldDescriptor;
import app.push.ListUtils;
import app.push.ModeList;
import app.message.Company;
import support.Errors;

import app.items.Item;

import app.trip.DetailSection;
import app.trip.FareSection;
import app.trip.TipSection;

import app.region.RegionEntry;
import app.region.RegionScreen;

import app.flocash.FlocashScreen;


import app.net.Subnet;
import app.net.SubnetPatterns;
import app.net.SubnetRange;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Function variants selected by kind.
public final class FieldAccessor implements Function {
    /**
     * Chosen once at construction. Values 0 to 28 select the numbered cases, and every other
     * value, negatives included, reaches the subnet parser.
     */
    public final int kind;

    public FieldAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                {
                    ((PassengerTripTotalActivity) (ScreenContext) input).getClass();
                    return new FareSection();
                }
            case 1:
                {
                    ((PassengerTripTotalActivity) (ScreenContext) input).getClass();
                    return new DetailSection();
                }
            case 2:
                // Cases 2 to 8, 10 and 11 each return getValue() of one holder field on the trip
                // total screen. Cases 14, 15, 22 and 23 do the same on the region and Flocash
                // screens.
                return ((PassengerTripTotalActivity) (ScreenContext) input).headerView.getValue();
            case 3:
                return ((PassengerTripTotalActivity) (ScreenContext) input).doneButton.getValue();
            case 4:
                return ((PassengerTripTotalActivity) (ScreenContext) input).conversation.getValue();
            case 5:
                return ((PassengerTripTotalActivity) (ScreenContext) input).totalLabel.getValue();
            case 6:
                return ((PassengerTripTotalActivity) (ScreenContext) input).subtitleLabel.getValue();
            case 7:
                return ((PassengerTripTotalActivity) (ScreenContext) input).noteLabel.getValue();
            case 8:
                return ((PassengerTripTotalActivity) (ScreenContext) input).tipButton.getValue();
            case 9:
                {
                    ((PassengerTripTotalActivity) (ScreenContext) input).getClass();
                    return new TipSection();
                }
            case 10:
                return ((PassengerTripTotalActivity) (ScreenContext) input).receiptButton.getValue();
            case 11:
                return ((PassengerTripTotalActivity) (ScreenContext) input).backButton.getValue();
            case 12:
                {
                    String value = (String) input;
                    return new PaymentRequest(PaymentMethodType.MAKE_PAYMENT_WITH_CVV, ListUtils.wrap(value));
                }
            case 13:
                return M_2.h("\"", ((Token) input).text(), "\"");
            case 14:
                return ((RegionPickerActivity) (RegionScreen) input).header.getValue();
            case 15:
                return ((RegionPickerActivity) (RegionScreen) input).regionList.getValue();
            case 16:
                return ((RegionEntry) input).code;
            case 17:
                // Calls the supplier on every apply, and case 20 sorts regions by this value.
                return (String) ((RegionEntry) input).nameSupplier.get();
            case 18:
                // replaceFirst takes a regex, hence the escaped plus. Only the first plus goes, so
                // "+44" gives "44" and "++1" gives "+1".
                return ((String) input).replaceFirst("\\+", "");
            case 19:
                return ((String) input).toLowerCase();
            case 20:
                {
                    Character character = (Character) input;
                    // The character is cast but never used. Each call returns a new ModeList
                    // ordered by case 17's region names.
                    return new ModeList(Comparator.comparing(new FieldAccessor(17)));
                }
            case 21:
                {
                    Integer integer = (Integer) input;
                    integer.intValue();
                    // Unboxing a null id throws first. Otherwise getOrCreate makes the static map
                    // on first use, the map is written back to Item.byId, and it is then looked up
                    // by id.
                    return (Item) (Item.byId = (Map) ListUtils.getOrCreate(Item.byId, new DefaultValueSupplier(14))).get(integer);
                }
            case 22:
                return ((FlocashPaymentActivity) (FlocashScreen) input).statusLabel.getValue();
            case 23:
                return ((FlocashPaymentActivity) (FlocashScreen) input).styleSpan.getValue();
            case 24:
                return !((OptionItem) input).hidden;
            case 25:
                return ((OptionItem) input).label;
            case 26:
                return ((OptionItem) input).key;
            case 27:
                // Kind 27 accepts no input: it always throws whatever Errors.unexpected builds
                // from that input.
                throw Errors.unexpected(input);
            case 28:
                return ((Company) ((FieldDescriptor) input).second).name;
            default:
                {
                    // Parses an IPv4 subnet, optionally followed by a single prefix length or a "from-to" range.
                    String value = (String) input;
                    Pattern pattern = SubnetPatterns.PATTERN;
                    // A null string fails here with NullPointerException, before the matcher is
                    // made.
                    Objects.requireNonNull(value);
                    Matcher matcher = SubnetPatterns.PATTERN.matcher(value);
                    // find() accepts a match anywhere in the text unless the pattern is anchored.
                    if (!matcher.find()) {
                        throw new IllegalArgumentException("Wrong IPv4 subnet pattern: ".concat(value));
                    }
                    String match = matcher.group(0);
                    // Group 1 serves as the address and group 3 as the optional suffix. Group 2 is
                    // never read.
                    String address = matcher.group(1);
                    String range = matcher.group(3);
                    Object result;
                    if (range == null) {
                        result = new Subnet(address);
                    } else {
                        int indexOf = range.indexOf("-");
                        if (indexOf >= 0) {
                            // For a suffix "8-16", indexOf is 1, start is 8 and end is 16, which
                            // gives a SubnetRange. Non-numeric parts throw NumberFormatException.
                            int start = Integer.parseInt(range.substring(0, indexOf));
                            int end = Integer.parseInt(range.substring(indexOf + 1));
                            // Equal ends such as "24-24" collapse to a single prefix, the address
                            // plus "/24".
                            if (start == end) {
                                result = new Subnet(address + "/" + start);
                            } else {
                                // A reversed pair such as "16-8" is rejected rather than swapped.
                                if (start >= end) {
                                    throw new IllegalArgumentException("Range cannot be reversed in pattern: ".concat(value));
                                }
                                result = new SubnetRange(address, start, end);
                            }
                        } else {
                            // Without a dash, Subnet gets the whole matched text, so the suffix is
                            // kept as written.
                            result = new Subnet(match);
                        }
                    }
                    return result;
                }
        }
    }
}
