package model;

/** The user's account. */
public final class Account {
}
