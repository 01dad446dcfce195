// Stand-in for Compose ui's ImeOptions.
package Y0;

public class k_2 {
}
