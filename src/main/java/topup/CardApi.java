package topup;

import java.util.List;

/**
 * Loads the user's cards of the given payment sources.
 */
public interface CardApi {
    sf.j loadCards(List sources);
}
