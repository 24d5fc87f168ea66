/*
 * Picks TLS socket helpers for the running platform and passes socket setup and protocol lookup on
 * to them. The constructor builds an ordered list of adapters and keeps those whose c() is true;
 * the va.a_2 adapter is added first, and only when o3.c_2.n() holds and the API level is at least
 * 29. d and f each hand the socket to the first adapter whose a(socket) accepts it, and they do
 * nothing or return null when none does. b prefers a va.b_2 built on X509TrustManagerExtensions,
 * and h asks NetworkSecurityPolicy about cleartext.
 */
package app.core;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class a_2 extends n_2 {
   /**
    * Set once in the static block by the same test the constructor uses to decide whether to add
    * the va.a_2 adapter.
    */
   public static final boolean d;

   public final ArrayList c;

   public a_2() {
      byte supported;
      if (o3.c_2.n() && Build.VERSION.SDK_INT >= 29) {
         supported = 1;
      } else {
         supported = 0;
      }

      va.a_2 platformAdapter;
      if (supported != 0) {
         platformAdapter = new va.a_2();
      } else {
         platformAdapter = null;
      }

      // The three va.l_2 entries come after the platform adapter, so when more than one accepts a
      // socket, the platform adapter is chosen.
      va.l_2 firstDeferred = new va.l_2(va.f_2.f);
      va.l_2 secondDeferred = new va.l_2(va.j_2.a);
      va.l_2 thirdDeferred = new va.l_2(va.h_2.a);
      // Keeps only the non-null adapters that are supported here.
      ArrayList adapters = new ArrayList();
      Iterator iterator = e9.k_2.o0(new va.m_2[]{platformAdapter, firstDeferred, secondDeferred, thirdDeferred}).iterator();

      while(iterator.hasNext()) {
         Object candidate = iterator.next();
         if (((va.m_2)candidate).c()) {
            adapters.add(candidate);
         }
      }

      this.c = adapters;
   }

   @Override
   public final bb.b_2 b(X509TrustManager manager) {
      va.b_2 androidCleaner = null;

      X509TrustManagerExtensions extensions;
      // The extensions constructor throws IllegalArgumentException for a trust manager type it
      // cannot wrap; that case ends in the ya.a_2 fallback built from c(manager).
      try {
         extensions = new X509TrustManagerExtensions(manager);
      } catch (IllegalArgumentException e) {
         extensions = null;
      }

      if (extensions != null) {
         androidCleaner = new va.b_2(manager, extensions);
      }

      if (androidCleaner != null) {
         return androidCleaner;
      } else {
         return new ya.a_2(c(manager));
      }
   }

   @Override
   public final void d(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
      t9.j_2.f(protocols, "protocols");
      Iterator iterator = this.c.iterator();

      Object candidate;
      // The search stops at the first adapter whose a(socket) is true; when the whole list is
      // scanned without a match, candidate ends as null and no protocols are configured.
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while(!((va.m_2)candidate).a(socket));

      va.m_2 adapter = (va.m_2)candidate;
      if (adapter != null) {
         adapter.d(socket, hostname, protocols);
      }

   }

   @Override
   public final String f(SSLSocket socket) throws NoSuchMethodException {
      Iterator iterator = this.c.iterator();

      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while(!((va.m_2)candidate).a(socket));

      va.m_2 adapter = (va.m_2)candidate;
      String protocol = null;
      // With no matching adapter, the selected protocol is reported as null.
      if (adapter != null) {
         protocol = adapter.b(socket);
      }

      return protocol;
   }

   @Override
   public final boolean h(String hostname) {
      t9.j_2.f(hostname, "hostname");
      // The platform policy answers per host, so cleartext can be allowed for one host and refused
      // for another.
      return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
   }

   static {
      boolean supported = false;
      if (o3.c_2.n() && Build.VERSION.SDK_INT >= 29) {
         supported = true;
      }

      d = supported;
   }
}
