/*
 * Binds the "daylight" element to a component type adding no members.
 */
package ietf.params.xml.ns.icalendar_2;

@javax.xml.bind.annotation.XmlRootElement(name = "daylight")
public class DaylightType extends BaseComponentType {
}
