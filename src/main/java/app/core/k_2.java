/*
 * Handles ALPN on an SSLSocket through the standard SSLParameters API. d turns the requested
 * protocol list into names and stores them on the socket, and f reads back the negotiated name.
 * The static flag c records whether this approach is available on the running JVM.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class k_2 extends n_2 {
   public static final boolean c;

   @Override
   public final void d(SSLSocket socket, String hostname, List protocols) {
      t9.j_2.f(protocols, "protocols");
      SSLParameters parameters = socket.getSSLParameters();
      // HTTP/1.0 is left out of the advertised protocols.
      ArrayList filtered = new ArrayList();
      Iterator iterator = protocols.iterator();

      while(iterator.hasNext()) {
         Object protocol = iterator.next();
         if ((ma.q_2)protocol != ma.q_2.HTTP_1_0) {
            filtered.add(protocol);
         }
      }

      // Each remaining protocol contributes its e value, in the original order; a list of HTTP_1_0
      // followed by two other protocols sets two names.
      ArrayList names = new ArrayList(e9.m_2.v0(filtered, 10));
      Iterator filteredIterator = filtered.iterator();

      while(filteredIterator.hasNext()) {
         names.add(((ma.q_2)filteredIterator.next()).e);
      }

      parameters.setApplicationProtocols((String[])names.toArray(new String[0]));
      // The edited parameters reach the socket only when they are written back here.
      socket.setSSLParameters(parameters);
   }

   @Override
   public final String f(SSLSocket socket) {
      String selected = null;

      String protocol;
      try {
         protocol = socket.getApplicationProtocol();
      } catch (UnsupportedOperationException e) {
         return selected;
      }

      // An empty string means no application protocol was negotiated, so it maps to null like an
      // undetermined result; any other value is returned unchanged.
      if (protocol == null || !protocol.equals("")) {
         selected = protocol;
      }

      return selected;
   }

   static {
      // Supported from Java 9, or when SSLSocket has getApplicationProtocol.
      String version = System.getProperty("java.specification.version");
      Integer majorVersion;
      if (version != null) {
         majorVersion = ba.q_2.Z(version);
      } else {
         majorVersion = null;
      }

      boolean supported = false;
      // The reflection probe runs only when the version could not be parsed; a parsed value below
      // 9 gives false without any probe.
      if (majorVersion != null) {
         if (majorVersion >= 9) {
            supported = true;
         }
      } else {
         try {
            SSLSocket.class.getMethod("getApplicationProtocol");
            supported = true;
         } catch (NoSuchMethodException e) {
            ;
         }
      }

      c = supported;
   }
}
