// Stand-in for Lifecycle's LifecycleOwner under its minified name: the real androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
