// Stand-in for a Compose foundation text selection callback (mouse selection observer).
package L;

public class Y_2 {
}
