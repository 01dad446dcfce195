// Stand-in for Compose ui's PointerInputChange.
package input;

public interface PointerChange {
    long getId();

    long getUptime();

    geometry.Offset getPosition();

    boolean getPressed();

    void consume();
}
