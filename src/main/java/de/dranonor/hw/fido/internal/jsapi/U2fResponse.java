/*
 * Models a U2F JavaScript API reply: a type string, a payload and the request id it answers. The
 * payload is one of three ResponseData subclasses, for an error, a registration or a signature.
 * ErrorCode maps each error name to the number sent over the API.
 */
package de.dranonor.hw.fido.internal.jsapi;

/**
 * A response of the U2F JavaScript API: its type, the register, sign or error data, and the id of
 * the request it answers, if that had one.
 */
public abstract class U2fResponse {

    public abstract String type();

    /**
     * Declared as the empty base type, so a reader finds out which subclass it holds by checking
     * its class.
     */
    public abstract ResponseData responseData();

    public abstract Long requestId();

    public static U2fResponse create(String type, ResponseData responseData, Long requestId) {
        return new AutoValue_U2fResponse(type, responseData, requestId);
    }

    /**
     * The error codes of the U2F JavaScript API, with their numeric values.
     */
    public enum ErrorCode {
        /**
         * The numbers run 0 to 5 in declaration order; for example TIMEOUT.code is 5.
         */
        OK(0),
        OTHER_ERROR(1),
        BAD_REQUEST(2),
        CONFIGURATION_UNSUPPORTED(3),
        DEVICE_INELIGIBLE(4),
        TIMEOUT(5);

        /**
         * The numeric value for the API; read this field rather than ordinal().
         */
        public final int code;

        ErrorCode(int code) {
            this.code = code;
        }
    }

    /**
     * No members; it exists only as the common parent of the three payload kinds.
     */
    public abstract static class ResponseData {
    }

    public abstract static class ErrorResponseData extends ResponseData {
        public abstract U2fResponse.ErrorCode errorCode();

        public abstract String errorMessage();

        /**
         * errorMessage may be null.
         */
        public static ErrorResponseData create(U2fResponse.ErrorCode errorCode, String errorMessage) {
            return new AutoValue_U2fResponse_ErrorResponseData(errorCode, errorMessage);
        }
    }

    public abstract static class RegisterResponseData extends ResponseData {
        /**
         * All three byte arrays in these payloads are stored as given.
         */
        public abstract String version();

        public abstract byte[] registrationData();

        public abstract byte[] clientData();

        public static RegisterResponseData create(String version, byte[] registrationData, byte[] clientData) {
            return new AutoValue_U2fResponse_RegisterResponseData(version, registrationData, clientData);
        }
    }

    public abstract static class SignResponseData extends ResponseData {
        public abstract byte[] keyHandle();

        public abstract byte[] signatureData();

        public abstract byte[] clientData();

        public static SignResponseData create(byte[] keyHandle, byte[] signatureData, byte[] clientData) {
            return new AutoValue_U2fResponse_SignResponseData(keyHandle, signatureData, clientData);
        }
    }
}
