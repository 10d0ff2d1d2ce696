package app.data;

/**
 * What a ValueHolder carries.
 */
public interface Payload {
}
