/*
 * Serves two callbacks on behalf of a SavedPlaceShortcuts owner. accept logs the received
 * Throwable through the owner's logger. apply_2 wraps the received list with the owner in a
 * DispatchTask of kind 9 and returns that task passed through Bf.g_2 and s2.f_2.v.
 */
package app.places;

import app.tasks.DispatchTask;
import app.shortcuts.SavedPlaceShortcuts;

import java.util.List;

import app.logging.AppLogger;

public final class SavedPlacesObserver implements vf.i, vf.f_2
{
    public final SavedPlaceShortcuts owner;

    public SavedPlacesObserver(SavedPlaceShortcuts owner)
    {
        this.owner = owner;
    }

    @Override
    public void accept(Object object) {
        Throwable throwable = (Throwable)object;
        ((AppLogger)this.owner.logger).error("Error on updating saved places.", throwable);
    }

    @Override
    public Object apply_2(Object object) {
        List list = (List)object;
        DispatchTask task = new DispatchTask(9, this.owner, list);
        return s2.f_2.v(new Bf.g_2(task, 2));
    }
}
