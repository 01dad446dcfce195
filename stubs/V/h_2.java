// Stand-in for Compose runtime's SlotReader (minified name).
package V;

public class h_2 extends app.verifier.SlotReader {
}
