// Stand-in for the AndroidX data-binding adapters (not served): android:checked for CompoundButtons; only changes the
// state when it differs, so check listeners do not fire for nothing.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
