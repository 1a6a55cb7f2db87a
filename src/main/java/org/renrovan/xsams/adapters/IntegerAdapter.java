/*
 * Converts XML text to Integer and back; the text is trimmed before parsing, so " 7 " reads as 7,
 * and null passes through unchanged.
 */
package org.renrovan.xsams.adapters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class IntegerAdapter extends XmlAdapter<String, Integer> {

    @Override
    public Integer unmarshal(String value) {
        return value == null ? null : Integer.valueOf(value.trim());
    }

    @Override
    public String marshal(Integer value) {
        return value == null ? null : value.toString();
    }
}
