/*
 * Drives the client side of the WebSocket upgrade. channelActive sends the handshake request
 * without passing the active event on, so later handlers do not yet see the channel as active.
 * When the reply arrives, handleResponse completes the handshake and fires channelActive once,
 * guarded by activated. A rejected handshake closes the channel instead.
 */
package app.websocket;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

import app.logging.AppLogger;


import app.channel.ActivationHandler;

public final class WebSocketClientHandler extends ActivationHandler {

    public static final AppLogger LOG = AppLogger.forClass(WebSocketClientHandler.class);

    public final WebSocketClientHandshaker handshaker;

    public WebSocketClientHandler(final WebSocketClientHandshaker handshaker) {
        activated = false;
        this.handshaker = handshaker;
    }

    @Override
    public final void handleResponse(final ChannelHandlerContext ctx, final FullHttpResponse response) {
        if (handshaker.isHandshakeComplete()) {
            LOG.error(
                    "Cannot process HTTP response, WebSocket handshake is already completed. Response: {}",
                    new Object[]{response});
        } else {
            try {
                handshaker.finishHandshake(ctx.channel(), response);
            } catch (final WebSocketHandshakeException e) {
                LOG.warn("Connection has closed. Cause: " + e.getMessage());
                ctx.channel().close();
                return;
            }
            LOG.info("WebSocket client handshake completed!");
            // The flag ensures downstream handlers see the activation only once.
            if (!activated) {
                activated = true;
                ctx.fireChannelActive();
            }
        }
    }

    @Override
    public final void channelActive(final ChannelHandlerContext ctx) {
        final ChannelFuture future = handshaker.handshake(ctx.channel());
        // If writing the handshake request fails, the channel is closed.
        future.addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
    }
}
