/*
 * Holds the request kind and user email that every request shares; both are fixed at construction
 * and read only through getters.
 */
package Requests;

import Enums.RequestType;

public abstract class RequestData {
    private final RequestType type;
    private final String userEmail;

    /**
     * Each subclass passes its own request kind.
     */
    protected RequestData(RequestType type, String userEmail) {
        this.type = type;
        this.userEmail = userEmail;
    }

    public RequestType getType() {
        return type;
    }

    public String getUserEmail() {
        return userEmail;
    }
}
