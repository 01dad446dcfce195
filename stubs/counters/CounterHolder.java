// Stand-in for a Compose runtime internal holder of an atomic counter.
package counters;

public class CounterHolder {
    public Object counter = new shared.AtomicCounter();
}
