// Stand-in for Compose ui's FontScaleConverterFactory: holds no lookup tables, so forScale gives null (a linear converter is used).
package fontscale;

public final class ScaleConverters {
    private ScaleConverters() {
    }

    /**
     * Always null here; Compose gives tables for large scales.
     */
    public static ScaleConverter forScale(float fontScale) {
        return null;
    }
}
