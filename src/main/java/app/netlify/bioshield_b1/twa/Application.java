/*
 * Android application class whose startup only runs the platform's default initialization.
 */
package app.netlify.bioshield_b1.twa;

public class Application extends android.app.Application {

    @Override public void onCreate() {
        super.onCreate();
    }
}
