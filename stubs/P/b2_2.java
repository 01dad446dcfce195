// Stand-in for Material3's SnackbarResult.
package P;

public enum b2_2 {
    Dismissed,
    ActionPerformed
}
