package androidx.databinding;

/** What the data-binding compiler makes: empty, since no binding adapter needs an instance. */
public interface DataBindingComponent {
}
