package app.location;

import app.binding.MappingFactory;
import app.di.ComponentProvider;
import app.di.CoreProvider;
import app.di.FlowProvider;
import app.di.ServiceFactory;
import app.format.FormatProvider;

/**
 * Builds a child AppComponent's location object from four providers: kind 2 its user session
 * (from the store mapping, the parent's location source, the dispatch flow and the resources),
 * kind 3 its catalog (from the data source, the list, and two formatters). How they are built no
 * caller shows, so get() gives nothing yet.
 */
public final class LocationFactory implements javax.inject.Provider {
    public final javax.inject.Provider first;
    public final javax.inject.Provider second;
    public final javax.inject.Provider third;
    public final javax.inject.Provider fourth;
    public final int kind;

    public LocationFactory(MappingFactory first, ComponentProvider second, FlowProvider third, ServiceFactory fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public LocationFactory(ComponentProvider first, CoreProvider second, FormatProvider third, FormatProvider fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = 3;
    }

    @Override
    public final Object get() {
        return null;
    }
}
