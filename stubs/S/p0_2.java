// Stand-in for Compose runtime's PersistentCompositionLocalMap: the current locals handed to a layout node (not read by the stand-in).
package S;

public final class p0_2 implements r_2, app.tasks.LocalMap, runtime.CompositionLocal {
}
