/*
 * Supplies the account stream for one entity ref from a shared AccountCache. Kind 0 returns the
 * cached subject once loading has started; otherwise it stores a fresh subject and returns a
 * wrapped kind 1 source. Kind 1 marks the cache as subscribed, sends a load request through the
 * host and attaches the cached subject to the result, so it relies on kind 0 having set that
 * subject first.
 */
package app.callbacks;

import java.util.HashMap;
import java.util.Objects;

import app.connection.ErrorForwarder;
import app.message.EntityRef;
import app.message.LoadAccountRequest;
import app.tasks.DeferredTask;

public final class AccountSource implements io.reactivex.rxjava3.functions.Supplier {
    public final int kind;
    public final AccountCache cache;
    public final EntityRef key;

    public AccountSource(AccountCache cache, EntityRef key, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                AccountCache cache = this.cache;
                sf.a_2 subject = cache.subject;
                // A cache that has a subject but is not yet subscribed still gets a new one, so
                // the kind 1 source built below finds the subject set.
                if (subject == null || !cache.subscribed) {
                    cache.subject = new Rf.d_2();
                    subject = s2.f_2.v(new Bf.h_2(new AccountSource(cache, key, 1), 0));
                }
                return subject;
            }
            default: {
                final AccountCache cache = this.cache;

                cache.subscribed = true;
                HashMap counts = cache.counts;
                Long dflt = 0L;
                EntityRef ref = key;
                // The sequence is one more than the stored count, so a ref with no entry sends 1;
                // this method does not write the map.
                long value = (Long) counts.getOrDefault(ref, dflt) + 1;

                LoadAccountRequest load = new LoadAccountRequest();
                load.ref = ref;
                load.sequence = value;

                sf.a_2 source = cache.host.dependencies.send(load).ignoreResult();
                source = s2.f_2.v(new Bf.j(source, new DeferredTask(cache, 28), 0));

                Rf.d_2 subject = cache.subject;
                // A null subject at this point throws NullPointerException instead of building a
                // chain.
                Objects.requireNonNull(subject);
                source = source.h(new DeferredTask(subject, 29));
                subject = cache.subject;
                Objects.requireNonNull(subject);
                return source.i(new ErrorForwarder(subject));
            }
        }
    }
}
