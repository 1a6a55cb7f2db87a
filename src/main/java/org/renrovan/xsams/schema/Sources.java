/*
 * Binds the list of sources: each Source element becomes one SourceType, in document order. It is
 * also a root element. getSources returns the same list every time, created empty on first call,
 * and adding to that list is the only way to supply sources for writing.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type SourcesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourcesType", propOrder = {"sources"})
@XmlRootElement(name = "Sources")
public class Sources extends BaseClass {

    @XmlElement(name = "Source")
    protected List<SourceType> sources;

    public List<SourceType> getSources() {
        if (sources == null) {
            sources = new ArrayList<SourceType>();
        }
        return this.sources;
    }

}
