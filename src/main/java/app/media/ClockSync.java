/*
 * Switches on kind between three jobs: kind 3 sets a ServerClock's offset, kinds 13 and 14 reorder
 * a resolver's shared endpoint list, and get opens a WebSocket whose events all reach the listener
 * through the client's single-thread executor. The three object fields mean different things per
 * kind and are cast in each branch. The socket path keeps the client's socket set current and
 * posts a typed task for open, closing, closed and failure.
 */
package app.media;

import app.callbacks.GoogleDohResolver;
import app.callbacks.OpenDnsResolver;
import app.core2.ClockSource;
import app.net.ServerUrl;
import app.push.ServerClock;
import app.reactive.ProducerAdapter;
import app.socket.SocketConnection;
import app.socket.SocketListener;
import app.websocket2.PinningHostnameVerifier;
import app.websocket2.SniSocketFactory;
import app.websocket2.SocketTask;
import app.websocket2.WebSocketClient;
import app.websocket2.WebSocketConfig;

import com.google.android.gms.internal.measurement.J1_2;

import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.ws.RealWebSocket;
import okio.ByteString;

/**
 * Merged callback; kind picks the branch. Kind 3 takes the server's time in milliseconds and sets
 * the ServerClock's offset from its time source. Kinds 13 (Google) and 14 (OpenDNS) run when a
 * DoH request succeeds: the endpoint that answered (the snapshot's entry at the attempt counter)
 * moves to the front of the resolver's shared list, so the next request tries it first. Kind 27
 * is WebSocketClient's connect task.
 */
public final class ClockSync implements vf.f_2, io.reactivex.rxjava3.functions.Supplier {

    /**
     * For kind 3 the ServerClock; for kinds 13 and 14 unused; for the socket task the ServerUrl.
     */
    public final Object first;
    /**
     * For kind 3 the ClockSource; for kinds 13 and 14 the endpoint list the attempt read; for the
     * socket task the WebSocketClient.
     */
    public final Object second;
    public final Object third;
    public final int kind;

    public ClockSync(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 3: {
                final ServerClock clock = (ServerClock) this.first;
                final long serverTime = (Long) value;
                // The offset is server time minus local source time. For example, a server time of
                // 1000 and a source time of 900 store 100.
                clock.offset = serverTime - (Long) ((ClockSource) this.second).get();
                return;
            }
            case 13:
            case 14: {
                final List endpoints = kind == 13 ? GoogleDohResolver.endpoints : OpenDnsResolver.endpoints;
                // Indexes the list held in second, not the shared list, with the counter's current
                // value.
                final Object endpoint = ((List) this.second).get(((AtomicInteger) this.third).get());
                // The resolver lists are static and shared, so the remove and the insert are
                // locked together. For example, [A, B, C] with counter 2 becomes [C, A, B].
                synchronized (endpoints) {
                    endpoints.remove(endpoint);
                    endpoints.add(0, endpoint);
                }
                return;
            }
        }
    }

    /**
     * Kind 27 opens an OkHttp WebSocket to the url (first) through the client (second). The
     * listener (third) hears the socket's events in order on the client's executor. The returned
     * Completable ends when the socket opens or fails; a socket that opens after disposal is closed.
     */
    @Override
    public final Object get() throws Exception {
        final ServerUrl url = (ServerUrl) this.first;
        final WebSocketClient client = (WebSocketClient) this.second;
        final J1_2 owner = new J1_2(0, this.third, null);
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectionPool(client.connectionPool)
                .connectTimeout(WebSocketConfig.TIMEOUT)
                .readTimeout(WebSocketConfig.TIMEOUT)
                .writeTimeout(WebSocketConfig.TIMEOUT);
        // TLS is configured only for secure schemes. Plain ws or http keeps OkHttp's defaults.
        if ("wss".equals(url.scheme) || "https".equals(url.scheme)) {
            final TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store.
            factory.init((KeyStore) null);
            final X509TrustManager trustManager = (X509TrustManager) factory.getTrustManagers()[0];
            builder.sslSocketFactory(new SniSocketFactory(WebSocketConfig.createSslContext(trustManager).getSocketFactory(), url.sni), trustManager)
                    .hostnameVerifier(new PinningHostnameVerifier(url));
        }
        final Request.Builder request = new Request.Builder().url(url.buildUrl("/"));
        // Overrides the Host header only when the url carries one.
        if (url.hostHeader != null) {
            request.header("Host", url.hostHeader);
        }
        final OkHttpClient okHttp = builder.build();
        return new ProducerAdapter(emitter -> okHttp.newWebSocket(request.build(), new WebSocketListener() {
            SocketConnection connection;

            void post(final WebSocket webSocket, final int type) {
                // The wrapper is built on the first event and reused, so every task for this
                // socket gets the same connection.
                if (connection == null) {
                    connection = new SocketConnection((RealWebSocket) webSocket);
                }
                // Type codes are 0 open, 1 closing, 2 closed and 3 failure. One executor thread
                // runs them in posting order.
                client.singleThreadExecutor.execute(new SocketTask(owner, connection, type));
            }

            @Override
            public void onOpen(final WebSocket webSocket, final Response response) {
                // The client's socket set is shared across sockets, so adds and removes are
                // synchronized on it.
                synchronized (client.getSockets()) {
                    client.getSockets().add(webSocket);
                }
                post(webSocket, 0);
                // If the subscriber has already gone, the new socket is closed with normal code
                // 1000 instead of completing.
                if (emitter.isCancelled()) {
                    webSocket.close(1000, null);
                } else {
                    emitter.onComplete();
                }
            }

            @Override
            public void onMessage(final WebSocket webSocket, final ByteString bytes) {
                final SocketConnection socket = connection;
                final byte[] message = bytes.toByteArray();
                // A message goes straight to the listener read from the wrapper built before the
                // socket opened, on the same executor, so it stays in order with the typed tasks.
                client.singleThreadExecutor.execute(() -> ((SocketListener) owner.b).onMessage(socket, message));
            }

            @Override
            public void onClosing(final WebSocket webSocket, final int code, final String reason) {
                post(webSocket, 1);
                // Answers the peer's close with code 1000 so the closing handshake finishes and
                // onClosed follows.
                webSocket.close(1000, null);
            }

            @Override
            public void onClosed(final WebSocket webSocket, final int code, final String reason) {
                synchronized (client.getSockets()) {
                    client.getSockets().remove(webSocket);
                }
                post(webSocket, 2);
            }

            @Override
            public void onFailure(final WebSocket webSocket, final Throwable t, final Response response) {
                synchronized (client.getSockets()) {
                    client.getSockets().remove(webSocket);
                }
                post(webSocket, 3);
                // After the failure task is posted, the error ends the returned Completable.
                emitter.handleError(t);
            }
        }), 0);
    }
}
