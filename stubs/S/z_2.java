// Stand-in for Compose runtime's DisposableEffectScope: the receiver handed to a DisposableEffect block.
package S;

public final class z_2 {
}
