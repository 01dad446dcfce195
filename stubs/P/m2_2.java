// Stand-in for Material3's TextFieldColors: a value holder.
package P;

public class m2_2 {
}
