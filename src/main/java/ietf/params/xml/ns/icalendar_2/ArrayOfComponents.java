/*
 * Holds a mixed list of calendar components; each marshals as the element named by its subclass's
 * root annotation.
 */
package ietf.params.xml.ns.icalendar_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElementRef;

public class ArrayOfComponents {

    protected List<BaseComponentType> baseComponent = new ArrayList<>();

    @XmlElementRef
    public List<BaseComponentType> getBaseComponent() {
        return baseComponent;
    }

}
