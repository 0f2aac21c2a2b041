package app.ads;

/**
 * An empty class with only the default constructor and no state.
 */
public class y20 {
}
