package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime
 * is served by no registry here). The app sets no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
