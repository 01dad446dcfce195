// Stand-in for a Compose UI platform value of the layout node's owner (its field C, ViewConfiguration-like): a plain value.
package J0;

public class T0_2 {
}
