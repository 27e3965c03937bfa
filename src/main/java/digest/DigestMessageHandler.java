/*
 * Message handler whose constructor takes a context but stores nothing.
 */
package digest;

import android.content.Context;

import common.MessageHandler;

public class DigestMessageHandler implements MessageHandler
{
    public DigestMessageHandler(Context context)
    {
    }
}
