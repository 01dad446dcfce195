// Stand-in for Compose runtime's PersistentCompositionLocalMap (readable name).
package app.tasks;

public interface LocalMap {
}
