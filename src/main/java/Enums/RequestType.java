/*
 * Tags request kinds for accounts, contacts, friends, profile pictures and events; request-data
 * constructors hand one to their RequestData superclass.
 */
package Enums;

public enum RequestType {
    CreateUserRequest,
    LoginRequest,
    ChangePasswordRequest,
    EditUserRequest,
    ContactsListRequest,
    EditContactsListRequest,
    AddFriendRequest,
    ProfilePictureRequest,
    UpdateProfilePictureRequest,
    CreateEventRequest,
    CloseEventRequest,
    EventsListRequest,
    EventProtocolRequest
}
