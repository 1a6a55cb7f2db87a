/*
 * Wraps the authors as repeated Author elements, kept in document order.
 */
package org.renrovan.xsams.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.renrovan.xsams.BaseClass;

/**
 * Bound to the XML type AuthorsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorsType", propOrder = {"authors"})
public class AuthorsType extends BaseClass {

    @XmlElement(name = "Author")
    protected List<AuthorType> authors;

    // Returns the live list, creating it on first call, so authors are added through it because
    // there is no setter.
    public List<AuthorType> getAuthors() {
        if (authors == null) {
            authors = new ArrayList<AuthorType>();
        }
        return this.authors;
    }

}
