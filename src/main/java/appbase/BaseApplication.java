/*
 * Declares what a concrete application must supply: config and build identifiers, the receiver
 * class for alert broadcasts, and factories creating the storage, settings and message-handling
 * objects.
 */
package appbase;

import android.app.Application;

import common.MessageHandler;
import common.SettingsProvider;
import common.StorageProvider;

import notifications.NotificationSettings;

public abstract class BaseApplication extends Application
{
    public abstract int getConfigId();

    public abstract int getBuildType();

    public abstract StorageProvider createStorageProvider();

    public abstract Class getAlertReceiverClass();

    public abstract MessageHandler createMessageHandler(NotificationSettings settings);

    public abstract SettingsProvider createSettingsProvider();
}
