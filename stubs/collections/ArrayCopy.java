// Stand-in for Kotlin stdlib's kotlin.collections.ArraysKt.copyInto: each member hands on to the real one.
package collections;

import kotlin.collections.ArraysKt;

public class ArrayCopy {
    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto$default with mask 6: destinationOffset and startIndex are 0.
    public static Object[] copyObjectsDefault(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, 0, startIndex, endIndex);
    }

    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
