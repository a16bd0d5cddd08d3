/*
 * Concrete value class behind AssertionCreationData.create. The constructor null-checks the arrays
 * in parameter order and stores them by reference. The accessors return those same arrays.
 * toString, equals and hashCode all work on array contents through java.util.Arrays, so two
 * instances built from equal but distinct arrays compare equal.
 */
package de.dranonor.hw.fido2.domain.get;

import java.util.Arrays;

    final class AutoValue_AssertionCreationData extends AssertionCreationData {

        private final byte[] credentialIdResult;
        private final byte[] clientDataJSONResult;
        private final byte[] authenticatorDataResult;
        private final byte[] signatureResult;
        private final byte[] userHandleResult;

        AutoValue_AssertionCreationData(
                byte[] credentialIdResult,
                byte[] clientDataJSONResult,
                byte[] authenticatorDataResult,
                byte[] signatureResult,
                byte[] userHandleResult) {
            // Checks run in parameter order, so when both credentialIdResult and signatureResult
            // are null, the message is "Null credentialIdResult".
            if (credentialIdResult == null) {
                throw new NullPointerException("Null credentialIdResult");
            }
            this.credentialIdResult = credentialIdResult;
            if (clientDataJSONResult == null) {
                throw new NullPointerException("Null clientDataJSONResult");
            }
            this.clientDataJSONResult = clientDataJSONResult;
            if (authenticatorDataResult == null) {
                throw new NullPointerException("Null authenticatorDataResult");
            }
            this.authenticatorDataResult = authenticatorDataResult;
            if (signatureResult == null) {
                throw new NullPointerException("Null signatureResult");
            }
            this.signatureResult = signatureResult;
            // userHandleResult may be null. Arrays.toString then prints "null", Arrays.equals
            // matches it only to another null, and Arrays.hashCode gives 0.
            this.userHandleResult = userHandleResult;
        }

        @Override
        public byte[] credentialIdResult() {
            // Returns the stored array itself, so a caller that changes it also changes this
            // value's equality and hash.
            return credentialIdResult;
        }

        @Override
        public byte[] clientDataJSONResult() {
            return clientDataJSONResult;
        }

        @Override
        public byte[] authenticatorDataResult() {
            return authenticatorDataResult;
        }

        @Override
        public byte[] signatureResult() {
            return signatureResult;
        }

        @Override
        public byte[] userHandleResult() {
            return userHandleResult;
        }

        @Override
        public String toString() {
            // Every array is printed as its list of byte values, which for a signature can make
            // the string long.
            return "AssertionCreationData{"
                    + "credentialIdResult=" + Arrays.toString(credentialIdResult) + ", "
                    + "clientDataJSONResult=" + Arrays.toString(clientDataJSONResult) + ", "
                    + "authenticatorDataResult=" + Arrays.toString(authenticatorDataResult) + ", "
                    + "signatureResult=" + Arrays.toString(signatureResult) + ", "
                    + "userHandleResult=" + Arrays.toString(userHandleResult)
                    + "}";
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AssertionCreationData) {
                AssertionCreationData that = (AssertionCreationData) o;
                // Arrays are compared by content. When the other object is of this class, its
                // fields are read directly; any other AssertionCreationData is compared through
                // its accessors.
                return Arrays.equals(this.credentialIdResult, (that instanceof AutoValue_AssertionCreationData) ? ((AutoValue_AssertionCreationData) that).credentialIdResult : that.credentialIdResult())
                        && Arrays.equals(this.clientDataJSONResult, (that instanceof AutoValue_AssertionCreationData) ? ((AutoValue_AssertionCreationData) that).clientDataJSONResult : that.clientDataJSONResult())
                        && Arrays.equals(this.authenticatorDataResult, (that instanceof AutoValue_AssertionCreationData) ? ((AutoValue_AssertionCreationData) that).authenticatorDataResult : that.authenticatorDataResult())
                        && Arrays.equals(this.signatureResult, (that instanceof AutoValue_AssertionCreationData) ? ((AutoValue_AssertionCreationData) that).signatureResult : that.signatureResult())
                        && Arrays.equals(this.userHandleResult, (that instanceof AutoValue_AssertionCreationData) ? ((AutoValue_AssertionCreationData) that).userHandleResult : that.userHandleResult());
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-by-1000003-then-XOR fold over all five arrays in declaration
            // order. Changing the field order changes every hash value.
            int h$ = 1;
            h$ *= 1000003;
            h$ ^= Arrays.hashCode(this.credentialIdResult);
            h$ *= 1000003;
            h$ ^= Arrays.hashCode(this.clientDataJSONResult);
            h$ *= 1000003;
            h$ ^= Arrays.hashCode(this.authenticatorDataResult);
            h$ *= 1000003;
            h$ ^= Arrays.hashCode(this.signatureResult);
            h$ *= 1000003;
            h$ ^= Arrays.hashCode(this.userHandleResult);
            return h$;
        }

    }
