// Stand-in for Compose runtime's ComposableLambdaKt (readable name; composableLambda = rememberComposableLambda).
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static c0.e_2 composableLambda(int key, Object block, Object composer) {
        return c0.j_2.d(key, block, composer);
    }
}
