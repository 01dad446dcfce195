// Stand-in for Navigation's Navigator (the navigator type of NavigatorProvider and rememberNavController's vararg).
package navigation;

public abstract class ColorRole {
}
