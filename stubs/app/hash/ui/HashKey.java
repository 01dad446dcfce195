// Stand-in for Material3's SnackbarData (the key of a FadeInFadeOut item).
package app.hash.ui;

public class HashKey {
}
