// Stand-in for the taxi backend (not rebuilt): a netty WebSocket server on loopback speaking the app's own wire codec in binary frames, and DNS-over-HTTPS over plain HTTP.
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
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import io.netty.util.concurrent.GlobalEventExecutor;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import app.push.FieldDescriptor;

import codec.CrashStorage;

import output.Callback;
import serialization.Message;
import serialization.MessageReader;

/**
 * Listens on 127.0.0.1. Each binary frame holds one message; a request with id N is answered with
 * the message of id N + 1 that the registry knows, its fields taken from the request's fields of
 * the same name; a LoginRequest (146) is also followed by an AuthSucceededResponse (131), or by a
 * LoginResult (129) while refuseLogins is set. push sends a message to every connected app, drop ends every connection.
 * Plain HTTP GET /dns-query?dns=(base64url DNS query) and /resolve?name=X&type=A answer as a
 * DNS-over-HTTPS server: the names in {@link #names} are 127.0.0.1, any other name is NXDOMAIN.
 */
public final class StandInServer {

    public final PacketRegistry registry = new PacketRegistry();

    public final NioEventLoopGroup group = new NioEventLoopGroup(1);

    public final ChannelGroup clients = new DefaultChannelGroup(GlobalEventExecutor.INSTANCE);

    public final List<Message> received = new CopyOnWriteArrayList<>();

    public final Set<String> names = ConcurrentHashMap.newKeySet();

    /** The answers to the sign-in's requests (170, 172). */
    public final SignInAnswers signIn = new SignInAnswers();

    public Channel server;

    public int start(final int port) throws InterruptedException {
        server = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(final SocketChannel channel) {
                        channel.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(10485760),
                                new WebSocketServerProtocolHandler("/", null, true, 10485760),
                                new FrameHandler(), new DohHandler());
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

    /**
     * What a LoginRequest gets: an AuthSucceededResponse (131), or while logins are refused a
     * LoginResult (129), whose loggedIn isn't on the wire (it reads as false).
     */
    public Message loginAnswer() throws IOException {
        return registry.newMessage(refuseLogins ? 129 : 131);
    }

    public volatile boolean refuseLogins;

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

    /**
     * The binary answer to a wire-format query: the query's ID, RD and question, QR and RA set,
     * and one A record of 127.0.0.1 (TTL 60) for a known name asked with type A.
     */
    public byte[] answer(final byte[] query) {
        final FieldDescriptor read = CrashStorage.readName(12, query);
        final String name = new String((byte[]) read.first, StandardCharsets.US_ASCII);
        final int end = 12 + (Integer) read.second + 4;
        final boolean known = names.contains(name);
        final boolean typeA = query[end - 4] == 0 && query[end - 3] == 1;
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(query[0]);
        out.write(query[1]);
        out.write(0x80 | query[2] & 0x01);
        out.write(0x80 | (known ? 0 : 3));
        out.write(0);
        out.write(1);
        out.write(0);
        out.write(known && typeA ? 1 : 0);
        out.write(new byte[4], 0, 4);
        out.write(query, 12, end - 12);
        if (known && typeA) {
            out.write(new byte[] {(byte) 0xC0, 12, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4, 127, 0, 0, 1}, 0, 16);
        }
        return out.toByteArray();
    }

    /** The JSON answer of the /resolve API for one name and type. */
    public String answer(final String name, final String type) {
        final String bare = name.endsWith(".") ? name.substring(0, name.length() - 1) : name;
        if (!names.contains(bare)) {
            return "{\"Status\":3}";
        }
        if (!"A".equals(type) && !"1".equals(type)) {
            return "{\"Status\":0}";
        }
        return "{\"Status\":0,\"Answer\":[{\"name\":\"" + bare + ".\",\"type\":1,\"TTL\":60,\"data\":\"127.0.0.1\"}]}";
    }

    final class DohHandler extends SimpleChannelInboundHandler<FullHttpRequest> {
        @Override
        protected void channelRead0(final ChannelHandlerContext ctx, final FullHttpRequest request) {
            final QueryStringDecoder uri = new QueryStringDecoder(request.uri());
            final byte[] body;
            final String type;
            if ("/dns-query".equals(uri.path()) && uri.parameters().containsKey("dns")) {
                body = answer(Base64.getUrlDecoder().decode(uri.parameters().get("dns").get(0)));
                type = "application/dns-message";
            } else if ("/resolve".equals(uri.path()) && uri.parameters().containsKey("name")) {
                final List<String> types = uri.parameters().get("type");
                body = answer(uri.parameters().get("name").get(0), types == null ? "A" : types.get(0))
                        .getBytes(StandardCharsets.UTF_8);
                type = "application/dns-json";
            } else {
                final FullHttpResponse missing = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.NOT_FOUND);
                missing.headers().set(HttpHeaderNames.CONTENT_LENGTH, 0);
                ctx.writeAndFlush(missing);
                return;
            }
            final FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK,
                    Unpooled.wrappedBuffer(body));
            response.headers().set(HttpHeaderNames.CONTENT_TYPE, type);
            response.headers().set(HttpHeaderNames.CONTENT_LENGTH, body.length);
            ctx.writeAndFlush(response);
        }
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
            final Message signInReply = signIn.answer(request);
            final Message reply = signInReply != null ? signInReply : answer(request);
            if (reply != null) {
                ctx.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(Callback.encode(reply))));
            }
            // A login (LoginRequest, 146) is taken: the auth succeeds (AuthSucceededResponse, 131).
            if (request.getId() == 146) {
                ctx.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(Callback.encode(loginAnswer()))));
            }
        }
    }
}
