// Stand-in for Kotlin stdlib's kotlin.collections.AbstractCollection: extends the real class.
package collections;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
}
