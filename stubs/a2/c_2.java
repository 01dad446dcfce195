// Stand-in for Kotlin stdlib's kotlin.Function (base of every function type): extends the real interface.
package a2;

public interface c_2 extends kotlin.Function<Object> {
}
