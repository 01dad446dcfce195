// Stand-in for Compose UI's Alignment.Vertical (readable name).
package app.ui;

public interface VerticalAlignment {
}
