package org.renrovan.xsams;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Common root of the bound classes. It is transient to JAXB, so subclasses map as if they had no
 * superclass, and it holds no state of its own.
 */
@XmlTransient
public class BaseClass {
}
