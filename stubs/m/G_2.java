// Stand-in for Compose animation-core's InfiniteTransition (a = animations, b = refreshChildNeeded, c = start time, d = isRunning): a value holder.
package m;

public class G_2 {
    public T.e_2 a;
    public S.b0_2 b;
    public long c = Long.MIN_VALUE;
    public S.b0_2 d;
}
