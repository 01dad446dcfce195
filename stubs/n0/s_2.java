// Stand-in for Compose ui's FocusRequester (a = requestFocus$default; the stand-in moves no focus).
package n0;

public class s_2 {
    public static void a(s_2 requester) {
    }
}
