// Stand-in for Compose runtime's Applier (up() = back to the parent node).
package S;

public interface Applier {
    void up();
}
