// Stand-in for Compose runtime's ProvidableCompositionLocal (minified name; a(value) = provides).
package S;

import java.util.AbstractMap;
import java.util.Map;

public class t_2 extends runtime.ProvidableLocal {
    public t_2(Object defaultValue) {
        super(defaultValue);
    }

    public Map.Entry a(Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
