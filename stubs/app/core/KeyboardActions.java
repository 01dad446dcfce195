// Stand-in for Compose foundation's KeyboardActions: a value holder.
package app.core;

public class KeyboardActions {
}
