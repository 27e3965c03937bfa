/*
 * Marker interface with no methods, returned by the application's storage factory.
 */
package common;

public interface StorageProvider
{
}
