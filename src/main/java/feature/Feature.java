package feature;

/** A named, versioned feature a Play services service offers. */
public record Feature(String name, long version) {
}
