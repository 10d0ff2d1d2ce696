// Stands in for play-services' Response: the result it holds (b).
package D4;

public class b_2 {
    public Object b;
}
