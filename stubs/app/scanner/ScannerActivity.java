// Stands in for the card scanner's activity.
package app.scanner;

public class ScannerActivity extends android.app.Activity {
}
