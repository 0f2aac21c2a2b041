package app.ads;

/** The SDK's mediation adapter creator (minified): MediationFactory under its minified name. */
public class ea extends MediationFactory {
}
