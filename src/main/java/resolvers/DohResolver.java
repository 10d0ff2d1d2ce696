package resolvers;

import app.callbacks.DispatchingCallback;
import app.callbacks.ResolverFactory;
import app.dns.DnsRequest;
import app.dnsresult.DnsAnswer;
import app.dnsresult.DnsResponse;
import app.location.ExpiringRecordFinder;
import app.location.RecordCreator;
import caching.CachedRecord;
import caching.RecordFactory;
import caching.RecordRequest;
import caching.ScopeKey;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.net.UnknownHostException;
import java.util.List;
import net.zalrorix.DnsData;
import net.zalrorix.DnsSource;

/**
 * Resolves a host name over DNS over HTTPS (the connection's saved host, before it connects): the
 * name's unexpired address kept in the cache (ExpiringRecordFinder), else the first address that
 * the resolvers app.callbacks.ResolverFactory builds answer, asked in turn (kinds 0, 1, 2), each
 * failure logged on the cache's log (DispatchingCallback 18), the answer kept for its TTL
 * (RecordCreator's three to twenty minutes). The resolvers ask the doh.endpoint setting's base
 * when it is set. No first-commit line builds the resolvers or asks one; this is the smallest that
 * DispatchingCallback 18 and 23 imply.
 */
public final class DohResolver implements NameResolver {
    /** The kind of the cache's records: a host's address (net.zalrorix.DnsData). */
    public static final RecordFactory ADDRESS = new RecordFactory();
    public final ExpiringRecordFinder cache;
    /** Gives the HTTP client the resolvers ask on. */
    public final javax.inject.Provider http;

    public DohResolver(ExpiringRecordFinder cache, javax.inject.Provider http) {
        this.cache = cache;
        this.http = http;
    }

    /** A single of the name's address (sf.q_2 of its ip), asked off the caller's thread. */
    @Override
    public Object resolve(String name) {
        return sf.q_2.of(Single.defer(() -> {
            List cached = cache.findValid(new ScopeKey(name, null), ADDRESS);
            if (!cached.isEmpty()) {
                return Single.just(((DnsData) ((CachedRecord) cached.get(0)).key).ip);
            }
            return ask(0, name).onErrorResumeNext(error -> ask(1, name)).onErrorResumeNext(error -> ask(2, name));
        }).subscribeOn(Schedulers.io()));
    }

    private Single<String> ask(int kind, String name) {
        Object resolver = new ResolverFactory(http, kind).get();
        DnsRequest request = new DnsRequest(name, null);
        sf.q_2 answer = resolver instanceof app.services.CloudflareService ? ((app.services.CloudflareService) resolver).resolve(request)
                : resolver instanceof app.services.GoogleDnsService ? ((app.services.GoogleDnsService) resolver).resolve(request)
                : ((app.services.OpenDnsService) resolver).resolve(request);
        return answer.map(response -> keep(DnsSource.values()[kind], name, (DnsResponse) response))
                .doOnError(error -> new DispatchingCallback(cache, 18).accept(error));
    }

    /** The answer's first address, kept in the cache under the name. */
    private String keep(DnsSource source, String name, DnsResponse response) throws UnknownHostException {
        if (response.status != 0 || response.answers == null || response.answers.isEmpty()) {
            throw new UnknownHostException(name + " (DNS status " + response.status + ")");
        }
        DnsAnswer answer = (DnsAnswer) response.answers.get(0);
        long now = cache.clock.now();
        int maxAge = answer.ttl < 0 ? -1 : answer.ttl * 1000;
        DnsData data = new DnsData(source, name, answer.address, null, maxAge < 0 ? Long.MAX_VALUE : now + maxAge);
        new RecordCreator(cache, new RecordRequest(data, maxAge), now, ADDRESS, new ScopeKey(name, null)).call();
        return data.ip;
    }
}
