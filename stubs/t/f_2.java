// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (e.g. spacedBy).
package t;

public interface f_2 extends p_2, c_2 {
}
