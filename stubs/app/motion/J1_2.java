// Stand-in for a Compose foundation bring-into-view / scroll node (e = the offset to scroll by): a value holder.
package app.motion;

public class J1_2 {
    public long e;
}
