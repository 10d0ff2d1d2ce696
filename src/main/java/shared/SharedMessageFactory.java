/*
 * Turns a kind number into a new message object. createMessage switches on the kind stored at
 * construction, so each call returns a distinct instance and one class stands in for many message
 * types.
 */
package shared;

import app.message.AccountRequest;
import app.message.AccountType;
import app.message.AppThemeConfig;
import app.message.ApplePayTokenData;
import app.message.AuthRequest;
import app.message.CaptchaRequest;
import app.message.CaptchaResponse;
import app.message.CardBindRequest;
import app.message.ClientStep;
import app.message.ListItem;
import app.message.RecaptchaTask;
import app.message.ThemeRequest;
import app.message.ValidationEvent;
import app.message.ValidationRequest;
import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; MessageRegistry holds one per message id.
 */
public final class SharedMessageFactory implements MessageSupplier {
    /**
     * Chosen once and read on every call, so a given factory always builds the same message type.
     */
    public final int kind;

    public SharedMessageFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        // Only the kinds listed here get their own type; any other kind, such as 0, 1 or 3, falls
        // to the default and yields a ListItem.
        switch (kind) {
            case 2:
                return new AuthRequest();
            case 4:
                return new AppThemeConfig();
            case 5:
                return new ThemeRequest();
            case 6:
                return new ClientStep();
            case 16:
                return new ApplePayTokenData();
            case 17:
                return new app.message.AuthSucceededResponse();
            case 18:
                return new AccountRequest();
            case 19:
                return new AccountType();
            case 20:
                return new ValidationRequest();
            case 21:
                return new ValidationEvent();
            case 22:
                return new RecaptchaTask();
            case 23:
                return new CaptchaRequest();
            case 24:
                return new CaptchaResponse();
            default:
                return new ListItem();
        }
    }
}
