/*
 * Binds a line shape as PrimaryType data plus any number of LineshapeParameter elements, each a
 * DataFuncType.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type LineshapeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineshapeType", propOrder = {"lineshapeParameters"})
public class LineshapeType extends PrimaryType {

    // Holds the parameters in document order. It stays null until unmarshalling finds one or the
    // getter creates the list.
    @XmlElement(name = "LineshapeParameter")
    protected List<DataFuncType> lineshapeParameters;

    // Creates an empty list when needed, so callers can iterate or add without a null check.
    public List<DataFuncType> getLineshapeParameters() {
        if (lineshapeParameters == null) {
            lineshapeParameters = new ArrayList<DataFuncType>();
        }
        return this.lineshapeParameters;
    }

}
