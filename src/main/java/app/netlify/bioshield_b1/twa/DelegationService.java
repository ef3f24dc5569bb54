package app.netlify.bioshield_b1.twa;

import J.e_2;

public class DelegationService extends e_2 {
    /**
     * Only forwards to e_2, so service startup stays as inherited.
     */
    @Override public void onCreate() {
        super.onCreate();
    }
}
