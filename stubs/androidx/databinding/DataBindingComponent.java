// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served here).
package androidx.databinding;

/** Holds the binding adapters of a binding; the app uses none, so it declares nothing. */
public interface DataBindingComponent {
}
