// Stand-in for Compose UI's Modifier (readable name; implemented by i0.q_2).
package chain;

public interface ModifierChain {
}
