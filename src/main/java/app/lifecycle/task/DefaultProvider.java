/*
 * Produces one of many unrelated default values from a single s9.a_2 implementation, choosing the
 * branch by the kind fixed at construction. Each call to a() evaluates its branch again: branches
 * create fresh objects, return shared statics or constants, or throw when no default should exist.
 * Kinds 1 and 2 use reflection to reach SQLiteDatabase internals and return null instead of
 * throwing when lookup fails. Any kind not listed, including negative values, falls into the last
 * branch.
 */
package app.lifecycle.task;

import aa.k_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import androidx.lifecycle.x0_2;

import c.j_2;

import c1.a3_2;
import c1.e0_2;
import c1.v_2;

import app.pager.q_2;

import d9.o_2;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import o1.u_2;

import x1.l0_2;
import x1.w_2;

import za.n_2;
import za.t_2;

public final class DefaultProvider implements s9.a_2 {
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    @Override // s9.a_2
    public final Object a() {
        Method method = null;
        switch (this.kind) {
            case 0:
                // Kind 0 is the fallback default used by LocalLifecycleOwnerProvider, so reading
                // the lifecycle owner when none was provided fails here with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                try {
                    // getThreadSession is not public, so setAccessible is required; any failure,
                    // including the method being absent, leaves the result null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                }
                catch (Throwable ignored) {
                }
                return method;
            case 2:
                try {
                    // Reads the Method held by a6.d_2.g and looks up beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal) on that method's return
                    // type; a null method, a null return type or a failed lookup gives null.
                    Method threadSessionMethod = (Method) ((d9.d_2) a6.d_2.g).getValue();
                    if (threadSessionMethod != null) {
                        Class returnType = threadSessionMethod.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                }
                catch (Throwable ignored) {
                }
                return method;
            case 3:
                return o_2.a;
            case 4: {
                e0_2 compositionLocal = j_2.a;
                // This branch and the similar ones for kinds 7, 14, 18, 22, 25, 26 and 28 supply
                // null as the default.
                return null;
            }
            case 5:
                v_2.b("Unexpected call to default provider");
                throw new a8.a_2();
            case 6:
                return new q_2(0, 0);
            case 7: {
                e0_2 compositionLocal = d5.a_2.a;
                return null;
            }
            case 8: {
                w9.a_2 random = w9.d_2.e;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647, never overflowing an int and never below 65536.
                return Integer.valueOf(w9.d_2.e.a().nextInt(2147418112) + 65536);
            }
            case 9: {
                Iterator iterator;
                try {
                    // A failure creating the single instance surfaces as ServiceConfigurationError
                    // with the original cause kept; kind 10 does the same.
                    iterator = Arrays.asList(new y6.c_2[]{new y6.c_2()}).iterator();
                }
                catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return v6.g_2.F(k_2.V(k_2.S(iterator)));
            }
            case 10: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new c7.b_2[]{new c7.b_2()}).iterator();
                }
                catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return v6.g_2.F(k_2.V(k_2.S(iterator)));
            }
            case 11:
                return new Handler(Looper.getMainLooper());
            case 12:
                return Boolean.FALSE;
            case 13:
                return new l0_2(w_2.c(1308617531));
            case 14: {
                a3_2 compositionLocal = j0.v_2.a;
                return null;
            }
            case 15:
                return new x0_2();
            case 16: {
                c5.d_2 builder = new c5.d_2(0);
                h5.g_2 initializer = new h5.g_2(23);
                // The initializer is registered under the k5.b_2 class key before build() produces
                // the result.
                builder.a(t9.v_2.a(k5.b_2.class), initializer);
                return builder.b();
            }
            case 17: {
                a3_2 compositionLocal = l1.b_2.a;
                return l1.a_2.e;
            }
            case 18: {
                e0_2 compositionLocal = m5.a_2.a;
                return null;
            }
            case 19: {
                a3_2 compositionLocal = m6.o_2.a;
                return m6.a_2.a;
            }
            case 20:
                return m6.k_2.a;
            case 21:
                return new n1.d_2(new LinkedHashMap<>());
            case 22: {
                a3_2 compositionLocal = n1.h_2.a;
                return null;
            }
            case 23:
                // Milliseconds from the monotonic clock: nanoTime divided by 1,000,000, so changes
                // to wall-clock time do not affect it.
                return Long.valueOf(System.nanoTime() / 1000000);
            case 24:
                return Boolean.TRUE;
            case 25: {
                a3_2 compositionLocal = p1.f_2.a;
                return null;
            }
            case 26: {
                a3_2 compositionLocal = p1.h_2.a;
                return null;
            }
            case 27: {
                t_2 fileSystem = n_2.e;
                za.v_2 directory = n_2.f.e("coil3_disk_cache");
                // 10485760 bytes remains the size if creating the directory or reading StatFs
                // throws.
                long maxSize = 10485760L;
                // Use 2% of the volume's size, bounded between 10 MB and 250 MB
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs fs = new StatFs(absolutePath);
                    long blockCountLong = fs.getBlockCountLong();
                    // Example: 4096-byte blocks times 1,000,000 blocks is 4,096,000,000 bytes, and
                    // 2% of that is 81,920,000, which is passed to a.a_2.s with the two bounds;
                    // the product is a long, then scaled as a double and truncated.
                    maxSize = a.a_2.s((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                }
                catch (Exception ignored) {
                }
                return new p6.g_2(maxSize, fileSystem, directory);
            }
            case 28: {
                e0_2 compositionLocal = q0.g_2.a;
                return null;
            }
            default: {
                u_2 list = new u_2(new n1.k_2(19));
                // e() is called on the new list before it is handed out.
                list.e();
                return list;
            }
        }
    }
}
