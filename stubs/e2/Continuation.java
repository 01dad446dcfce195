// Stand-in for Kotlin stdlib's kotlin.coroutines.Continuation (readable alias of e2.c_2).
package e2;

public interface Continuation extends c_2 {
}
