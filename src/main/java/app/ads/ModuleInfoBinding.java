/*
 * Wraps bindings from AppDetailsProviderFactory in this type. moduleInfo forwards the scheduler
 * and source to create, and cookie forwards the ad settings to forSettings.
 */
package app.ads;

/** AppDetailsProviderFactory under AdComponentImpl's name. */
public final class ModuleInfoBinding extends AppDetailsProviderFactory {
    private ModuleInfoBinding(AppDetailsProviderFactory same) {
        super(same);
    }

    public static ModuleInfoBinding moduleInfo(Object scheduler, Object source) {
        return new ModuleInfoBinding(AppDetailsProviderFactory.create(scheduler, source));
    }

    public static ModuleInfoBinding cookie(Object adSettings) {
        return new ModuleInfoBinding(AppDetailsProviderFactory.forSettings(adSettings));
    }
}
