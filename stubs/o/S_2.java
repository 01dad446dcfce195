// Stand-in for Compose foundation's clickable node (P = onLongClick): a value holder.
package o;

public class S_2 {
    public kotlin.jvm.functions.Function0 P;
}
