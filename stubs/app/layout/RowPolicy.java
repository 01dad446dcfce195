// Stand-in for Compose foundation's RowMeasurePolicy under a second readable name; t.d0_2 implements it.
package app.layout;

public interface RowPolicy extends G0.S_2 {
}
