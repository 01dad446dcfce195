// Stand-in for Compose foundation's ColumnMeasurePolicy under the code's readable (misleading) name; t.s_2 implements it.
package layout;

public interface RowMeasurePolicy extends G0.S_2 {
}
