/*
 * Holds one shared TaggedHolder registered under the name Auth.GOOGLE_SIGN_IN_API.
 */
package auth;

import app.core.TaggedHolder;

import app.platform.ClientBuilder;

import app.client.ClientConnector;

public abstract class SignInApi {
    public static final TaggedHolder signInApi = new TaggedHolder("Auth.GOOGLE_SIGN_IN_API", new ClientConnector(3), new ClientBuilder(24));
}
