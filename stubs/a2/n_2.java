// Stand-in for Kotlin stdlib's kotlin.Unit (minified holder): a gives the real Unit.INSTANCE.
package a2;

public class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
