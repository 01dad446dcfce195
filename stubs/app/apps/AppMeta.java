// Stand-in for Compose ui's AnnotatedString: a CharSequence holding its text (no spans).
package app.apps;

public abstract class AppMeta implements CharSequence {
    public final String text;

    protected AppMeta(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public String toString() {
        return text;
    }
}
