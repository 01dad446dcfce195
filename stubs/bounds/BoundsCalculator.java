// Stand-in for a Compose ui layout bounds helper (boundsOf(LayoutCoordinates) = Rect).
package bounds;

public interface BoundsCalculator {
    geometry.Bounds boundsOf(layout.Coordinates coordinates);
}
