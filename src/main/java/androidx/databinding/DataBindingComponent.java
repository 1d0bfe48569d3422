package androidx.databinding;

/**
 * The component interface that a data-binding compiler generates for the app. The app declares no
 * binding adapters, so it has no methods; the bindings only hand it on.
 */
public interface DataBindingComponent {
}
