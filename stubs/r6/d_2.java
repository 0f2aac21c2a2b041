/*
 * Stand-in for Play services' com.google.android.gms.tasks.OnCompleteListener (minified).
 */
package r6;

public interface d_2<T> {
    void a(i_2<T> task);
}
