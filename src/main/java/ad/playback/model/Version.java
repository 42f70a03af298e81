/*
 * Immutable three-part version with value equality. Two instances with the same major, minor and
 * patch are equal and hash alike, so they work as map keys.
 */
package ad.playback.model;

public final class Version {
    public final int major;
    public final int minor;
    public final int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check keeps equals symmetric, and null never matches.
        if (o == null || Version.class != o.getClass()) {
            return false;
        }
        Version other = (Version) o;
        return this.major == other.major && this.minor == other.minor && this.patch == other.patch;
    }

    @Override
    public final int hashCode() {
        // The standard 31-multiplier hash. For example, 1.2.3 gives 1×31+2 = 33, then 33×31+3 =
        // 1026.
        int result = major;
        result = 31 * result + minor;
        result = 31 * result + patch;
        return result;
    }
}
