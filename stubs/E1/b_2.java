// Stand-in for a Compose runtime internal holder of an AtomicInt (field c).
package E1;

public class b_2 {
    public Object c = new c0.a();
}
