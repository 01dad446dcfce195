// Stand-in for Compose runtime's State (readable name).
package S;

public interface State {
    Object getValue();
}
