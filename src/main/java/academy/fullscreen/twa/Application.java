/*
 * Extends the platform Application class; its onCreate only calls the superclass and adds no
 * startup work.
 */
package academy.fullscreen.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
