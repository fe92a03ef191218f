/*
 * Exposes a given SessionConfig as a Session through one final field.
 */
package unnamed;

public final class SessionHolder implements Session {
    public final SessionConfig session;

    public SessionHolder(SessionConfig sessionConfig) {
        this.session = sessionConfig;
    }
}
