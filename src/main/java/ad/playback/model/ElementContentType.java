/*
 * Element content kinds: TEXT coded 1, IMAGE coded 2, with no reverse lookup.
 */
package ad.playback.model;

public enum ElementContentType {
    TEXT(1),
    IMAGE(2);

    ElementContentType(int value) {
        this.value = value;
    }

    public final int value;
}
