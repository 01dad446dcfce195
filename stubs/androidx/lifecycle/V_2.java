// Stand-in for a minified Lifecycle internal class (the argument of I_2.g); the app never creates one.
package androidx.lifecycle;

public class V_2 {
}
