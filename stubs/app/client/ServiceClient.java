// Stands in for a Play services API client bound to its remote service.
package app.client;

public class ServiceClient extends app.common.BaseClient {
    public final ServiceProxy service;

    public ServiceClient(ServiceProxy service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
