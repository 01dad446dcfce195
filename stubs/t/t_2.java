// Stand-in for Compose foundation's ColumnScope / ColumnScopeInstance (a = INSTANCE): the receiver of column-like content.
package t;

public class t_2 {
    public static final t_2 a = new t_2();
}
