package app.repository;

import app.route.RouteRepository;

/**
 * What AppComponent's repositoryComponent is read as: it gives the route repository.
 */
public interface RepositoryComponent {
    RouteRepository routeRepository();
}
