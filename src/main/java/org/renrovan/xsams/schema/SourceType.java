/*
 * Binds one bibliographic source: authors, title, category, year and publication details, plus a
 * sourceID attribute. Because sourceID is an XmlID, other elements can point to a source by that
 * string, and JAXB resolves such a pointer to this object. The year passes through IntegerAdapter
 * as text, and the production date is read as an XML date. Every getter returns the bound value,
 * or null where the element or attribute was absent.
 */
package org.renrovan.xsams.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.renrovan.xsams.adapters.IntegerAdapter;

/**
 * Bound to the XML type SourceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceType", propOrder = {
    "authors",
    "title",
    "category",
    "year",
    "sourceName",
    "volume",
    "digitalObjectIdentifier",
    "pageBegin",
    "pageEnd",
    "uniformResourceIdentifier",
    "productionDate",
    "version",
    "editors",
    "publisher",
    "city"
})
public class SourceType extends PrimaryType {

    @XmlElement(name = "Authors")
    protected AuthorsType authors;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Category")
    protected SourceCategoryType category;
    // type = String.class tells JAXB the XML side is text, which IntegerAdapter converts to and
    // from the Integer held here.
    @XmlElement(name = "Year", type = String.class)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer year;
    @XmlElement(name = "SourceName")
    protected String sourceName;
    @XmlElement(name = "Volume")
    protected String volume;
    @XmlElement(name = "DigitalObjectIdentifier")
    protected String digitalObjectIdentifier;
    // Page bounds stay as text, so any page label binds without conversion.
    @XmlElement(name = "PageBegin")
    protected String pageBegin;
    @XmlElement(name = "PageEnd")
    protected String pageEnd;
    @XmlElement(name = "UniformResourceIdentifier")
    protected String uniformResourceIdentifier;
    // XmlSchemaType marks this as an xs:date, so it is marshalled in year-month-day form, without
    // a time of day.
    @XmlElement(name = "ProductionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar productionDate;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Editors")
    protected EditorsType editors;
    @XmlElement(name = "Publisher")
    protected String publisher;
    @XmlElement(name = "City")
    protected String city;
    // As an XML ID it has to be unique within one document; an IDREF elsewhere in that document
    // that names this string resolves to this object.
    @XmlAttribute(name = "sourceID")
    @XmlID
    protected String sourceID;

    public AuthorsType getAuthors() {
        return authors;
    }

    public String getTitle() {
        return title;
    }

    public SourceCategoryType getCategory() {
        return category;
    }

    public Integer getYear() {
        return year;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getVolume() {
        return volume;
    }

    public String getDigitalObjectIdentifier() {
        return digitalObjectIdentifier;
    }

    public String getPageBegin() {
        return pageBegin;
    }

    public String getPageEnd() {
        return pageEnd;
    }

    public String getUniformResourceIdentifier() {
        return uniformResourceIdentifier;
    }

    public XMLGregorianCalendar getProductionDate() {
        return productionDate;
    }

    public String getVersion() {
        return version;
    }

    public EditorsType getEditors() {
        return editors;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getCity() {
        return city;
    }

    public String getSourceID() {
        return sourceID;
    }

}
