// Stand-in for Compose UI's LayoutDirection (readable name; implemented by the LayoutDirection values).
package layout;

public interface Direction {
}
