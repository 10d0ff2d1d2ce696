package client;

/**
 * The login manager a client Builder is given; no line shows its members.
 */
public class LoginManager {
}
