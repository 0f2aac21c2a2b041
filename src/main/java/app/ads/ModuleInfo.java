package app.ads;

/** AppDetails under AdComponentImpl's name. */
public interface ModuleInfo {
}
