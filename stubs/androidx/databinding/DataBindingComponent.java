// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime, not served by Maven Central here).
package androidx.databinding;

/** Holds instance binding adapters; this app's adapters are all static, so it declares none. */
public interface DataBindingComponent {
}
