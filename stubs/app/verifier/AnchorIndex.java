// Stand-in for Compose runtime's SlotTable anchor search (locate = index where an anchor at location would sit).
package app.verifier;

import java.util.ArrayList;

public final class AnchorIndex {
    private AnchorIndex() {
    }

    public static int locate(ArrayList anchors, int location, int effectiveSize) {
        int i = 0;
        while (i < anchors.size() && ((Anchor) anchors.get(i)).location < location) i++;
        return i;
    }
}
