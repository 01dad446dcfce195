// Stand-in for Compose runtime's internal AtomicInt (minified name).
package c0;

public class a extends shared.AtomicCounter {
}
