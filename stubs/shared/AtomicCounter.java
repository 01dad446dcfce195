// Stand-in for Compose runtime's internal AtomicInt (hands on to AtomicInteger).
package shared;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
