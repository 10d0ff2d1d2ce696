// Stands in for Glide's DataFetcher.
package H1;

public interface e_2 {
}
