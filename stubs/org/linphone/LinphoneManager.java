// Stand-in for the outside phone engine's manager: there is no SIP engine or ringtone here, so
// stopping the ringing only logs it.
package org.linphone;

import android.util.Log;

public class LinphoneManager {
    private static final LinphoneManager instance = new LinphoneManager();

    public static LinphoneManager getInstance() {
        return instance;
    }

    public void stopRinging() {
        Log.i("LinphoneManager", "ringing stops");
    }
}
