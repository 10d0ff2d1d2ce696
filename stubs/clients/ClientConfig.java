// Stands in for the config a library client is built with (made by a factory per client).
package clients;

public interface ClientConfig {
}
