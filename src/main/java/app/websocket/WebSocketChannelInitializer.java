/*
 * Sets up each new plain socket channel as a WebSocket client. initChannel builds a version 13
 * handshaker for the URI with extra headers. It then appends handlers in the order inbound data
 * passes through them: HTTP decoding, aggregation into full responses, frame reassembly, the
 * handshake handler, and last the ConnectionHandler that reports to the listener.
 */
package app.websocket;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.DefaultHttpHeaders;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpHeaders;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketFrameAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.net.URI;

import app.connection.ConnectionListener;

import app.config.TargetBuilder;

import app.channel.ConnectionHandler;

public final class WebSocketChannelInitializer extends ChannelInitializer<SocketChannel> {

    public final URI uri;

    public final ConnectionListener connector;

    public final String host;

    public WebSocketChannelInitializer(final URI uri,
                                       final ConnectionListener connector,
                                       final String host) {
        this.uri = uri;
        this.connector = connector;
        this.host = host;
    }

    @Override
    public final void initChannel(final SocketChannel channel) {
        if (uri == null) {
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
        }
        final HttpHeaders headers = new DefaultHttpHeaders();
        // The Host header is added only when a separate host name is configured.
        if (host != null) {
            headers.add(HttpHeaderNames.HOST, host);
        }
        headers.add("X-Ray-Target", TargetBuilder.build(uri.getHost(), host).value);
        // No subprotocol and no extensions are requested, and frames are capped at 10485760 bytes,
        // 10 MiB, the same limit the aggregators use.
        final WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(this.uri,
                WebSocketVersion.V13, null, false, headers, 10485760);
        final ChannelPipeline pipeline = channel.pipeline();

        pipeline.addLast("http-codec", new HttpClientCodec());

        // Aggregation must come before the WebSocket handler, which expects the handshake reply as
        // one full HTTP response.
        pipeline.addLast("aggregator", new HttpObjectAggregator(10485760));

        pipeline.addLast("ws-aggregator", new WebSocketFrameAggregator(10485760));

        pipeline.addLast("websocket", new WebSocketClientHandler(handshaker));

        // Last in line, so it sees only traffic the handlers above pass on.
        pipeline.addLast("connection", new ConnectionHandler(connector));
    }
}
