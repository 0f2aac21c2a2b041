package app.ads;

/** DataSource under AppComponent's name. */
public interface t9_2 {
}
