// Stand-in for Compose ui's TextInputService (a = platform service, b = current session).
package Y0;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public final p_2 a;
    public final AtomicReference b = new AtomicReference();

    public v_2(p_2 platformService) {
        this.a = platformService;
    }
}
