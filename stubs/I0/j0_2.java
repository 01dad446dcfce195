// Stand-in for Compose UI's LayoutCoordinates (minified name).
package I0;

public interface j0_2 extends layout.Coordinates {
}
