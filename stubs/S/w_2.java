// Stand-in for Compose runtime's State (minified name, holding lazy list content).
package S;

public interface w_2 {
    Object getValue();
}
