// Stand-in for a Compose foundation text field parameter (decoration box token): a value holder.
package shared;

public class ThemeToken {
}
