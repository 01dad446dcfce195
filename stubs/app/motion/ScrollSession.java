// Stand-in for Compose foundation's ScrollScope as the receiver of a scroll animation loop; see T0_2.
package app.motion;

public interface ScrollSession extends ScrollScope {
}
