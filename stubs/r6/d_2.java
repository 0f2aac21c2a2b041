package r6;

/**
 * Stand-in for Play services' com.google.android.gms.tasks.OnCompleteListener (minified).
 */
public interface d_2<T> {
    void a(i_2<T> task);
}
