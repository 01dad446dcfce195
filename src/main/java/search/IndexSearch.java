package search;

/** Finding the next or previous index from an offset; -1 means none. */
public interface IndexSearch {
    /**
     * Callers must check for -1 before using the result as an index.
     */
    int nextIndex(int offset);

    int previousIndex(int offset);

    int findPreviousChecked(int offset);

    int findNextChecked(int offset);
}
