// Stand-in for Compose runtime's Anchor (minified name).
package V;

public class b_2 extends app.verifier.Anchor {
}
