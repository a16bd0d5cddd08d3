/*
 * Value type for the five byte arrays that make up an assertion result. create is its factory and
 * hands the arrays to AutoValue_AssertionCreationData, which rejects null for every array except
 * userHandleResult.
 */
package de.dranonor.hw.fido2.domain.get;

abstract public class AssertionCreationData {
    public abstract byte[] credentialIdResult();
    public abstract byte[] clientDataJSONResult();
    public abstract byte[] authenticatorDataResult();
    public abstract byte[] signatureResult();
    public abstract byte[] userHandleResult();

    public static AssertionCreationData create(byte[] credentialIdResult, byte[] clientDataJSONResult, byte[] authenticatorDataResult, byte[] signatureResult, byte[] userHandleResult) {
        return new AutoValue_AssertionCreationData(credentialIdResult, clientDataJSONResult, authenticatorDataResult, signatureResult, userHandleResult);
    }
}
