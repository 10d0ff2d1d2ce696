package app.channel;

import app.connection.ConnectionListener;

import io.netty.buffer.ByteBufUtil;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.util.ReferenceCountUtil;

/**
 * Last handler of a WebSocket pipeline: tells the listener when the channel speaks WebSocket,
 * hands it the bytes of each binary frame and tells it when the channel ends.
 */
public final class ConnectionHandler extends ChannelInboundHandlerAdapter {

    public final ConnectionListener listener;

    public Throwable cause;

    public ConnectionHandler(final ConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void channelActive(final ChannelHandlerContext ctx) {
        listener.onConnected(ctx.channel());
    }

    @Override
    public void channelRead(final ChannelHandlerContext ctx, final Object msg) {
        try {
            if (msg instanceof BinaryWebSocketFrame) {
                listener.onFrame(ctx.channel(), ByteBufUtil.getBytes(((BinaryWebSocketFrame) msg).content()));
            }
        } finally {
            ReferenceCountUtil.release(msg);
        }
    }

    @Override
    public void exceptionCaught(final ChannelHandlerContext ctx, final Throwable cause) {
        this.cause = cause;
        ctx.close();
    }

    /**
     * Also reached when the channel never connected (the connect thread does not watch its
     * future), so a failed attempt ends as a dropped connection does.
     */
    @Override
    public void channelUnregistered(final ChannelHandlerContext ctx) {
        listener.onDisconnected(ctx.channel(), cause);
    }
}
