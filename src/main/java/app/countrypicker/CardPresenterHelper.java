package app.countrypicker;

import android.app.Activity;
import android.app.AlertDialog;

import app.context.AppContext;
import app.payment.creditcard.AddCreditCardController;
import app.presenter.StepFlow;
import app.tasks.NavigationHost;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Lets the card form's user pick a country: a list of the countries (by display name, the current
 * one checked) on the activity showing the flow.
 */
public final class CardPresenterHelper {
    public final AtomicReference view;
    public final AppContext context;
    public final StepFlow flow;

    public CardPresenterHelper(AtomicReference view, AppContext context, StepFlow flow) {
        this.view = view;
        this.context = context;
        this.flow = flow;
    }

    /**
     * Emits the country picked (as the controller's country repository gives it) and completes;
     * completes with none when the list is dismissed or no activity shows the flow.
     */
    public sf.j pickCountry(AddCreditCardController controller, String countryCode, NavigationHost host) {
        return sf.j.of(io.reactivex.rxjava3.core.Observable.create(emitter -> {
            if (!(host instanceof Activity)) {
                emitter.onComplete();
                return;
            }
            String[] codes = Locale.getISOCountries();
            String[] names = new String[codes.length];
            for (int i = 0; i < codes.length; i++) {
                names[i] = new Locale("", codes[i]).getDisplayCountry();
            }
            int checked = countryCode == null ? -1 : Arrays.asList(codes).indexOf(countryCode.toUpperCase(Locale.ROOT));
            AlertDialog dialog = new AlertDialog.Builder((Activity) host)
                    .setSingleChoiceItems(names, checked, (d, which) -> {
                        emitter.onNext(controller.countryRepository.get(codes[which]));
                        emitter.onComplete();
                        d.dismiss();
                    })
                    .setOnCancelListener(d -> emitter.onComplete())
                    .create();
            emitter.setCancellable(dialog::dismiss);
            dialog.show();
        }));
    }
}
