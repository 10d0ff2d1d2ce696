package app.api;

import app.message.BaseDriverMessage;

/**
 * The driver message a DriverSession carries.
 */
public class DriverMessage extends BaseDriverMessage {
}
