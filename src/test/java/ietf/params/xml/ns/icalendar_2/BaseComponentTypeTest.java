/*
 * Round-trips a nested calendar document through JAXB and checks both the component types and the
 * written text.
 */
package ietf.params.xml.ns.icalendar_2;

import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class BaseComponentTypeTest {

    @Test
    public void readsAndWrites() throws Exception {
        // Leaving out the root's opening tag here lets the final check skip the XML declaration
        // the marshaller writes first.
        String xml = " xmlns=\"urn:ietf:params:xml:ns:icalendar-2.0\"><properties/><components><vevent>"
            + "<components><valarm/></components></vevent><vtodo/></components></vcalendar>";
        JAXBContext c = JAXBContext.newInstance(BaseComponentType.class);
        Object cal = c.createUnmarshaller().unmarshal(new java.io.StringReader("<vcalendar" + xml));
        // Index 1 is the vtodo, because the valarm sits inside the vevent rather than in this
        // list.
        assertTrue(((VcalendarType) cal).getComponents().getBaseComponent().get(1) instanceof VtodoType);
        java.io.StringWriter out = new java.io.StringWriter();
        c.createMarshaller().marshal(cal, out);
        assertTrue(out.toString().endsWith(xml));
    }
}
