/*
 * Empty base class; CacheComponentBuilder adds the fields.
 */
package app.ads;

public class ComponentBuilder {
}
