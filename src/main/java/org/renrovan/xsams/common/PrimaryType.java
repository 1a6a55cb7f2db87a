package org.renrovan.xsams.common;

/**
 * What a primary type offers whatever its package: the method its data was obtained by.
 */
public interface PrimaryType {

    /**
     * Returns Object, so each package may refer to its method in its own type.
     */
    Object getMethodRef();
}
