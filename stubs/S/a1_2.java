// Stand-in for Compose runtime's State (minified name): a value holder read by composables.
package S;

public interface a1_2 {
    Object getValue();
}
