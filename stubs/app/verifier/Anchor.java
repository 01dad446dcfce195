// Stand-in for Compose runtime's Anchor (slot table position; a value holder).
package app.verifier;

public class Anchor {
    public int location;
}
