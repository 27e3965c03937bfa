/*
 * Marker interface with no methods, returned by the application's message-handler factory.
 */
package common;

public interface MessageHandler
{
}
