// Stands in for a library marker argument that picks a constructor.
package extras;

public final class ExtraArgument {
}
