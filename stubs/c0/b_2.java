// Stand-in for a Compose runtime internal object with a() (a no-op here).
package c0;

public class b_2 {
    public void a() {
    }
}
