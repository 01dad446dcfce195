// Stand-in for a Compose foundation text selection/drag controller (the source of a pointer gesture block).
package app.core;

public class A_2 {
}
