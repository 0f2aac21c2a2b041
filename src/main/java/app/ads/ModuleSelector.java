/*
 * A TaskSettingsFactory subtype. It is made either from a module and app details, or by wrapping
 * what TaskSettingsFactory.create returns for a client and settings map. moduleName forwards to
 * the inherited identifierOf.
 */
package app.ads;

/** TaskSettingsFactory under AdComponentImpl's name. */
public final class ModuleSelector extends TaskSettingsFactory {
    private ModuleSelector(TaskSettingsFactory same) {
        super(same);
    }

    public ModuleSelector(Object module, Object appDetails) {
        super(module, appDetails);
    }

    public static ModuleSelector selector(Object client, Object settingsMap) {
        return new ModuleSelector(TaskSettingsFactory.create(client, settingsMap));
    }

    public static String moduleName(Object moduleInfo) {
        return identifierOf(moduleInfo);
    }
}
