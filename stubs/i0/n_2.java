// Stand-in for Compose UI's Modifier.Companion: the empty modifier (a = the instance).
package i0;

public class n_2 implements q_2 {
    public static final n_2 a = ui.EmptyModifier.INSTANCE;

    protected n_2() {
    }
}
