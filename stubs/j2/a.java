// Stand-in for Kotlin stdlib's JDK8PlatformImplementations.ReflectSdkVersion (not public; a = Android SDK level).
package j2;

public class a {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
