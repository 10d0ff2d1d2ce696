package requests;

import java.util.ArrayList;

/**
 * The pending requests of a registry, oldest first.
 */
public final class RequestList extends ArrayList<PendingRequest> {
}
