// Stand-in for a Compose ui graphics object whose field c is read.
package p0;

public class p_2 {
    public Object c;
}
