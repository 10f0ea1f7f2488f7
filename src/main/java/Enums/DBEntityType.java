/*
 * Names the six kinds of stored database entity the program distinguishes.
 */
package Enums;

public enum DBEntityType {
    User,
    UserEvent,
    Event,
    Contact,
    Credential,
    ProfilePicture
}
