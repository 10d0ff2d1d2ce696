/*
 * Picks up to i candidates from the first set, one per round, taking a strategy from
 * strategies.next() each round. SEQUENTIAL takes the first remaining candidate, RANDOM takes any
 * remaining one, and MAX_DIFFERENCE takes the candidate whose IPv4 host is farthest from all hosts
 * already used. The selector works on copies of both sets, so the inputs are left unchanged. Each
 * pick is moved from the candidate copy into the used copy, which rules out repeats and pushes
 * later picks away from it.
 */
package selection;

import app.bridge2.AppUtils;

import app.push.FieldDescriptor;
import app.push.ListUtils;

import choosing.Chooser;

import app.net.ServerUrl;

import picking.Picker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;

public final class StrategySelector extends Picker {
    public final Chooser strategies;

    public StrategySelector() {
        this.strategies = new Chooser(Arrays.asList(SelectionStrategy.SEQUENTIAL, SelectionStrategy.MAX_DIFFERENCE, SelectionStrategy.RANDOM));
    }

    @Override
    public final List pick(int i, LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2) {
        ServerUrl chosen;
        // Capping at the candidate count means every round still has at least one candidate left,
        // so the random and sequential branches never iterate an empty copy.
        int min = Math.min(i, linkedHashSet.size());
        if (min > 0) {
            ArrayList arrayList = new ArrayList(min);
            LinkedHashSet linkedHashSet3 = new LinkedHashSet(linkedHashSet);
            LinkedHashSet linkedHashSet4 = new LinkedHashSet(linkedHashSet2);
            for (int index = 0; index < min; index++) {
                chosen = null;
                // Ordinal 1 is MAX_DIFFERENCE and 2 is RANDOM; SEQUENTIAL, ordinal 0, falls to the
                // default.
                switch (((SelectionStrategy) this.strategies.next()).ordinal()) {
                    case 1:
                        // Take the candidate whose address lies farthest from every address already used.
                        boolean found = false;
                        // Only candidates whose host parses as IPv4 are paired with that number
                        // and compared, so a candidate with a plain hostname is never chosen by
                        // distance.
                        HashSet hashSet = new HashSet();
                        Iterator it = linkedHashSet3.iterator();
                        while (it.hasNext()) {
                            ServerUrl candidate = (ServerUrl)it.next();
                            Integer address = AppUtils.parseIpv4Address(candidate.host);
                            if (address != null) {
                                hashSet.add(new FieldDescriptor(candidate, address));
                            }
                        }
                        if (ListUtils.isNotEmpty(hashSet)) {
                            ArrayList arrayList2 = new ArrayList();
                            Iterator it2 = linkedHashSet4.iterator();
                            while (it2.hasNext()) {
                                // The used addresses come from the caller's second set plus every
                                // earlier pick in this call.
                                Integer usedAddress = AppUtils.parseIpv4Address(((ServerUrl)it2.next()).host);
                                if (usedAddress != null) {
                                    arrayList2.add(usedAddress);
                                }
                            }
                            // found is set only when both sides have at least one parsed address;
                            // otherwise this round falls back to a random pick below.
                            if (ListUtils.isNotEmpty(arrayList2)) {
                                found = true;
                                Iterator it3 = hashSet.iterator();
                                long best = 0;
                                while (it3.hasNext()) {
                                    FieldDescriptor entry = (FieldDescriptor)it3.next();
                                    int value = ((Integer)entry.second).intValue();
                                    long nearest = Long.MAX_VALUE;
                                    Iterator it4 = arrayList2.iterator();
                                    while (it4.hasNext()) {
                                        // Using long keeps the difference from overflowing int;
                                        // for example, |2147483647 - (-2147483648)| is 4294967295.
                                        long distance = Math.abs(((long)((Integer)it4.next()).intValue()) - ((long)value));
                                        if (distance < nearest) {
                                            nearest = distance;
                                        }
                                    }
                                    // Because best starts at 0 and nearest is never negative, the
                                    // first entry is always taken, so chosen is non-null. Using >=
                                    // lets a later tie replace an earlier one, so HashSet order
                                    // settles ties. For example, with used {10} and candidates 4
                                    // and 20, the nearest distances are 6 and 10, and 20 wins.
                                    if (nearest >= best) {
                                        chosen = (ServerUrl)entry.first;
                                        best = nearest;
                                    }
                                }
                            }
                        }
                        if (!found) {
                            // nextInt gives 0 to size-1, and the loop steps that many extra times.
                            // A draw of 2 returns the third remaining candidate.
                            int size = new Random().nextInt(linkedHashSet3.size());
                            Iterator it5 = linkedHashSet3.iterator();
                            while (true) {
                                ServerUrl next = (ServerUrl)it5.next();
                                chosen = next;
                                int rest = size - 1;
                                if (size <= 0) {
                                    break;
                                } else {
                                    size = rest;
                                }
                            }
                        }
                        break;
                    case 2:
                        // Uses the same walk as the fallback above, returning any remaining
                        // candidate with equal chance.
                        int size2 = new Random().nextInt(linkedHashSet3.size());
                        Iterator it6 = linkedHashSet3.iterator();
                        while (true) {
                            chosen = (ServerUrl)it6.next();
                            int rest = size2 - 1;
                            if (size2 <= 0) {
                                break;
                            } else {
                                size2 = rest;
                            }
                        }
                        break;
                    default:
                        // Takes the earliest remaining entry in insertion order.
                        chosen = (ServerUrl)linkedHashSet3.iterator().next();
                        break;
                }
                // Removing the pick prevents repeats, and adding it to the used copy makes later
                // MAX_DIFFERENCE rounds measure distance from it too.
                linkedHashSet3.remove(chosen);
                arrayList.add(chosen);
                linkedHashSet4.add(chosen);
            }
            return arrayList;
        }
        // Reached when i ≤ 0 or the first set is empty.
        return Collections.emptyList();
    }
}
