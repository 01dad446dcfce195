// Stand-in for Material3's FadeInFadeOutAnimationItem: a value holder of its key.
package app.hash.ui;

public class KeyEntry {
    public Object key;
}
