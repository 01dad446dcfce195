// Stand-in for Compose UI's LayoutCoordinates (readable name).
package layout;

public interface Coordinates {
    boolean isAttached();
}
