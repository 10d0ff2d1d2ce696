/*
 * Packs many small callbacks into one class that implements several callback interfaces at once,
 * taking its behaviour from the int kind given at construction. The same instance answers apply,
 * accept, test and run, and each method reads kind on its own, so a given kind only means
 * something for some of these interfaces. apply maps values, accept and run write log lines, and
 * test negates a boolean or checks content. discardImageProxy ignores kind and logs and closes a
 * frame that was acquired without being wanted.
 */
package app.di;

import android.text.TextUtils;
import android.util.Log;

import java.util.List;
import java.util.Locale;

import androidx.arch.core.util.Function;

import app.callback.ValueCallback;

import app.camera.FrameAvailableListener;
import app.camera.FrameReader;

import app.campaign.Invoice;
import app.campaign.Recipes;

import app.content.ContentItem;

import app.functions.Transform;

import support.Helpers;

import app.message.TripInfo;

import serialization.Message;

import app.protocol.BrandConfig;

import app.push.FieldDescriptor;

import app.state.Trip;

import app.streams.ListSource;

import app.tasks.TaskTransform;

import app.validation.Requirements;

public final class MultiCallback implements ValueCallback, Function, FrameAvailableListener, TaskTransform, vf.f_2, io.reactivex.rxjava3.functions.Action, Transform, io.reactivex.rxjava3.functions.Predicate {
    /**
     * Must suit the interface the instance is handed to. A kind that the called method does not
     * handle falls to that method's default or last branch, which casts the input and can throw a
     * ClassCastException.
     */
    public final int kind;

    public MultiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void discardImageProxy(FrameReader reader) {
        try {
            // try-with-resources closes the acquired image as soon as it has been logged, and also
            // closes it if logging throws.
            try (AutoCloseable image = reader.acquireLatest()) {
                Log.d("ImageCapture", "Discarding ImageProxy which was inadvertently acquired: " + image);
            } catch (IllegalStateException e) {
                // An IllegalStateException from either acquiring or closing the image is logged
                // and swallowed.
                Log.e("ImageCapture", "Failed to acquire latest image.", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 0, 1, 2, 3, 7, 13, 14 and 15 have their own branches. Every other kind falls to
        // the last branch and is treated as an error mapper.
        int i = this.kind;
        if (i == 0) {
            return (Trip) obj;
        }
        if (i == 1) {
            FieldDescriptor pair = (FieldDescriptor) obj;
            // Rebuilds the pair with its first and second values cast, so a wrong element type
            // fails here rather than later.
            return new FieldDescriptor((Trip) pair.first, (TripInfo) pair.second);
        } else if (i == 2) {
            return (BrandConfig) ((Message) obj);
        } else if (i == 3) {
            List items = (List) obj;
            return null;
        } else if (i == 7) {
            Void voidR = (Void) obj;
            return null;
        } else if (i != 13) {
            if (i == 14) {
                List sessions = (List) obj;
                Requirements.requireNonNull(sessions, "source is null");
                return new ListSource(sessions);
            } else if (i != 15) {
                Throwable e = (Throwable) obj;
                // Any other kind, such as 4 or 5, takes its input as a Throwable and returns the
                // fixed value Df.o_2.a whatever the error is.
                return Df.o_2.a;
            } else {
                Recipes recipes = (Recipes) obj;
                return recipes.items();
            }
        } else {
            Invoice invoice = (Invoice) obj;
            return invoice.details();
        }
    }

    @Override
    public final void accept(Object obj) {
        // Kinds 9, 11, 22, 24 and 26 and the default branch receive a Throwable. Kind 16 receives
        // a String, 18 a Boolean, and 21 and 28 a CampaignsResponse.
        switch (this.kind) {
            case 9:
                Throwable throwable = (Throwable) obj;
                Log.e("FIAM.Headless", "Impression store write failure");
                return;
            case 11:
                Throwable throwable2 = (Throwable) obj;
                Log.e("FIAM.Headless", "Rate limiter client write failure");
                return;
            case 16:
                Helpers.logDebug("Event Triggered: " + ((String) obj));
                return;
            case 18:
                Boolean bool = (Boolean) obj;
                Helpers.logInfo("App foreground rate limited ? : " + bool);
                return;
            case 21:
                campaigns.CampaignsResponse response = (campaigns.CampaignsResponse) obj;
                Locale locale = Locale.US;
                // Only the size of messageList is logged, and the response itself is not stored.
                Helpers.logInfo("Successfully fetched " + response.messageList().size() + " messages from backend");
                return;
            case 22:
                Throwable throwable3 = (Throwable) obj;
                Helpers.logWarning("Service fetch error: " + throwable3.getMessage());
                return;
            case 24:
                Throwable throwable4 = (Throwable) obj;
                Helpers.logWarning("Cache write error: " + throwable4.getMessage());
                return;
            case 26:
                Throwable throwable5 = (Throwable) obj;
                Helpers.logWarning("Impression store read fail: " + throwable5.getMessage());
                return;
            case 28:
                campaigns.CampaignsResponse cachedResponse = (campaigns.CampaignsResponse) obj;
                Helpers.logDebug("Fetched from cache");
                return;
            // Any kind not listed above, for example 23 or 27, is logged as a cache read error.
            // Such a kind given something other than a Throwable fails with a ClassCastException.
            default:
                Throwable throwable6 = (Throwable) obj;
                Helpers.logWarning("Cache read error: " + throwable6.getMessage());
                return;
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Kind 20 accepts content only when both its title and its body text are non-empty. Every
        // other kind, 19 included, returns the negation of a Boolean input, so a null input throws
        // when it is unboxed.
        switch (this.kind) {
            case 19:
                return !((Boolean) obj);
            case 20:
                ContentItem content = (ContentItem) obj;
                return !TextUtils.isEmpty(content.title) && !TextUtils.isEmpty(content.body.text);
            default:
                return !((Boolean) obj);
        }
    }

    @Override
    public final void run() {
        // Kinds 10 and 12 log their write successes. All other kinds, such as 0 or 14, log the
        // cache write message.
        switch (this.kind) {
            case 10:
                Helpers.logDebug("Impression store write success");
                return;
            case 12:
                Helpers.logDebug("Rate limiter client write success");
                return;
            default:
                Helpers.logDebug("Wrote to cache");
                return;
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // sees the method end.
        throw (T) thrown;
    }
}
