// Stand-in for Compose runtime's SaveableStateHolderImpl (keeps the saved states map).
package f0;

import java.util.Map;

public class c_2 implements saveable.SaveableState {
    public final Map savedStates;

    public c_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
