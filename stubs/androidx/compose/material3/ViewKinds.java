// Stand-in helper: the views the material and foundation elements become (text, button, icon, field, ...).
package androidx.compose.material3;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeKind;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewKinds {
    private ViewKinds() {
    }

    /** Text: a TextView. */
    public static final class Text implements NodeKind {
        final String text;
        final long color;
        final float size;
        final boolean bold;
        final int maxLines;

        public Text(String text, long color, long fontSize, Object fontWeight, Object style, int maxLines) {
            TextStyle s = style instanceof TextStyle ? (TextStyle) style : null;
            FontWeight w = fontWeight instanceof FontWeight ? (FontWeight) fontWeight : s != null ? s.fontWeight : null;
            this.text = text;
            // Only a style passed in fills an unset colour or size; Material 3's Text also falls
            // back to LocalTextStyle and LocalContentColor.
            this.color = ColorKt.isSpecified(color) ? color : s != null ? s.color : 0L;
            float sp = TextUnitKt.spValue(fontSize);
            this.size = Float.isNaN(sp) && s != null ? s.fontSize : sp;
            this.bold = w != null && w.getWeight() >= 600;
            this.maxLines = maxLines;
        }

        @Override
        public View create(Context context) {
            return new TextView(context);
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == TextView.class;
        }

        @Override
        public void update(View view, LayoutNode node) {
            TextView t = (TextView) view;
            t.setText(text);
            if (ColorKt.isSpecified(color)) t.setTextColor(ColorKt.toArgb(color));
            if (!Float.isNaN(size)) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            t.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) t.setMaxLines(maxLines);
        }
    }

    /** Any clickable element with content (buttons, menu items, tabs, segments): a Button labelled with the content's text. */
    public static final class Clickable implements NodeKind, LayoutNode.Labelled {
        final Function0<?> onClick;
        final boolean enabled, selected;

        public Clickable(Function0<?> onClick, boolean enabled, boolean selected) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.selected = selected;
        }

        @Override
        public View create(Context context) {
            return new Button(context);
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == Button.class;
        }

        @Override
        public boolean hostsChildren() {
            return false;
        }

        @Override
        public void update(View view, LayoutNode node) {
            Button b = (Button) view;
            String text = node.text();
            String description = node.description();
            b.setText(text.isEmpty() && description.isEmpty() ? IconWord.words(node) : text);
            b.setContentDescription(description.isEmpty() ? null : description);
            b.setEnabled(enabled);
            b.setSelected(selected);
            b.setOnClickListener(enabled && onClick != null ? v -> onClick.invoke() : null);
        }
    }

    /** Icon: an ImageView of a plain placeholder, with the icon's content description. */
    public static final class Icon implements NodeKind {
        final String description;

        public Icon(String description) {
            this.description = description;
        }

        @Override
        public View create(Context context) {
            ImageView v = new ImageView(context);
            v.setImageDrawable(placeholder(context));
            return v;
        }

        static GradientDrawable placeholder(Context context) {
            GradientDrawable placeholder = new GradientDrawable();
            int px = Math.round(24 * context.getResources().getDisplayMetrics().density);
            placeholder.setSize(px, px);
            placeholder.setColor(0xFF808080);
            return placeholder;
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == ImageView.class;
        }

        @Override
        public void update(View view, LayoutNode node) {
            // No tint is applied; Material 3's Icon tints with LocalContentColor by default.
            view.setContentDescription(description);
        }
    }

    /** Icon without a description: the placeholder with the icon's name beside it, its word (a button's label when it shows no other). */
    public static final class IconWord implements NodeKind, LayoutNode.Labelled {
        final String word;

        public IconWord(String word) {
            this.word = word;
        }

        /** The words of the icons under node, in order. */
        static String words(LayoutNode node) {
            StringBuilder s = new StringBuilder(node.kind instanceof IconWord ? ((IconWord) node.kind).word : "");
            for (LayoutNode child : node.children) {
                String w = words(child);
                if (w.length() > 0 && s.length() > 0) s.append(' ');
                s.append(w);
            }
            return s.toString();
        }

        @Override
        public View create(Context context) {
            TextView t = new TextView(context);
            t.setCompoundDrawablesRelativeWithIntrinsicBounds(Icon.placeholder(context), null, null, null);
            return t;
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == TextView.class;
        }

        @Override
        public void update(View view, LayoutNode node) {
            ((TextView) view).setText(word);
        }
    }

    /** A text field: an EditText showing value and calling onValueChange as the user types; the label is its hint. */
    public static final class Field implements NodeKind, LayoutNode.Labelled {
        final String value;
        final Function1<String, ?> onValueChange;
        final boolean enabled, singleLine;
        final Function0<?> onDone;

        public Field(String value, Function1<String, ?> onValueChange, boolean enabled, boolean singleLine,
                Function0<?> onDone) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.singleLine = singleLine;
            this.onDone = onDone;
        }

        @Override
        public View create(Context context) {
            EditText e = new EditText(context);
            e.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Field current = (Field) e.getTag();
                    if (current != null && !s.toString().equals(current.value)) {
                        current.onValueChange.invoke(s.toString());
                    }
                }
            });
            e.setOnEditorActionListener((v, actionId, event) -> {
                Field current = (Field) e.getTag();
                if (current == null || current.onDone == null) return false;
                current.onDone.invoke();
                return true;
            });
            return e;
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == EditText.class;
        }

        @Override
        public boolean hostsChildren() {
            return false;
        }

        @Override
        public void update(View view, LayoutNode node) {
            EditText e = (EditText) view;
            e.setTag(this);
            if (!e.getText().toString().equals(value)) {
                e.setTag(null);
                e.setText(value);
                e.setSelection(value.length());
                e.setTag(this);
            }
            e.setHint(node.text());
            e.setEnabled(enabled);
            e.setSingleLine(singleLine);
        }
    }

    /** A radio button, checked when selected. */
    public static final class Radio implements NodeKind {
        final boolean selected;
        final Function0<?> onClick;

        public Radio(boolean selected, Function0<?> onClick) {
            this.selected = selected;
            this.onClick = onClick;
        }

        @Override
        public View create(Context context) {
            return new RadioButton(context);
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == RadioButton.class;
        }

        @Override
        public void update(View view, LayoutNode node) {
            RadioButton r = (RadioButton) view;
            r.setOnClickListener(null);
            r.setChecked(selected);
            // With onClick null, a tap still checks the Android button until the next update,
            // whereas Material 3's RadioButton with a null onClick takes no clicks.
            r.setOnClickListener(onClick == null ? null : v -> {
                r.setChecked(selected);
                onClick.invoke();
            });
        }
    }

    /** A horizontal progress bar; progress is read at each pass (0..1, or indeterminate without one). */
    public static final class Progress implements NodeKind {
        final Function0<?> progress;

        public Progress(Function0<?> progress) {
            this.progress = progress;
        }

        @Override
        public View create(Context context) {
            return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == ProgressBar.class;
        }

        @Override
        public void update(View view, LayoutNode node) {
            ProgressBar p = (ProgressBar) view;
            p.setIndeterminate(progress == null);
            p.setMax(1000);
            if (progress != null) p.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000));
        }
    }

    /** A divider: a thin view of one colour. */
    public static final class Divider implements NodeKind {
        final long color;

        public Divider(long color) {
            this.color = color;
        }

        @Override
        public View create(Context context) {
            return new View(context);
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == View.class;
        }

        @Override
        public void update(View view, LayoutNode node) {
            view.setBackgroundColor(ColorKt.isSpecified(color) ? ColorKt.toArgb(color) : 0xFFCAC4D0);
            // Only a minimum height of one dp (at least one pixel) is set, and no thickness
            // reaches this class; Material 3's HorizontalDivider draws at the thickness it is
            // given.
            view.setMinimumHeight(Math.max(1, Math.round(view.getResources().getDisplayMetrics().density)));
        }
    }
}
