// Stand-in for androidx.databinding (DataBindingComponent): the component interface the data-binding compiler generates; this app's has no instance adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
