package androidx.databinding;

/**
 * The component that the data-binding compiler generates for the app. This app declares no
 * instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
