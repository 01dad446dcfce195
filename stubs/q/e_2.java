// Stand-in for a Compose foundation gestures size argument: a value holder.
package q;

public class e_2 {
}
