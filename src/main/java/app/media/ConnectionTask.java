/*
 * Serves three unrelated jobs through one class whose Object fields change meaning with the
 * constructor and method used. As an RxJava Single source, subscribe reads the body of an
 * HttpURLConnection into a ByteArrayOutputStream and can record response details on a
 * RequestTrace. As a Play Services Continuation, then turns an installation ID task and an auth
 * token task into a config fetch, followed on status 0 by a chain of storage steps. apply_2
 * switches on kind to build either a campaign message stream or a payment batch.
 */
package app.media;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import passenger.FunctionAdapter;
import app.callbacks.DispatchingCallback;
import app.dispatch5.UpdateStatus;
import app.dispatch5.LazyPaymentSupplier;
import exceptions.ClientException;
import exceptions.FetchException;
import fetch.ConfigContainer;
import fetch.ConfigStorage;
import fetch.FetchHandler;
import fetch.FetchResult;
import installations.AuthToken;
import app.message.BonusAmount;
import app.message.EntityRef;
import payment.CardItem;
import payment.PaymentConfig;
import processing.BatchProcessor;
import app.push.FieldDescriptor;
import io.reactivex.rxjava3.core.Flowable;
import app.reporting.SortComparator;
import campaigns.CampaignsResponse;
import results.ChainedResult;
import streams.BufferedStream;
import streams.IterableStream;
import streams.MappedStream;
import streams.SharedStream;
import tracing.NetworkMetrics;
import tracing.RequestTrace;
import validation.Checks;
import app.tasks2.TaskCallbackHandler;

public final class ConnectionTask implements vf.i, Continuation, io.reactivex.rxjava3.core.SingleOnSubscribe {
    public final int kind;
    public final Object owner;
    public final Object handler;
    public final Object callback;
    public final Object key;
    public final Object request;

    /**
     * Arguments are not stored in name order: holder goes to request, pref to handler, callbacks
     * to callback and lightPickup to key. Callers must place each value by the slot the target
     * method reads.
     */
    public ConnectionTask(Object target, Object holder, Object pref, Object callbacks, Object lightPickup, int kind) {
        this.kind = kind;
        this.owner = target;
        this.request = holder;
        this.handler = pref;
        this.callback = callbacks;
        this.key = lightPickup;
    }

    /**
     * Fixes kind at 3, which apply_2 has no case for, so this instance always takes the payment
     * branch.
     */
    public ConnectionTask(UpdateStatus actionHandler, EntityRef callbackReference, CardItem card, BonusAmount amount, String transactionId) {
        this.kind = 3;
        this.owner = actionHandler;
        this.handler = callbackReference;
        this.callback = card;
        this.key = amount;
        this.request = transactionId;
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter emit) {
        HttpURLConnection connection = (HttpURLConnection) this.request;
        connection.setReadTimeout(15000);
        connection.setConnectTimeout(15000);
        // handler holds an optional header list, and null sends no headers. Each FieldDescriptor
        // gives the header name in first and its value in second.
        List list = (List) this.handler;
        if (list != null) {
            for (FieldDescriptor fieldDescriptor : (List<FieldDescriptor>) list) {
                connection.setRequestProperty((String) fieldDescriptor.first, (String) fieldDescriptor.second);
            }
        }
        app.functions.Observer setup = (app.functions.Observer) this.callback;
        Throwable error;
        failed: {
            try {
                // The setup function must return true. A false result throws inside the try, so it
                // ends like an I/O error, with a disconnect and onError.
                if (!(Boolean) setup.apply(connection)) {
                    throw new RuntimeException("Connection setup failure");
                }
                InputStream inputStream = connection.getInputStream();
                BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    // Copies one byte at a time until read returns -1. The buffer keeps these
                    // single reads cheap, and finally closes the stream even when a read throws.
                    for (int i = bufferedInputStream.read(); i != -1; i = bufferedInputStream.read()) {
                        byteArrayOutputStream.write((byte) i);
                    }
                } finally {
                    bufferedInputStream.close();
                }
                // Success is emitted before any trace work. After onSuccess the RxJava emitter
                // reports itself disposed, so if recording the trace then fails, onError is
                // skipped and only the disconnect happens.
                emit.onSuccess(byteArrayOutputStream);
            } catch (Throwable e) {
                error = e;
                break failed;
            }
            RequestTrace trace = (RequestTrace) this.key;
            if (trace == null) {
                // Without a trace, only the disconnect follows the delivery.
                connection.disconnect();
                return;
            }
            try {
                NetworkMetrics metrics = trace.metrics;
                metrics.setResponseCode(connection.getResponseCode());
                metrics.setContentType(connection.getContentType());
                metrics.setContentLength(connection.getContentLength());
                trace.finish();
                connection.disconnect();
                return;
            } catch (Throwable e) {
                error = e;
            }
        }
        // Reached only after a failure, either from the labeled break or from recording the trace.
        // onError is skipped when the subscriber has already disposed.
        connection.disconnect();
        if (!emit.isDisposed()) {
            emit.onError(error);
        }
    }

    @Override
    public Object then(Task p1) {
        // On this path owner is the FetchHandler, request is the installation ID task and handler
        // is the auth token task. callback is the fetch Date and key is the properties map. The
        // incoming task p1 is not read.
        FetchHandler fetchHandler = (FetchHandler) this.owner;
        Task idTask = (Task) this.request;
        Date date = (Date) this.callback;
        HashMap properties = (HashMap) this.key;
        FetchResult fetchResult = null;
        // The ID task is checked first, so when both tasks failed the exception names the ID and
        // wraps the ID task's cause.
        if (!idTask.isSuccessful()) {
            return Tasks.forException(new ClientException("Firebase Installations failed to get installation ID for fetch.", idTask.getException()));
        }
        Task tokenTask = (Task) this.handler;
        if (!tokenTask.isSuccessful()) {
            return Tasks.forException(new ClientException("Firebase Installations failed to get installation auth token for fetch.", tokenTask.getException()));
        }
        String str = (String) idTask.getResult();
        String str2 = ((AuthToken) tokenTask.getResult()).token;
        try {
            fetchResult = fetchHandler.fetch(str, str2, date, properties);
        } catch (FetchException e) {
            return Tasks.forException(e);
        }
        // Any non-zero status is returned at once without touching storage.
        if (fetchResult.status != 0) {
            return Tasks.forResult(fetchResult);
        }
        ConfigStorage storage = fetchHandler.storage;
        ConfigContainer container = fetchResult.container;
        // On status 0 the container goes through two steps on the storage executor, and then
        // DispatchingCallback runs on the fetch handler's executor. Each onSuccessTask step runs
        // only when the step before it succeeded.
        return Tasks.call(storage.executor, new TaskCall(6, storage, container)).onSuccessTask(storage.executor, new TaskCallbackHandler(19, storage, container)).onSuccessTask(fetchHandler.executor, new DispatchingCallback(fetchResult, 13));
    }

    @Override
    public Object apply_2(Object input) {
        // Only kind 0 has its own case. Every other kind, including 3 from the payment
        // constructor, takes the default branch.
        switch (this.kind) {
            default:
                final PaymentConfig gatewayData = (PaymentConfig) input;
                final UpdateStatus actionHandler = (UpdateStatus) this.owner;
                ArrayList items = gatewayData.items;
                BonusAmount amount = (BonusAmount) this.key;
                String transactionId = (String) this.request;
                EntityRef orderId = (EntityRef) this.handler;
                CardItem card = (CardItem) this.callback;
                // The supplier gets the stored order reference, card, amount and transaction ID.
                // The processor receives it together with the gateway's item list and the whole
                // config.
                LazyPaymentSupplier lazyPaymentSupplier = new LazyPaymentSupplier(actionHandler, orderId, card, amount, transactionId);
                return ((BatchProcessor) actionHandler.processor).process(items, lazyPaymentSupplier, gatewayData);

            // Here owner is AppDependencies and request is the transaction ID. handler, callback
            // and key are the StreamMapper, StreamHandler and MediaMapper taps, applied in that
            // order.
            case 0:
                CampaignsResponse response = (CampaignsResponse) input;
                AppDependencies appDependencies2 = (AppDependencies) this.owner;
                List messages = response.messageList();
                int i = Flowable.bufferSize();
                Checks.requireNonNull(messages, "source is null");
                // Each message is mapped with the dependencies and then with a Request carrying
                // the transaction ID. It then runs through the three taps and a FunctionAdapter
                // built on SortComparator(1). The result is buffered with Flowable.bufferSize(),
                // which must be positive, and shared before a StreamHandler for the same
                // transaction ID is attached.
                IterableStream adapter = new IterableStream(messages, 2);
                StreamMapper mapper = new StreamMapper(appDependencies2, 2);
                MappedStream reporter = new MappedStream(adapter, mapper, 0);
                String transactionId2 = (String) this.request;
                Request config = new Request(transactionId2);
                BufferedStream service = new MappedStream(reporter, config, 0).tap((StreamMapper) this.handler).tap((StreamHandler) this.callback).tap((MediaMapper) this.key);
                SortComparator cache = new SortComparator(1);
                MappedStream sign = new MappedStream(service);
                FunctionAdapter store = new FunctionAdapter(cache, 27);
                MappedStream orderStore = new MappedStream(sign, store, 1);
                int i2 = Flowable.bufferSize();
                Checks.requirePositive(i2, "bufferSize");
                BufferedStream grouping = new BufferedStream(orderStore, i2);
                SharedStream client = new SharedStream(grouping);
                StreamHandler sender = new StreamHandler(appDependencies2, transactionId2, 0);
                return new ChainedResult(client, sender, 0);
        }
    }
}
