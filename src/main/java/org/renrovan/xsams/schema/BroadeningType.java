/*
 * Groups line shapes under one broadening entry, with each Lineshape element becoming one list
 * item in document order.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type BroadeningType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BroadeningType", propOrder = {"lineshapes"})
public class BroadeningType extends PrimaryType {

    @XmlElement(name = "Lineshape")
    protected List<LineshapeType> lineshapes;

    // Never returns null: a missing list is replaced by an empty one, which stays in the field.
    public List<LineshapeType> getLineshapes() {
        if (lineshapes == null) {
            lineshapes = new ArrayList<LineshapeType>();
        }
        return this.lineshapes;
    }

}
