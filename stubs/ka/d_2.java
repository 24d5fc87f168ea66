/* Stand-in for kotlinx.coroutines.DefaultIoScheduler (minified ka.d_2): g is Dispatchers.IO itself. */
package ka;

public class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();
}
