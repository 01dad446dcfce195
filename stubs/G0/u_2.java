// Stand-in for Compose UI's Measurable/Placeable-like layout element (a type only).
package G0;

public interface u_2 {
}
