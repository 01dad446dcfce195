// Stand-in for Kotlin stdlib's PlatformImplementations.ReflectThrowable (not public; a = Throwable.addSuppressed).
package i2;

import java.lang.reflect.Method;

public class a {
    public static final Method a = addSuppressed();

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
