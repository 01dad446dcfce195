// Stand-in for Material3's SnackbarHost(hostState) slot lambda: shows the host state's current message as a text line.
package material;

import android.widget.TextView;
import app.tasks.UiComposer;
import kotlin.jvm.functions.Function2;

public class SnackbarHostLambda implements Function2 {
    public final int kind;
    public final P.T1_2 hostState;

    public SnackbarHostLambda(int kind, P.T1_2 hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Only String.valueOf of the data is shown, whereas Material3's Snackbar also shows its
        // action and animates in.
        Object message = hostState.getCurrentSnackbarData().getValue();
        if (message != null) {
            TextView line = new TextView(c.getActivity());
            line.setText(String.valueOf(message));
            line.setBackgroundColor(0xFF313033);
            line.setTextColor(0xFFF4EFF4);
            int pad = Math.round(12 * line.getResources().getDisplayMetrics().density);
            line.setPadding(pad, pad, pad, pad);
            c.emit(line);
        }
        return kotlin.Unit.INSTANCE;
    }
}
