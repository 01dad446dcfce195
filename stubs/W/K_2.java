// Stand-in for a Compose runtime internal provider of group children (g = children of an id, c = source info).
package W;

public interface K_2 {
    java.util.List g(Object id);

    Object c();
}
