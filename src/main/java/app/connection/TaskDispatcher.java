/*
 * Serves a ConnectionManager as both a consumer (accept) and a mapper (apply_2), with kind
 * choosing the branch in each. As a consumer it triggers a url update, handles an update request,
 * logs a url list under one of two labels, or by default installs a list as the SyncState's url
 * set. As a mapper, kind 1 moves available urls into use to fill free connection capacity and
 * returns a copy of the in-use urls. Kind 3 starts a connection. The default branch passes the
 * manager's updates subject and a kind-0 TopUpFilter holding the incoming urls to Ff.J_2, and runs
 * the result on the manager's scheduler.
 */
package app.connection;

import app.logging.LogLevel;
import app.tasks3.UnitValue;
import app.net.ServerUrl;
import app.push.ListUtils;
import app.rx.UpdateSubject;
import app.scheduling.SyncState;
import app.stats.Summary;
import app.support.UrlSets;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class TaskDispatcher implements vf.f_2, vf.i {
    /**
     * Values 0, 2, 4 and 5 have their own branch only in accept, and 1 and 3 only in apply_2. Any
     * other value falls to each method's default, so one instance acts differently depending on
     * which role calls it.
     */
    public final int kind;
    public final ConnectionManager manager;

    public TaskDispatcher(ConnectionManager connectionManager, int mode) {
        this.kind = mode;
        this.manager = connectionManager;
    }

    @Override
    public void accept(Object o) {
        int mode = this.kind;
        ConnectionManager owner = this.manager;
        switch (mode) {
            case 0:
                {
                    List<ServerUrl> list = (List<ServerUrl>) o;
                    // The cast list is not passed on; receiving it only triggers updateUrls on the
                    // manager.
                    owner.updateUrls();
                }
                return;
            case 2:
                {
                    UnitValue ignored = (UnitValue) o;
                    owner.handleUpdateRequest();
                }
                return;
            case 4:
                {
                    List<ServerUrl> list = (List<ServerUrl>) o;
                    ConnectionManager.logUrls("Urls for connection set to", list);
                }
                return;
            case 5:
                {
                    List<ServerUrl> list = (List<ServerUrl>) o;
                    ConnectionManager.logUrls("Aggregated available urls", list);
                }
                return;
            default:
                {
                    @SuppressWarnings("unchecked")
                    List<ServerUrl> list = (List<ServerUrl>) o;

                    // The list is copied into a LinkedHashSet, which drops duplicates but keeps
                    // first-seen order, so [a, b, a] is stored as {a, b}. It is installed while
                    // holding the SyncState lock.
                    SyncState asched = owner.stateHolder.state;
                    {
                        LinkedHashSet<ServerUrl> raw = new LinkedHashSet<>(list);
                        synchronized (asched) {
                            asched.sets.setUrls(raw);
                        }
                    }
                }
                return;
        }
    }

    @Override
    public Object apply_2(Object from) {
        int mode = this.kind;
        ConnectionManager owner = this.manager;
        switch (mode) {
            case 1:
                {
                    List<ServerUrl> iterator = (List<ServerUrl>) from;

                    // Move as many available urls into use as there is free capacity.
                    ArrayList<ServerUrl> used;
                    {
                        // All of the capacity check, the selection and the moves between sets run
                        // under the SyncState lock, so they see one consistent state.
                        SyncState asched = owner.stateHolder.state;
                        synchronized (asched) {
                            // The sets are refreshed before summarize is called, so the active
                            // count is measured against current sets.
                            asched.sets.refresh();
                            int neededCapacity;
                            {
                                Summary summary = asched.summarize();
                                // Free capacity is capacity minus active connections. For example,
                                // capacity 3 with 1 active gives 2, so selectUrls is asked for 2
                                // urls. A result of 0 or less skips selection.
                                int v = asched.capacity - summary.activeCount;
                                neededCapacity = v;
                            }
                            if (neededCapacity > 0) {
                                // The debug check is made once, before the loop, instead of once
                                // per url.
                                boolean debug = asched.logger.isEnabled(LogLevel.DEBUG);
                                LinkedHashSet<ServerUrl> f;
                                {
                                    UrlSets sets = asched.sets;
                                    synchronized (sets) {
                                        f = sets.available;
                                    }
                                }
                                LinkedHashSet<ServerUrl> used1;
                                {
                                    UrlSets sets = asched.sets;
                                    synchronized (sets) {
                                        used1 = sets.inUse;
                                    }
                                }
                                {
                                    UrlSets sets = asched.sets;
                                    synchronized (sets) {
                                    }
                                }
                                // selectUrls receives the needed count plus the available and
                                // in-use sets read under the sets lock.
                                List<ServerUrl> toUse = asched.selectUrls(neededCapacity, f, used1);
                                for (ServerUrl serverUrl : toUse) {
                                    {
                                        UrlSets sets = asched.sets;
                                        synchronized (sets) {
                                            // A selected url goes into inUse only if it was taken
                                            // out of available or, failing that, out of returned.
                                            // A url found in neither set is not added.
                                            if (((LinkedHashSet) sets.available).remove(serverUrl)
                                                    || ((LinkedHashSet) sets.returned).remove(serverUrl)) {
                                                ((LinkedHashSet) sets.inUse).add(serverUrl);
                                            }
                                        }
                                    }
                                    if (debug) {
                                        String message = "Added url for using: " + serverUrl.describe();
                                        asched.logger.debug(message);
                                    }
                                }
                                ListUtils.consume(toUse);
                            }
                        }
                        {
                            // The result is a new list copied from inUse under both locks, so the
                            // caller can iterate it while the sets keep changing.
                            SyncState asched2 = owner.stateHolder.state;
                            {
                                ArrayList<ServerUrl> copy;
                                synchronized (asched2) {
                                    UrlSets sets = asched2.sets;
                                    LinkedHashSet<ServerUrl> inUse;
                                    synchronized (sets) {
                                        inUse = sets.inUse;
                                    }
                                    copy = new ArrayList<>(inUse);
                                }
                                used = new ArrayList<>(copy);
                                return used;
                            }
                        }
                    }
                }
            case 3:
                {
                    UnitValue ignored = (UnitValue) from;

                    // The unit input carries no data; the result is whatever owner.connect
                    // returns.
                    return owner.connect();
                }
            default:
                {
                    List<ServerUrl> urls = (List<ServerUrl>) from;

                    // The kind-0 filter returns the urls captured here whatever unit value it
                    // receives.
                    TopUpFilter existingUrls = new TopUpFilter(0, urls);
                    UpdateSubject updates = owner.updates;
                    return s2.f_2.y(new Ff.J_2(updates, existingUrls, 3)).runOn(owner.scheduler);
                }
        }
    }
}
