/*
 * Enumerates failure outcomes: one generic technical error plus nine domain conditions such as
 * unknown users or duplicate emails.
 */
package Enums;

public enum ErrorType {
    TechnicalError,
    UserIsNotExist,
    FriendIsNotExist,
    IncorrectCredentials,
    EmailAlreadyRegistered,
    WrongPreviousPassword,
    BothPasswordsEquals,
    BothUsersEquals,
    UserHasNoEvents,
    UserHasNoProfilePicture
}
