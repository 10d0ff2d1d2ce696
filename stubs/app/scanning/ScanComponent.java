// Stands in for a card scanner component, named in its logs by its class.
package app.scanning;

public class ScanComponent {
}
