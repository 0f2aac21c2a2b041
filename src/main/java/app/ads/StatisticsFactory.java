/*
 * A Binding whose maker is AdStatistics's constructor, given only the module.
 */
package app.ads;

public final class StatisticsFactory extends Binding {
    public StatisticsFactory(Object module, int kind) {
        super(AdStatistics::new, module);
    }
}
