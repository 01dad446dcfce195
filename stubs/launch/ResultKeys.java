// Stand-in for activity-compose rememberLauncherForActivityResult's key generator (rememberSaveable { UUID }).
package launch;

import java.util.UUID;

public final class ResultKeys implements kotlin.jvm.functions.Function0 {
    public static final ResultKeys GENERATOR = new ResultKeys();

    private ResultKeys() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
