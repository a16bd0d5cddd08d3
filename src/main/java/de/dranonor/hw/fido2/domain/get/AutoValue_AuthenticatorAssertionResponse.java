/*
 * Concrete value class behind AuthenticatorAssertionResponse.create. It stores the client data
 * JSON that AuthenticatorResponse exposes, along with the authenticator data, signature and user
 * handle. Every array except userHandle must be non-null and is kept by reference. equals,
 * hashCode and toString compare and print the arrays by content.
 */
package de.dranonor.hw.fido2.domain.get;

import java.util.Arrays;

    final class AutoValue_AuthenticatorAssertionResponse extends AuthenticatorAssertionResponse {

        private final byte[] clientDataJson;
        private final byte[] authenticatorData;
        private final byte[] signature;
        private final byte[] userHandle;

        AutoValue_AuthenticatorAssertionResponse(
                byte[] clientDataJson,
                byte[] authenticatorData,
                byte[] signature,
                byte[] userHandle) {
            // The first null among clientDataJson, authenticatorData and signature, in that order,
            // decides the exception message.
            if (clientDataJson == null) {
                throw new NullPointerException("Null clientDataJson");
            }
            this.clientDataJson = clientDataJson;
            if (authenticatorData == null) {
                throw new NullPointerException("Null authenticatorData");
            }
            this.authenticatorData = authenticatorData;
            if (signature == null) {
                throw new NullPointerException("Null signature");
            }
            this.signature = signature;
            // A null userHandle is accepted. The Arrays helpers treat it as "null" in toString,
            // equal only to null, and as hash 0.
            this.userHandle = userHandle;
        }

        /**
         * Overrides the accessor declared by AuthenticatorResponse and returns the stored array
         * without a copy.
         */
        @Override
        public byte[] clientDataJson() {
            return clientDataJson;
        }

        @Override
        public byte[] authenticatorData() {
            return authenticatorData;
        }

        @Override
        public byte[] signature() {
            return signature;
        }

        @Override
        public byte[] userHandle() {
            return userHandle;
        }

        @Override
        public String toString() {
            return "AuthenticatorAssertionResponse{"
                    + "clientDataJson=" + Arrays.toString(clientDataJson) + ", "
                    + "authenticatorData=" + Arrays.toString(authenticatorData) + ", "
                    + "signature=" + Arrays.toString(signature) + ", "
                    + "userHandle=" + Arrays.toString(userHandle)
                    + "}";
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AuthenticatorAssertionResponse) {
                AuthenticatorAssertionResponse that = (AuthenticatorAssertionResponse) o;
                // Content comparison works against any AuthenticatorAssertionResponse. Fields are
                // read directly only when the other object is this same class.
                return Arrays.equals(this.clientDataJson, (that instanceof AutoValue_AuthenticatorAssertionResponse) ? ((AutoValue_AuthenticatorAssertionResponse) that).clientDataJson : that.clientDataJson())
                        && Arrays.equals(this.authenticatorData, (that instanceof AutoValue_AuthenticatorAssertionResponse) ? ((AutoValue_AuthenticatorAssertionResponse) that).authenticatorData : that.authenticatorData())
                        && Arrays.equals(this.signature, (that instanceof AutoValue_AuthenticatorAssertionResponse) ? ((AutoValue_AuthenticatorAssertionResponse) that).signature : that.signature())
                        && Arrays.equals(this.userHandle, (that instanceof AutoValue_AuthenticatorAssertionResponse) ? ((AutoValue_AuthenticatorAssertionResponse) that).userHandle : that.userHandle());
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the four arrays in declaration order as h = (h * 1000003) ^
            // Arrays.hashCode(field). This stays consistent with equals because both work on
            // contents.
            int h$ = 1;
            h$ *= 1000003;
            h$ ^= Arrays.hashCode(this.clientDataJson);
            h$ *= 1000003;
            h$ ^= Arrays.hashCode(this.authenticatorData);
            h$ *= 1000003;
            h$ ^= Arrays.hashCode(this.signature);
            h$ *= 1000003;
            h$ ^= Arrays.hashCode(this.userHandle);
            return h$;
        }

    }
