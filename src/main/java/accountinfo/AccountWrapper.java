package accountinfo;

import accounts.AccountEntry;

/**
 * The entry DispatchRunnable type 2 stores under its payment account's id.
 */
public final class AccountWrapper extends AccountEntry {
}
