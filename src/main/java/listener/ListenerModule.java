package listener;

import adevents.AdEventModule;

/** adevents.AdEventModule under AdComponentImpl's name. */
public class ListenerModule extends AdEventModule {
}
