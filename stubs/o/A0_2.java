// Stand-in for Compose foundation's MutableInteractionSourceImpl: a value holder.
package o;

public class A0_2 implements interaction.InteractionSource {
}
