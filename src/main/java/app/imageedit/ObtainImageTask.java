/*
 * Runnable handed to the permission request in ImageEditPresenter: mode 0 dispatches OBTAIN_IMAGE
 * and any other mode dispatches SHOW_PERMISSION_DECLINED, each carrying the stored source so the
 * presenter knows which source was asked for.
 */
package app.imageedit;

import app.account.AccountType;
import app.flags.SaveFlag;

public final class ObtainImageTask implements Runnable {

    // 0 obtains the image, any other value reports the declined permission
    public final int mode;
    public final ImageEditPresenter presenter;
    public final AccountType source;

    public ObtainImageTask(ImageEditPresenter imageEditPresenter, AccountType state, int mode) {
        this.mode = mode;
        this.presenter = imageEditPresenter;
        this.source = state;
    }

    @Override
    public final void run() {
        // The presenter and source are fixed at construction, so one instance always reports for
        // the same source; only mode picks the flag.
        switch (this.mode) {
            case 0:
                SaveFlag obtainFlag = SaveFlag.OBTAIN_IMAGE;
                ImageEditPresenter imageEditPresenter = this.presenter;
                AccountType obtainSource = this.source;
                imageEditPresenter.dispatch(obtainFlag, obtainSource);
                return;
            default:
                SaveFlag declinedFlag = SaveFlag.SHOW_PERMISSION_DECLINED;
                ImageEditPresenter declinedPresenter = this.presenter;
                AccountType declinedSource = this.source;
                declinedPresenter.dispatch(declinedFlag, declinedSource);
                return;
        }
    }
}
