// Stand-in for Compose runtime's SaveableHolder (d = saver, g = value).
package f0;

public class a {
    public saving.Converter d;
    public Object g;
}
