// Stand-in for Compose runtime's State (minified name, animation/isActive states).
package S;

public interface l0_2 {
    Object getValue();
}
