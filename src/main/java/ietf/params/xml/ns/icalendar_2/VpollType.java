/*
 * Binds the "vpoll" element to a component type adding no members.
 */
package ietf.params.xml.ns.icalendar_2;

@javax.xml.bind.annotation.XmlRootElement(name = "vpoll")
public class VpollType extends BaseComponentType {
}
