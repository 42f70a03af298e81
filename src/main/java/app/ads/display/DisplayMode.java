/*
 * Three display choices; the constructor ignores its integer argument.
 */
package app.ads.display;

public enum DisplayMode
{
    SHOW_NEW_AD(1),
    SHOW_CACHED_AD(2),
    NOT_SHOW(3);

    DisplayMode(int i) {}
}
