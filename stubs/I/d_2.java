// Stand-in for a Compose foundation gesture handler (the source of I.c_2).
package I;

public class d_2 {
}
