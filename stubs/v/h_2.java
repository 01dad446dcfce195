// Stand-in for Compose foundation's LazyListItemProviderImpl: a value holder.
package v;

/**
 * Only stores its arguments; Compose's item provider also supplies the item count, keys and
 * content.
 */
public class h_2 {
    public final p_2 state;
    public final f_2 intervalContent;
    public final c_2 itemScope;
    public final L.k_2 keyIndexMap;

    public h_2(p_2 state, f_2 intervalContent, c_2 itemScope, L.k_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
