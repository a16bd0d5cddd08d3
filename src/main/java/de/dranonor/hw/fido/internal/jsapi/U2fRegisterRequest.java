/*
 * U2F JavaScript API register request: the common U2fRequest fields plus the registration
 * challenges and the keys already registered. RegisterRequest pairs each challenge with the
 * version it is meant for.
 */
package de.dranonor.hw.fido.internal.jsapi;

import java.util.List;

public abstract class U2fRegisterRequest extends U2fRequest {

    public abstract List<RegisterRequest> registerRequests();

    /**
     * Keys already registered, as opposed to registerRequests, which hold the new challenges.
     */
    public abstract List<U2fRequest.RegisteredKey> registeredKeys();

    /**
     * type, registerRequests and registeredKeys must be non-null.
     */
    public static U2fRegisterRequest create(String type, Long requestId, String appId, Long timeoutSeconds, List<RegisterRequest> registerRequests, List<U2fRequest.RegisteredKey> registeredKeys) {
        return new AutoValue_U2fRegisterRequest(type, requestId, appId, timeoutSeconds, registerRequests, registeredKeys);
    }

    /**
     * One registration challenge together with the protocol version string it applies to.
     */
    public abstract static class RegisterRequest {
        public abstract String version();

        public abstract String challenge();

        public static RegisterRequest create(String version, String challenge) {
            return new AutoValue_U2fRegisterRequest_RegisterRequest(version, challenge);
        }
    }
}
