/*
 * Reports which notification provider is chosen; having one method lets callers pass lambdas.
 */
package notifications;

public interface NotificationSettings
{
    NotificationProvider getNotificationProvider();
}
