// Stand-in for a Compose runtime internal callback (Runnable-like).
package app.tasks;

public interface Callback {
    void run();
}
