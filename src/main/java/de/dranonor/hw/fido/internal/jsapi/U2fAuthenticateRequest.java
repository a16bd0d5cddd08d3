/*
 * U2F JavaScript API sign request: the common U2fRequest fields plus one challenge and the
 * registered keys it may be answered with.
 */
package de.dranonor.hw.fido.internal.jsapi;

import java.util.List;

public abstract class U2fAuthenticateRequest extends U2fRequest {

    public abstract String challenge();

    /**
     * Each entry wraps one key handle as raw bytes.
     */
    public abstract List<U2fRequest.RegisteredKey> registeredKeys();

    /**
     * type, challenge and registeredKeys must be non-null.
     */
    public static U2fAuthenticateRequest create(String type, Long requestId, String appId, Long timeoutSeconds, String challenge, List<U2fRequest.RegisteredKey> registeredKeys) {
        return new AutoValue_U2fAuthenticateRequest(type, requestId, appId, timeoutSeconds, challenge, registeredKeys);
    }
}
