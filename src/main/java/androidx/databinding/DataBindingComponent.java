package androidx.databinding;

/**
 * The data binding compiler writes this interface in an Android build; this app's bindings use no
 * instance binding adapters, so it declares none.
 */
public interface DataBindingComponent {
}
