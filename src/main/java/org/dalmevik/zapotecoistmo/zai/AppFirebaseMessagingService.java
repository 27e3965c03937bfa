/*
 * Subclasses BaseFirebaseMessagingService without adding or overriding any members.
 */
package org.dalmevik.zapotecoistmo.zai;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService
{
}
