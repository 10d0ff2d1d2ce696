/*
 * Adds one Boolean check result to the list as "true" or "false" through
 * DeviceChecks.addAndroidParam. Kind 0 names it EMULATOR and every other kind names it ROOTED; the
 * input must be a Boolean or the cast fails.
 */
package app.devicecheck;

import java.util.List;
import java.util.function.Consumer;

public final class FlagConsumer implements Consumer {

    public final int kind;
    public final List list;

    public FlagConsumer(int i, List list2) {
        this.kind = i;
        this.list = list2;
    }

    @Override
    public final void accept(Object obj) {
        Boolean flag = (Boolean) obj;
        switch (this.kind) {
            case 0:
                DeviceChecks.addAndroidParam("EMULATOR", String.valueOf(flag.booleanValue()), this.list);
                return;
            default:
                DeviceChecks.addAndroidParam("ROOTED", String.valueOf(flag.booleanValue()), this.list);
                return;
        }
    }
}
