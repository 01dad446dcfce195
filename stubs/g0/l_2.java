// Stand-in for Compose runtime's Snapshot (a value holder).
package g0;

public class l_2 {
}
