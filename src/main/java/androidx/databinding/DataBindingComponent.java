package androidx.databinding;

/**
 * What the Android Gradle plugin's data-binding compiler generates for an app: the component that
 * hands instance binding adapters to the bindings. All binding adapters of this app are static, so
 * it has no members.
 */
public interface DataBindingComponent {
}
