package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseComponentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseComponentType", propOrder = {
    "properties",
    "components"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers these subclasses with the JAXB context, so unmarshalling can produce
    // the concrete component type; a subclass left off this list is not known when binding starts
    // from this base class.
    VavailabilityType.class,
    AvailableType.class,
    VpollType.class,
    WsCalendarGluonType.class,
    WsCalendarIntervalType.class,
    VeventType.class,
    VtodoType.class,
    VjournalType.class,
    VfreebusyType.class,
    VtimezoneType.class,
    StandardType.class,
    DaylightType.class,
    ValarmType.class,
    VcalendarType.class
})
public abstract class BaseComponentType {

    // With field access, JAXB binds these fields directly, and propOrder fixes properties before
    // components in the XML; renaming a field breaks that order list.
    protected ArrayOfProperties properties;
    // Stays null when the element is absent, so callers must check before iterating.
    protected ArrayOfComponents components;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProperties }
     *     
     */
    public ArrayOfProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProperties }
     *     
     */
    public void setProperties(ArrayOfProperties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfComponents }
     *     
     */
    public ArrayOfComponents getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfComponents }
     *     
     */
    public void setComponents(ArrayOfComponents value) {
        this.components = value;
    }

}
