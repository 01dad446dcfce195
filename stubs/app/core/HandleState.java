// Stand-in for Compose foundation's HandleState under a readable name: implemented by the values of Z_2.
package app.core;

public interface HandleState {
    Z_2 None = Z_2.None;
}
