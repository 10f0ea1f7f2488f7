/*
 * Contacts-list request carrying only the user's email and its type tag.
 */
package Requests;

import Enums.RequestType;

public class ContactsListRequestData extends RequestData {
    public ContactsListRequestData(String userEmail) {
        super(RequestType.ContactsListRequest, userEmail);
    }
}
