// Stand-in for Compose ui's MultiParagraph (the stand-in lays out no text itself).
package app.apps;

public interface ParagraphSet {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
