// Stand-in for Compose runtime's SaveableStateRegistry (v = performSave into a Bundle; nothing is saved here).
package saveable;

public interface SaveableRegistry {
    default void v(Object bundle) {
    }
}
