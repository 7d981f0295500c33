package com.ibm.team.scm.common.process;

/**
 * This carries the old and new values for one named stream property.
 */
public interface IStreamPropertyChange extends IStreamChange {

    /**
     * @return current stream property value
     */
    public Object getCurrentValue();

    /**
     * @return new stream property value
     */
    public Object getNewValue();
}
