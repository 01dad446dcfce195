// Stand-in for Compose ui's TextLayoutResult (the stand-in lays out no text itself).
package app.apps;

public abstract class TextLayoutData {
    public final ParagraphSet paragraphs;

    protected TextLayoutData(ParagraphSet paragraphs) {
        this.paragraphs = paragraphs;
    }

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
