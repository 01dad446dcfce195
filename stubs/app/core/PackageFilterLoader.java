// Stand-in for Compose foundation's BasicTextField(String) (content): an EditText showing the value that calls onValueChange when the user edits it.
package app.core;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import app.tasks.UiComposer;
import kotlin.jvm.functions.Function1;

public class PackageFilterLoader {
    /**
     * Style, keyboard options and actions, min and max lines, cursor brush and decoration box are
     * ignored here, unlike Compose's BasicTextField, which applies them.
     */
    public static void content(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object layoutDirection, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, UiComposer composer, int changed) {
        EditText field = new EditText(composer.getActivity());
        field.setSingleLine(singleLine);
        field.setEnabled(enabled);
        field.setText(value);
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(value) && onValueChange != null) onValueChange.invoke(text);
            }
        });
        composer.applyModifier(field, modifier);
        composer.emit(field);
    }
}
