/*
 * Holds two public, non-final static ints, themeId and layoutId, which any code can read or
 * reassign.
 */
package resources;

public abstract class ResourceIds {
    public static int themeId = 0x7f0f0031;
    public static int layoutId = 0x7f0f0032;
}
