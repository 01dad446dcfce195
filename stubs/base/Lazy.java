// Stand-in for Kotlin stdlib's kotlin.Lazy: extends the real interface.
package base;

public interface Lazy extends kotlin.Lazy {
}
