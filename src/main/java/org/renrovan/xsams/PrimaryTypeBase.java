package org.renrovan.xsams;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of schema.PrimaryType: the references to sources that every primary type carries.
 */
@XmlTransient
public abstract class PrimaryTypeBase extends BaseClass {

    /**
     * JAXBElement keeps each reference's element name alongside its value.
     */
    public abstract List<JAXBElement<Object>> getSourceReves();
}
