/*
 * Holds the build type as a compile-time constant of 0.
 */
package appconfig;

public class BuildInfo
{
    public static final int BUILD_TYPE = 0;
}
