/*
 * Maps one value to another, choosing the mapping by kind and using two captured values, first and
 * second, whose types depend on that kind. Kind 0 fills a saved place's title from localized text,
 * and kind 1 looks a captured key up in a StreamCache. Kind 2 wraps a snapshot in a SummaryItem,
 * and kind 3 recomputes a BonusState's bonus against a tariff and a list of restrictions. The
 * default branch turns a BonusStep into a BonusOffer.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Optional;
import java.util.function.Function;

import app.bonus.BonusState;

import app.bonuscalc.BonusCalculator;


import app.localization2.LocalizedStrings;

import app.logging.AppLogger;

import app.message.BonusAmount;
import app.message.BonusRule;
import app.message.BonusStep;
import app.message.Measurement;

import app.protocol.BonusOffer;
import app.protocol.PlaceType;
import app.places.SavedPlace;
import app.protocol.Tariff;

import app.push.ListUtils;
import app.push.MoneyUtils;

import app.reporting.SortComparator;

import app.selection.SelectionOptions;
import selection.SelectionState;

import snapshot.Snapshot;

import app.state.StateHolder;

import app.store.StreamCache;

import app.summary.SummaryItem;

import app.text.TextSource;

public final class TransformFunction implements Function {
    public final int kind;
    public final Object first;
    public final Object second;

    public TransformFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object obj) {
        // Both start as null. The bonus branch keeps a null bonus when none is computed, and the
        // default branch returns null when it builds no offer.
        BonusAmount bonus = null;
        Object result = null;
        switch (this.kind) {
            case 0: {
                SavedPlace place = (SavedPlace) obj;
                LocalizedStrings strings = ((DependencyPair) this.first).settings;
                // Only places that have a type are changed, and placeType is cleared afterwards,
                // so a second pass over the same place leaves its title alone. HOME gets the home
                // title; any other type gets the other title.
                if (place.placeType != null) {
                    TextSource strings2 = ((StateHolder) this.second).textProvider.resolve(null);
                    place.title = place.placeType.equals(PlaceType.HOME) ? strings2.homeTitle() : strings2.otherTitle();
                    place.placeType = null;
                }
                return place;
            }
            case 1: {
                String str = (String) obj;
                // Looks up the key captured in second. A null result is wrapped as an empty
                // Optional before it is passed to Rf.b_2.J.
                return Rf.b_2.J(Optional.ofNullable(((StreamCache) this.first).cache.find((String) this.second)));
            }
            case 2: {
                Snapshot snapshot = (Snapshot) obj;
                SelectionState selection = (SelectionState) this.first;
                SelectionOptions options = (SelectionOptions) this.second;
                return new SummaryItem(snapshot, selection, options);
            }
            case 3: {
                BonusState destinationBonus = (BonusState) obj;
                BonusAmount bonusAmount = destinationBonus.amount;
                AppLogger logger = BonusCalculator.logger;
                // A null amount leaves bonus null, so the new state carries no bonus but keeps its
                // source, applied flag and items.
                if (bonusAmount != null) {
                    ArrayList restrictions = (ArrayList) this.second;
                    boolean empty = ListUtils.isEmpty(restrictions);
                    Tariff tariff = (Tariff) this.first;
                    // With no restrictions, the bonus is computed once with a null measurement.
                    // Otherwise it is computed once per measurement, null results are dropped, and
                    // the rest are sorted with SortComparator(15) before ListUtils.first picks the
                    // first.
                    if (empty) {
                        bonus = BonusCalculator.calculate(tariff, bonusAmount, null);
                    } else {
                        ArrayList bonuses = new ArrayList<>();
                        for (Measurement measurement : (ArrayList<Measurement>) restrictions) {
                            BonusAmount generateBonus = BonusCalculator.calculate(tariff, bonusAmount, measurement);
                            if (generateBonus != null) {
                                bonuses.add(generateBonus);
                            }
                        }
                        Collections.sort(bonuses, new SortComparator(15));
                        bonus = (BonusAmount) ListUtils.first(bonuses);
                    }
                }
                return new BonusState(bonus, destinationBonus.source, destinationBonus.applied, destinationBonus.items);
            }
            default: {
                BonusStep step = (BonusStep) obj;
                long total = step.fixedAmount;
                double percentage = step.percentage;
                int scale = MoneyUtils.SCALE;
                // Percentage is clamped to 0..100 and applied to the base amount.
                double fraction = Math.max(0.0, Math.min(100.0, percentage)) / 100.0;
                BonusAmount bonusAmount2 = (BonusAmount) this.second;
                if (fraction >= 0.0) {
                    // Example: fixedAmount 200, a base amount of 1000 and a percentage of 12.5
                    // give 200 + round(125.0) = 325.
                    total += Math.round(bonusAmount2.amount * fraction);
                }
                // A negative total gives null instead of an offer. For example, fixedAmount -500
                // with a base amount of 1000 at 10 percent gives -400.
                if (total >= 0L) {
                    BonusRule rule = (BonusRule) this.first;
                    Long boxedTotal = total;
                    // The offer keeps the base amount's currency and copies its kind and metadata
                    // from the captured rule.
                    BonusAmount offerAmount = new BonusAmount(boxedTotal, bonusAmount2.currency);
                    BonusOffer offer = new BonusOffer();
                    result = offer;
                    offer.kind = rule.kind;
                    offer.amount = offerAmount;
                    offer.step = step;
                    offer.metadata = rule.metadata;
                }
                return result;
            }
        }
    }
}
