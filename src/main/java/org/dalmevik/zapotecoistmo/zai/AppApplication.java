/*
 * Fills in BaseApplication's hooks with this app's configuration id, build type, storage and
 * settings providers, and alert receiver class. The message handler is chosen from the
 * notification provider in the passed settings: Firebase, FCBH digest, or none.
 */
package org.dalmevik.zapotecoistmo.zai;

import appbase.BaseApplication;

import appconfig.AppConfig;
import appconfig.BuildInfo;

import common.MessageHandler;
import common.SettingsProvider;
import common.StorageProvider;

import digest.DigestMessageHandler;

import firebase.FirebaseMessageHandler;

import notifications.NotificationProvider;
import notifications.NotificationSettings;

import settings.DefaultSettingsProvider;

import storage.DefaultStorageProvider;

public class AppApplication extends BaseApplication
{
    @Override
    public int getConfigId()
    {
        return AppConfig.CONFIG_ID;
    }

    @Override
    public int getBuildType()
    {
        return BuildInfo.BUILD_TYPE;
    }

    @Override
    public StorageProvider createStorageProvider()
    {
        return new DefaultStorageProvider();
    }

    @Override
    public Class getAlertReceiverClass()
    {
        // Hands back the class object itself, not an instance.
        return AppAlertReceiver.class;
    }

    @Override
    public MessageHandler createMessageHandler(NotificationSettings settings)
    {
        // A null settings argument throws here before any provider check.
        NotificationProvider notificationProvider = settings.getNotificationProvider();
        if (notificationProvider == NotificationProvider.FIREBASE)
        {
            // Both handlers receive this application instance as their constructor argument.
            return new FirebaseMessageHandler(this);
        }

        if (notificationProvider == NotificationProvider.FCBH_DIGEST)
        {
            return new DigestMessageHandler(this);
        }

        // Any other provider value, including null, produces no handler.
        return null;
    }

    @Override
    public SettingsProvider createSettingsProvider()
    {
        return new DefaultSettingsProvider();
    }
}
