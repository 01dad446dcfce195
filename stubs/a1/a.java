// Stand-in for Compose ui's text Locale (a = the platform Locale).
package a1;

public class a {
    public final java.util.Locale a;

    public a(java.util.Locale locale) {
        this.a = locale;
    }
}
