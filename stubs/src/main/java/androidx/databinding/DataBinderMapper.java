// Stand-in for the AndroidX data-binding runtime (not served): base of the generated per-module mappers that turn a
// layout id into its binding class and a BR id into its name.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    // The mappers of the libraries this module's layouts build on.
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
