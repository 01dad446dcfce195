/*
 * Builds once, when the class loads, a table from OutputFormat ordinal to branch number: ordinals
 * 0, 1 and 2 get 1, 2 and 3, and any further slot stays 0.
 */
package app.melvozo;

public abstract class ModeSwitchMap {
    // maps OutputFormat ordinals to the branches used by ExportTextTask
    public static final int[] $SwitchMap$app$melvozo$OutputFormat;

    static {
        int[] is = new int[OutputFormat.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$melvozo$OutputFormat = is;
    }
}
