// Stand-in: androidx.compose.material3 OutlinedTextField(value: String, …): a column of the composed label and
// an EditText showing value, whose watcher calls onValueChange with the edited text; the keyboard options set
// the input type and IME action, and the IME action runs the keyboard actions.
package I;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Renders the field as a label above an EditText. Unlike material3, there is no outline, and
 * placeholder, the icons, prefix, suffix, supportingText, isError, visualTransformation, shape and
 * colors are ignored; a read-only field cannot take focus here, whereas Compose keeps it focusable
 * and selectable.
 */
public final class V1_2 {
    private V1_2() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            B.t0 keyboardOptions, B.s0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        K.p_2 c = Views.composer(composer);
        boolean isEnabled = (defaults & (1 << 3)) != 0 || enabled;
        boolean isReadOnly = (defaults & (1 << 4)) == 0 && readOnly;
        LinearLayout column = new LinearLayout(c.getActivity());
        column.setOrientation(LinearLayout.VERTICAL);
        Views.emit(c, column, (defaults & 4) != 0 ? null : modifier);
        c.pushParent(column);
        try {
            r0_2 scheme = (r0_2) c.m(t0.a);
            O3 typography = (O3) c.m(P3.a);
            if ((defaults & (1 << 6)) == 0 && label != null) {
                K.q_2.b(new K.p0_2[] {M3.localTextStyle.a(typography.l), y0_2.a.a(new c0.r_2(scheme.s))},
                        (v2.e_2<Object, Object, Object>) (cc, ch) -> {
                            Views.invokeContent(cc, null, label);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
            }
            EditText field = new EditText(c.getActivity());
            z0.C_2 style = Views.textStyle(c).merge((defaults & (1 << 5)) != 0 ? null : textStyle);
            Views.style(field, style, Views.specified(style.color) ? style.color : scheme.q);
            field.setText(value);
            field.setSelection(value.length());
            field.setEnabled(isEnabled);
            field.setFocusable(isEnabled && !isReadOnly);
            B.t0 options = (defaults & (1 << 15)) != 0 ? null : keyboardOptions;
            if (options != null) {
                field.setInputType(options.inputType());
                field.setImeOptions(options.imeOptions());
            }
            if ((defaults & (1 << 17)) == 0 && singleLine) {
                field.setSingleLine(true);
            } else {
                if ((defaults & (1 << 18)) == 0 && maxLines > 0) {
                    field.setMaxLines(maxLines);
                }
                if ((defaults & (1 << 19)) == 0 && minLines > 0) {
                    field.setMinLines(minLines);
                }
            }
            B.s0_2 actions = (defaults & (1 << 16)) != 0 ? null : keyboardActions;
            if (actions != null) {
                field.setOnEditorActionListener((view, actionId, event) -> actions.perform(actionId));
            }
            field.addTextChangedListener(new TextWatcher() {
                private String last = value;

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String text = s.toString();
                    if (!text.equals(last)) {
                        last = text;
                        Views.call(onValueChange, text);
                    }
                }
            });
            c.emitView(field);
        } finally {
            c.popParent();
        }
    }
}
