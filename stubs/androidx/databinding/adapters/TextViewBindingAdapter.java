// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served here).
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless it is already the same, so a cursor in an EditText does not jump. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        // Unlike the library, this stub skips a change to the spans alone.
        if (text == old || text == null && old.length() == 0 || text != null && text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }
}
