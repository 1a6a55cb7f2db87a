/*
 * Converts XML text to Double and back; the text is trimmed before parsing, so " 3.5 " reads as
 * 3.5, and null passes through unchanged.
 */
package org.renrovan.xsams.adapters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class DoubleAdapter extends XmlAdapter<String, Double> {

    @Override
    public Double unmarshal(String value) {
        return value == null ? null : Double.valueOf(value.trim());
    }

    @Override
    public String marshal(Double value) {
        return value == null ? null : value.toString();
    }
}
