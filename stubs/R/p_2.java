// Stand-in for Material3's MotionSchemeKeyTokens.
package R;

public enum p_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
