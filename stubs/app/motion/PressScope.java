// Stand-in for Compose foundation's PressGestureScopeImpl: no presses reach it; reset does nothing.
package app.motion;

public class PressScope {
    public void reset() {
    }
}
