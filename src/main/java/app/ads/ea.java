package app.ads;

/** The SDK's mediation adapter creator (minified). */
public class ea {
}
