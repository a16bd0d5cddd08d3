/*
 * Holds RequestData, the common shape of a request arriving over the bridge, built through its
 * create factory.
 */
package de.dranonor.hw.fido;

public class WebViewFidoBridge {

    /**
     * A request as it comes over the bridge: its type, which is required, and an optional id.
     */
    abstract static class RequestData {
        abstract String getType();

        /**
         * Boxed, so null marks a request without an id.
         */
        abstract Long getRequestId();

        static RequestData create(String type, Long requestId) {
            return new AutoValue_WebViewFidoBridge_RequestData(type, requestId);
        }
    }
}
