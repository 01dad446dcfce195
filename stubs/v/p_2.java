// Stand-in for Compose foundation's LazyListState: a value holder (e = scroll position, g() = layout info).
package v;

public class p_2 {
    /** LazyListScrollPosition (e = nearest range state). */
    public static final class ScrollPosition {
        public final w.z_2 e = new w.z_2();
    }

    /** LazyListLayoutInfo (n = total items count). */
    public static final class LayoutInfo {
        /**
         * This stays 0 unless set, unlike Compose's totalItemsCount, which follows the items.
         */
        public int n;
    }

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final ScrollPosition e = new ScrollPosition();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public p_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public LayoutInfo g() {
        return layoutInfo;
    }
}
