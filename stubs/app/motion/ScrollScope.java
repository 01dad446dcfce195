// Stand-in for Compose foundation's ScrollScope under a readable name; see T0_2.
package app.motion;

public interface ScrollScope extends T0_2 {
}
