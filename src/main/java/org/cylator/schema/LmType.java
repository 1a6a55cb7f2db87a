package org.cylator.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of the lm attribute of an atomic basis function: the real s, p and d orbital labels.
 */
@XmlType(name = "lmType")
@XmlEnum
public enum LmType {

    @XmlEnumValue("s")
    S,
    @XmlEnumValue("px")
    PX,
    @XmlEnumValue("py")
    PY,
    @XmlEnumValue("pz")
    PZ,
    @XmlEnumValue("dxy")
    DXY,
    @XmlEnumValue("dyz")
    DYZ,
    @XmlEnumValue("dxz")
    DXZ,
    /**
     * Unmarshalling matches these tokens exactly, case included; an lm value outside this list
     * binds to no constant.
     */
    @XmlEnumValue("dx2y2")
    DX2Y2,
    @XmlEnumValue("dz2")
    DZ2

}
