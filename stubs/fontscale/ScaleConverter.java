// Stand-in for Compose ui's FontScaleConverter.
package fontscale;

public interface ScaleConverter {
}
