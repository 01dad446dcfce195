// Stand-in for a Compose runtime wrapper of remembered values (unwrap).
package app.tasks;

public interface ValueWrapper {
    Object unwrap();
}
