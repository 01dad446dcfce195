// Stand-in for a Compose ui/foundation closeable.
package D;

public interface g_2 {
    void close();
}
