package app.screen;

import app.flow.FlowTracker;
import app.mapping.Mapper;
import app.repository.DataRepository;

/**
 * The repository screen model over its repository, mapper and tracker; ServiceFactory kind 11 builds it.
 */
public final class RepositoryScreenModel {
    public final DataRepository repository;
    public final Mapper mapper;
    public final FlowTracker tracker;

    public RepositoryScreenModel(DataRepository repository, Mapper mapper, FlowTracker tracker) {
        this.repository = repository;
        this.mapper = mapper;
        this.tracker = tracker;
    }
}
