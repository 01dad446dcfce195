// Stand-in for Compose runtime's MovableContentStateReference (a value holder).
package S;

public class W_2 {
}
