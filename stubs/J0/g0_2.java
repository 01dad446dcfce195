// Stand-in for Compose UI's ClipboardManager (the type of LocalClipboardManager); J0.i_2 is the Android one.
package J0;

public interface g0_2 {
}
