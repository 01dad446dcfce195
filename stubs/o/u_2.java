// Stand-in for Compose foundation's overscroll configuration: a value holder.
package o;

public class u_2 {
    public Object a_2;
    public Object b;
    public Object c;
    public Object d;
}
