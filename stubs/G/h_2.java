// Stand-in for Compose foundation's text context-menu controller.
package G;

public class h_2 {
}
