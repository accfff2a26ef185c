/*
 * Binds the "vtimezone" element to a component type adding no members.
 */
package ietf.params.xml.ns.icalendar_2;

@javax.xml.bind.annotation.XmlRootElement(name = "vtimezone")
public class VtimezoneType extends BaseComponentType {
}
