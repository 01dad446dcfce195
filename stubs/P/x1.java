// Stand-in for Material3's SearchBarDefaults (a = INSTANCE; a(...) = InputField): an EditText showing the query that calls onQueryChange when the user edits it.
package P;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import app.tasks.UiComposer;
import kotlin.jvm.functions.Function1;

public class x1 {
    public static final x1 a = new x1();

    /**
     * The onSearch, onExpandedChange, expanded and placeholder arguments are ignored, so no search
     * action, focus change or hint reaches the caller, unlike Material3's field.
     */
    public void a(String query, Function1 onQueryChange, Function1 onSearch, Function1 onExpandedChange, Object modifier, boolean expanded, Object placeholder, Object leadingIcon, m2_2 colors, UiComposer composer, int changed) {
        LinearLayout row = g1_2.container(composer, false);
        composer.applyModifier(row, modifier);
        composer.push(row);
        g1_2.slot(leadingIcon, composer);
        EditText field = new EditText(composer.getActivity());
        field.setSingleLine(true);
        field.setText(query);
        field.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(query) && onQueryChange != null) onQueryChange.invoke(text);
            }
        });
        composer.emit(field);
        composer.pop();
    }
}
