// Stand-in for Compose ui's Paint.
package graphics;

public class PaintHandle {
}
