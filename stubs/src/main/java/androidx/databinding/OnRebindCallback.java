// Stand-in for the AndroidX data-binding runtime (not served): hooks around a binding's executeBindings pass; a false
// from onPreBind cancels the pass and leads to onCanceled.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
