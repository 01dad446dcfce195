// Stand-in for AndroidX Activity's ActivityResultRegistry: keys get request codes; launch starts the contract's Intent for a result, the result goes to the key's callback.
package activity;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public class ResultRegistry {
    private final Activity activity;
    private final HashMap<String, Integer> keyToRequestCode = new HashMap<>();
    private final HashMap<Integer, Object[]> callbacks = new HashMap<>();
    private final HashMap<Integer, Object[]> pendingResults = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the key keeps its request code; a result that came while unregistered is delivered now. */
    public void register(String key, app.verifier.ResultContract contract, Function1 callback) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            // Codes count up from 0x10000, where AndroidX picks random codes at or above it.
            requestCode = nextRequestCode++;
            keyToRequestCode.put(key, requestCode);
        }
        callbacks.put(requestCode, new Object[] {contract, callback});
        Object[] pending = pendingResults.remove(requestCode);
        if (pending != null) dispatchResult(requestCode, (Integer) pending[0], (Intent) pending[1]);
    }

    public void unregister(String key) {
        Integer requestCode = keyToRequestCode.get(key);
        // Unlike AndroidX's unregister, the key keeps its code and pending results stay.
        if (requestCode != null) callbacks.remove(requestCode);
    }

    public void launch(String key, app.verifier.ResultContract contract, Object input) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** From the activity's onActivityResult: false when the request code is not one of ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        if (!keyToRequestCode.containsValue(requestCode)) return false;
        Object[] entry = callbacks.get(requestCode);
        if (entry == null) {
            pendingResults.put(requestCode, new Object[] {resultCode, data});
        } else {
            ((Function1) entry[1]).invoke(((app.verifier.ResultContract) entry[0]).parseResult(resultCode, data));
        }
        return true;
    }
}
