// Stand-in for Compose foundation's FillElement under a second readable name; t.z_2 implements it.
package app.layout;

public interface FillModifier extends i0.q_2 {
}
