/*
 * Subclass of e_2 whose onCreate only calls the inherited onCreate unchanged.
 */
package academy.fullscreen.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
