// Stand-in for Compose UI's Alignment.Horizontal (readable name).
package ui;

public interface ColumnAlignment {
}
