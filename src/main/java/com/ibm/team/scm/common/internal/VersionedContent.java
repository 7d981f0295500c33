package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.ContentHash;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.IVersionedContent;

/**
 * A representation of the VersionedContent model object.
 */
public interface VersionedContent extends Helper, IVersionedContent {

    /**
     * Returns the value of the '<em><b>String Hash</b></em>' attribute.
     * @return the value of the '<em>String Hash</em>' attribute.
     * @see #isSetStringHash()
     * @see #unsetStringHash()
     * @see #setStringHash(String)
     */
    String getStringHash();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.VersionedContent#getStringHash <em>String Hash</em>}' attribute.
     * @param value the new value of the '<em>String Hash</em>' attribute.
     * @see #isSetStringHash()
     * @see #unsetStringHash()
     * @see #getStringHash()
     */
    void setStringHash(String value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.VersionedContent#getStringHash <em>String Hash</em>}' attribute.
     * @see #isSetStringHash()
     * @see #getStringHash()
     * @see #setStringHash(String)
     */
    void unsetStringHash();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.VersionedContent#getStringHash <em>String Hash</em>}' attribute is set.
     * @return whether the value of the '<em>String Hash</em>' attribute is set.
     * @see #unsetStringHash()
     * @see #getStringHash()
     * @see #setStringHash(String)
     */
    boolean isSetStringHash();

    /**
     * Returns the value of the '<em><b>Size</b></em>' attribute.
     * @return the value of the '<em>Size</em>' attribute.
     * @see #isSetSize()
     * @see #unsetSize()
     * @see #setSize(long)
     */
    long getSize();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.VersionedContent#getSize <em>Size</em>}' attribute.
     * @param value the new value of the '<em>Size</em>' attribute.
     * @see #isSetSize()
     * @see #unsetSize()
     * @see #getSize()
     */
    void setSize(long value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.VersionedContent#getSize <em>Size</em>}' attribute.
     * @see #isSetSize()
     * @see #getSize()
     * @see #setSize(long)
     */
    void unsetSize();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.VersionedContent#getSize <em>Size</em>}' attribute is set.
     * @return whether the value of the '<em>Size</em>' attribute is set.
     * @see #unsetSize()
     * @see #getSize()
     * @see #setSize(long)
     */
    boolean isSetSize();

    /**
     * Returns the value of the '<em><b>Predecessor Hint</b></em>' attribute.
     * @return the value of the '<em>Predecessor Hint</em>' attribute.
     * @see #isSetPredecessorHint()
     * @see #unsetPredecessorHint()
     * @see #setPredecessorHint(String)
     */
    String getPredecessorHint();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.VersionedContent#getPredecessorHint <em>Predecessor Hint</em>}' attribute.
     * @param value the new value of the '<em>Predecessor Hint</em>' attribute.
     * @see #isSetPredecessorHint()
     * @see #unsetPredecessorHint()
     * @see #getPredecessorHint()
     */
    void setPredecessorHint(String value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.VersionedContent#getPredecessorHint <em>Predecessor Hint</em>}' attribute.
     * @see #isSetPredecessorHint()
     * @see #getPredecessorHint()
     * @see #setPredecessorHint(String)
     */
    void unsetPredecessorHint();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.VersionedContent#getPredecessorHint <em>Predecessor Hint</em>}' attribute is set.
     * @return whether the value of the '<em>Predecessor Hint</em>' attribute is set.
     * @see #unsetPredecessorHint()
     * @see #getPredecessorHint()
     * @see #setPredecessorHint(String)
     */
    boolean isSetPredecessorHint();

    /**
     * Returns the value of the '<em><b>Original Containing State</b></em>' reference.
     * @return the value of the '<em>Original Containing State</em>' reference.
     * @see #isSetOriginalContainingState()
     * @see #unsetOriginalContainingState()
     * @see #setOriginalContainingState(IVersionableHandle)
     */
    IVersionableHandle getOriginalContainingState();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.VersionedContent#getOriginalContainingState <em>Original Containing State</em>}' reference.
     * @param value the new value of the '<em>Original Containing State</em>' reference.
     * @see #isSetOriginalContainingState()
     * @see #unsetOriginalContainingState()
     * @see #getOriginalContainingState()
     */
    void setOriginalContainingState(IVersionableHandle value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.VersionedContent#getOriginalContainingState <em>Original Containing State</em>}' reference.
     * @see #isSetOriginalContainingState()
     * @see #getOriginalContainingState()
     * @see #setOriginalContainingState(IVersionableHandle)
     */
    void unsetOriginalContainingState();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.VersionedContent#getOriginalContainingState <em>Original Containing State</em>}' reference is set.
     * @return whether the value of the '<em>Original Containing State</em>' reference is set.
     * @see #unsetOriginalContainingState()
     * @see #getOriginalContainingState()
     * @see #setOriginalContainingState(IVersionableHandle)
     */
    boolean isSetOriginalContainingState();
    
    /**
     * Sets the content hash from a ContentHash value, as an alternative to setting the string hash
     * attribute directly.
     */
    void setHash(ContentHash hash);
    
    /**
     * Overload of setPredecessorHint that takes a ContentHash instead of a String. It sets the
     * same Predecessor Hint attribute.
     */
    void setPredecessorHint(ContentHash hash);
    
    /**
     * Returns the predecessor hint as a ContentHash, the typed counterpart of
     * getPredecessorHint().
     */
    ContentHash getPredecessorHintHash();
}
