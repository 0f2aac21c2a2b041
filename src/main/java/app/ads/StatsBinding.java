/*
 * create builds an OptionsFactory from the module and re-wraps it through the private copy
 * constructor.
 */
package app.ads;

/** OptionsFactory under AdComponentImpl's name. */
public final class StatsBinding extends OptionsFactory {
    private StatsBinding(OptionsFactory same) {
        super(same);
    }

    public static StatsBinding create(Object module) {
        return new StatsBinding(OptionsFactory.create(module));
    }
}
