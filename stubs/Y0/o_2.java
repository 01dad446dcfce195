// Stand-in for Compose ui's OffsetMapping (a = originalToTransformed).
package Y0;

public interface o_2 {
    int a(int offset);
}
