// Stand-in for Compose runtime's snapshot read observer (recordRead).
package app.tasks;

public interface ReadObserver {
    void recordRead(Object value);
}
