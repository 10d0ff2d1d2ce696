package app.account;

/**
 * A state of the account; ProfileMapper kind 11 only casts it.
 */
public final class AccountState {
}
