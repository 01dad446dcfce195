// Stand-in for TextFieldSelectionManager's $WhenMappings: the switch table over app.core.SelectionHandle.
package textfield;

import app.core.SelectionHandle;

public class SelectionManagerMappings {
    public static final int[] $SwitchMap$app$core$SelectionHandle = new int[SelectionHandle.values().length];

    static {
        $SwitchMap$app$core$SelectionHandle[SelectionHandle.SelectionStart.ordinal()] = 1;
        $SwitchMap$app$core$SelectionHandle[SelectionHandle.Cursor.ordinal()] = 2;
        $SwitchMap$app$core$SelectionHandle[SelectionHandle.SelectionEnd.ordinal()] = 3;
    }
}
