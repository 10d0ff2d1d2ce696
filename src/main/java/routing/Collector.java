package routing;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.core2.RecaptchaTask;

/**
 * Supplies the single of one attempt. Kinds 1 and 2 map the endpoint that the counter points at
 * (the counter grows with each failed attempt) through the request function; kind 8 runs the
 * action on the reCAPTCHA client.
 */
public final class Collector implements io.reactivex.rxjava3.functions.Supplier {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Collector(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object get() throws Throwable {
        switch (kind) {
            case 8:
                return ((RecaptchaTask) second).execute((String) third);
            default: {
                List endpoints = (List) first;
                int attempt = ((AtomicInteger) second).get();
                return ((vf.i) third).apply_2(endpoints.get(attempt));
            }
        }
    }
}
