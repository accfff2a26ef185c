/**
 * Places every element of this package in one namespace, qualified by default.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:ietf:params:xml:ns:icalendar-2.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.icalendar_2;
