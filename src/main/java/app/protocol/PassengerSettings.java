package app.protocol;

/**
 * The passenger's settings as the payment screen reads them: the SOS number (null when none). They
 * are the state holder's settings, which app.core.Dispatcher.getSettings also hands out as the
 * stream of settings items the checkout's tip options are read from (settings.SettingsSource); no
 * line shows such an item coming from these settings, so the stream gives none.
 */
public class PassengerSettings implements settings.SettingsSource {
    public String sosPhone;

    @Override
    public void subscribe(io.reactivex.rxjava3.core.Observer observer) {
        io.reactivex.rxjava3.core.Observable.never().subscribe(observer);
    }
}
