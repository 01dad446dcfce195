// Stand-in for Compose foundation's Arrangement.Vertical.
package t;

public interface c_2 {
}
