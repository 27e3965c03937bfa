/*
 * Another message handler taking a context in its constructor, keeping no state.
 */
package firebase;

import android.content.Context;

import common.MessageHandler;

public class FirebaseMessageHandler implements MessageHandler
{
    public FirebaseMessageHandler(Context context)
    {
    }
}
