/*
 * Stands in for androidx.databinding.DataBindingComponent of androidx.databinding:databinding-runtime,
 * which no registry here serves. The app declares no binding adapters, so the component has no getters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
