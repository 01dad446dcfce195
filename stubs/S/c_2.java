// Stand-in for the type of Compose runtime's Composer.Empty sentinel: what rememberedValue returns for a place never set.
package S;

public final class c_2 extends runtime.EmptyValue {
}
