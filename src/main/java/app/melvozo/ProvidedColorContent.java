package app.melvozo;

/**
 * Content lambda of a colour-providing slot (kind 3): draws the wrapped content.
 */
public final class ProvidedColorContent implements n2.e_2 {
    public final c0.e_2 content;
    public final int kind;

    public ProvidedColorContent(c0.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        S.H_2 composer = (S.H_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            this.content.h(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
