// Stand-in for androidx.lifecycle's LifecycleOwner.
package unnamed;

public interface xc0 {
    ad0 f();
}
