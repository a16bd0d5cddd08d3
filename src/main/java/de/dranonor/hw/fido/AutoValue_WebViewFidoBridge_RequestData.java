/*
 * Concrete RequestData class; its constructor only passes the type and request id on to its
 * superclass.
 */
package de.dranonor.hw.fido;

final class AutoValue_WebViewFidoBridge_RequestData extends $AutoValue_WebViewFidoBridge_RequestData {
  AutoValue_WebViewFidoBridge_RequestData(String type, Long requestId) {
    super(type, requestId);
  }
}
