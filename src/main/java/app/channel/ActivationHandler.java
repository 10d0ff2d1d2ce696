package app.channel;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;

/**
 * Base of the handler that upgrades a channel to WebSocket: HTTP responses go to handleResponse,
 * a close frame closes the channel, a ping is answered, and every other frame is passed on.
 */
public abstract class ActivationHandler extends ChannelInboundHandlerAdapter {

    public boolean activated;

    public abstract void handleResponse(ChannelHandlerContext ctx, FullHttpResponse response);

    @Override
    public void channelRead(final ChannelHandlerContext ctx, final Object msg) {
        if (msg instanceof FullHttpResponse) {
            try {
                handleResponse(ctx, (FullHttpResponse) msg);
            } finally {
                ((FullHttpResponse) msg).release();
            }
        } else if (msg instanceof CloseWebSocketFrame) {
            ((CloseWebSocketFrame) msg).release();
            ctx.channel().close();
        } else if (msg instanceof PingWebSocketFrame) {
            ctx.writeAndFlush(new PongWebSocketFrame(((PingWebSocketFrame) msg).content()));
        } else {
            ctx.fireChannelRead(msg);
        }
    }
}
