/*
 * Component metadata; the constructor takes four strings and stores none.
 */
package d.c.a.d0.config.layout;

public final class ComponentMetadata {
    public ComponentMetadata(String id, String alt, String href, String layoutRule) {
    }
}
