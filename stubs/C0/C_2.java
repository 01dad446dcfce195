// Stand-in for Compose ui's PointerInputScope (minified name).
package C0;

public interface C_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
