// Stand-in for Compose's nested-scroll scope of ScrollingLogic.
package app.motion;

public interface NestedScrollScope {
}
