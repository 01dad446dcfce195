// Stand-in for Navigation's NavOptionsBuilder/PopUpToBuilder: e = popUpTo route, d = popUpTo id, f = inclusive, g = saveState.
package I1;

public class K_2 {
    public String e;
    public int d = -1;
    public boolean f;
    public boolean g;
}
