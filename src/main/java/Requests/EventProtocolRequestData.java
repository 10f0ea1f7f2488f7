/*
 * Event-protocol request carrying only the user's email and its type tag.
 */
package Requests;

import Enums.RequestType;

public class EventProtocolRequestData extends RequestData {
    public EventProtocolRequestData(String userEmail) {
        super(RequestType.EventProtocolRequest, userEmail);
    }
}
