// Stand-in for Compose UI's ComposeUiNode (b = Companion).
package I0;

public interface g_2 {
    f_2 b = new f_2();
}
