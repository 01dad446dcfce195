// Stand-in for a Compose foundation text drag observer.
package L;

public class k0_2 {
}
