// Stand-in for Kotlin stdlib's kotlin.collections.IntIterator: extends the real class.
package b2;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
