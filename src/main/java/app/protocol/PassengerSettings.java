package app.protocol;

/**
 * The passenger's settings as the payment screen reads them: the SOS number (null when none). It
 * is the state holder's settings, which the checkout also reads as a stream of settings
 * (settings.SettingsSource, through app.core.Dispatcher.getSettings): the stream gives these
 * settings.
 */
public class PassengerSettings implements settings.SettingsSource {
    public String sosPhone;

    @Override
    public void subscribe(io.reactivex.rxjava3.core.Observer observer) {
        io.reactivex.rxjava3.core.Observable.just(this).subscribe(observer);
    }
}
