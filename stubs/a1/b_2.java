// Stand-in for Compose ui's text LocaleList (d = the locales).
package a1;

import java.util.Iterator;
import java.util.List;

public class b_2 implements Iterable<a> {
    public final List<a> d;

    public b_2(List<a> locales) {
        this.d = locales;
    }

    @Override
    public Iterator<a> iterator() {
        return d.iterator();
    }
}
