/*
 * Subclasses BaseMainActivity without adding or overriding any members.
 */
package org.dalmevik.zapotecoistmo.zai;

import appbase.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
