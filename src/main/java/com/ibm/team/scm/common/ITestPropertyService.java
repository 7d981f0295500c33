package com.ibm.team.scm.common;

/**
 * Reads and writes named test properties as boxed Integer values. Callers should check the result
 * before unboxing, since the interface does not rule out null.
 */
public interface ITestPropertyService {

    /**
     * Returns the value of an integer-valued test property.
     *
     * @param propertyName the name of the test property to get
     * @return the value of the test property
     */
    public Integer getIntProperty(String propertyName);

    /**
     * Updates an integer-valued test property.
     *
     * @param propertyName the name of the test property to set
     * @param value the value to update the test property to
     */
    public Integer setIntProperty(String propertyName, Integer value);
}
