// Stands in for gRPC's InternalSubchannel: its transports, the serial executor its events run on, its logger and the channelz registry.
package transport;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import rpc.CallStatus;

public class Subchannel {
    public final Executor executor;
    public final Logger logger;
    public final Channelz channelz;
    public final Collection<ClientTransport> transports = new ArrayList<>();
    public final Set<ClientTransport> inUseTransports = new HashSet<>();
    public final List<Object> pendingCallbacks = new ArrayList<>();
    public ClientTransport activeTransport;

    public Subchannel(Executor executor, Channelz channelz, String authority) {
        this.executor = executor;
        this.channelz = channelz;
        this.logger = new Logger(authority);
    }

    public static String describe(CallStatus status) {
        StringBuilder builder = new StringBuilder(status.code);
        if (status.description != null) {
            builder.append("(").append(status.description).append(")");
        }
        if (status.cause != null) {
            builder.append("[").append(status.cause).append("]");
        }
        return builder.toString();
    }

    // Kind 0 of InUseUpdate: a transport starts or stops carrying calls.
    public void setInUse(ClientTransport transport, boolean inUse) {
        if (inUse) {
            inUseTransports.add(transport);
        } else {
            inUseTransports.remove(transport);
        }
    }

    // gRPC's ChannelLogger: messages in MessageFormat form at a level (0 debug, 1 info, 2 warning, 3 error).
    public static final class Logger {
        private final java.util.logging.Logger logger;

        public Logger(String name) {
            this.logger = java.util.logging.Logger.getLogger(Subchannel.class.getName() + "." + name);
        }

        public void log(String pattern, int level, Object... args) {
            Level julLevel = level <= 0 ? Level.FINE : level == 1 ? Level.INFO : level == 2 ? Level.WARNING : Level.SEVERE;
            if (logger.isLoggable(julLevel)) {
                logger.log(julLevel, MessageFormat.format(pattern, args));
            }
        }
    }

    // gRPC's InternalChannelz: the live subchannels by log id.
    public static final class Channelz {
        public final Map<Long, Object> subchannels = new ConcurrentHashMap<>();
    }
}
