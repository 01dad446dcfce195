// Stand-in for a Material3 internal box MeasurePolicy (chip content): the node becomes a FrameLayout.
package P;

public class a0_2 implements G0.S_2 {
}
