// Stand-in for Compose foundation's FillElement under a readable name; t.z_2 implements it.
package layout;

public interface FillModifier extends i0.q_2 {
}
