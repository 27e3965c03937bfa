/*
 * Lists the notification sources NotificationSettings can report, including NONE for no source.
 */
package notifications;

public enum NotificationProvider
{
    NONE, FIREBASE, FCBH_DIGEST
}
