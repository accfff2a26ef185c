/*
 * Has no members, so its element carries no content either way.
 */
package ietf.params.xml.ns.icalendar_2;

public class ArrayOfProperties {
}
