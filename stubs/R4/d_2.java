// Stands in for Firebase's ComponentFactory (create, here g).
package R4;

public interface d_2 {
    Object g(h9.f_2 container);
}
