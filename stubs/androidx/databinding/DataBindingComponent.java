// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no registry here serves.
package androidx.databinding;

/** Hands binding adapters to bindings; this app has none, so it holds nothing. */
public interface DataBindingComponent {
}
