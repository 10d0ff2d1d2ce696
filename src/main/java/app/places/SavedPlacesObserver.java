package app.places;

import app.tasks.DispatchTask;
import app.shortcuts.SavedPlaceShortcuts;

import app.operators.ValueTask;

import java.util.List;

import app.reactive.Observables;
import app.functions.Consumer2;
import app.functions.ItemMapper;

import app.logging.AppLogger;

public final class SavedPlacesObserver implements ItemMapper, Consumer2
{
    public final SavedPlaceShortcuts owner;

    public SavedPlacesObserver(SavedPlaceShortcuts owner)
    {
        this.owner = owner;
    }

    @Override
    public void accept(Object object) {
        // Failures are only logged, not rethrown.
        Throwable throwable = (Throwable)object;
        ((AppLogger)this.owner.logger).error("Error on updating saved places.", throwable);
    }

    @Override
    public Object map(Object object) {
        // Hands the whole list to owner through a DispatchTask, wrapped as an operation the stream
        // can continue with.
        List list = (List)object;
        DispatchTask task = new DispatchTask(9, this.owner, list);
        return Observables.wrap(new ValueTask(task, 2));
    }
}
