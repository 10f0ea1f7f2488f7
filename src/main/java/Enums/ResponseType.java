/*
 * Tags a response as an error or as a friend, edit, contacts or events reply.
 */
package Enums;

public enum ResponseType {
    Error,
    AddFriendResponse,
    Edit,
    Contacts,
    Events
}
