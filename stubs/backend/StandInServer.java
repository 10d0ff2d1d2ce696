// Stand-in for the taxi backend (not rebuilt): a netty WebSocket server on loopback speaking the app's own wire codec in binary frames.
package backend;

import app.protocol.PacketRegistry;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.group.ChannelGroup;
import io.netty.channel.group.DefaultChannelGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import io.netty.util.concurrent.GlobalEventExecutor;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import output.Callback;
import serialization.Message;
import serialization.MessageReader;

/**
 * Listens on 127.0.0.1. Each binary frame holds one message; a request with id N is answered with
 * the message of id N + 1 that the registry knows, its fields taken from the request's fields of
 * the same name. push sends a message to every connected app, drop ends every connection.
 */
public final class StandInServer {

    public final PacketRegistry registry = new PacketRegistry();

    public final NioEventLoopGroup group = new NioEventLoopGroup(1);

    public final ChannelGroup clients = new DefaultChannelGroup(GlobalEventExecutor.INSTANCE);

    public final List<Message> received = new CopyOnWriteArrayList<>();

    public Channel server;

    public int start(final int port) throws InterruptedException {
        server = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(final SocketChannel channel) {
                        channel.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(10485760),
                                new WebSocketServerProtocolHandler("/", null, true, 10485760),
                                new FrameHandler());
                    }
                }).bind(new InetSocketAddress("127.0.0.1", port)).sync().channel();
        return ((InetSocketAddress) server.localAddress()).getPort();
    }

    public void stop() {
        clients.close().awaitUninterruptibly();
        if (server != null) {
            server.close().awaitUninterruptibly();
        }
        group.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
    }

    public void push(final Message message) throws IOException {
        clients.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(Callback.encode(message))));
    }

    public void drop() {
        clients.close().awaitUninterruptibly();
    }

    /**
     * The reply to a request, or null when the registry has no message for the next id.
     */
    public Message answer(final Message request) throws IOException, IllegalAccessException {
        final Message reply;
        try {
            reply = registry.newMessage(request.getId() + 1);
        } catch (final IOException unknown) {
            return null;
        }
        for (final Field field : reply.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            try {
                final Field from = request.getClass().getField(field.getName());
                if (field.getType().isAssignableFrom(from.getType())) {
                    field.set(reply, from.get(request));
                }
            } catch (final NoSuchFieldException absent) {
                // the reply keeps its own value
            }
        }
        return reply;
    }

    final class FrameHandler extends SimpleChannelInboundHandler<BinaryWebSocketFrame> {
        @Override
        public void userEventTriggered(final ChannelHandlerContext ctx, final Object event) {
            if (event instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
                clients.add(ctx.channel());
            }
            ctx.fireUserEventTriggered(event);
        }

        @Override
        protected void channelRead0(final ChannelHandlerContext ctx, final BinaryWebSocketFrame frame) throws Exception {
            final Message request = MessageReader.decode(ByteBufUtil.getBytes(frame.content()), registry);
            received.add(request);
            final Message reply = answer(request);
            if (reply != null) {
                ctx.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(Callback.encode(reply))));
            }
        }
    }
}
