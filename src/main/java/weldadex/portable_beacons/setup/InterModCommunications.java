/*
 * Declares an empty public class with no fields or methods.
 */
package weldadex.portable_beacons.setup;

public class InterModCommunications {
}
