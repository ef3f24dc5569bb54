package app.netlify.bioshield_b1.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    /**
     * Only forwards to its base, so service startup stays as inherited.
     */
    @Override public void onCreate() {
        super.onCreate();
    }
}
