// Stand-in for a Compose ui res internal (painter/vector resource holder).
package U1;

public class b_2 {
}
