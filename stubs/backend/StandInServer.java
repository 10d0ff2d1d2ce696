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
 * Listens on 127.0.0.1. Each binary frame holds one message; each request is answered with the
 * message the app waits for, filled from the request (see answer); a LoginRequest (146) is answered
 * by an AuthSucceededResponse (131), or by a LoginResult (129) while refuseLogins is set (while
 * holdLogins is set it gets none: push loginAnswer() to answer it later). push
 * sends a message to every connected app (pushOrderStatus, pushOrderUpdate, pushChat and pushPaymentAccounts what
 * the server sends by itself), drop ends every connection. Plain HTTP GET /dns-query?dns=(base64url
 * DNS query) and /resolve?name=X&type=A answer as a DNS-over-HTTPS server (GET /3ds a payment's
 * 3-D Secure check page, CHECK_PAGE): the names in {@link
 * #names} are 127.0.0.1, any other name is NXDOMAIN.
 */
public final class StandInServer {

    public final PacketRegistry registry = new PacketRegistry();

    public final NioEventLoopGroup group = new NioEventLoopGroup(1);

    public final ChannelGroup clients = new DefaultChannelGroup(GlobalEventExecutor.INSTANCE);

    public final List<Message> received = new CopyOnWriteArrayList<>();

    public final Set<String> names = ConcurrentHashMap.newKeySet();
    /** The taxi options that the region's tariff offers (none unless a test adds some). */
    public final java.util.List<String> tariffOptions = new java.util.concurrent.CopyOnWriteArrayList<>();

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
     * LoginResult (129) that says it is not logged in.
     */
    public Message loginAnswer() throws IOException {
        return registry.newMessage(refuseLogins ? 129 : 131);
    }

    public volatile boolean refuseLogins;
    public volatile boolean holdLogins;

    public void drop() {
        clients.close().awaitUninterruptibly();
    }

    /** The nearest driver's time to any pickup (ClientEtaRequest 917 -> 918), in ms. */
    public static final long ETA = 240000L;
    /** The most route points an order may have, the pickup included (RegionInfo 711). */
    public static final int MAX_STOPS = 5;
    /** The region's boundary (LatLng2 points) while a test sets one; else the region holds every point. */
    public final java.util.List<app.message.LatLng2> regionBoundary = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The one tariff the region offers (RegionInfo 711). */
    public static final String TARIFF = "Standard";
    /** The app's name and link the passenger shares (BrandConfig 262). */
    public static final String SHARE_APP_NAME = "Taxi";
    public static final String SHARE_LINK = "http://127.0.0.1/app";
    /** The link the menu's driver sign-up opens (BrandConfig 262). */
    public static final String BECOME_DRIVER_LINK = "http://127.0.0.1/drive";

    /**
     * The brand configuration (262) sent after a login: required fields only, plain values (the
     * ETA and the estimate shown when confirming), the app's share name and link and the driver
     * sign-up link.
     */
    public app.protocol.BrandConfig brand() {
        final app.protocol.BrandConfig brand = new app.protocol.BrandConfig();
        brand.creditCardSignUp = app.protocol.FieldVisibility.OPTIONAL;
        brand.serviceSpace = app.protocol.ServiceSpace.DEMO;
        brand.confirmBookingShowETA = true;
        brand.confirmBookingShowCostEstimation = true;
        brand.sharePassengerAppName = SHARE_APP_NAME;
        brand.sharePassengerLink = SHARE_LINK;
        brand.becomeDriverLink = BECOME_DRIVER_LINK;
        brand.becomeDriverLinkEnabled = true;
        return brand;
    }

    /** While set, no driver is near any pickup (a drivers search, 630, finds none). */
    public volatile boolean noDrivers;

    /**
     * The drivers found for a search (632): two the stand-in places near every pickup, the nearer
     * one ETA (918) away; none while noDrivers is set.
     */
    public app.protocol.FoundDriversMessage drivers() {
        final app.protocol.FoundDriversMessage found = new app.protocol.FoundDriversMessage();
        found.searchId = app.message.EntityRef.of("search-" + orders.incrementAndGet());
        found.foundDrivers = new java.util.ArrayList<>();
        for (int i = 1; i <= (noDrivers ? 0 : 2); i++) {
            final app.protocol.FoundDriver driver = new app.protocol.FoundDriver();
            driver.driverSession = new app.protocol.DriverSession();
            driver.driverSession.driver = new app.protocol.ServerType10();
            driver.driverSession.driver.driverId = app.message.EntityRef.of("driver-" + i);
            driver.company = new app.message.Company();
            driver.company.name = "Company";
            found.foundDrivers.add(driver);
        }
        return found;
    }

    /** The preorders created (302 with a pickup time): each order's id and its pickup time (ms). */
    public final java.util.Map<String, Long> preorders = new java.util.concurrent.ConcurrentHashMap<>();

    /** The region's tariffs after TARIFF (paid as it is), which a test sets before the login. */
    public final List<String> moreTariffs = new CopyOnWriteArrayList<>();
    /** The region's tariffs after those, paid in cash only, which a test sets before the login. */
    public final List<String> cashTariffs = new CopyOnWriteArrayList<>();

    /**
     * The region info (711) sent after a login: one tariff (TARIFF) anywhere on earth, paid in
     * cash, by card or at the car's card terminal (and by the wallet once the user has one), offering the tariffOptions, the moreTariffs and the cashTariffs.
     */
    public app.protocol.RegionInfo region() {
        final app.protocol.RegionInfo region = new app.protocol.RegionInfo();
        region.destinationAddressMode = app.protocol.FieldVisibility.OPTIONAL;
        region.measurement = app.message.DistanceUnit.KILOMETERS;
        final app.protocol.Tariff tariff = new app.protocol.Tariff();
        tariff.title = TARIFF;
        tariff.paymentMethods = java.util.List.of(app.message.Measurement.CASH, app.message.Measurement.CREDIT_CARD, app.message.Measurement.TERMINAL);
        if (walletBalance != null || !wallets.isEmpty()) {
            tariff.paymentMethods = java.util.List.of(app.message.Measurement.CASH, app.message.Measurement.CREDIT_CARD, app.message.Measurement.TERMINAL, app.message.Measurement.WALLET);
        }
        if (!tariffOptions.isEmpty()) {
            tariff.options = new java.util.ArrayList<>(tariffOptions);
        }
        region.tariffs.add(tariff);
        for (final String title : moreTariffs) {
            final app.protocol.Tariff more = new app.protocol.Tariff();
            more.title = title;
            more.paymentMethods = tariff.paymentMethods;
            region.tariffs.add(more);
        }
        for (final String title : cashTariffs) {
            final app.protocol.Tariff cash = new app.protocol.Tariff();
            cash.title = title;
            cash.paymentMethods = java.util.List.of(app.message.Measurement.CASH);
            region.tariffs.add(cash);
        }
        // Each edge spans less than half the earth, so that a point-in-area check along the
        // edges (app.area.ServiceAreaUtils) holds every point.
        region.boundary.add(new app.message.LatLng2(-85, -179));
        region.boundary.add(new app.message.LatLng2(85, -179));
        region.boundary.add(new app.message.LatLng2(85, 0));
        region.boundary.add(new app.message.LatLng2(85, 179));
        region.boundary.add(new app.message.LatLng2(-85, 179));
        region.boundary.add(new app.message.LatLng2(-85, 0));
        if (!regionBoundary.isEmpty()) {
            region.boundary.clear();
            region.boundary.addAll(regionBoundary);
        }
        region.maxStops = MAX_STOPS;
        return region;
    }

    /**
     * The fixed-price fares (321) asked for at a point (320): a fare for each tariff of the region
     * (region(), which holds every point).
     */
    public app.protocol.FixedPriceFaresListResponse fares() {
        final app.protocol.FixedPriceFaresListResponse fares = new app.protocol.FixedPriceFaresListResponse();
        fares.fixedPriceFaresResponse = new java.util.ArrayList();
        for (final Object tariff : region().tariffs) {
            final app.protocol.FixedPriceFaresResponse fare = new app.protocol.FixedPriceFaresResponse();
            fare.tariff = (app.protocol.Tariff) tariff;
            fares.fixedPriceFaresResponse.add(fare);
        }
        return fares;
    }

    /** The fare of an estimate: a base and a rate per kilometre of the route's straight legs. */
    public static final double BASE_FARE = 3.0;
    public static final double FARE_PER_KM = 1.2;

    public final java.util.concurrent.atomic.AtomicInteger orders = new java.util.concurrent.atomic.AtomicInteger();

    /**
     * The message the app waits for after a request, filled from the request: InitializeRequest
     * (10) gets an InitializeResponse; EstimateTripOperatorRequest (1233) estimates (one a tariff) whose price
     * grows with the route's length; ClientEtaRequest (917) the driver's time to the pickup (918,
     * ETA); a recent-orders page (282) the user's recent orders (283: those made here, see keep, and those held, see holdRecentOrder); a
     * chat line (798) is delivered to the driver (toDriver; only pushChat answers); a new order (302) gets its order
     * id (1203) and is kept (keep), a preorder's pickup time kept (preorders); a drivers search (630) the drivers near
     * the pickup (632, drivers); an order's cancel (27) its answer (28), the order logged as cancelled; the fixed-price
     * fares at a point (320) the region's tariffs (321); an order's update (305) its success (306), the order's route and price kept as updated; a wallet (965) the new wallet account
     * (1111); a payment confirmation (678) the order it names (else a new one) and a payment order (1123) one for the money, card and method asked, still
     * processing (1124; a new one waits for its 3-D Secure check while threeDsPage is set, and one topping up a wallet created here on checkPage); an account request (1126) an order for its account, amount and user; a card bound (1122) its accepted card account (1111), followed by the
     * accounts (1110) holding it; a coupon applied (1005) the coupon of its code (1006); a payment list
     * request (158) the payment orders held (159); a balance request (1125) the wallet's account with
     * its balance (balance()). Other requests get no answer
     * (the login, 146, is answered by loginAnswer).
     */
    public Message answer(final Message request) {
        final Message place = Places.answer(request);
        if (place != null) {
            return place;
        }
        switch (request.getId()) {
            case 10:
                final app.message.InitializeResponse initialized = new app.message.InitializeResponse();
                initialized.brandContact = "support@127.0.0.1";
                return initialized;
            case 146:
                return null;
            case 1233:
                return estimate((app.protocol.EstimateTripOperatorRequest) request);
            case 917:
                final app.protocol.ServerType114 eta = new app.protocol.ServerType114();
                eta.eta = ETA;
                return eta;
            case 282:
                final app.model.EntriesResponse page = new app.model.EntriesResponse();
                page.entries = new java.util.ArrayList(recentOrders);
                return page;
            case 798:
                toDriver.add(((app.protocol.ServerType100) request).text);
                return null;
            case 302:
                final app.protocol.CreateOrderCustomerResponse created = new app.protocol.CreateOrderCustomerResponse();
                created.orderId = app.message.EntityRef.of("order-" + orders.incrementAndGet());
                lastOrder = ((app.protocol.ServerType45) request).order;
                lastOrderId = created.orderId;
                if (((app.protocol.ServerType45) request).pickupTime != null) {
                    preorders.put(created.orderId.value, ((app.protocol.ServerType45) request).pickupTime);
                }
                keep(lastOrder, created.orderId);
                return created;
            case 27:
                log(((app.message.OrderCancelRequest) request).orderId, app.protocol.TransferState.CANCELLED);
                return new app.message.OrderCancelResponse();
            case 320:
                return fares();
            case 630:
                return drivers();
            case 305:
                final app.protocol.ServerType47 change = (app.protocol.ServerType47) request;
                for (final Message kept : recentOrders) {
                    final app.protocol.ServerType4 order = ((app.protocol.ServerType46) kept).order;
                    if (change.orderId != null && order.orderId != null && change.orderId.value.equals(order.orderId.value)) {
                        order.orderDetails.waypoints = change.orderDetails.waypoints;
                        price(order);
                    }
                }
                final app.protocol.UpdateOrderPassengerResponse updated = new app.protocol.UpdateOrderPassengerResponse();
                updated.success = true;
                return updated;
            case 965:
                return wallet(((app.protocol.WalletCreateRequest) request).merchantId);
            case 678:
                final app.message.EntityRef confirmed = ((app.message.PaymentConfirmation) request).entityRef;
                for (final app.protocol.ApiPaymentOrder held : paymentOrders) {
                    if (confirmed != null && held.paymentOrderId.value.equals(confirmed.value)) {
                        return held;
                    }
                }
                return paymentOrder(confirmed);
            case 1123:
                final app.protocol.ApiPaymentOrder order = paymentOrder(null);
                final app.protocol.ServerType175 asked = (app.protocol.ServerType175) request;
                order.methodType = asked.methodType != null ? asked.methodType : order.methodType;
                order.paymentAccountId = asked.paymentAccountId;
                order.money = asked.money;
                if (order.money != null && order.money.currency == null) {
                    // An amount asked with no currency is in the stand-in's (as its estimates').
                    order.money.currency = "EUR";
                }
                order.referenceId = asked.referenceId != null ? asked.referenceId : order.referenceId;
                // A card's order for a wallet it created (the top-up of that wallet) waits for the
                // card's 3-D Secure check, as every new order does while threeDsPage is set.
                final boolean walletTopUp = asked.referenceId != null && wallets.contains(asked.referenceId.value);
                if (threeDsPage != null || walletTopUp) {
                    order.paymentOrderStatus = app.protocol.PaymentOrderStatus.PROCESSING_3DS;
                    order.responseData = (threeDsPage != null ? threeDsPage : checkPage(order))
                            .getBytes(java.nio.charset.StandardCharsets.UTF_8);
                }
                // An order on a provider account (Pix, Fawry) waits for its code to be paid: the
                // code (the order's id) is its payload. Its method type stays the default: the
                // first commit's PaymentMethodType (a required field) names no Pix or Fawry code.
                if (asked.paymentAccountId != null && asked.paymentAccountId.value.startsWith("provider-")) {
                    order.paymentOrderStatus = app.protocol.PaymentOrderStatus.PROCESSING_3DS;
                    order.responseData = order.paymentOrderId.value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                }
                return order;
            case 1122:
                return card((app.message.CardBindRequest) request);
            case 1126:
                final app.protocol.SendRequest sent = (app.protocol.SendRequest) request;
                final app.protocol.ApiPaymentOrder accountOrder = paymentOrder(null);
                accountOrder.payerProfileId = sent.userId != null ? sent.userId : accountOrder.payerProfileId;
                accountOrder.paymentAccountId = sent.account;
                accountOrder.money = sent.header != null ? app.money.Amounts.money(sent.header.amount) : null;
                return accountOrder;
            case 1125:
                final app.protocol.ApiPaymentAccount balance = wallet(null);
                balance.balance = balance();
                return balance;
            case 158:
                final app.message.PaymentListResponse list = new app.message.PaymentListResponse();
                list.paymentOrders.addAll(paymentOrders);
                return list;
            case 1005:
                final app.protocol.Coupon coupon = new app.protocol.Coupon();
                coupon.code = ((app.message.CouponRequest) request).code;
                return coupon;
            default:
                return null;
        }
    }

    /**
     * The card bound (an ApiPaymentAccount, 1111, BY_CARD) on the request's gateway, accepted: named
     * by its number's last four digits, with the expiry sent.
     */
    public app.protocol.ApiPaymentAccount card(final app.message.CardBindRequest request) {
        final app.protocol.ApiPaymentAccount card = new app.protocol.ApiPaymentAccount();
        card.paymentAccountId = app.message.EntityRef.of("card-" + orders.incrementAndGet());
        card.createdAt = System.currentTimeMillis();
        card.status = rejectCards ? app.protocol.PaymentStatus.REJECTED : app.protocol.PaymentStatus.ACCEPTED;
        card.paymentGatewayId = app.message.EntityRef.of(request.gatewayId);
        card.paymentType = app.protocol.PaymentType.BY_CARD;
        card.displayName = "**** " + request.number.substring(request.number.length() - 4);
        card.expireMonth = String.valueOf(request.expiryMonth);
        card.expireYear = String.valueOf(request.expiryYear % 100);
        card.cvvRequired = true;
        card.isDefault = false;
        // The merchant of the gateway the card is bound on (the company's card gateway).
        final app.protocol.ApiPaymentAccount gateway = cardGateway();
        card.merchantId = gateway.paymentGatewayId.value.equals(request.gatewayId) ? gateway.merchantId : null;
        return card;
    }

    /**
     * The passenger's account at the company's card gateway (card-gateway) with no card bound yet
     * (NOT_VALIDATED): what a new passenger's payment accounts (1110) hold after a login, so that
     * a card can be added to that gateway.
     */
    public app.protocol.ApiPaymentAccount cardGateway() {
        final app.protocol.ApiPaymentAccount account = new app.protocol.ApiPaymentAccount();
        account.paymentAccountId = app.message.EntityRef.of("card-gateway-account");
        account.createdAt = 1L;
        account.status = app.protocol.PaymentStatus.NOT_VALIDATED;
        account.paymentGatewayId = app.message.EntityRef.of("card-gateway");
        account.merchantId = app.message.EntityRef.of("company");
        account.paymentType = app.protocol.PaymentType.BY_CARD;
        account.isDefault = false;
        return account;
    }

    /**
     * The passenger's account at a payment provider of the type (Pix, Fawry; the company its
     * merchant), accepted: what a server sends among the payment accounts (1110) where it offers
     * that provider.
     */
    public app.protocol.ApiPaymentAccount providerAccount(final app.protocol.PaymentType type) {
        final app.protocol.ApiPaymentAccount account = new app.protocol.ApiPaymentAccount();
        account.paymentAccountId = app.message.EntityRef.of("provider-" + type.name());
        account.createdAt = 1L;
        account.status = app.protocol.PaymentStatus.ACCEPTED;
        account.paymentGatewayId = app.message.EntityRef.of("provider-gateway");
        account.merchantId = app.message.EntityRef.of("company");
        account.paymentType = type;
        account.isDefault = false;
        return account;
    }

    public volatile boolean rejectWallets;

    /**
     * The balance of a wallet the user had before, which a test holds: while set, the region's tariff is
     * paid by the wallet too, and the wallet's balance (balance()) starts from it.
     */
    public volatile app.protocol.Money walletBalance;

    /**
     * The wallet's balance (1125): the one held (walletBalance, else 0 EUR), plus the paid top-ups (the
     * payment orders paid for a wallet created here), less the finished orders paid by the wallet
     * (each its estimated price).
     */
    public app.protocol.Money balance() {
        final app.protocol.Money money = new app.protocol.Money();
        money.currency = walletBalance != null ? walletBalance.currency : "EUR";
        money.amount = walletBalance != null ? walletBalance.amount : 0;
        for (final app.protocol.ApiPaymentOrder order : paymentOrders) {
            if (order.paymentOrderStatus == app.protocol.PaymentOrderStatus.PAID && order.referenceId != null
                    && wallets.contains(order.referenceId.value) && order.money != null) {
                money.amount += order.money.amount;
            }
        }
        for (final Message kept : recentOrders) {
            final app.protocol.ServerType4 order = ((app.protocol.ServerType46) kept).order;
            if (order.tariff != null && order.tariff.paymentMethods != null && order.tariff.paymentMethods.contains(app.message.Measurement.WALLET)
                    && order.orderDetails.obsoleteTripEstimation != null && app.protocol.TransferState.REVIEW_SUMMARY.name()
                    .equals(((app.protocol.ServerType84) order.orderLog.get(order.orderLog.size() - 1)).event)) {
                money.amount -= ((app.protocol.ApiTripEstimation) order.orderDetails.obsoleteTripEstimation).cost.amount;
            }
        }
        money.amount = Math.round(money.amount * 100) / 100.0;
        return money;
    }

    /** While set, a card bound (1122) is refused (its account REJECTED, no accounts follow). */
    public volatile boolean rejectCards;

    /** While set, the payment orders answered are paid. */
    public volatile boolean payOrders;

    /**
     * While set, a new payment order (1123) waits for a 3-D Secure check on this page
     * (PROCESSING_3DS, the page as the order's payload).
     */
    public volatile String threeDsPage;

    /** The ids of the wallets created (965). */
    public final Set<String> wallets = ConcurrentHashMap.newKeySet();

    /** The page a payment order's 3-D Secure check runs on, served by this server (CHECK_PAGE). */
    public String checkPage(final app.protocol.ApiPaymentOrder order) {
        return "http://127.0.0.1:" + ((InetSocketAddress) server.localAddress()).getPort() + "/3ds?order=" + order.paymentOrderId.value;
    }

    /** The check page's content: its button tells the app's page the check is done. */
    public static final String CHECK_PAGE = "<html><body><button onclick=\"Android.on3dsRequestCompleted()\">OK</button></body></html>";

    /** The payment orders answered (paymentOrder), which a payment list request (158) is answered with. */
    public final List<app.protocol.ApiPaymentOrder> paymentOrders = new CopyOnWriteArrayList<>();

    /**
     * The passenger's new wallet (an ApiPaymentAccount, 1111) for the merchant, accepted (rejected
     * while a test sets rejectWallets); it is not the default account.
     */
    public app.protocol.ApiPaymentAccount wallet(final app.message.EntityRef merchantId) {
        final app.protocol.ApiPaymentAccount wallet = new app.protocol.ApiPaymentAccount();
        wallet.paymentAccountId = app.message.EntityRef.of("wallet-" + orders.incrementAndGet());
        wallet.createdAt = System.currentTimeMillis();
        wallet.status = rejectWallets ? app.protocol.PaymentStatus.REJECTED : app.protocol.PaymentStatus.ACCEPTED;
        wallet.paymentGatewayId = app.message.EntityRef.of("wallet-gateway");
        wallet.paymentType = app.protocol.PaymentType.BY_DANA_E_WALLET;
        wallet.merchantId = merchantId;
        wallet.isDefault = false;
        if (merchantId != null && !rejectWallets) {
            wallets.add(wallet.paymentAccountId.value);
        }
        return wallet;
    }

    /**
     * A payment order (ApiPaymentOrder, 1124) for the reference (a new one when null), with every
     * required field set; it stays in processing: the stand-in never pays an order by itself, only
     * while a test sets payOrders.
     */
    public app.protocol.ApiPaymentOrder paymentOrder(final app.message.EntityRef reference) {
        final int number = orders.incrementAndGet();
        final app.protocol.ApiPaymentOrder order = new app.protocol.ApiPaymentOrder();
        order.paymentOrderId = app.message.EntityRef.of("payment-" + number);
        order.referenceId = reference != null ? reference : app.message.EntityRef.of("reference-" + number);
        order.paymentOrderStatus = payOrders ? app.protocol.PaymentOrderStatus.PAID : app.protocol.PaymentOrderStatus.PROCESSING;
        order.authorProfileId = app.message.EntityRef.of("passenger");
        order.payerProfileId = order.authorProfileId;
        order.methodType = app.protocol.PaymentMethodType.BY_CARD;
        order.requestedAt = System.currentTimeMillis();
        paymentOrders.add(order);
        return order;
    }

    /**
     * Pays the payment order held (its gross amount the amount and currency given) and pushes it
     * (1124, no request waiting): the backend's update of a pending order.
     */
    public void payOrder(final app.protocol.ApiPaymentOrder order, final double amount, final String currency) throws IOException {
        final app.protocol.Money money = new app.protocol.Money();
        money.amount = amount;
        money.currency = currency;
        order.money = money;
        order.paymentOrderStatus = app.protocol.PaymentOrderStatus.PAID;
        order.responseData = null;
        push(order);
    }

    /** Pays the payment order held the amount it asked for (payOrder). */
    public void payOrder(final app.protocol.ApiPaymentOrder order) throws IOException {
        payOrder(order, order.money.amount, order.money.currency);
    }

    /** Pushes the passenger's payment accounts (1110). */
    public void pushPaymentAccounts(final app.protocol.ApiPaymentAccount... accounts) throws IOException {
        final app.protocol.UpdatePaymentAccountsMessage update = new app.protocol.UpdatePaymentAccountsMessage();
        update.paymentAccounts = new java.util.ArrayList(java.util.Arrays.asList(accounts));
        push(update);
    }

    /**
     * The estimates (1248) for the route, BASE_FARE plus FARE_PER_KM for each km between its stops:
     * one for the vehicle type the request names, else one for each of the region's tariffs in
     * their order, each further tariff TARIFF_STEP times the one before.
     */
    public static final double TARIFF_STEP = 1.5;

    public Message estimate(final app.protocol.EstimateTripOperatorRequest request) {
        double metres = 0;
        app.message.Location2 previous = null;
        if (request.waypoints != null) {
            for (final Object waypoint : request.waypoints) {
                final app.message.Location2 location = ((app.protocol.Waypoint) waypoint).location;
                if (previous != null && location != null) {
                    final double dLat = Math.toRadians(location.latitude - previous.latitude);
                    final double dLng = Math.toRadians(location.longitude - previous.longitude);
                    final double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(previous.latitude))
                            * Math.cos(Math.toRadians(location.latitude)) * Math.pow(Math.sin(dLng / 2), 2);
                    metres += 2 * 6371000 * Math.asin(Math.sqrt(h));
                }
                previous = location != null ? location : previous;
            }
        }
        final List<String> named = new java.util.ArrayList<>();
        if (request.vehicleType != null) {
            named.add(request.vehicleType.name());
        } else {
            for (final Object tariff : region().tariffs) {
                named.add(((app.protocol.Tariff) tariff).title);
            }
        }
        final app.protocol.ServerType188 answer = new app.protocol.ServerType188();
        double multiplier = 1.0;
        for (final String tariff : named) {
            final app.protocol.ApiTripEstimation estimation = new app.protocol.ApiTripEstimation();
            estimation.cost = new app.protocol.Money();
            estimation.cost.amount = Math.round((BASE_FARE + FARE_PER_KM * metres / 1000) * multiplier * 100) / 100.0;
            estimation.cost.currency = "EUR";
            estimation.costType = app.protocol.CostType.ESTIMATED;
            estimation.tariffId = app.message.EntityRef.of(tariff);
            estimation.routeIndex = 0;
            estimation.priceMultiplier = multiplier;
            answer.estimations.add(estimation);
            multiplier *= TARIFF_STEP;
        }
        return answer;
    }

    /**
     * Pushes an order's status (602) as the server does through the order's life (driver found:
     * STARTED, arriving: ARRIVED, in trip: TRANSFERRING, finished: REVIEW_SUMMARY),
     * inside a status message (200) of type ORDER; it is the last order's (log).
     */
    public void pushOrderStatus(final app.protocol.TransferState state) throws IOException {
        final app.protocol.ServerType84 status = log(lastOrderId, state);
        final app.protocol.ServerType185 packet = new app.protocol.ServerType185();
        packet.type = app.protocol.ObjectType.ORDER;
        packet.value = status;
        push(packet);
    }

    /** The order last created (302) and the id it was given. */
    public volatile app.protocol.ServerType4 lastOrder;
    public volatile app.message.EntityRef lastOrderId;

    /**
     * Pushes the update of the order last created (UpdateOrderPassengerMessage 304, inside a status
     * message 200 of type ORDER): the order as it was created, the company serving it (its name,
     * license, about and the SOS number a test sets in companySosPhone) and the driver's session (the driver with his phone and picture, his car's
     * picture).
     */
    public volatile String companySosPhone;

    public void pushOrderUpdate(final String company, final String license, final String about, final String driverPhone) throws IOException {
        final app.protocol.ServerType46 update = new app.protocol.ServerType46();
        update.order = new app.protocol.ServerType4();
        update.order.orderId = lastOrderId;
        update.order.orderDetails = lastOrder != null ? lastOrder.orderDetails : null;
        update.company = new app.message.Company();
        update.company.name = company;
        update.company.license = license;
        update.company.about = about;
        update.company.sosPhone = companySosPhone;
        update.driverSession = new app.protocol.DriverSession();
        update.driverSession.driver = new app.protocol.ServerType10();
        update.driverSession.driver.driverId = app.message.EntityRef.of("driver-" + lastOrderId.value);
        update.driverSession.driver.phone = driverPhone;
        update.driverSession.driver.imageUrl = "http://127.0.0.1/driver.png";
        update.driverSession.driver.car = new app.protocol.ServerType1();
        update.driverSession.driver.car.imageUrl = "http://127.0.0.1/car.png";
        final app.protocol.ServerType185 packet = new app.protocol.ServerType185();
        packet.type = app.protocol.ObjectType.ORDER;
        packet.value = update;
        push(packet);
    }

    /** The user's recent orders (UpdateOrderPassengerMessage, 304) that a page (282) answers with. */
    public final List<Message> recentOrders = new CopyOnWriteArrayList<>();

    /**
     * Keeps an order made (302) among the user's recent orders with the id given: its route and
     * tariff as asked, the price estimated for them (the tariff's estimate for its route) and its
     * log of statuses, searching from now on.
     */
    public void keep(final app.protocol.ServerType4 order, final app.message.EntityRef id) {
        order.orderId = id;
        price(order);
        order.orderLog = new java.util.ArrayList<>();
        final app.protocol.ServerType46 update = new app.protocol.ServerType46();
        update.order = order;
        update.generation = (long) (recentOrders.size() + 1);
        recentOrders.add(update);
        log(id, app.protocol.TransferState.SEARCH);
    }

    /** The order's price: its tariff's estimate for its route. */
    private void price(final app.protocol.ServerType4 order) {
        final app.protocol.EstimateTripOperatorRequest route = new app.protocol.EstimateTripOperatorRequest();
        route.waypoints = order.orderDetails.waypoints;
        for (final app.protocol.ApiTripEstimation estimation : ((app.protocol.ServerType188) estimate(route)).estimations) {
            if (order.tariff != null && estimation.tariffId.value.equals(order.tariff.title)) {
                order.orderDetails.obsoleteTripEstimation = estimation;
            }
        }
    }

    /** A status of the order (602) at this time, added to the log of the recent order of the id. */
    public app.protocol.ServerType84 log(final app.message.EntityRef id, final app.protocol.TransferState state) {
        final app.protocol.ServerType84 status = new app.protocol.ServerType84();
        status.event = state.name();
        status.time = System.currentTimeMillis();
        for (final Message kept : recentOrders) {
            final app.protocol.ServerType4 order = ((app.protocol.ServerType46) kept).order;
            if (id != null && order.orderId != null && id.value.equals(order.orderId.value)) {
                order.orderLog.add(status);
            }
        }
        return status;
    }

    /**
     * Holds a past order of the user, as the server keeps them: its id, its driver (with the
     * driver's phone) and its log of status events (602) ending with the final status.
     */
    public void holdRecentOrder(final String orderId, final String driverPhone, final app.protocol.TransferState status) {
        final app.protocol.ServerType4 order = new app.protocol.ServerType4();
        order.orderId = app.message.EntityRef.of(orderId);
        final app.protocol.ServerType84 event = new app.protocol.ServerType84();
        event.event = status.name();
        order.orderLog = new java.util.ArrayList<>(java.util.Collections.singletonList(event));
        final app.protocol.ServerType46 update = new app.protocol.ServerType46();
        update.order = order;
        update.driverSession = new app.protocol.DriverSession();
        update.driverSession.driver = new app.protocol.ServerType10();
        update.driverSession.driver.driverId = app.message.EntityRef.of("driver-" + orderId);
        update.driverSession.driver.phone = driverPhone;
        update.generation = (long) (recentOrders.size() + 1);
        recentOrders.add(update);
    }

    /** The passenger's chat lines (798) delivered to the driver, in order. */
    public final List<String> toDriver = new CopyOnWriteArrayList<>();

    /**
     * Holds a past trip among the recent orders (as holdRecentOrder): its route from one named place
     * to another, its price (the details' trip estimation) and the time it got its status.
     */
    public void holdPastTrip(final String orderId, final app.protocol.TransferState status, final String from, final String to,
            final double price, final long time) {
        holdRecentOrder(orderId, "+15550000", status);
        final app.protocol.ServerType4 order = ((app.protocol.ServerType46) recentOrders.get(recentOrders.size() - 1)).order;
        ((app.protocol.ServerType84) order.orderLog.get(0)).time = time;
        order.orderDetails = new app.protocol.OrderDetails();
        order.orderDetails.waypoints = new java.util.ArrayList<>();
        for (final String name : new String[] {from, to}) {
            final app.protocol.Waypoint point = new app.protocol.Waypoint();
            point.address = new app.message.Address2();
            point.address.name = name;
            order.orderDetails.waypoints.add(point);
        }
        final app.protocol.ApiTripEstimation estimate = new app.protocol.ApiTripEstimation();
        estimate.cost = new app.protocol.Money();
        estimate.cost.amount = price;
        estimate.costType = app.protocol.CostType.FIXED_ESTIMATED;
        estimate.tariffId = app.message.EntityRef.of("taxi");
        estimate.routeIndex = 0;
        estimate.priceMultiplier = 1.0;
        order.orderDetails.obsoleteTripEstimation = estimate;
    }

    /** Pushes a chat line from the driver (799). */
    public void pushChat(final String text) throws IOException {
        final app.protocol.ServerType101 line = new app.protocol.ServerType101();
        line.text = text;
        push(line);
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
            } else if ("/3ds".equals(uri.path())) {
                body = CHECK_PAGE.getBytes(StandardCharsets.UTF_8);
                type = "text/html";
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
            // A card bound (1122) is the passenger's account from now on: the accounts (1110) follow.
            if (request.getId() == 1122 && !rejectCards) {
                final app.protocol.UpdatePaymentAccountsMessage update = new app.protocol.UpdatePaymentAccountsMessage();
                update.paymentAccounts = new java.util.ArrayList(java.util.List.of(reply));
                ctx.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(Callback.encode(update))));
            }
            // A wallet created (965) is offered by the region's tariff from now on: the region info (711) follows.
            if (request.getId() == 965 && !rejectWallets) {
                ctx.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(Callback.encode(region()))));
            }
            // A login (LoginRequest, 146) is taken: the auth succeeds (AuthSucceededResponse, 131),
            // followed by the brand configuration (262), the region info (711) and the payment
            // accounts (1110).
            if (request.getId() == 146 && !holdLogins) {
                ctx.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(Callback.encode(loginAnswer()))));
                if (!refuseLogins) {
                    ctx.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(Callback.encode(brand()))));
                    ctx.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(Callback.encode(region()))));
                    // The passenger's payment accounts (1110), as a server sends them after a login.
                    final app.protocol.UpdatePaymentAccountsMessage accounts = new app.protocol.UpdatePaymentAccountsMessage();
                    accounts.paymentAccounts = new java.util.ArrayList(java.util.List.of(cardGateway()));
                    ctx.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(Callback.encode(accounts))));
                }
            }
        }
    }
}
