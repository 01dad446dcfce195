// Stand-in for Compose ui's PointerInputChange (alternate name).
package pointer;

public interface PointerChange extends input.PointerChange {
}
