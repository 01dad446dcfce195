// Stand-in for Compose runtime's CompositionLocalMap (readable name; the value of currentLocalMap()).
package runtime;

public interface CompositionLocal {
}
