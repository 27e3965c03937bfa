/*
 * Subclasses BaseAlertReceiver without adding or overriding any members.
 */
package org.dalmevik.zapotecoistmo.zai;

import appbase.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{
}
