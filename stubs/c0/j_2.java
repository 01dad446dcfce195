// Stand-in for Compose runtime's ComposableLambdaKt (d = rememberComposableLambda).
package c0;

public final class j_2 {
    private j_2() {
    }

    /**
     * A new instance each call; Compose remembers one.
     */
    public static e_2 d(int key, Object block, Object composer) {
        return new e_2(key, block, true);
    }
}
