// Stand-in for Kotlin stdlib's kotlin.coroutines.Continuation (minified): extends the real interface.
package e2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
