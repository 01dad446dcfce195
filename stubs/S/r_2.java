// Stand-in for Compose runtime's CompositionLocalMap.
package S;

public interface r_2 {
}
