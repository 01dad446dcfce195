// Stand-in for Compose foundation's RowMeasurePolicy under a readable name; t.d0_2 implements it.
package layout;

public interface MeasurePolicyState extends G0.S_2 {
}
