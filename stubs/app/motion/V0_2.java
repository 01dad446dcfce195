// Stand-in for Compose animation-core's decay animation state passed to a fling step: a plain value.
package app.motion;

public class V0_2 {
}
