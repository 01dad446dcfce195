// Stand-in for Compose UI's Alignment.Vertical.
package i0;

public interface h_2 {
}
