// Stand-in for a Compose foundation DisposableEffectResult: disposing does nothing.
package app.core;

public class O_2 {
}
