// Stand-in for a Compose foundation gestures object (only null-checked by the code).
package q;

public class n_2 {
}
