// Stand-in for Compose UI's Alignment.Horizontal.
package i0;

public interface g_2 {
}
