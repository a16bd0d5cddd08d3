/*
 * Base shape of every U2F JavaScript API request, with its nested helper types. Concrete requests
 * subclass it, and UnknownU2fRequest keeps a request of an unrecognised type without failing.
 */
package de.dranonor.hw.fido.internal.jsapi;

/**
 * A request of the U2F JavaScript API. Every request carries its type and optionally a request
 * id, an appId and a timeout.
 */
public abstract class U2fRequest {

    public abstract String type();

    /**
     * requestId and timeoutSeconds are boxed, so null means the request did not carry the value.
     */
    public abstract Long requestId();

    public abstract String appId();

    public abstract Long timeoutSeconds();

    /**
     * Wraps a single key handle; the array is stored as given.
     */
    public abstract static class RegisteredKey {
        public abstract byte[] keyHandle();

        public static RegisteredKey create(byte[] keyHandle) {
            return new AutoValue_U2fRequest_RegisteredKey(keyHandle);
        }
    }

    /**
     * A request whose type is none of the known ones; only the common fields are kept.
     */
    public abstract static class UnknownU2fRequest extends U2fRequest {
        public static UnknownU2fRequest create(String type, Long requestId, String appId, Long timeoutSeconds) {
            return new AutoValue_U2fRequest_UnknownU2fRequest(type, requestId, appId, timeoutSeconds);
        }
    }
}
