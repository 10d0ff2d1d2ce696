package app.servicevalues;

import app.services.ServiceRow;
import app.services.ServiceScreenView;

import java.util.function.Function;

/**
 * The service screen's getters, picked by kind: 8 to 18 take a part of the screen's view, 19 the
 * service of a row clicked.
 */
public final class ServiceValueGetter implements Function, vf.i {
    public final int kind;

    public ServiceValueGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 8:
                return ((ServiceScreenView) value).tariffIcon();
            case 9:
                return ((ServiceScreenView) value).paymentIcons();
            case 10:
                return ((ServiceScreenView) value).serviceList();
            case 11:
                return ((ServiceScreenView) value).titleText();
            case 12:
                return ((ServiceScreenView) value).subtitleText();
            case 13:
                return ((ServiceScreenView) value).infoText();
            case 14:
                return ((ServiceScreenView) value).priceText();
            case 15:
                return ((ServiceScreenView) value).demandIcon();
            case 16:
                return ((ServiceScreenView) value).extraText();
            case 17:
                return ((ServiceScreenView) value).arrivalText();
            case 18:
                return ((ServiceScreenView) value).noteText();
            default:
                // A row clicked in the sectioned service list comes with its place (PageEvent).
                return ((ServiceRow) ((app.state.PageEvent) value).row).item;
        }
    }

    @Override
    public final Object apply_2(Object value) {
        return apply(value);
    }
}
