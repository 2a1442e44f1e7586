// Stand-in for the helper library's delegation service, which no registry serves: answers a browser's bind.
package J;

public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
