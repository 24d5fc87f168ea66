/* Stand-in for the okhttp3.Protocol enum (minified ma.q_2): the same constants, e = the protocol's name on the wire; of/real convert to and from the real enum. */
package ma;

import okhttp3.Protocol;

public enum q_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    public final String e;

    q_2() {
        this.e = Protocol.valueOf(name()).toString();
    }

    public static q_2 of(Protocol protocol) {
        return valueOf(protocol.name());
    }

    public Protocol real() {
        return Protocol.valueOf(name());
    }
}
