// Stand-in for the Compose ui/foundation store handed to refreshStore.
package J;

public interface n_2 {
}
