/*
 * Holds the configuration identifier as a compile-time constant of 1.
 */
package appconfig;

public class AppConfig
{
    public static final int CONFIG_ID = 1;
}
