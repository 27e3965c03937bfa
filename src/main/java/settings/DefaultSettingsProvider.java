/*
 * Settings provider with no members, implementing the empty SettingsProvider interface.
 */
package settings;

import common.SettingsProvider;

public class DefaultSettingsProvider implements SettingsProvider
{
}
