/*
 * Wraps one non-null map from string keys to COSE algorithm identifiers as a value object whose
 * equality, hash code and text form come entirely from that map.
 */
package de.dranonor.hw.fido2.domain;

import de.dranonor.hw.fido2.internal.cose.CoseIdentifiers;

import java.util.Map;

abstract class $AutoValue_PublicKeyCredentialParameters extends PublicKeyCredentialParameters {

  private final Map<String, CoseIdentifiers.CoseAlg> rawParameters;

  $AutoValue_PublicKeyCredentialParameters(
      Map<String, CoseIdentifiers.CoseAlg> rawParameters) {
    // A null map fails here at construction, so equals and hashCode can call the map without null
    // checks.
    if (rawParameters == null) {
      throw new NullPointerException("Null rawParameters");
    }
    this.rawParameters = rawParameters;
  }

  @Override
  Map<String, CoseIdentifiers.CoseAlg> rawParameters() {
    return rawParameters;
  }

  @Override
  public String toString() {
    return "PublicKeyCredentialParameters{"
        + "rawParameters=" + rawParameters
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicKeyCredentialParameters) {
      PublicKeyCredentialParameters that = (PublicKeyCredentialParameters) o;
      return this.rawParameters.equals(that.rawParameters());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a single field the hash is (1 * 1000003) XOR the map's hash, so equal maps give equal
    // hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.rawParameters.hashCode();
    return h$;
  }

}
