// Stand-in for a Compose ui graphics state object (payload of SwitchAction kind 20, read as p0.p_2).
package p0;

public class o_2 extends p_2 {
}
