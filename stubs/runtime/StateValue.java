// Stand-in for Compose runtime's State (readable name, result of rememberUpdatedState).
package runtime;

public interface StateValue {
    Object getValue();
}
