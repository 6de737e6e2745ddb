// Stand-in for the AndroidX data-binding runtime (not served): the component type handed to bindings. The app's
// binding adapters are all static, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
