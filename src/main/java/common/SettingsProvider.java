/*
 * Marker interface with no methods, returned by the application's settings factory.
 */
package common;

public interface SettingsProvider
{
}
