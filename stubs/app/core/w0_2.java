// Stand-in for a Compose foundation mouse-wheel scrolling controller.
package app.core;

public class w0_2 {
}
