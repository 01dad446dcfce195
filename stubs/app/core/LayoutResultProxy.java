// Stand-in for Compose foundation's TextLayoutResultProxy under a readable name; see X0_2.
package app.core;

public class LayoutResultProxy extends X0_2 {
}
