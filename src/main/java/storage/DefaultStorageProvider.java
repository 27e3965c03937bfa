/*
 * Storage provider with no members, implementing the empty StorageProvider interface.
 */
package storage;

import common.StorageProvider;

public class DefaultStorageProvider implements StorageProvider
{
}
