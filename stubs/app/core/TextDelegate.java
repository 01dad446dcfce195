// Stand-in for Compose foundation's TextDelegate: a value holder of its text (a / text).
package app.core;

public class TextDelegate {
    public T0.g_2 a;
    public app.apps.AppMeta text;
}
