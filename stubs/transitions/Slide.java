// Stand-in for Compose animation's Slide (slideOffset lambda, animation spec): a value.
package transitions;

public class Slide {
    public final Object slideOffset;
    public final m.e0_2 animationSpec;

    public Slide(Object slideOffset, m.e0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
